package io.zalnoria.rest.json.thread;

import static java.util.Objects.requireNonNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Auditable;
import io.zalnoria.rest.request.Requester;

import java.util.ArrayList;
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

@Generated(from = "StartThreadFromMessage", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class StartThreadFromMessageUni
    extends StartThreadFromMessage
{

    private final @Nullable String auditLogReason;
    private final Requester<?> requester;
    private final Snowflake channelId;
    private final Snowflake messageId;
    private final String name;
    private final @Nullable Integer autoArchiveDuration;
    private final @Nullable Integer rateLimitPerUser;

    public StartThreadFromMessageUni(
        final Requester<?> requester,
        final Snowflake channelId,
        final Snowflake messageId,
        final String name)
    {
        super();
        this.requester = requireNonNull(requester, "requester");
        this.channelId = requireNonNull(channelId, "channelId");
        this.messageId = requireNonNull(messageId, "messageId");
        this.name = requireNonNull(name, "name");
        auditLogReason = null;
        autoArchiveDuration = null;
        rateLimitPerUser = null;
    }

    private StartThreadFromMessageUni(
        final @Nullable String auditLogReason,
        final Requester<?> requester,
        final Snowflake channelId,
        final Snowflake messageId,
        final String name,
        final @Nullable Integer autoArchiveDuration,
        final @Nullable Integer rateLimitPerUser)
    {
        super();
        this.auditLogReason = auditLogReason;
        this.requester = requester;
        this.channelId = channelId;
        this.messageId = messageId;
        this.name = name;
        this.autoArchiveDuration = autoArchiveDuration;
        this.rateLimitPerUser = rateLimitPerUser;
    }

    @JsonProperty("auditLogReason")
    @JsonIgnore
    @Override
    public Optional<String> auditLogReason()
    {
        return Optional.ofNullable(auditLogReason);
    }

    @JsonProperty("requester")
    @JsonIgnore
    @Override
    public Requester<?> requester()
    {
        return requester;
    }

    @JsonProperty("channelId")
    @JsonIgnore
    @Override
    public Snowflake channelId()
    {
        return channelId;
    }

    @JsonProperty("messageId")
    @JsonIgnore
    @Override
    public Snowflake messageId()
    {
        return messageId;
    }

    @JsonProperty("name")
    @Override
    public String name()
    {
        return name;
    }

    @JsonProperty("auto_archive_duration")
    @Override
    public OptionalInt autoArchiveDuration()
    {
        return autoArchiveDuration != null
            ? OptionalInt.of(autoArchiveDuration)
            : OptionalInt.empty();
    }

    @JsonProperty("rate_limit_per_user")
    @Override
    public OptionalInt rateLimitPerUser()
    {
        return rateLimitPerUser != null
            ? OptionalInt.of(rateLimitPerUser)
            : OptionalInt.empty();
    }

    /**
     * Copy the current immutable object by setting a value for the optional {@link StartThreadFromMessage#auditLogReason() auditLogReason} attribute.
     * If the value is equal to the current one, {@code this} is returned.
     *
     * @param value
     *     The value for auditLogReason, or {@code null} to clear it
     * @return A modified copy of {@code this} object
     * @see StartThreadFromMessage#auditLogReason()
     */
    public final StartThreadFromMessageUni withAuditLogReason(final @Nullable String value)
    {
        final String newValue = value;
        if (Objects.equals(this.auditLogReason, newValue))
        {
            return this;
        }
        return new StartThreadFromMessageUni(
            newValue,
            this.requester,
            this.channelId,
            this.messageId,
            this.name,
            this.autoArchiveDuration,
            this.rateLimitPerUser);
    }

    public final StartThreadFromMessageUni withAuditLogReason(final Optional<String> optional)
    {
        final String value = optional.orElse(null);
        if (Objects.equals(this.auditLogReason, value))
        {
            return this;
        }
        return new StartThreadFromMessageUni(
            value,
            this.requester,
            this.channelId,
            this.messageId,
            this.name,
            this.autoArchiveDuration,
            this.rateLimitPerUser);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StartThreadFromMessage#autoArchiveDuration() autoArchiveDuration} attribute.
     * If the value is equal to the current one, {@code this} is returned.
     *
     * @param value
     *     The value for autoArchiveDuration
     * @return A modified copy of {@code this} object
     * @see StartThreadFromMessage#autoArchiveDuration()
     */
    public final StartThreadFromMessageUni withAutoArchiveDuration(final int value)
    {
        final Integer newValue = value;
        if (Objects.equals(this.autoArchiveDuration, newValue))
        {
            return this;
        }
        return new StartThreadFromMessageUni(
            this.auditLogReason,
            this.requester,
            this.channelId,
            this.messageId,
            this.name,
            newValue,
            this.rateLimitPerUser);
    }

    public final StartThreadFromMessageUni withAutoArchiveDuration(final OptionalInt optional)
    {
        final Integer value = optional.isPresent() ? optional.getAsInt() : null;
        if (Objects.equals(this.autoArchiveDuration, value))
        {
            return this;
        }
        return new StartThreadFromMessageUni(
            this.auditLogReason,
            this.requester,
            this.channelId,
            this.messageId,
            this.name,
            value,
            this.rateLimitPerUser);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link StartThreadFromMessage#rateLimitPerUser() rateLimitPerUser} attribute.
     * If the value is equal to the current one, {@code this} is returned.
     *
     * @param value
     *     The value for rateLimitPerUser
     * @return A modified copy of {@code this} object
     * @see StartThreadFromMessage#rateLimitPerUser()
     */
    public final StartThreadFromMessageUni withRateLimitPerUser(final int value)
    {
        final Integer newValue = value;
        if (Objects.equals(this.rateLimitPerUser, newValue))
        {
            return this;
        }
        return new StartThreadFromMessageUni(
            this.auditLogReason,
            this.requester,
            this.channelId,
            this.messageId,
            this.name,
            this.autoArchiveDuration,
            newValue);
    }

    public final StartThreadFromMessageUni withRateLimitPerUser(final OptionalInt optional)
    {
        final Integer value = optional.isPresent() ? optional.getAsInt() : null;
        if (Objects.equals(this.rateLimitPerUser, value))
        {
            return this;
        }
        return new StartThreadFromMessageUni(
            this.auditLogReason,
            this.requester,
            this.channelId,
            this.messageId,
            this.name,
            this.autoArchiveDuration,
            value);
    }

    /**
     * This instance is equal to all instances of {@code StartThreadFromMessageUni} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(final @Nullable Object another)
    {
        if (this == another)
        {
            return true;
        }
        return another instanceof StartThreadFromMessageUni
            && equalTo(0, (StartThreadFromMessageUni) another);
    }

    private boolean equalTo(
        final int synthetic,
        final StartThreadFromMessageUni another)
    {
        return Objects.equals(auditLogReason, another.auditLogReason)
            && requester.equals(another.requester)
            && channelId.equals(another.channelId)
            && messageId.equals(another.messageId)
            && name.equals(another.name)
            && Objects.equals(autoArchiveDuration, another.autoArchiveDuration)
            && Objects.equals(rateLimitPerUser, another.rateLimitPerUser);
    }

    /**
     * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code channelId}, {@code messageId}, {@code name}, {@code autoArchiveDuration}, {@code rateLimitPerUser}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(auditLogReason);
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + channelId.hashCode();
        h += (h << 5) + messageId.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(autoArchiveDuration);
        h += (h << 5) + Objects.hashCode(rateLimitPerUser);
        return h;
    }

    /**
     * Prints the immutable value {@code StartThreadFromMessage} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder("StartThreadFromMessage").append("{");
        if (auditLogReason != null)
        {
            builder.append("auditLogReason=").append(auditLogReason);
        }
        if (builder.length() > 23)
        {
            builder.append(", ");
        }
        builder.append("requester=").append(requester);
        builder.append(", ");
        builder.append("channelId=").append(channelId);
        builder.append(", ");
        builder.append("messageId=").append(messageId);
        builder.append(", ");
        builder.append("name=").append(name);
        if (autoArchiveDuration != null)
        {
            builder.append(", ");
            builder.append("autoArchiveDuration=").append(autoArchiveDuration);
        }
        if (rateLimitPerUser != null)
        {
            builder.append(", ");
            builder.append("rateLimitPerUser=").append(rateLimitPerUser);
        }
        return builder.append("}").toString();
    }

    @Deprecated
    @JsonAutoDetect (fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated (from = "StartThreadFromMessage", generator = "Immutables")
    static final class Json
        extends StartThreadFromMessage
    {

        @Nullable
        Optional<String> auditLogReason = Optional.empty();
        @Nullable
        Requester<?> requester;
        @Nullable
        Snowflake channelId;
        @Nullable
        Snowflake messageId;
        @Nullable
        String name;
        @Nullable
        OptionalInt autoArchiveDuration = OptionalInt.empty();
        @Nullable
        OptionalInt rateLimitPerUser = OptionalInt.empty();

        @JsonProperty("auditLogReason")
        @JsonIgnore
        public void setAuditLogReason(final Optional<String> auditLogReason)
        {
            this.auditLogReason = auditLogReason;
        }

        @JsonProperty("requester")
        @JsonIgnore
        public void setRequester(final Requester<?> requester)
        {
            this.requester = requester;
        }

        @JsonProperty("channelId")
        @JsonIgnore
        public void setChannelId(final Snowflake channelId)
        {
            this.channelId = channelId;
        }

        @JsonProperty("messageId")
        @JsonIgnore
        public void setMessageId(final Snowflake messageId)
        {
            this.messageId = messageId;
        }

        @JsonProperty("name")
        public void setName(final String name)
        {
            this.name = name;
        }

        @JsonProperty("auto_archive_duration")
        public void setAutoArchiveDuration(final OptionalInt autoArchiveDuration)
        {
            this.autoArchiveDuration = autoArchiveDuration;
        }

        @JsonProperty("rate_limit_per_user")
        public void setRateLimitPerUser(final OptionalInt rateLimitPerUser)
        {
            this.rateLimitPerUser = rateLimitPerUser;
        }

        @Override
        public Optional<String> auditLogReason()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Requester<?> requester()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Snowflake channelId()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public Snowflake messageId()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public String name()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public OptionalInt autoArchiveDuration()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public OptionalInt rateLimitPerUser()
        {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated This method is only for Jackson binding of the immutable data type
     */
    @Deprecated
    @JsonCreator (mode = JsonCreator.Mode.DELEGATING)
    static StartThreadFromMessageUni fromJson(final Json json)
    {
        final StartThreadFromMessageUni.Builder builder = StartThreadFromMessageUni.builder();
        if (json.auditLogReason != null)
        {
            builder.auditLogReason(json.auditLogReason);
        }
        if (json.requester != null)
        {
            builder.requester(json.requester);
        }
        if (json.channelId != null)
        {
            builder.channelId(json.channelId);
        }
        if (json.messageId != null)
        {
            builder.messageId(json.messageId);
        }
        if (json.name != null)
        {
            builder.name(json.name);
        }
        if (json.autoArchiveDuration != null)
        {
            builder.autoArchiveDuration(json.autoArchiveDuration);
        }
        if (json.rateLimitPerUser != null)
        {
            builder.rateLimitPerUser(json.rateLimitPerUser);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link StartThreadFromMessage} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable StartThreadFromMessage instance
     */
    static StartThreadFromMessageUni copyOf(final StartThreadFromMessage instance)
    {
        if (instance instanceof StartThreadFromMessageUni)
        {
            return (StartThreadFromMessageUni) instance;
        }
        return builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link StartThreadFromMessageUni StartThreadFromMessageUni}.
     *
     * <pre>
     * StartThreadFromMessageUni.builder()
     *    .auditLogReason(String | Optional{@literal <String>}) // optional {@link StartThreadFromMessage#auditLogReason() auditLogReason}
     *    .requester(Requester&lt;?&gt;) // required {@link StartThreadFromMessage#requester() requester}
     *    .channelId(Snowflake) // required {@link StartThreadFromMessage#channelId() channelId}
     *    .messageId(Snowflake) // required {@link StartThreadFromMessage#messageId() messageId}
     *    .name(String) // required {@link StartThreadFromMessage#name() name}
     *    .autoArchiveDuration(int | OptionalInt) // optional {@link StartThreadFromMessage#autoArchiveDuration() autoArchiveDuration}
     *    .rateLimitPerUser(int | OptionalInt) // optional {@link StartThreadFromMessage#rateLimitPerUser() rateLimitPerUser}
     *    .build();
     * </pre>
     *
     * @return A new StartThreadFromMessageUni builder
     */
    public static StartThreadFromMessageUni.Builder builder()
    {
        return new StartThreadFromMessageUni.Builder();
    }

    /**
     * Builds instances of type {@link StartThreadFromMessageUni StartThreadFromMessageUni}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated (from = "StartThreadFromMessage", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder
    {

        private static final long INIT_BIT_REQUESTER = 0x1L;
        private static final long INIT_BIT_CHANNEL_ID = 0x2L;
        private static final long INIT_BIT_MESSAGE_ID = 0x4L;
        private static final long INIT_BIT_NAME = 0x8L;
        private long initBits = 0xfL;

        private @Nullable String auditLogReason;
        private @Nullable Requester<?> requester;
        private @Nullable Snowflake channelId;
        private @Nullable Snowflake messageId;
        private @Nullable String name;
        private @Nullable Integer autoArchiveDuration;
        private @Nullable Integer rateLimitPerUser;

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Auditable} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance
         *     The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final Auditable instance)
        {
            requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code StartThreadFromMessageUni} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance
         *     The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final StartThreadFromMessageUni instance)
        {
            requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code StartThreadFromMessage} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         *
         * @param instance
         *     The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(final StartThreadFromMessage instance)
        {
            requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(final Object object)
        {
            long bits = 0;
            if (object instanceof Auditable)
            {
                final Auditable instance = (Auditable) object;
                if ((bits & 0x1L) == 0)
                {
                    final Optional<String> auditLogReasonOptional = instance.auditLogReason();
                    if (auditLogReasonOptional.isPresent())
                    {
                        auditLogReason(auditLogReasonOptional);
                    }
                    bits |= 0x1L;
                }
            }
            if (object instanceof StartThreadFromMessage)
            {
                final StartThreadFromMessage instance = (StartThreadFromMessage) object;
                requester(instance.requester());
                final OptionalInt rateLimitPerUserOptional = instance.rateLimitPerUser();
                if (rateLimitPerUserOptional.isPresent())
                {
                    rateLimitPerUser(rateLimitPerUserOptional);
                }
                name(instance.name());
                if ((bits & 0x1L) == 0)
                {
                    final Optional<String> auditLogReasonOptional = instance.auditLogReason();
                    if (auditLogReasonOptional.isPresent())
                    {
                        auditLogReason(auditLogReasonOptional);
                    }
                    bits |= 0x1L;
                }
                messageId(instance.messageId());
                final OptionalInt autoArchiveDurationOptional = instance.autoArchiveDuration();
                if (autoArchiveDurationOptional.isPresent())
                {
                    autoArchiveDuration(autoArchiveDurationOptional);
                }
                channelId(instance.channelId());
            }
        }

        /**
         * Initializes the optional value {@link StartThreadFromMessage#auditLogReason() auditLogReason} to auditLogReason.
         *
         * @param auditLogReason
         *     The value for auditLogReason
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder auditLogReason(final @Nullable String auditLogReason)
        {
            this.auditLogReason = auditLogReason;
            return this;
        }

        /**
         * Initializes the optional value {@link StartThreadFromMessage#auditLogReason() auditLogReason} to auditLogReason.
         *
         * @param auditLogReason
         *     The value for auditLogReason
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder auditLogReason(final Optional<String> auditLogReason)
        {
            this.auditLogReason = auditLogReason.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link StartThreadFromMessage#requester() requester} attribute.
         *
         * @param requester
         *     The value for requester
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder requester(final Requester<?> requester)
        {
            this.requester = requireNonNull(requester, "requester");
            this.initBits &= ~INIT_BIT_REQUESTER;
            return this;
        }

        /**
         * Initializes the value for the {@link StartThreadFromMessage#channelId() channelId} attribute.
         *
         * @param channelId
         *     The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder channelId(final Snowflake channelId)
        {
            this.channelId = requireNonNull(channelId, "channelId");
            this.initBits &= ~INIT_BIT_CHANNEL_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link StartThreadFromMessage#messageId() messageId} attribute.
         *
         * @param messageId
         *     The value for messageId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder messageId(final Snowflake messageId)
        {
            this.messageId = requireNonNull(messageId, "messageId");
            this.initBits &= ~INIT_BIT_MESSAGE_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link StartThreadFromMessage#name() name} attribute.
         *
         * @param name
         *     The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder name(final String name)
        {
            this.name = requireNonNull(name, "name");
            this.initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the optional value {@link StartThreadFromMessage#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
         *
         * @param autoArchiveDuration
         *     The value for autoArchiveDuration
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder autoArchiveDuration(final int autoArchiveDuration)
        {
            this.autoArchiveDuration = autoArchiveDuration;
            return this;
        }

        /**
         * Initializes the optional value {@link StartThreadFromMessage#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
         *
         * @param autoArchiveDuration
         *     The value for autoArchiveDuration
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder autoArchiveDuration(final OptionalInt autoArchiveDuration)
        {
            this.autoArchiveDuration = autoArchiveDuration.isPresent()
                ? autoArchiveDuration.getAsInt()
                : null;
            return this;
        }

        /**
         * Initializes the optional value {@link StartThreadFromMessage#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
         *
         * @param rateLimitPerUser
         *     The value for rateLimitPerUser
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder rateLimitPerUser(final int rateLimitPerUser)
        {
            this.rateLimitPerUser = rateLimitPerUser;
            return this;
        }

        /**
         * Initializes the optional value {@link StartThreadFromMessage#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
         *
         * @param rateLimitPerUser
         *     The value for rateLimitPerUser
         * @return {@code this} builder for chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder rateLimitPerUser(final OptionalInt rateLimitPerUser)
        {
            this.rateLimitPerUser = rateLimitPerUser.isPresent()
                ? rateLimitPerUser.getAsInt()
                : null;
            return this;
        }

        /**
         * Builds a new {@link StartThreadFromMessageUni StartThreadFromMessageUni}.
         *
         * @return An immutable instance of StartThreadFromMessage
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public StartThreadFromMessageUni build()
        {
            if (this.initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new StartThreadFromMessageUni(
                this.auditLogReason,
                this.requester,
                this.channelId,
                this.messageId,
                this.name,
                this.autoArchiveDuration,
                this.rateLimitPerUser);
        }

        private String formatRequiredAttributesMessage()
        {
            final List<String> attributes = new ArrayList<>();
            if ((this.initBits & INIT_BIT_REQUESTER) != 0)
            {
                attributes.add("requester");
            }
            if ((this.initBits & INIT_BIT_CHANNEL_ID) != 0)
            {
                attributes.add("channelId");
            }
            if ((this.initBits & INIT_BIT_MESSAGE_ID) != 0)
            {
                attributes.add("messageId");
            }
            if ((this.initBits & INIT_BIT_NAME) != 0)
            {
                attributes.add("name");
            }
            return "Cannot build StartThreadFromMessage, some of required attributes are not set " + attributes;
        }
    }
}
