/*
 * Lists Discord permissions, each holding the position of its bit in a permission bit field rather
 * than the mask itself, and reports it through getValue. For example, KICK_MEMBERS is position 1,
 * so its mask is 1 << 1 = 2, and ADMINISTRATOR at 3 gives 8.
 */
package io.zalnoria.rest.json;

/**
 * Discord's permission bits; {@link #getValue()} is the bit's position. A set of them travels as one
 * bit field written as a JSON string.
 */
public enum PermissionFlag implements FlagEnum {
    CREATE_INSTANT_INVITE(0),
    KICK_MEMBERS(1),
    BAN_MEMBERS(2),
    ADMINISTRATOR(3),
    MANAGE_CHANNELS(4),
    MANAGE_GUILD(5),
    ADD_REACTIONS(6),
    VIEW_AUDIT_LOG(7),
    PRIORITY_SPEAKER(8),
    STREAM(9),
    VIEW_CHANNEL(10),
    SEND_MESSAGES(11),
    SEND_TTS_MESSAGES(12),
    MANAGE_MESSAGES(13),
    EMBED_LINKS(14),
    ATTACH_FILES(15),
    READ_MESSAGE_HISTORY(16),
    MENTION_EVERYONE(17),
    USE_EXTERNAL_EMOJIS(18),
    VIEW_GUILD_INSIGHTS(19),
    CONNECT(20),
    SPEAK(21),
    MUTE_MEMBERS(22),
    DEAFEN_MEMBERS(23),
    MOVE_MEMBERS(24),
    USE_VAD(25),
    CHANGE_NICKNAME(26),
    MANAGE_NICKNAMES(27),
    MANAGE_ROLES(28),
    MANAGE_WEBHOOKS(29),
    MANAGE_GUILD_EXPRESSIONS(30),
    USE_APPLICATION_COMMANDS(31),
    REQUEST_TO_SPEAK(32),
    MANAGE_EVENTS(33),
    MANAGE_THREADS(34),
    CREATE_PUBLIC_THREADS(35),
    CREATE_PRIVATE_THREADS(36),
    USE_EXTERNAL_STICKERS(37),
    SEND_MESSAGES_IN_THREADS(38),
    USE_EMBEDDED_ACTIVITIES(39),
    MODERATE_MEMBERS(40),
    VIEW_CREATOR_MONETIZATION_ANALYTICS(41),
    USE_SOUNDBOARD(42),
    /**
     * Positions jump from 42 to 45, so no constant here covers positions 43 and 44.
     */
    USE_EXTERNAL_SOUNDS(45),
    /**
     * At position 46 the mask is 1L << 46 = 70368744177664, past int range; an int shift by 46
     * would wrap to 1 << 14.
     */
    SEND_VOICE_MESSAGES(46);

    private final int value;

    PermissionFlag(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
