package io.zalnoria.rest.json.scheduledevent;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.nullableoptional.NullableOptional;
import io.zalnoria.nullableoptional.jackson.NullableOptionalFilter;
import io.zalnoria.rest.jackson.ImageDataSerializer;
import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;
import io.vertx.mutiny.core.buffer.Buffer;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@Generated(
        from = "ModifyGuildScheduledEvent",
        generator = "Immutables"
)
public final class ModifyGuildScheduledEventUni extends ModifyGuildScheduledEvent {
    @Nullable
    private final String auditLogReason;
    private final Requester<?> requester;
    private final Snowflake guildId;
    private final Snowflake guildScheduledEventId;
    private final NullableOptional<Snowflake> channelId;
    private final NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata;
    @Nullable
    private final String name;
    @Nullable
    private final GuildScheduledEvent.PrivacyLevel privacyLevel;
    @Nullable
    private final Instant scheduledStartTime;
    @Nullable
    private final Instant scheduledEndTime;
    private final NullableOptional<String> description;
    @Nullable
    private final GuildScheduledEvent.EntityType entityType;
    @Nullable
    private final GuildScheduledEvent.Status status;
    @Nullable
    private final Buffer image;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    public ModifyGuildScheduledEventUni(Requester<?> requester, Snowflake guildId, Snowflake guildScheduledEventId) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.guildId = Objects.requireNonNull(guildId, "guildId");
        this.guildScheduledEventId = Objects.requireNonNull(guildScheduledEventId, "guildScheduledEventId");
        this.auditLogReason = null;
        this.channelId = NullableOptional.empty();
        this.entityMetadata = NullableOptional.empty();
        this.name = null;
        this.privacyLevel = null;
        this.scheduledStartTime = null;
        this.scheduledEndTime = null;
        this.description = NullableOptional.empty();
        this.entityType = null;
        this.status = null;
        this.image = null;
        this.initShim = null;
    }

    private ModifyGuildScheduledEventUni(@Nullable String auditLogReason, Requester<?> requester, Snowflake guildId, Snowflake guildScheduledEventId, NullableOptional<Snowflake> channelId, NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata, @Nullable String name, @Nullable GuildScheduledEvent.PrivacyLevel privacyLevel, @Nullable Instant scheduledStartTime, @Nullable Instant scheduledEndTime, NullableOptional<String> description, @Nullable GuildScheduledEvent.EntityType entityType, @Nullable GuildScheduledEvent.Status status, @Nullable Buffer image) {
        this.auditLogReason = auditLogReason;
        this.requester = requester;
        this.guildId = guildId;
        this.guildScheduledEventId = guildScheduledEventId;
        this.channelId = channelId;
        this.entityMetadata = entityMetadata;
        this.name = name;
        this.privacyLevel = privacyLevel;
        this.scheduledStartTime = scheduledStartTime;
        this.scheduledEndTime = scheduledEndTime;
        this.description = description;
        this.entityType = entityType;
        this.status = status;
        this.image = image;
        this.initShim = null;
    }

    private transient volatile ModifyGuildScheduledEventUni.InitShim initShim = new ModifyGuildScheduledEventUni.InitShim();

    @Generated(
            from = "ModifyGuildScheduledEvent",
            generator = "Immutables"
    )
    private final class InitShim {
        private InitShim() {
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ModifyGuildScheduledEvent, attribute initializers form cycle " + attributes;
        }
    }

    @Override
    @JsonProperty("auditLogReason")
    @JsonIgnore
    public Optional<String> auditLogReason() {
        return Optional.ofNullable(this.auditLogReason);
    }

    @Override
    @JsonProperty("requester")
    @JsonIgnore
    public Requester<?> requester() {
        return this.requester;
    }

    @Override
    @JsonProperty("guildId")
    @JsonIgnore
    public Snowflake guildId() {
        return this.guildId;
    }

    @Override
    @JsonProperty("guildScheduledEventId")
    @JsonIgnore
    public Snowflake guildScheduledEventId() {
        return this.guildScheduledEventId;
    }

    @Override
    @JsonProperty("channel_id")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableOptionalFilter.class
    )
    public NullableOptional<Snowflake> channelId() {
        return this.channelId;
    }

    @Override
    @JsonProperty("entity_metadata")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableOptionalFilter.class
    )
    public NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata() {
        return this.entityMetadata;
    }

    @Override
    @JsonProperty("name")
    public Optional<String> name() {
        return Optional.ofNullable(this.name);
    }

    @Override
    @JsonProperty("privacy_level")
    public Optional<GuildScheduledEvent.PrivacyLevel> privacyLevel() {
        return Optional.ofNullable(this.privacyLevel);
    }

    @Override
    @JsonProperty("scheduled_start_time")
    public Optional<Instant> scheduledStartTime() {
        return Optional.ofNullable(this.scheduledStartTime);
    }

    @Override
    @JsonProperty("scheduled_end_time")
    public Optional<Instant> scheduledEndTime() {
        return Optional.ofNullable(this.scheduledEndTime);
    }

    @Override
    @JsonProperty("description")
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableOptionalFilter.class
    )
    public NullableOptional<String> description() {
        return this.description;
    }

    @Override
    @JsonProperty("entity_type")
    public Optional<GuildScheduledEvent.EntityType> entityType() {
        return Optional.ofNullable(this.entityType);
    }

    @Override
    @JsonProperty("status")
    public Optional<GuildScheduledEvent.Status> status() {
        return Optional.ofNullable(this.status);
    }

    @Override
    @JsonProperty("image")
    @JsonSerialize(
            contentUsing = ImageDataSerializer.class
    )
    public Optional<Buffer> image() {
        return Optional.ofNullable(this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #auditLogReason() auditLogReason} attribute.
     * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param value The value for auditLogReason
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withAuditLogReason(@Nullable String value) {
        String newValue = value;
        return Objects.equals(this.auditLogReason, newValue) ? this : new ModifyGuildScheduledEventUni(newValue, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #auditLogReason() auditLogReason} attribute.
     *
     * @param optional A value for auditLogReason
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withAuditLogReason(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.auditLogReason, value) ? this : new ModifyGuildScheduledEventUni(value, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by replacing the {@link #channelId() channelId} attribute with the specified null-able value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for channelId
     * @return A modified copy of {@code this} object
     */
    public ModifyGuildScheduledEventUni withChannelId(NullableOptional<Snowflake> value) {
        NullableOptional<Snowflake> newValue = Objects.requireNonNull(value);
        return this.channelId == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, newValue, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object with {@code channelId} set to {@code value}.
     *
     * @param value The not-null value for channelId
     * @return A modified copy of the {@code this} object
     */
    public ModifyGuildScheduledEventUni withChannelId(Snowflake value) {
        NullableOptional<Snowflake> newValue = NullableOptional.of(value);
        return this.channelId == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, newValue, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by replacing the {@link #entityMetadata() entityMetadata} attribute with the specified null-able value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for entityMetadata
     * @return A modified copy of {@code this} object
     */
    public ModifyGuildScheduledEventUni withEntityMetadata(NullableOptional<GuildScheduledEvent.EntityMetadata> value) {
        NullableOptional<GuildScheduledEvent.EntityMetadata> newValue = Objects.requireNonNull(value);
        return this.entityMetadata == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, newValue, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object with {@code entityMetadata} set to {@code value}.
     *
     * @param value The not-null value for entityMetadata
     * @return A modified copy of the {@code this} object
     */
    public ModifyGuildScheduledEventUni withEntityMetadata(GuildScheduledEvent.EntityMetadata value) {
        NullableOptional<GuildScheduledEvent.EntityMetadata> newValue = NullableOptional.of(value);
        return this.entityMetadata == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, newValue, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #name() name} attribute.
     * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for name
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withName(@Nullable String value) {
        String newValue = value;
        return Objects.equals(this.name, newValue) ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, newValue, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #name() name} attribute.
     *
     * @param optional A value for name
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withName(Optional<String> optional) {
        String value = optional.orElse(null);
        return Objects.equals(this.name, value) ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, value, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #privacyLevel() privacyLevel} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for privacyLevel
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withPrivacyLevel(@Nullable GuildScheduledEvent.PrivacyLevel value) {
        GuildScheduledEvent.PrivacyLevel newValue = value;
        return this.privacyLevel == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, newValue, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #privacyLevel() privacyLevel} attribute.
     *
     * @param optional A value for privacyLevel
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withPrivacyLevel(Optional<? extends GuildScheduledEvent.PrivacyLevel> optional) {
        GuildScheduledEvent.PrivacyLevel value = optional.orElse(null);
        return this.privacyLevel == value ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, value, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #scheduledStartTime() scheduledStartTime} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for scheduledStartTime
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withScheduledStartTime(@Nullable Instant value) {
        Instant newValue = value;
        return this.scheduledStartTime == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, newValue, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #scheduledStartTime() scheduledStartTime} attribute.
     *
     * @param optional A value for scheduledStartTime
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withScheduledStartTime(Optional<? extends Instant> optional) {
        Instant value = optional.orElse(null);
        return this.scheduledStartTime == value ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, value, this.scheduledEndTime, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #scheduledEndTime() scheduledEndTime} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for scheduledEndTime
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withScheduledEndTime(@Nullable Instant value) {
        Instant newValue = value;
        return this.scheduledEndTime == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, newValue, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #scheduledEndTime() scheduledEndTime} attribute.
     *
     * @param optional A value for scheduledEndTime
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withScheduledEndTime(Optional<? extends Instant> optional) {
        Instant value = optional.orElse(null);
        return this.scheduledEndTime == value ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, value, this.description, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by replacing the {@link #description() description} attribute with the specified null-able value.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for description
     * @return A modified copy of {@code this} object
     */
    public ModifyGuildScheduledEventUni withDescription(NullableOptional<String> value) {
        NullableOptional<String> newValue = Objects.requireNonNull(value);
        return this.description == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, newValue, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object with {@code description} set to {@code value}.
     *
     * @param value The not-null value for description
     * @return A modified copy of the {@code this} object
     */
    public ModifyGuildScheduledEventUni withDescription(String value) {
        NullableOptional<String> newValue = NullableOptional.of(value);
        return this.description == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, newValue, this.entityType, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #entityType() entityType} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for entityType
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withEntityType(@Nullable GuildScheduledEvent.EntityType value) {
        GuildScheduledEvent.EntityType newValue = value;
        return this.entityType == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, newValue, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #entityType() entityType} attribute.
     *
     * @param optional A value for entityType
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withEntityType(Optional<? extends GuildScheduledEvent.EntityType> optional) {
        GuildScheduledEvent.EntityType value = optional.orElse(null);
        return this.entityType == value ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, value, this.status, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #status() status} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for status
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withStatus(@Nullable GuildScheduledEvent.Status value) {
        GuildScheduledEvent.Status newValue = value;
        return this.status == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, newValue, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #status() status} attribute.
     *
     * @param optional A value for status
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withStatus(Optional<? extends GuildScheduledEvent.Status> optional) {
        GuildScheduledEvent.Status value = optional.orElse(null);
        return this.status == value ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, value, this.image);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #image() image} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for image
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withImage(@Nullable Buffer value) {
        Buffer newValue = value;
        return this.image == newValue ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, newValue);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link #image() image} attribute.
     *
     * @param optional A value for image
     * @return A modified copy of {@code this} object
     */
    public final ModifyGuildScheduledEventUni withImage(Optional<? extends Buffer> optional) {
        Buffer value = optional.orElse(null);
        return this.image == value ? this : new ModifyGuildScheduledEventUni(this.auditLogReason, this.requester, this.guildId, this.guildScheduledEventId, this.channelId, this.entityMetadata, this.name, this.privacyLevel, this.scheduledStartTime, this.scheduledEndTime, this.description, this.entityType, this.status, value);
    }

    /**
     * This instance is equal to all instances of {@code ModifyGuildScheduledEventUni} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ModifyGuildScheduledEventUni
                && equalTo(0, (ModifyGuildScheduledEventUni) another);
    }

    private boolean equalTo(int synthetic, ModifyGuildScheduledEventUni another) {
        return Objects.equals(this.auditLogReason, another.auditLogReason)
                && this.requester.equals(another.requester)
                && this.guildId.equals(another.guildId)
                && this.guildScheduledEventId.equals(another.guildScheduledEventId)
                && this.channelId().equals(another.channelId())
                && this.entityMetadata().equals(another.entityMetadata())
                && Objects.equals(this.name, another.name)
                && Objects.equals(this.privacyLevel, another.privacyLevel)
                && Objects.equals(this.scheduledStartTime, another.scheduledStartTime)
                && Objects.equals(this.scheduledEndTime, another.scheduledEndTime)
                && this.description().equals(another.description())
                && Objects.equals(this.entityType, another.entityType)
                && Objects.equals(this.status, another.status)
                && Objects.equals(this.image, another.image);
    }

    /**
     * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code guildScheduledEventId}, {@code channelId}, {@code entityMetadata}, {@code name}, {@code privacyLevel}, {@code scheduledStartTime}, {@code scheduledEndTime}, {@code description}, {@code entityType}, {@code status}, {@code image}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.auditLogReason);
        h += (h << 5) + this.requester.hashCode();
        h += (h << 5) + this.guildId.hashCode();
        h += (h << 5) + this.guildScheduledEventId.hashCode();
        h += (h << 5) + this.channelId().hashCode();
        h += (h << 5) + this.entityMetadata().hashCode();
        h += (h << 5) + Objects.hashCode(this.name);
        h += (h << 5) + Objects.hashCode(this.privacyLevel);
        h += (h << 5) + Objects.hashCode(this.scheduledStartTime);
        h += (h << 5) + Objects.hashCode(this.scheduledEndTime);
        h += (h << 5) + this.description().hashCode();
        h += (h << 5) + Objects.hashCode(this.entityType);
        h += (h << 5) + Objects.hashCode(this.status);
        h += (h << 5) + Objects.hashCode(this.image);
        return h;
    }

    /**
     * Prints the immutable value {@code ModifyGuildScheduledEvent} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ModifyGuildScheduledEvent{");
        if (this.auditLogReason != null) {
            builder.append("auditLogReason=").append(this.auditLogReason);
        }
        if (builder.length() > 26) builder.append(", ");
        builder.append("requester=").append(this.requester);
        builder.append(", ");
        builder.append("guildId=").append(this.guildId);
        builder.append(", ");
        builder.append("guildScheduledEventId=").append(this.guildScheduledEventId);
        builder.append(", ");
        builder.append("channelId=").append(this.channelId().toString());
        builder.append(", ");
        builder.append("entityMetadata=").append(this.entityMetadata().toString());
        if (this.name != null) {
            builder.append(", ");
            builder.append("name=").append(this.name);
        }
        if (this.privacyLevel != null) {
            builder.append(", ");
            builder.append("privacyLevel=").append(this.privacyLevel);
        }
        if (this.scheduledStartTime != null) {
            builder.append(", ");
            builder.append("scheduledStartTime=").append(this.scheduledStartTime);
        }
        if (this.scheduledEndTime != null) {
            builder.append(", ");
            builder.append("scheduledEndTime=").append(this.scheduledEndTime);
        }
        builder.append(", ");
        builder.append("description=").append(this.description().toString());
        if (this.entityType != null) {
            builder.append(", ");
            builder.append("entityType=").append(this.entityType);
        }
        if (this.status != null) {
            builder.append(", ");
            builder.append("status=").append(this.status);
        }
        return builder.append("}").toString();
    }

    @Deprecated
    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.NONE
    )
    @Generated(
            from = "ModifyGuildScheduledEvent",
            generator = "Immutables"
    )
    static final class Json extends ModifyGuildScheduledEvent {
        @Nullable Optional<String> auditLogReason = Optional.empty();
        @Nullable Requester<?> requester;
        @Nullable Snowflake guildId;
        @Nullable Snowflake guildScheduledEventId;
        NullableOptional<Snowflake> channelId = NullableOptional.empty();
        NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata = NullableOptional.empty();
        @Nullable Optional<String> name = Optional.empty();
        @Nullable Optional<GuildScheduledEvent.PrivacyLevel> privacyLevel = Optional.empty();
        @Nullable Optional<Instant> scheduledStartTime = Optional.empty();
        @Nullable Optional<Instant> scheduledEndTime = Optional.empty();
        NullableOptional<String> description = NullableOptional.empty();
        @Nullable Optional<GuildScheduledEvent.EntityType> entityType = Optional.empty();
        @Nullable Optional<GuildScheduledEvent.Status> status = Optional.empty();
        @Nullable Optional<Buffer> image = Optional.empty();
        @JsonProperty("auditLogReason")
        @JsonIgnore
        public void setAuditLogReason(Optional<String> auditLogReason) {
            this.auditLogReason = auditLogReason;
        }
        @JsonProperty("requester")
        @JsonIgnore
        public void setRequester(Requester<?> requester) {
            this.requester = requester;
        }
        @JsonProperty("guildId")
        @JsonIgnore
        public void setGuildId(Snowflake guildId) {
            this.guildId = guildId;
        }
        @JsonProperty("guildScheduledEventId")
        @JsonIgnore
        public void setGuildScheduledEventId(Snowflake guildScheduledEventId) {
            this.guildScheduledEventId = guildScheduledEventId;
        }
        @JsonProperty("channel_id")
        @JsonInclude(
                value = JsonInclude.Include.CUSTOM,
                valueFilter = NullableOptionalFilter.class
        )
        public void setChannelId(NullableOptional<Snowflake> channelId) {
            this.channelId = channelId;
        }
        @JsonProperty("entity_metadata")
        @JsonInclude(
                value = JsonInclude.Include.CUSTOM,
                valueFilter = NullableOptionalFilter.class
        )
        public void setEntityMetadata(NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata) {
            this.entityMetadata = entityMetadata;
        }
        @JsonProperty("name")
        public void setName(Optional<String> name) {
            this.name = name;
        }
        @JsonProperty("privacy_level")
        public void setPrivacyLevel(Optional<GuildScheduledEvent.PrivacyLevel> privacyLevel) {
            this.privacyLevel = privacyLevel;
        }
        @JsonProperty("scheduled_start_time")
        public void setScheduledStartTime(Optional<Instant> scheduledStartTime) {
            this.scheduledStartTime = scheduledStartTime;
        }
        @JsonProperty("scheduled_end_time")
        public void setScheduledEndTime(Optional<Instant> scheduledEndTime) {
            this.scheduledEndTime = scheduledEndTime;
        }
        @JsonProperty("description")
        @JsonInclude(
                value = JsonInclude.Include.CUSTOM,
                valueFilter = NullableOptionalFilter.class
        )
        public void setDescription(NullableOptional<String> description) {
            this.description = description;
        }
        @JsonProperty("entity_type")
        public void setEntityType(Optional<GuildScheduledEvent.EntityType> entityType) {
            this.entityType = entityType;
        }
        @JsonProperty("status")
        public void setStatus(Optional<GuildScheduledEvent.Status> status) {
            this.status = status;
        }
        @JsonProperty("image")
        @JsonSerialize(
                contentUsing = ImageDataSerializer.class
        )
        public void setImage(Optional<Buffer> image) {
            this.image = image;
        }
        @Override
        public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); }
        @Override
        public Requester<?> requester() { throw new UnsupportedOperationException(); }
        @Override
        public Snowflake guildId() { throw new UnsupportedOperationException(); }
        @Override
        public Snowflake guildScheduledEventId() { throw new UnsupportedOperationException(); }
        @Override
        public NullableOptional<Snowflake> channelId() { throw new UnsupportedOperationException(); }
        @Override
        public NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<String> name() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<GuildScheduledEvent.PrivacyLevel> privacyLevel() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Instant> scheduledStartTime() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Instant> scheduledEndTime() { throw new UnsupportedOperationException(); }
        @Override
        public NullableOptional<String> description() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<GuildScheduledEvent.EntityType> entityType() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<GuildScheduledEvent.Status> status() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Buffer> image() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bind-able data structure
     * @return An immutable value type
     */
    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    static ModifyGuildScheduledEventUni fromJson(Json json) {
        ModifyGuildScheduledEventUni.Builder builder = ModifyGuildScheduledEventUni.builder();
        if (json.auditLogReason != null) {
            builder.auditLogReason(json.auditLogReason);
        }
        if (json.requester != null) {
            builder.requester(json.requester);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.guildScheduledEventId != null) {
            builder.guildScheduledEventId(json.guildScheduledEventId);
        }
        if (json.channelId != null) {
            builder.channelId(json.channelId);
        }
        if (json.entityMetadata != null) {
            builder.entityMetadata(json.entityMetadata);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.privacyLevel != null) {
            builder.privacyLevel(json.privacyLevel);
        }
        if (json.scheduledStartTime != null) {
            builder.scheduledStartTime(json.scheduledStartTime);
        }
        if (json.scheduledEndTime != null) {
            builder.scheduledEndTime(json.scheduledEndTime);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.entityType != null) {
            builder.entityType(json.entityType);
        }
        if (json.status != null) {
            builder.status(json.status);
        }
        if (json.image != null) {
            builder.image(json.image);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ModifyGuildScheduledEvent} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ModifyGuildScheduledEvent instance
     */
    static ModifyGuildScheduledEventUni copyOf(ModifyGuildScheduledEvent instance) {
        if (instance instanceof ModifyGuildScheduledEventUni) {
            return (ModifyGuildScheduledEventUni) instance;
        }
        return ModifyGuildScheduledEventUni.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ModifyGuildScheduledEventUni ModifyGuildScheduledEventUni}.
     * <pre>
     * ModifyGuildScheduledEventUni.builder()
     *    .auditLogReason(String) // optional {@link ModifyGuildScheduledEventUni#auditLogReason() auditLogReason}
     *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link ModifyGuildScheduledEventUni#requester() requester}
     *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildScheduledEventUni#guildId() guildId}
     *    .guildScheduledEventId(io.zalnoria.rest.json.Snowflake) // required {@link ModifyGuildScheduledEventUni#guildScheduledEventId() guildScheduledEventId}
     *    .channelId(nullableOptional&lt;io.zalnoria.rest.json.Snowflake&gt;) // optional {@link ModifyGuildScheduledEventUni#channelId() channelId}
     *    .entityMetadata(nullableOptional&lt;io.zalnoria.rest.json.scheduledevent.GuildScheduledEvent.EntityMetadata&gt;) // optional {@link ModifyGuildScheduledEventUni#entityMetadata() entityMetadata}
     *    .name(String) // optional {@link ModifyGuildScheduledEventUni#name() name}
     *    .privacyLevel(io.zalnoria.rest.json.scheduledevent.GuildScheduledEvent.PrivacyLevel) // optional {@link ModifyGuildScheduledEventUni#privacyLevel() privacyLevel}
     *    .scheduledStartTime(java.time.Instant) // optional {@link ModifyGuildScheduledEventUni#scheduledStartTime() scheduledStartTime}
     *    .scheduledEndTime(java.time.Instant) // optional {@link ModifyGuildScheduledEventUni#scheduledEndTime() scheduledEndTime}
     *    .description(nullableOptional&lt;String&gt;) // optional {@link ModifyGuildScheduledEventUni#description() description}
     *    .entityType(io.zalnoria.rest.json.scheduledevent.GuildScheduledEvent.EntityType) // optional {@link ModifyGuildScheduledEventUni#entityType() entityType}
     *    .status(io.zalnoria.rest.json.scheduledevent.GuildScheduledEvent.Status) // optional {@link ModifyGuildScheduledEventUni#status() status}
     *    .image(io.vertx.mutiny.core.buffer.Buffer) // optional {@link ModifyGuildScheduledEventUni#image() image}
     *    .build();
     * </pre>
     *
     * @return A new ModifyGuildScheduledEventUni builder
     */
    public static ModifyGuildScheduledEventUni.Builder builder() {
        return new ModifyGuildScheduledEventUni.Builder();
    }

    /**
     * Builds instances of type {@link ModifyGuildScheduledEventUni ModifyGuildScheduledEventUni}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "ModifyGuildScheduledEvent",
            generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 0x1L;
        private static final long INIT_BIT_GUILD_ID = 0x2L;
        private static final long INIT_BIT_GUILD_SCHEDULED_EVENT_ID = 0x4L;
        private long initBits = 0x7L;

        private NullableOptional<Snowflake> channelId_value = NullableOptional.empty();
        private NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata_value = NullableOptional.empty();
        private NullableOptional<String> description_value = NullableOptional.empty();
        private @Nullable String auditLogReason;
        private @Nullable Requester<?> requester;
        private @Nullable Snowflake guildId;
        private @Nullable Snowflake guildScheduledEventId;
        private @Nullable String name;
        private @Nullable GuildScheduledEvent.PrivacyLevel privacyLevel;
        private @Nullable Instant scheduledStartTime;
        private @Nullable Instant scheduledEndTime;
        private @Nullable GuildScheduledEvent.EntityType entityType;
        private @Nullable GuildScheduledEvent.Status status;
        private @Nullable Buffer image;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.scheduledevent.ModifyGuildScheduledEventUni} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ModifyGuildScheduledEventUni instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.scheduledevent.ModifyGuildScheduledEvent} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ModifyGuildScheduledEvent instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.request.Auditable} instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Auditable instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof ModifyGuildScheduledEvent) {
                ModifyGuildScheduledEvent instance = (ModifyGuildScheduledEvent) object;
                requester(instance.requester());
                Optional<Buffer> imageOptional = instance.image();
                if (imageOptional.isPresent()) {
                    image(imageOptional);
                }
                Optional<GuildScheduledEvent.EntityType> entityTypeOptional = instance.entityType();
                if (entityTypeOptional.isPresent()) {
                    entityType(entityTypeOptional);
                }
                Optional<Instant> scheduledEndTimeOptional = instance.scheduledEndTime();
                if (scheduledEndTimeOptional.isPresent()) {
                    scheduledEndTime(scheduledEndTimeOptional);
                }
                if ((bits & 0x1L) == 0) {
                    Optional<String> auditLogReasonOptional = instance.auditLogReason();
                    if (auditLogReasonOptional.isPresent()) {
                        auditLogReason(auditLogReasonOptional);
                    }
                    bits |= 0x1L;
                }
                description(instance.description());
                guildId(instance.guildId());
                Optional<GuildScheduledEvent.PrivacyLevel> privacyLevelOptional = instance.privacyLevel();
                if (privacyLevelOptional.isPresent()) {
                    privacyLevel(privacyLevelOptional);
                }
                entityMetadata(instance.entityMetadata());
                Optional<Instant> scheduledStartTimeOptional = instance.scheduledStartTime();
                if (scheduledStartTimeOptional.isPresent()) {
                    scheduledStartTime(scheduledStartTimeOptional);
                }
                Optional<String> nameOptional = instance.name();
                if (nameOptional.isPresent()) {
                    name(nameOptional);
                }
                guildScheduledEventId(instance.guildScheduledEventId());
                channelId(instance.channelId());
                Optional<GuildScheduledEvent.Status> statusOptional = instance.status();
                if (statusOptional.isPresent()) {
                    status(statusOptional);
                }
            }
            if (object instanceof Auditable) {
                Auditable instance = (Auditable) object;
                if ((bits & 0x1L) == 0) {
                    Optional<String> auditLogReasonOptional = instance.auditLogReason();
                    if (auditLogReasonOptional.isPresent()) {
                        auditLogReason(auditLogReasonOptional);
                    }
                    bits |= 0x1L;
                }
            }
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#auditLogReason() auditLogReason} attribute.
         * @param auditLogReason The value for auditLogReason (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder auditLogReason(@Nullable String auditLogReason) {
            this.auditLogReason = auditLogReason;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#auditLogReason() auditLogReason} to auditLogReason.
         * @param auditLogReason The value for auditLogReason
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder auditLogReason(Optional<String> auditLogReason) {
            this.auditLogReason = auditLogReason.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#requester() requester} attribute.
         * @param requester The value for requester
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder requester(Requester<?> requester) {
            this.requester = Objects.requireNonNull(requester, "requester");
            initBits &= ~INIT_BIT_REQUESTER;
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#guildId() guildId} attribute.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder guildId(Snowflake guildId) {
            this.guildId = Objects.requireNonNull(guildId, "guildId");
            initBits &= ~INIT_BIT_GUILD_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#guildScheduledEventId() guildScheduledEventId} attribute.
         * @param guildScheduledEventId The value for guildScheduledEventId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder guildScheduledEventId(Snowflake guildScheduledEventId) {
            this.guildScheduledEventId = Objects.requireNonNull(guildScheduledEventId, "guildScheduledEventId");
            initBits &= ~INIT_BIT_GUILD_SCHEDULED_EVENT_ID;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#channelId() channelId} to channelId.
         * @param channelId The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public Builder channelId(NullableOptional<Snowflake> channelId) {
            this.channelId_value = Objects.requireNonNull(channelId);
            return this;
        }

        /**
         * Initializes the not-present optional value {@link ModifyGuildScheduledEventUni#channelId() channelId} to channelId.
         * @param channelId The not-null value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public Builder channelId(Snowflake channelId) {
            this.channelId_value = NullableOptional.of(channelId);
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#entityMetadata() entityMetadata} to entityMetadata.
         * @param entityMetadata The value for entityMetadata
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public Builder entityMetadata(NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata) {
            this.entityMetadata_value = Objects.requireNonNull(entityMetadata);
            return this;
        }

        /**
         * Initializes the not-present optional value {@link ModifyGuildScheduledEventUni#entityMetadata() entityMetadata} to entityMetadata.
         * @param entityMetadata The not-null value for entityMetadata
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public Builder entityMetadata(GuildScheduledEvent.EntityMetadata entityMetadata) {
            this.entityMetadata_value = NullableOptional.of(entityMetadata);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#name() name} attribute.
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#name() name} to name.
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder name(Optional<String> name) {
            this.name = name.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#privacyLevel() privacyLevel} attribute.
         * @param privacyLevel The value for privacyLevel (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder privacyLevel(@Nullable GuildScheduledEvent.PrivacyLevel privacyLevel) {
            this.privacyLevel = privacyLevel;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#privacyLevel() privacyLevel} to privacyLevel.
         * @param privacyLevel The value for privacyLevel
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder privacyLevel(Optional<? extends GuildScheduledEvent.PrivacyLevel> privacyLevel) {
            this.privacyLevel = privacyLevel.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#scheduledStartTime() scheduledStartTime} attribute.
         * @param scheduledStartTime The value for scheduledStartTime (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder scheduledStartTime(@Nullable Instant scheduledStartTime) {
            this.scheduledStartTime = scheduledStartTime;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#scheduledStartTime() scheduledStartTime} to scheduledStartTime.
         * @param scheduledStartTime The value for scheduledStartTime
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder scheduledStartTime(Optional<? extends Instant> scheduledStartTime) {
            this.scheduledStartTime = scheduledStartTime.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#scheduledEndTime() scheduledEndTime} attribute.
         * @param scheduledEndTime The value for scheduledEndTime (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder scheduledEndTime(@Nullable Instant scheduledEndTime) {
            this.scheduledEndTime = scheduledEndTime;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#scheduledEndTime() scheduledEndTime} to scheduledEndTime.
         * @param scheduledEndTime The value for scheduledEndTime
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder scheduledEndTime(Optional<? extends Instant> scheduledEndTime) {
            this.scheduledEndTime = scheduledEndTime.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#description() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public Builder description(NullableOptional<String> description) {
            this.description_value = Objects.requireNonNull(description);
            return this;
        }

        /**
         * Initializes the not-present optional value {@link ModifyGuildScheduledEventUni#description() description} to description.
         * @param description The not-null value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public Builder description(String description) {
            this.description_value = NullableOptional.of(description);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#entityType() entityType} attribute.
         * @param entityType The value for entityType (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder entityType(@Nullable GuildScheduledEvent.EntityType entityType) {
            this.entityType = entityType;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#entityType() entityType} to entityType.
         * @param entityType The value for entityType
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder entityType(Optional<? extends GuildScheduledEvent.EntityType> entityType) {
            this.entityType = entityType.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#status() status} attribute.
         * @param status The value for status (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder status(@Nullable GuildScheduledEvent.Status status) {
            this.status = status;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#status() status} to status.
         * @param status The value for status
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder status(Optional<? extends GuildScheduledEvent.Status> status) {
            this.status = status.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link ModifyGuildScheduledEventUni#image() image} attribute.
         * @param image The value for image (nullable)
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder image(@Nullable Buffer image) {
            this.image = image;
            return this;
        }

        /**
         * Initializes the optional value {@link ModifyGuildScheduledEventUni#image() image} to image.
         * @param image The value for image
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue

        public final Builder image(Optional<? extends Buffer> image) {
            this.image = image.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ModifyGuildScheduledEventUni ModifyGuildScheduledEventUni}.
         * @return An immutable instance of ModifyGuildScheduledEventUni
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ModifyGuildScheduledEventUni build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ModifyGuildScheduledEventUni(auditLogReason, requester, guildId, guildScheduledEventId, channelId_build(), entityMetadata_build(), name, privacyLevel, scheduledStartTime, scheduledEndTime, description_build(), entityType, status, image);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
            if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
            if ((initBits & INIT_BIT_GUILD_SCHEDULED_EVENT_ID) != 0) attributes.add("guildScheduledEventId");
            return "Cannot build ModifyGuildScheduledEvent, some of required attributes are not set " + attributes;
        }

        private NullableOptional<Snowflake> channelId_build() {
            return this.channelId_value;
        }

        private NullableOptional<GuildScheduledEvent.EntityMetadata> entityMetadata_build() {
            return this.entityMetadata_value;
        }

        private NullableOptional<String> description_build() {
            return this.description_value;
        }
    }
}
