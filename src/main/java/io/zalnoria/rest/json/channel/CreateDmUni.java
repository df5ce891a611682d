package io.zalnoria.rest.json.channel;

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

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CreateDm", generator = "Immutables")
@Immutable
public final class CreateDmUni extends CreateDm {

    private final Requester<?> requester;

    private final Snowflake recipientId;

    /**
     * Construct a new immutable {@code CreateDm} instance.
     *
     * @param requester A required parameter for initializing attribute {@link CreateDm#requester()}
     * @param recipientId A required parameter for initializing attribute {@link CreateDm#recipientId()}
     */
    public CreateDmUni(Requester<?> requester, Snowflake recipientId) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.recipientId = Objects.requireNonNull(recipientId, "recipientId");
    }

    private CreateDmUni(CreateDmUni original, Requester<?> requester, Snowflake recipientId) {
        this.requester = requester;
        this.recipientId = recipientId;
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
     * @return The value of the {@code recipientId} attribute
     */
    @JsonProperty("recipient_id")
    @Override
    public Snowflake recipientId() {
        return recipientId;
    }

    /**
     * This instance is equal to all instances of {@code CreateDm} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof CreateDmUni
                && equalTo(0, (CreateDmUni) another);
    }

    private boolean equalTo(int synthetic, CreateDmUni another) {
        return requester.equals(another.requester)
                && recipientId.equals(another.recipientId);
    }

    /**
     * Computes a hash code from attributes: {@code requester}, {@code recipientId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + recipientId.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code CreateDm} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "CreateDm{"
                + "requester=" + requester
                + ", recipientId=" + recipientId
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
     */
    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "CreateDm", generator = "Immutables")
    static final class Json extends CreateDm {
        @Nullable Requester<?> requester;
        @Nullable Snowflake recipientId;
        @JsonProperty("requester")
        @JsonIgnore
        public void setRequester(Requester<?> requester) {
            this.requester = requester;
        }
        @JsonProperty("recipient_id")
        public void setRecipientId(Snowflake recipientId) {
            this.recipientId = recipientId;
        }
        @Override
        public Requester<?> requester() { throw new UnsupportedOperationException(); }
        @Override
        public Snowflake recipientId() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static CreateDmUni fromJson(Json json) {
        CreateDmUni.Builder builder = CreateDmUni.builder();
        if (json.requester != null) {
            builder.requester(json.requester);
        }
        if (json.recipientId != null) {
            builder.recipientId(json.recipientId);
        }
        return builder.build();
    }
    
    static CreateDmUni copyOf(CreateDm instance) {
        if (instance instanceof CreateDmUni) {
            return (CreateDmUni) instance;
        }
        return CreateDmUni.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link CreateDmUni CreateDm}.
     * <pre>
     * CreateDmUni.builder()
     *    .requester(Requester) // required {@link CreateDm#requester() requester}
     *    .recipientId(Snowflake) // required {@link CreateDm#recipientId() recipientId}
     *    .build();
     * </pre>
     *
     * @return A new CreateDm builder
     */
    public static CreateDmUni.Builder builder() {
        return new CreateDmUni.Builder();
    }

    /**
     * Builds instances of type {@link CreateDmUni CreateDm}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.Builder is not thread-safe and generally should not be stored in a field or collection, but instead
     * used immediately to create instances.
     */
    @Generated(from = "CreateDm", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 0x1L;
        private static final long INIT_BIT_RECIPIENT_ID = 0x2L;
        private long initBits = 0x3L;

        private @Nullable Requester<?> requester;
        private @Nullable Snowflake recipientId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CreateDm} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final CreateDmUni.Builder from(CreateDmUni instance) {
            return from((CreateDm) instance);
        }

        /**
         * Fill a builder with attribute values from the provided {@code CreateDm} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        final CreateDmUni.Builder from(CreateDm instance) {
            Objects.requireNonNull(instance, "instance");
            requester(instance.requester());
            recipientId(instance.recipientId());
            return this;
        }

        /**
         * Initializes the value for the {@link CreateDm#requester() requester} attribute.
         * @param requester The value for requester 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final CreateDmUni.Builder requester(Requester<?> requester) {
            this.requester = Objects.requireNonNull(requester, "requester");
            initBits &= ~INIT_BIT_REQUESTER;
            return this;
        }

        /**
         * Initializes the value for the {@link CreateDm#recipientId() recipientId} attribute.
         * @param recipientId The value for recipientId 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final CreateDmUni.Builder recipientId(Snowflake recipientId) {
            this.recipientId = Objects.requireNonNull(recipientId, "recipientId");
            initBits &= ~INIT_BIT_RECIPIENT_ID;
            return this;
        }

        /**
         * Builds a new {@link CreateDmUni CreateDm}.
         * @return An immutable instance of CreateDm
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public CreateDmUni build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new CreateDmUni(null, requester, recipientId);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
            if ((initBits & INIT_BIT_RECIPIENT_ID) != 0) attributes.add("recipientId");
            return "Cannot build CreateDm, some of required attributes are not set " + attributes;
        }
    }
}
