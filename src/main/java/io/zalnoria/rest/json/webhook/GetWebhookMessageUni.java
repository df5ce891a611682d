package io.zalnoria.rest.json.webhook;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;
import io.zalnoria.rest.request.Requester;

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

@Generated(from = "GetWebhookMessage", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@SuppressWarnings({ "all", "generated" })
@Immutable
public final class GetWebhookMessageUni extends GetWebhookMessage {

    private final Requester<?> requester;
    private final Snowflake webhookId;
    private final String webhookToken;
    private final Snowflake messageId;
    private final @Nullable Snowflake threadId;

    public GetWebhookMessageUni(
            Requester<?> requester,
            Snowflake webhookId,
            String webhookToken,
            Snowflake messageId) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.webhookId = Objects.requireNonNull(webhookId, "webhookId");
        this.webhookToken = Objects.requireNonNull(webhookToken, "webhookToken");
        this.messageId = Objects.requireNonNull(messageId, "messageId");
        threadId = null;
    }

    private GetWebhookMessageUni(
            Requester<?> requester,
            Snowflake webhookId,
            String webhookToken,
            Snowflake messageId,
            @Nullable Snowflake threadId) {
        this.requester = requester;
        this.webhookId = webhookId;
        this.webhookToken = webhookToken;
        this.messageId = messageId;
        this.threadId = threadId;
    }

    /**
     * @return The value of the {@code requester} attribute
     */
    @JsonProperty("requester")
    @JsonIgnore
    @Override
    public Requester<?> requester() {
        return requester;
    }

    /**
     * @return The value of the {@code webhookId} attribute
     */
    @JsonProperty("webhookId")
    @Override
    public Snowflake webhookId() {
        return webhookId;
    }

    /**
     * @return The value of the {@code webhookToken} attribute
     */
    @JsonProperty("webhookToken")
    @Override
    public String webhookToken() {
        return webhookToken;
    }

    /**
     * @return The value of the {@code messageId} attribute
     */
    @JsonProperty("messageId")
    @Override
    public Snowflake messageId() {
        return messageId;
    }

    /**
     * @return The value of the {@code threadId} attribute
     */
    @JsonProperty("threadId")
    @Override
    public Optional<Snowflake> threadId() {
        return Optional.ofNullable(threadId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GetWebhookMessage#threadId() threadId} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for threadId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final GetWebhookMessageUni withThreadId(@Nullable Snowflake value) {
        var newValue = value;
        if (this.threadId == newValue) return this;
        return new GetWebhookMessageUni(this.requester, this.webhookId, this.webhookToken, this.messageId, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link GetWebhookMessage#threadId() threadId} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value of threadId for the copy
     * @return A modified copy of {@code this} object
     */
    public final GetWebhookMessageUni withThreadId(Optional<? extends Snowflake> optional) {
        var value = optional.orElse(null);
        if (this.threadId == value) return this;
        return new GetWebhookMessageUni(this.requester, this.webhookId, this.webhookToken, this.messageId, value);
    }

    /**
     * This instance is equal to all instances of {@code GetWebhookMessageUni} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof GetWebhookMessageUni
            && equalTo(0, (GetWebhookMessageUni) another);
    }

    private boolean equalTo(int synthetic, GetWebhookMessageUni another) {
        return requester.equals(another.requester)
            && webhookId.equals(another.webhookId)
            && webhookToken.equals(another.webhookToken)
            && messageId.equals(another.messageId)
            && Objects.equals(threadId, another.threadId);
    }

    /**
     * Computes a hash code from attributes: {@code requester}, {@code webhookId}, {@code webhookToken}, {@code messageId}, {@code threadId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + webhookId.hashCode();
        h += (h << 5) + webhookToken.hashCode();
        h += (h << 5) + messageId.hashCode();
        h += (h << 5) + Objects.hashCode(threadId);
        return h;
    }

    /**
     * Prints the immutable value {@code GetWebhookMessage} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        var builder = new StringBuilder("GetWebhookMessage{");
        builder.append("requester=").append(requester);
        builder.append(", ");
        builder.append("webhookId=").append(webhookId);
        builder.append(", ");
        builder.append("webhookToken=").append(webhookToken);
        builder.append(", ");
        builder.append("messageId=").append(messageId);
        if (threadId != null) {
            builder.append(", ");
            builder.append("threadId=").append(threadId);
        }
        return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "GetWebhookMessage", generator = "Immutables")
    @Deprecated
    @SuppressWarnings("Immutable")
    static final class Json extends GetWebhookMessage {
        @Nullable Requester<?> requester;
        @Nullable Snowflake webhookId;
        @Nullable String webhookToken;
        @Nullable Snowflake messageId;
        @Nullable Optional<Snowflake> threadId = Optional.empty();
        @JsonProperty("requester")
        @JsonIgnore
        public void setRequester(Requester<?> requester) {
            this.requester = requester;
        }
        @JsonProperty("webhookId")
        public void setWebhookId(Snowflake webhookId) {
            this.webhookId = webhookId;
        }
        @JsonProperty("webhookToken")
        public void setWebhookToken(String webhookToken) {
            this.webhookToken = webhookToken;
        }
        @JsonProperty("messageId")
        public void setMessageId(Snowflake messageId) {
            this.messageId = messageId;
        }
        @JsonProperty("threadId")
        public void setThreadId(Optional<Snowflake> threadId) {
            this.threadId = threadId;
        }
        @Override
        public Requester<?> requester() { throw new UnsupportedOperationException(); }
        @Override
        public Snowflake webhookId() { throw new UnsupportedOperationException(); }
        @Override
        public String webhookToken() { throw new UnsupportedOperationException(); }
        @Override
        public Snowflake messageId() { throw new UnsupportedOperationException(); }
        @Override
        public Optional<Snowflake> threadId() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static GetWebhookMessageUni fromJson(Json json) {
        var builder = GetWebhookMessageUni.builder();
        if (json.requester != null) {
            builder.requester(json.requester);
        }
        if (json.webhookId != null) {
            builder.webhookId(json.webhookId);
        }
        if (json.webhookToken != null) {
            builder.webhookToken(json.webhookToken);
        }
        if (json.messageId != null) {
            builder.messageId(json.messageId);
        }
        if (json.threadId != null) {
            builder.threadId(json.threadId);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link GetWebhookMessage} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GetWebhookMessage instance
     */
    static GetWebhookMessageUni copyOf(GetWebhookMessage instance) {
        if (instance instanceof GetWebhookMessageUni) {
            return (GetWebhookMessageUni) instance;
        }
        return GetWebhookMessageUni.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link GetWebhookMessageUni GetWebhookMessageUni}.
     * <pre>
     * var builder = GetWebhookMessageUni.builder();
     * </pre>
     * @return A new GetWebhookMessageUni builder
     */
    public static GetWebhookMessageUni.Builder builder() {
        return new GetWebhookMessageUni.Builder();
    }

    /**
     * Builds instances of type {@link GetWebhookMessageUni GetWebhookMessageUni}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GetWebhookMessage", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 0x1L;
        private static final long INIT_BIT_WEBHOOK_ID = 0x2L;
        private static final long INIT_BIT_WEBHOOK_TOKEN = 0x4L;
        private static final long INIT_BIT_MESSAGE_ID = 0x8L;
        private long initBits = 0xfL;

        private @Nullable Requester<?> requester;
        private @Nullable Snowflake webhookId;
        private @Nullable String webhookToken;
        private @Nullable Snowflake messageId;
        private @Nullable Snowflake threadId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code GetWebhookMessageUni} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(GetWebhookMessageUni instance) {
            return from((GetWebhookMessage) instance);
        }

        @CanIgnoreReturnValue
        final Builder from(GetWebhookMessage instance) {
            Objects.requireNonNull(instance, "instance");
            requester(instance.requester());
            webhookId(instance.webhookId());
            webhookToken(instance.webhookToken());
            messageId(instance.messageId());
            Optional<Snowflake> threadIdOptional = instance.threadId();
            if (threadIdOptional.isPresent()) {
                threadId(threadIdOptional);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link GetWebhookMessage#requester() requester} attribute.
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
         * Initializes the value for the {@link GetWebhookMessage#webhookId() webhookId} attribute.
         * @param webhookId The value for webhookId 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder webhookId(Snowflake webhookId) {
            this.webhookId = Objects.requireNonNull(webhookId, "webhookId");
            initBits &= ~INIT_BIT_WEBHOOK_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link GetWebhookMessage#webhookToken() webhookToken} attribute.
         * @param webhookToken The value for webhookToken 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder webhookToken(String webhookToken) {
            this.webhookToken = Objects.requireNonNull(webhookToken, "webhookToken");
            initBits &= ~INIT_BIT_WEBHOOK_TOKEN;
            return this;
        }

        /**
         * Initializes the value for the {@link GetWebhookMessage#messageId() messageId} attribute.
         * @param messageId The value for messageId 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder messageId(Snowflake messageId) {
            this.messageId = Objects.requireNonNull(messageId, "messageId");
            initBits &= ~INIT_BIT_MESSAGE_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link GetWebhookMessage#threadId() threadId} attribute.
         * @param threadId The value for threadId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder threadId(@Nullable Snowflake threadId) {
            this.threadId = threadId;
            return this;
        }

        /**
         * Initializes the optional value {@link GetWebhookMessage#threadId() threadId} to threadId.
         * @param threadId The value for threadId
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder threadId(Optional<? extends Snowflake> threadId) {
            this.threadId = threadId.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link GetWebhookMessageUni GetWebhookMessageUni}.
         * @return An immutable instance of GetWebhookMessageUni
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public GetWebhookMessageUni build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new GetWebhookMessageUni(requester, webhookId, webhookToken, messageId, threadId);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
            if ((initBits & INIT_BIT_WEBHOOK_ID) != 0) attributes.add("webhookId");
            if ((initBits & INIT_BIT_WEBHOOK_TOKEN) != 0) attributes.add("webhookToken");
            if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
            return "Cannot build GetWebhookMessage, some of required attributes are not set " + attributes;
        }
    }
}
