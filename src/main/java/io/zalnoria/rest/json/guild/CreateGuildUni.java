package io.zalnoria.rest.json.guild;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.jackson.ImageDataSerializer;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.json.role.Role;
import io.zalnoria.rest.request.Requester;
import io.vertx.mutiny.core.buffer.Buffer;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
        from = "CreateGuild",
        generator = "Immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class CreateGuildUni extends CreateGuild {
   private final Requester<?> requester;
   private final String name;
   @Nullable
   private final Buffer icon;
   @Nullable
   private final Guild.VerificationLevel verificationLevel;
   @Nullable
   private final Guild.DefaultMessageNotificationLevel defaultMessageNotifications;
   @Nullable
   private final Guild.ExplicitContentFilterLevel explicitContentFilter;
   @Nullable
   private final List<Role> roles;
   @Nullable
   private final List<PartialGuildChannel> channels;
   @Nullable
   private final Snowflake afkChannelId;
   @Nullable
   private final Integer afkTimeout;
   @Nullable
   private final Snowflake systemChannelId;
   @Nullable
   private final EnumSet<Guild.SystemChannelFlag> systemChannelFlags;

   public CreateGuildUni(Requester<?> requester, String name) {
      this.requester = Objects.requireNonNull(requester, "requester");
      this.name = Objects.requireNonNull(name, "name");
      this.icon = null;
      this.verificationLevel = null;
      this.defaultMessageNotifications = null;
      this.explicitContentFilter = null;
      this.roles = null;
      this.channels = null;
      this.afkChannelId = null;
      this.afkTimeout = null;
      this.systemChannelId = null;
      this.systemChannelFlags = null;
   }

   private CreateGuildUni(
           Requester<?> requester,
           String name,
           @Nullable Buffer icon,
           @Nullable Guild.VerificationLevel verificationLevel,
           @Nullable Guild.DefaultMessageNotificationLevel defaultMessageNotifications,
           @Nullable Guild.ExplicitContentFilterLevel explicitContentFilter,
           @Nullable List<Role> roles,
           @Nullable List<PartialGuildChannel> channels,
           @Nullable Snowflake afkChannelId,
           @Nullable Integer afkTimeout,
           @Nullable Snowflake systemChannelId,
           @Nullable EnumSet<Guild.SystemChannelFlag> systemChannelFlags) {
      this.requester = requester;
      this.name = name;
      this.icon = icon;
      this.verificationLevel = verificationLevel;
      this.defaultMessageNotifications = defaultMessageNotifications;
      this.explicitContentFilter = explicitContentFilter;
      this.roles = roles;
      this.channels = channels;
      this.afkChannelId = afkChannelId;
      this.afkTimeout = afkTimeout;
      this.systemChannelId = systemChannelId;
      this.systemChannelFlags = systemChannelFlags;
   }

   @Override
   @JsonProperty("requester")
   @JsonIgnore
   public Requester<?> requester() {
      return this.requester;
   }

   @Override
   @JsonProperty("name")
   public String name() {
      return this.name;
   }

   @Override
   @JsonProperty("icon")
   @JsonSerialize(
           contentUsing = ImageDataSerializer.class
   )
   public Optional<Buffer> icon() {
      return Optional.ofNullable(this.icon);
   }

   @Override
   @JsonProperty("verification_level")
   public Optional<Guild.VerificationLevel> verificationLevel() {
      return Optional.ofNullable(this.verificationLevel);
   }

   @Override
   @JsonProperty("default_message_notifications")
   public Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications() {
      return Optional.ofNullable(this.defaultMessageNotifications);
   }

   @Override
   @JsonProperty("explicit_content_filter")
   public Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter() {
      return Optional.ofNullable(this.explicitContentFilter);
   }

   @Override
   @JsonProperty("roles")
   public Optional<List<Role>> roles() {
      return Optional.ofNullable(this.roles);
   }

   @Override
   @JsonProperty("channels")
   public Optional<List<PartialGuildChannel>> channels() {
      return Optional.ofNullable(this.channels);
   }

   @Override
   @JsonProperty("afk_channel_id")
   public Optional<Snowflake> afkChannelId() {
      return Optional.ofNullable(this.afkChannelId);
   }

   @Override
   @JsonProperty("afk_timeout")
   public OptionalInt afkTimeout() {
      return this.afkTimeout != null ? OptionalInt.of(this.afkTimeout) : OptionalInt.empty();
   }

   @Override
   @JsonProperty("system_channel_id")
   public Optional<Snowflake> systemChannelId() {
      return Optional.ofNullable(this.systemChannelId);
   }

   @Override
   @JsonProperty("system_channel_flags")
   public Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags() {
      return Optional.ofNullable(this.systemChannelFlags);
   }

   public final CreateGuildUni withIcon(@Nullable Buffer value) {
      Buffer newValue = value;
      return this.icon == newValue ? this : new CreateGuildUni(this.requester, this.name, newValue, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withIcon(Optional<? extends Buffer> optional) {
      Buffer value = optional.orElse(null);
      return this.icon == value ? this : new CreateGuildUni(this.requester, this.name, value, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withVerificationLevel(@Nullable Guild.VerificationLevel value) {
      Guild.VerificationLevel newValue = value;
      return this.verificationLevel == newValue ? this : new CreateGuildUni(this.requester, this.name, this.icon, newValue, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withVerificationLevel(Optional<? extends Guild.VerificationLevel> optional) {
      Guild.VerificationLevel value = optional.orElse(null);
      return this.verificationLevel == value ? this : new CreateGuildUni(this.requester, this.name, this.icon, value, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withDefaultMessageNotifications(@Nullable Guild.DefaultMessageNotificationLevel value) {
      Guild.DefaultMessageNotificationLevel newValue = value;
      return this.defaultMessageNotifications == newValue ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, newValue, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withDefaultMessageNotifications(Optional<? extends Guild.DefaultMessageNotificationLevel> optional) {
      Guild.DefaultMessageNotificationLevel value = optional.orElse(null);
      return this.defaultMessageNotifications == value ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, value, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withExplicitContentFilter(@Nullable Guild.ExplicitContentFilterLevel value) {
      Guild.ExplicitContentFilterLevel newValue = value;
      return this.explicitContentFilter == newValue ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, newValue, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withExplicitContentFilter(Optional<? extends Guild.ExplicitContentFilterLevel> optional) {
      Guild.ExplicitContentFilterLevel value = optional.orElse(null);
      return this.explicitContentFilter == value ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, value, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withRoles(@Nullable List<Role> value) {
      List<Role> newValue = value;
      return this.roles == newValue ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, newValue, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withRoles(Optional<? extends List<Role>> optional) {
      List<Role> value = optional.orElse(null);
      return this.roles == value ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, value, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withChannels(@Nullable List<PartialGuildChannel> value) {
      List<PartialGuildChannel> newValue = value;
      return this.channels == newValue ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, newValue, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withChannels(Optional<? extends List<PartialGuildChannel>> optional) {
      List<PartialGuildChannel> value = optional.orElse(null);
      return this.channels == value ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, value, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withAfkChannelId(@Nullable Snowflake value) {
      Snowflake newValue = value;
      return this.afkChannelId == newValue ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, newValue, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withAfkChannelId(Optional<? extends Snowflake> optional) {
      Snowflake value = optional.orElse(null);
      return this.afkChannelId == value ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, value, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withAfkTimeout(int value) {
      Integer newValue = value;
      return Objects.equals(this.afkTimeout, newValue) ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, newValue, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withAfkTimeout(OptionalInt optional) {
      Integer value = optional.isPresent() ? optional.getAsInt() : null;
      return Objects.equals(this.afkTimeout, value) ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, value, this.systemChannelId, this.systemChannelFlags);
   }

   public final CreateGuildUni withSystemChannelId(@Nullable Snowflake value) {
      Snowflake newValue = value;
      return this.systemChannelId == newValue ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, newValue, this.systemChannelFlags);
   }

   public final CreateGuildUni withSystemChannelId(Optional<? extends Snowflake> optional) {
      Snowflake value = optional.orElse(null);
      return this.systemChannelId == value ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, value, this.systemChannelFlags);
   }

   public final CreateGuildUni withSystemChannelFlags(@Nullable EnumSet<Guild.SystemChannelFlag> value) {
      EnumSet<Guild.SystemChannelFlag> newValue = value;
      return this.systemChannelFlags == newValue ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, newValue);
   }

   public final CreateGuildUni withSystemChannelFlags(Optional<? extends EnumSet<Guild.SystemChannelFlag>> optional) {
      EnumSet<Guild.SystemChannelFlag> value = optional.orElse(null);
      return this.systemChannelFlags == value ? this : new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, value);
   }

   @Override
   public boolean equals(@Nullable Object another) {
      if (this == another) {
         return true;
      } else {
         return another instanceof CreateGuildUni && this.equalTo(0, (CreateGuildUni)another);
      }
   }

   private boolean equalTo(int synthetic, CreateGuildUni another) {
      return this.requester.equals(another.requester) && this.name.equals(another.name) && Objects.equals(this.icon, another.icon) && Objects.equals(this.verificationLevel, another.verificationLevel) && Objects.equals(this.defaultMessageNotifications, another.defaultMessageNotifications) && Objects.equals(this.explicitContentFilter, another.explicitContentFilter) && Objects.equals(this.roles, another.roles) && Objects.equals(this.channels, another.channels) && Objects.equals(this.afkChannelId, another.afkChannelId) && Objects.equals(this.afkTimeout, another.afkTimeout) && Objects.equals(this.systemChannelId, another.systemChannelId) && Objects.equals(this.systemChannelFlags, another.systemChannelFlags);
   }

   @Override
   public int hashCode() {
      int h = 5381;
      h += (h << 5) + this.requester.hashCode();
      h += (h << 5) + this.name.hashCode();
      h += (h << 5) + Objects.hashCode(this.icon);
      h += (h << 5) + Objects.hashCode(this.verificationLevel);
      h += (h << 5) + Objects.hashCode(this.defaultMessageNotifications);
      h += (h << 5) + Objects.hashCode(this.explicitContentFilter);
      h += (h << 5) + Objects.hashCode(this.roles);
      h += (h << 5) + Objects.hashCode(this.channels);
      h += (h << 5) + Objects.hashCode(this.afkChannelId);
      h += (h << 5) + Objects.hashCode(this.afkTimeout);
      h += (h << 5) + Objects.hashCode(this.systemChannelId);
      h += (h << 5) + Objects.hashCode(this.systemChannelFlags);
      return h;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CreateGuild{");
      builder.append("requester=").append(this.requester);
      builder.append(", ");
      builder.append("name=").append(this.name);
      if (this.icon != null) {
         builder.append(", ");
         builder.append("icon=").append(this.icon);
      }

      if (this.verificationLevel != null) {
         builder.append(", ");
         builder.append("verificationLevel=").append(this.verificationLevel);
      }

      if (this.defaultMessageNotifications != null) {
         builder.append(", ");
         builder.append("defaultMessageNotifications=").append(this.defaultMessageNotifications);
      }

      if (this.explicitContentFilter != null) {
         builder.append(", ");
         builder.append("explicitContentFilter=").append(this.explicitContentFilter);
      }

      if (this.roles != null) {
         builder.append(", ");
         builder.append("roles=").append(this.roles);
      }

      if (this.channels != null) {
         builder.append(", ");
         builder.append("channels=").append(this.channels);
      }

      if (this.afkChannelId != null) {
         builder.append(", ");
         builder.append("afkChannelId=").append(this.afkChannelId);
      }

      if (this.afkTimeout != null) {
         builder.append(", ");
         builder.append("afkTimeout=").append(this.afkTimeout);
      }

      if (this.systemChannelId != null) {
         builder.append(", ");
         builder.append("systemChannelId=").append(this.systemChannelId);
      }

      if (this.systemChannelFlags != null) {
         builder.append(", ");
         builder.append("systemChannelFlags=").append(this.systemChannelFlags);
      }

      return builder.append("}").toString();
   }

   @Deprecated
   @JsonAutoDetect(
           fieldVisibility = JsonAutoDetect.Visibility.NONE
   )
   @Generated(
           from = "CreateGuild",
           generator = "Immutables"
   )
   static final class Json extends CreateGuild {
      @Nullable
      Requester<?> requester;
      @Nullable
      String name;
      @Nullable
      Optional<Buffer> icon = Optional.empty();
      @Nullable
      Optional<Guild.VerificationLevel> verificationLevel = Optional.empty();
      @Nullable
      Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications = Optional.empty();
      @Nullable
      Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter = Optional.empty();
      @Nullable
      Optional<List<Role>> roles = Optional.empty();
      @Nullable
      Optional<List<PartialGuildChannel>> channels = Optional.empty();
      @Nullable
      Optional<Snowflake> afkChannelId = Optional.empty();
      @Nullable
      OptionalInt afkTimeout = OptionalInt.empty();
      @Nullable
      Optional<Snowflake> systemChannelId = Optional.empty();
      @Nullable
      Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags = Optional.empty();

      @JsonProperty("requester")
      @JsonIgnore
      public void setRequester(Requester<?> requester) {
         this.requester = requester;
      }

      @JsonProperty("name")
      public void setName(String name) {
         this.name = name;
      }

      @JsonProperty("icon")
      @JsonSerialize(
              contentUsing = ImageDataSerializer.class
      )
      public void setIcon(Optional<Buffer> icon) {
         this.icon = icon;
      }

      @JsonProperty("verification_level")
      public void setVerificationLevel(Optional<Guild.VerificationLevel> verificationLevel) {
         this.verificationLevel = verificationLevel;
      }

      @JsonProperty("default_message_notifications")
      public void setDefaultMessageNotifications(Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications) {
         this.defaultMessageNotifications = defaultMessageNotifications;
      }

      @JsonProperty("explicit_content_filter")
      public void setExplicitContentFilter(Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter) {
         this.explicitContentFilter = explicitContentFilter;
      }

      @JsonProperty("roles")
      public void setRoles(Optional<List<Role>> roles) {
         this.roles = roles;
      }

      @JsonProperty("channels")
      public void setChannels(Optional<List<PartialGuildChannel>> channels) {
         this.channels = channels;
      }

      @JsonProperty("afk_channel_id")
      public void setAfkChannelId(Optional<Snowflake> afkChannelId) {
         this.afkChannelId = afkChannelId;
      }

      @JsonProperty("afk_timeout")
      public void setAfkTimeout(OptionalInt afkTimeout) {
         this.afkTimeout = afkTimeout;
      }

      @JsonProperty("system_channel_id")
      public void setSystemChannelId(Optional<Snowflake> systemChannelId) {
         this.systemChannelId = systemChannelId;
      }

      @JsonProperty("system_channel_flags")
      public void setSystemChannelFlags(Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags) {
         this.systemChannelFlags = systemChannelFlags;
      }

      @Override
      public Requester<?> requester() {
         throw new UnsupportedOperationException();
      }

      @Override
      public String name() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Buffer> icon() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Guild.VerificationLevel> verificationLevel() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotifications() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Guild.ExplicitContentFilterLevel> explicitContentFilter() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<List<Role>> roles() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<List<PartialGuildChannel>> channels() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Snowflake> afkChannelId() {
         throw new UnsupportedOperationException();
      }

      @Override
      public OptionalInt afkTimeout() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<Snowflake> systemChannelId() {
         throw new UnsupportedOperationException();
      }

      @Override
      public Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlags() {
         throw new UnsupportedOperationException();
      }
   }

   @Deprecated
   @JsonCreator(
           mode = JsonCreator.Mode.DELEGATING
   )
   static CreateGuildUni fromJson(Json json) {
      Builder builder = CreateGuildUni.builder();
      if (json.requester != null) {
         builder.requester(json.requester);
      }

      if (json.name != null) {
         builder.name(json.name);
      }

      if (json.icon != null) {
         builder.icon(json.icon);
      }

      if (json.verificationLevel != null) {
         builder.verificationLevel(json.verificationLevel);
      }

      if (json.defaultMessageNotifications != null) {
         builder.defaultMessageNotifications(json.defaultMessageNotifications);
      }

      if (json.explicitContentFilter != null) {
         builder.explicitContentFilter(json.explicitContentFilter);
      }

      if (json.roles != null) {
         builder.roles(json.roles);
      }

      if (json.channels != null) {
         builder.channels(json.channels);
      }

      if (json.afkChannelId != null) {
         builder.afkChannelId(json.afkChannelId);
      }

      if (json.afkTimeout != null) {
         builder.afkTimeout(json.afkTimeout);
      }

      if (json.systemChannelId != null) {
         builder.systemChannelId(json.systemChannelId);
      }

      if (json.systemChannelFlags != null) {
         builder.systemChannelFlags(json.systemChannelFlags);
      }

      return builder.build();
   }

   static CreateGuildUni copyOf(CreateGuild instance) {
      return instance instanceof CreateGuildUni ? (CreateGuildUni)instance : builder().from(instance).build();
   }

   public static CreateGuildUni.Builder builder() {
      return new CreateGuildUni.Builder();
   }

   @Generated(
           from = "CreateGuild",
           generator = "Immutables"
   )
   @NotThreadSafe
   public static final class Builder {
      private static final long INIT_BIT_REQUESTER = 1L;
      private static final long INIT_BIT_NAME = 2L;
      private long initBits = 3L;
      @Nullable
      private Requester<?> requester;
      @Nullable
      private String name;
      @Nullable
      private Buffer icon;
      @Nullable
      private Guild.VerificationLevel verificationLevel;
      @Nullable
      private Guild.DefaultMessageNotificationLevel defaultMessageNotifications;
      @Nullable
      private Guild.ExplicitContentFilterLevel explicitContentFilter;
      @Nullable
      private List<Role> roles;
      @Nullable
      private List<PartialGuildChannel> channels;
      @Nullable
      private Snowflake afkChannelId;
      @Nullable
      private Integer afkTimeout;
      @Nullable
      private Snowflake systemChannelId;
      @Nullable
      private EnumSet<Guild.SystemChannelFlag> systemChannelFlags;

      private Builder() {
      }

      public final CreateGuildUni.Builder from(CreateGuildUni instance) {
         return this.from((CreateGuild)instance);
      }

      @CanIgnoreReturnValue
      final CreateGuildUni.Builder from(CreateGuild instance) {
         Objects.requireNonNull(instance, "instance");
         this.requester(instance.requester());
         this.name(instance.name());
         Optional<Buffer> iconOptional = instance.icon();
         if (iconOptional.isPresent()) {
            this.icon(iconOptional);
         }

         Optional<Guild.VerificationLevel> verificationLevelOptional = instance.verificationLevel();
         if (verificationLevelOptional.isPresent()) {
            this.verificationLevel(verificationLevelOptional);
         }

         Optional<Guild.DefaultMessageNotificationLevel> defaultMessageNotificationsOptional = instance.defaultMessageNotifications();
         if (defaultMessageNotificationsOptional.isPresent()) {
            this.defaultMessageNotifications(defaultMessageNotificationsOptional);
         }

         Optional<Guild.ExplicitContentFilterLevel> explicitContentFilterOptional = instance.explicitContentFilter();
         if (explicitContentFilterOptional.isPresent()) {
            this.explicitContentFilter(explicitContentFilterOptional);
         }

         Optional<List<Role>> rolesOptional = instance.roles();
         if (rolesOptional.isPresent()) {
            this.roles(rolesOptional);
         }

         Optional<List<PartialGuildChannel>> channelsOptional = instance.channels();
         if (channelsOptional.isPresent()) {
            this.channels(channelsOptional);
         }

         Optional<Snowflake> afkChannelIdOptional = instance.afkChannelId();
         if (afkChannelIdOptional.isPresent()) {
            this.afkChannelId(afkChannelIdOptional);
         }

         OptionalInt afkTimeoutOptional = instance.afkTimeout();
         if (afkTimeoutOptional.isPresent()) {
            this.afkTimeout(afkTimeoutOptional);
         }

         Optional<Snowflake> systemChannelIdOptional = instance.systemChannelId();
         if (systemChannelIdOptional.isPresent()) {
            this.systemChannelId(systemChannelIdOptional);
         }

         Optional<EnumSet<Guild.SystemChannelFlag>> systemChannelFlagsOptional = instance.systemChannelFlags();
         if (systemChannelFlagsOptional.isPresent()) {
            this.systemChannelFlags(systemChannelFlagsOptional);
         }

         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder requester(Requester<?> requester) {
         this.requester = Objects.requireNonNull(requester, "requester");
         this.initBits &= -2L;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder name(String name) {
         this.name = Objects.requireNonNull(name, "name");
         this.initBits &= -3L;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder icon(@Nullable Buffer icon) {
         this.icon = icon;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder icon(Optional<? extends Buffer> icon) {
         this.icon = icon.orElse(null);
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder verificationLevel(@Nullable Guild.VerificationLevel verificationLevel) {
         this.verificationLevel = verificationLevel;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder verificationLevel(Optional<? extends Guild.VerificationLevel> verificationLevel) {
         this.verificationLevel = verificationLevel.orElse(null);
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder defaultMessageNotifications(@Nullable Guild.DefaultMessageNotificationLevel defaultMessageNotifications) {
         this.defaultMessageNotifications = defaultMessageNotifications;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder defaultMessageNotifications(Optional<? extends Guild.DefaultMessageNotificationLevel> defaultMessageNotifications) {
         this.defaultMessageNotifications = defaultMessageNotifications.orElse(null);
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder explicitContentFilter(@Nullable Guild.ExplicitContentFilterLevel explicitContentFilter) {
         this.explicitContentFilter = explicitContentFilter;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder explicitContentFilter(Optional<? extends Guild.ExplicitContentFilterLevel> explicitContentFilter) {
         this.explicitContentFilter = explicitContentFilter.orElse(null);
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder roles(@Nullable List<Role> roles) {
         this.roles = roles;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder roles(Optional<? extends List<Role>> roles) {
         this.roles = roles.orElse(null);
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder channels(@Nullable List<PartialGuildChannel> channels) {
         this.channels = channels;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder channels(Optional<? extends List<PartialGuildChannel>> channels) {
         this.channels = channels.orElse(null);
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder afkChannelId(@Nullable Snowflake afkChannelId) {
         this.afkChannelId = afkChannelId;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder afkChannelId(Optional<? extends Snowflake> afkChannelId) {
         this.afkChannelId = afkChannelId.orElse(null);
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder afkTimeout(int afkTimeout) {
         this.afkTimeout = afkTimeout;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder afkTimeout(OptionalInt afkTimeout) {
         this.afkTimeout = afkTimeout.isPresent() ? afkTimeout.getAsInt() : null;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder systemChannelId(@Nullable Snowflake systemChannelId) {
         this.systemChannelId = systemChannelId;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder systemChannelId(Optional<? extends Snowflake> systemChannelId) {
         this.systemChannelId = systemChannelId.orElse(null);
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder systemChannelFlags(@Nullable EnumSet<Guild.SystemChannelFlag> systemChannelFlags) {
         this.systemChannelFlags = systemChannelFlags;
         return this;
      }

      @CanIgnoreReturnValue
      public final CreateGuildUni.Builder systemChannelFlags(Optional<? extends EnumSet<Guild.SystemChannelFlag>> systemChannelFlags) {
         this.systemChannelFlags = systemChannelFlags.orElse(null);
         return this;
      }

      public CreateGuildUni build() {
         if (this.initBits != 0L) {
            throw new IllegalStateException(this.formatRequiredAttributesMessage());
         } else {
            return new CreateGuildUni(this.requester, this.name, this.icon, this.verificationLevel, this.defaultMessageNotifications, this.explicitContentFilter, this.roles, this.channels, this.afkChannelId, this.afkTimeout, this.systemChannelId, this.systemChannelFlags);
         }
      }

      private String formatRequiredAttributesMessage() {
         List<String> attributes = new ArrayList<>();
         if ((this.initBits & 1L) != 0L) {
            attributes.add("requester");
         }

         if ((this.initBits & 2L) != 0L) {
            attributes.add("name");
         }

         return "Cannot build CreateGuild, some of required attributes are not set " + attributes;
      }
   }
}
