/*
 * Creates global and guild application commands for a fixed application id, then edits each one.
 * The create response must echo localizations, options and permissions, and an edit must change
 * only what it sends. Sending nameLocalizations as NullableOptional.of(null) clears the map, which
 * then reads back as Optional.empty(). Options are compared by equality with the shared USER
 * option, so they must round-trip with all their fields.
 */
package io.zalnoria.rest.json.command;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.rest.StubTest;
import io.zalnoria.rest.json.Locale;
import io.zalnoria.rest.json.PermissionFlag;
import io.zalnoria.rest.json.Snowflake;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CommandRequestsTest extends StubTest {
    /**
     * Fixed application id for every request here; each response must carry it back as
     * applicationId.
     */
    private static final Snowflake APPLICATION = Snowflake.of(1234);
    /**
     * A required USER option, reused at the top level of one command and nested under a subcommand
     * in the other.
     */
    private static final ApplicationCommand.Option USER = ApplicationCommand.Option.builder()
            .type(ApplicationCommand.Option.Type.USER).name("user").description("who").required(true).build();

    @Test
    void createsAndEditsAGlobalCommand() {
        ApplicationCommand command = await(CreateGlobalApplicationCommandUni.builder().requester(discord)
                .applicationId(APPLICATION).name("kick").description("Kicks a member").options(List.of(USER))
                .nameLocalizations(Map.of(Locale.GERMAN, "rauswerfen")).type(ApplicationCommand.Type.CHAT_INPUT)
                .defaultMemberPermissions(EnumSet.of(PermissionFlag.KICK_MEMBERS)).build());
        // Only description and the cleared localizations are sent; options, absent from the edit,
        // must be kept.
        ApplicationCommand edited = await(EditGlobalApplicationCommandUni.builder().requester(discord)
                .applicationId(APPLICATION).commandId(command.id()).nameLocalizations(NullableOptional.of(null))
                .description("Kicks a member out").build());

        assertEquals(APPLICATION, command.applicationId());
        assertEquals(Optional.of(Map.of(Locale.GERMAN, "rauswerfen")), command.nameLocalizations());
        assertEquals(Optional.of(List.of(USER)), command.options());
        assertEquals(Optional.of(EnumSet.of(PermissionFlag.KICK_MEMBERS)), command.defaultMemberPermissions());
        assertEquals(Optional.empty(), edited.nameLocalizations());
        assertEquals(Optional.of("Kicks a member out"), edited.description());
        assertEquals(Optional.of(List.of(USER)), edited.options());
    }

    @Test
    void createsAndEditsAGuildCommand() {
        Snowflake guild = guild();
        // A SUB_COMMAND option holding USER, so this command has two levels of options.
        ApplicationCommand.Option group = ApplicationCommand.Option.builder()
                .type(ApplicationCommand.Option.Type.SUB_COMMAND).name("add").description("Adds").options(List.of(USER))
                .build();

        ApplicationCommand command = await(CreateGuildApplicationCommandUni.builder().requester(discord)
                .applicationId(APPLICATION).guildId(guild).name("list").description("Lists").options(List.of(group))
                .nameLocalizations(Map.of(Locale.FRENCH, "liste")).build());
        ApplicationCommand edited = await(EditGuildApplicationCommandUni.builder().requester(discord)
                .applicationId(APPLICATION).guildId(guild).commandId(command.id()).name("roster")
                .nameLocalizations(NullableOptional.of(null)).build());

        assertEquals(Optional.of(guild), command.guildId());
        // The first subcommand's own option list must still hold USER after the round trip.
        assertEquals(Optional.of(List.of(USER)), command.options().orElseThrow().get(0).options());
        assertEquals("roster", edited.name());
        assertEquals(Optional.empty(), edited.nameLocalizations());
    }
}
