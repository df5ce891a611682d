package io.zalnoria.rest.json.user;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.guild.Integration;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Represents a connection of a user to a third party service.
 * <p>
 * {@code revoked} and {@code integrations} are optional and may be absent.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ConnectionJson", generator = "Immutables")
@Immutable
public final class Connection implements ConnectionJson {
    private final String id;
    private final String name;
    private final Service type;
    @Nullable
    private final Boolean revoked;
    @Nullable
    private final List<Integration> integrations;
    private final boolean verified;
    private final boolean friendSync;
    private final boolean showActivity;
    private final boolean twoWayLink;
    private final VisibilityType visibility;

    public Connection(final String id, final String name, final Service type,
                      final boolean verified, final boolean friendSync,
                      final boolean showActivity, final boolean twoWayLink,
                      final VisibilityType visibility) {
        this.id = Objects.requireNonNull(id, "id");
        this.name = Objects.requireNonNull(name, "name");
        this.type = Objects.requireNonNull(type, "type");
        this.verified = verified;
        this.friendSync = friendSync;
        this.showActivity = showActivity;
        this.twoWayLink = twoWayLink;
        this.visibility = Objects.requireNonNull(visibility, "visibility");
        this.revoked = null;
        this.integrations = null;
    }

    private Connection(final String id, final String name, final Service type,
                       @Nullable
                       final Boolean revoked, @Nullable List<Integration> integrations,
                       final boolean verified, final boolean friendSync,
                       final boolean showActivity, final boolean twoWayLink,
                       final VisibilityType visibility) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.revoked = revoked;
        this.integrations = integrations;
        this.verified = verified;
        this.friendSync = friendSync;
        this.showActivity = showActivity;
        this.twoWayLink = twoWayLink;
        this.visibility = visibility;
    }

    @Override
    @JsonProperty("id")
    public String id() {
        return id;
    }

    @Override
    @JsonProperty("name")
    public String name() {
        return name;
    }

    @Override
    @JsonProperty("type")
    public Service type() {
        return type;
    }

    @Override
    @JsonProperty("revoked")
    public Optional<Boolean> revoked() {
        return Optional.ofNullable(revoked);
    }

    @Override
    @JsonProperty("integrations")
    public Optional<List<Integration>> integrations() {
        return Optional.ofNullable(integrations);
    }

    @Override
    @JsonProperty("verified")
    public boolean verified() {
        return verified;
    }

    @Override
    @JsonProperty("friend_sync")
    public boolean friendSync() {
        return friendSync;
    }

    @Override
    @JsonProperty("show_activity")
    public boolean showActivity() {
        return showActivity;
    }

    @Override
    @JsonProperty("two_way_link")
    public boolean twoWayLink() {
        return twoWayLink;
    }

    @Override
    @JsonProperty("visibility")
    public VisibilityType visibility() {
        return visibility;
    }

    public final Connection withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (id.equals(newValue)) {
            return this;
        }
        return new Connection(newValue, name, type, revoked, integrations, verified, friendSync, showActivity,
                twoWayLink, visibility);
    }

    public final Connection withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (name.equals(newValue)) {
            return this;
        }
        return new Connection(id, newValue, type, revoked, integrations, verified, friendSync, showActivity, twoWayLink,
                visibility);
    }

    public final Connection withType(Service value) {
        if (type == value) {
            return this;
        }
        Service newValue = Objects.requireNonNull(value, "type");
        return new Connection(id, name, newValue, revoked, integrations, verified, friendSync, showActivity, twoWayLink,
                visibility);
    }

    public final Connection withRevoked(@Nullable Boolean value) {
        Boolean newValue = value;
        if (Objects.equals(revoked, newValue)) {
            return this;
        }
        return new Connection(id, name, type, newValue, integrations, verified, friendSync, showActivity, twoWayLink,
                visibility);
    }

    public final Connection withRevoked(Optional<Boolean> optional) {
        Boolean value = optional.orElse(null);
        if (Objects.equals(revoked, value)) {
            return this;
        }
        return new Connection(id, name, type, value, integrations, verified, friendSync, showActivity, twoWayLink,
                visibility);
    }

    public final Connection withIntegrations(@Nullable List<Integration> value) {
        List<Integration> newValue = value;
        if (integrations == newValue) {
            return this;
        }
        return new Connection(id, name, type, revoked, newValue, verified, friendSync, showActivity, twoWayLink,
                visibility);
    }

    public final Connection withIntegrations(Optional<? extends List<Integration>> optional) {
        List<Integration> value = optional.orElse(null);
        if (integrations == value) {
            return this;
        }
        return new Connection(id, name, type, revoked, value, verified, friendSync, showActivity, twoWayLink,
                visibility);
    }

    public final Connection withVerified(boolean value) {
        if (verified == value) {
            return this;
        }
        return new Connection(id, name, type, revoked, integrations, value, friendSync, showActivity, twoWayLink,
                visibility);
    }

    public final Connection withFriendSync(boolean value) {
        if (friendSync == value) {
            return this;
        }
        return new Connection(id, name, type, revoked, integrations, verified, value, showActivity, twoWayLink,
                visibility);
    }

    public final Connection withShowActivity(boolean value) {
        if (showActivity == value) {
            return this;
        }
        return new Connection(id, name, type, revoked, integrations, verified, friendSync, value, twoWayLink,
                visibility);
    }

    public final Connection withTwoWayLink(boolean value) {
        if (twoWayLink == value) {
            return this;
        }
        return new Connection(id, name, type, revoked, integrations, verified, friendSync, showActivity, value,
                visibility);
    }

    public final Connection withVisibility(VisibilityType value) {
        if (visibility == value) {
            return this;
        }
        VisibilityType newValue = Objects.requireNonNull(value, "visibility");
        return new Connection(id, name, type, revoked, integrations, verified, friendSync, showActivity, twoWayLink,
                newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof Connection && equalTo(0, (Connection) another);
    }

    private boolean equalTo(int synthetic, Connection another) {
        return id.equals(another.id) && name.equals(another.name) && type.equals(another.type)
                && Objects.equals(revoked, another.revoked) && Objects.equals(integrations, another.integrations)
                && verified == another.verified && friendSync == another.friendSync
                && showActivity == another.showActivity && twoWayLink == another.twoWayLink
                && visibility.equals(another.visibility);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + type.hashCode();
        h += (h << 5) + Objects.hashCode(revoked);
        h += (h << 5) + Objects.hashCode(integrations);
        h += (h << 5) + Boolean.hashCode(verified);
        h += (h << 5) + Boolean.hashCode(friendSync);
        h += (h << 5) + Boolean.hashCode(showActivity);
        h += (h << 5) + Boolean.hashCode(twoWayLink);
        h += (h << 5) + visibility.hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Connection{");
        builder.append("id=").append(id);
        builder.append(", ");
        builder.append("name=").append(name);
        builder.append(", ");
        builder.append("type=").append(type);
        if (revoked != null) {
            builder.append(", ");
            builder.append("revoked=").append(revoked);
        }
        if (integrations != null) {
            builder.append(", ");
            builder.append("integrations=").append(integrations);
        }
        builder.append(", ");
        builder.append("verified=").append(verified);
        builder.append(", ");
        builder.append("friendSync=").append(friendSync);
        builder.append(", ");
        builder.append("showActivity=").append(showActivity);
        builder.append(", ");
        builder.append("twoWayLink=").append(twoWayLink);
        builder.append(", ");
        builder.append("visibility=").append(visibility);
        return builder.append("}").toString();
    }

    // Mutable holder that Jackson fills before the immutable instance is created
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ConnectionJson", generator = "Immutables")
    static final class Json implements ConnectionJson {
        @Nullable
        String id;
        @Nullable
        String name;
        @Nullable
        Connection.Service type;
        @Nullable
        Optional<Boolean> revoked = Optional.empty();
        @Nullable
        Optional<List<Integration>> integrations = Optional.empty();
        boolean verified;
        boolean verifiedIsSet;
        boolean friendSync;
        boolean friendSyncIsSet;
        boolean showActivity;
        boolean showActivityIsSet;
        boolean twoWayLink;
        boolean twoWayLinkIsSet;
        @Nullable
        Connection.VisibilityType visibility;

        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }

        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }

        @JsonProperty("type")
        public void setType(Connection.Service type) {
            this.type = type;
        }

        @JsonProperty("revoked")
        public void setRevoked(Optional<Boolean> revoked) {
            this.revoked = revoked;
        }

        @JsonProperty("integrations")
        public void setIntegrations(Optional<List<Integration>> integrations) {
            this.integrations = integrations;
        }

        @JsonProperty("verified")
        public void setVerified(boolean verified) {
            this.verified = verified;
            verifiedIsSet = true;
        }

        @JsonProperty("friend_sync")
        public void setFriendSync(boolean friendSync) {
            this.friendSync = friendSync;
            friendSyncIsSet = true;
        }

        @JsonProperty("show_activity")
        public void setShowActivity(boolean showActivity) {
            this.showActivity = showActivity;
            showActivityIsSet = true;
        }

        @JsonProperty("two_way_link")
        public void setTwoWayLink(boolean twoWayLink) {
            this.twoWayLink = twoWayLink;
            twoWayLinkIsSet = true;
        }

        @JsonProperty("visibility")
        public void setVisibility(Connection.VisibilityType visibility) {
            this.visibility = visibility;
        }

        @Override
        public String id() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String name() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Connection.Service type() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<Boolean> revoked() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<List<Integration>> integrations() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean verified() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean friendSync() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean showActivity() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean twoWayLink() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Connection.VisibilityType visibility() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Connection fromJson(Json json) {
        Connection instance = new Connection(json.id, json.name, json.type, json.verified, json.friendSync,
                json.showActivity, json.twoWayLink, json.visibility);
        if (json.revoked != null) {
            instance = instance.withRevoked(json.revoked);
        }
        if (json.integrations != null) {
            instance = instance.withIntegrations(json.integrations);
        }
        return instance;
    }

    static Connection copyOf(ConnectionJson instance) {
        if (instance instanceof Connection) {
            return (Connection) instance;
        }
        return new Connection(instance.id(), instance.name(), instance.type(), instance.verified(),
                instance.friendSync(), instance.showActivity(), instance.twoWayLink(), instance.visibility())
                .withRevoked(instance.revoked()).withIntegrations(instance.integrations());
    }

    /**
     * Enumerates types of third party service.
     */
    public enum Service {
        @JsonEnumDefaultValue UNKNOWN(ConnectionJson.Service.UNKNOWN.getValue()),
        BATTLE_NET(ConnectionJson.Service.BATTLE_NET.getValue()),
        EBAY(ConnectionJson.Service.EBAY.getValue()),
        EPIC_GAMES(ConnectionJson.Service.EPIC_GAMES.getValue()),
        FACEBOOK(ConnectionJson.Service.FACEBOOK.getValue()),
        GITHUB(ConnectionJson.Service.GITHUB.getValue()),
        INSTAGRAM(ConnectionJson.Service.INSTAGRAM.getValue()),
        LEAGUE_OF_LEGENDS(ConnectionJson.Service.LEAGUE_OF_LEGENDS.getValue()),
        PAYPAL(ConnectionJson.Service.PAYPAL.getValue()),
        PLAYSTATION(ConnectionJson.Service.PLAYSTATION.getValue()),
        REDDIT(ConnectionJson.Service.REDDIT.getValue()),
        RIOT_GAMES(ConnectionJson.Service.RIOT_GAMES.getValue()),
        SPOTIFY(ConnectionJson.Service.SPOTIFY.getValue()),
        SKYPE(ConnectionJson.Service.SKYPE.getValue()),
        STEAM(ConnectionJson.Service.STEAM.getValue()),
        TIKTOK(ConnectionJson.Service.TIKTOK.getValue()),
        TWITCH(ConnectionJson.Service.TWITCH.getValue()),
        TWITTER(ConnectionJson.Service.TWITTER.getValue()),
        XBOX(ConnectionJson.Service.XBOX.getValue()),
        YOUTUBE(ConnectionJson.Service.YOUTUBE.getValue());

        private final String value;

        Service(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    /**
     * Indicates whether the connection is visible on the user’s profile.
     */
    public enum VisibilityType {
        @JsonEnumDefaultValue UNKNOWN(ConnectionJson.VisibilityType.UNKNOWN.getValue()),
        NONE(ConnectionJson.VisibilityType.NONE.getValue()),
        EVERYONE(ConnectionJson.VisibilityType.EVERYONE.getValue());

        private final int value;

        VisibilityType(int value) {
            this.value = value;
        }

        @JsonValue
        public int getValue() {
            return value;
        }
    }
}
