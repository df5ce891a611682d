package io.zalnoria.rest.interactions.callbacks;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.interactions.DiscordInteractionsClient;
import io.zalnoria.rest.json.interaction.Interaction;
import io.vertx.mutiny.ext.web.RoutingContext;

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
@Generated(from = "DeferEditCallback", generator = "Immutables")
@Immutable
public final class DeferEditCallbackUni extends DeferEditCallback {
    private final RoutingContext context;
    private final Interaction interaction;
    private final DiscordInteractionsClient<?> interactionsClient;

    public DeferEditCallbackUni(RoutingContext context, Interaction interaction, DiscordInteractionsClient<?> interactionsClient) {
        this.context = Objects.requireNonNull(context, "context");
        this.interaction = Objects.requireNonNull(interaction, "interaction");
        this.interactionsClient = Objects.requireNonNull(interactionsClient, "interactionsClient");
    }

    private DeferEditCallbackUni(DeferEditCallbackUni original, RoutingContext context, Interaction interaction, DiscordInteractionsClient<?> interactionsClient) {
        this.context = context;
        this.interaction = interaction;
        this.interactionsClient = interactionsClient;
    }

    @Override
    @JsonProperty("context")
    @JsonIgnore
    public RoutingContext context() {
        return context;
    }

    @Override
    @JsonProperty("interaction")
    @JsonIgnore
    public Interaction interaction() {
        return interaction;
    }

    @Override
    @JsonProperty("interactionsClient")
    @JsonIgnore
    public DiscordInteractionsClient<?> interactionsClient() {
        return interactionsClient;
    }


    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
          return true;
        }
        return another instanceof DeferEditCallbackUni
            && equalTo(0, (DeferEditCallbackUni) another);
    }

    private boolean equalTo(int synthetic, DeferEditCallbackUni another) {
        return context.equals(another.context)
            && interaction.equals(another.interaction)
            && interactionsClient.equals(another.interactionsClient);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + context.hashCode();
        h += (h << 5) + interaction.hashCode();
        h += (h << 5) + interactionsClient.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "DeferEditCallback{"
                + "context=" + context
                + ", interaction=" + interaction
                + ", interactionsClient=" + interactionsClient
                + "}";
    }


    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "DeferEditCallback", generator = "Immutables")
    static final class Json extends DeferEditCallback {
        @Nullable RoutingContext context;
        @Nullable Interaction interaction;
        @Nullable DiscordInteractionsClient<?> interactionsClient;
        @JsonProperty("context")
        @JsonIgnore
        public void setContext(RoutingContext context) {
            this.context = context;
        }
        @JsonProperty("interaction")
        @JsonIgnore
        public void setInteraction(Interaction interaction) {
            this.interaction = interaction;
        }
        @JsonProperty("interactionsClient")
        @JsonIgnore
        public void setInteractionsClient(DiscordInteractionsClient<?> interactionsClient) {
            this.interactionsClient = interactionsClient;
        }
        @Override
        public RoutingContext context() { throw new UnsupportedOperationException(); }
        @Override
        public Interaction interaction() { throw new UnsupportedOperationException(); }
        @Override
        public DiscordInteractionsClient<?> interactionsClient() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static DeferEditCallbackUni fromJson(Json json) {
        DeferEditCallbackUni.Builder builder = DeferEditCallbackUni.builder();
        if (json.context != null) {
            builder.context(json.context);
        }
        if (json.interaction != null) {
            builder.interaction(json.interaction);
        }
        if (json.interactionsClient != null) {
            builder.interactionsClient(json.interactionsClient);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link DeferEditCallback} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DeferEditCallback instance
     */
    static DeferEditCallbackUni copyOf(DeferEditCallback instance) {
        if (instance instanceof DeferEditCallbackUni) {
          return (DeferEditCallbackUni) instance;
        }
        return DeferEditCallbackUni.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link DeferEditCallbackUni DeferEditCallbackUni}.
     * <pre>
     * DeferEditCallbackUni.builder()
     *    .context(io.vertx.mutiny.ext.web.RoutingContext) // required {@link DeferEditCallbackUni#context() context}
     *    .interaction(io.zalnoria.rest.json.interaction.Interaction) // required {@link DeferEditCallbackUni#interaction() interaction}
     *    .interactionsClient(io.zalnoria.rest.interactions.DiscordInteractionsClient&lt;?&gt;) // required {@link DeferEditCallbackUni#interactionsClient() interactionsClient}
     *    .build();
     * </pre>
     * @return A new DeferEditCallbackUni builder
     */
    public static DeferEditCallbackUni.Builder builder() {
        return new DeferEditCallbackUni.Builder();
    }

    /**
     * Builds instances of type {@link DeferEditCallbackUni DeferEditCallbackUni}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "DeferEditCallback", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_CONTEXT = 0x1L;
        private static final long INIT_BIT_INTERACTION = 0x2L;
        private static final long INIT_BIT_INTERACTIONS_CLIENT = 0x4L;
        private long initBits = 0x7L;

        private @Nullable RoutingContext context;
        private @Nullable Interaction interaction;
        private @Nullable DiscordInteractionsClient<?> interactionsClient;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code DeferEditCallbackUni} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(DeferEditCallbackUni instance) {
          return from((DeferEditCallback) instance);
        }

        @CanIgnoreReturnValue
        final Builder from(DeferEditCallback instance) {
          Objects.requireNonNull(instance, "instance");
          context(instance.context());
          interaction(instance.interaction());
          interactionsClient(instance.interactionsClient());
          return this;
        }

        /**
         * Initializes the value for the {@link DeferEditCallbackUni#context() context} attribute.
         * @param context The value for context 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder context(RoutingContext context) {
          this.context = Objects.requireNonNull(context, "context");
          initBits &= ~INIT_BIT_CONTEXT;
          return this;
        }

        /**
         * Initializes the value for the {@link DeferEditCallbackUni#interaction() interaction} attribute.
         * @param interaction The value for interaction 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder interaction(Interaction interaction) {
          this.interaction = Objects.requireNonNull(interaction, "interaction");
          initBits &= ~INIT_BIT_INTERACTION;
          return this;
        }

        /**
         * Initializes the value for the {@link DeferEditCallbackUni#interactionsClient() interactionsClient} attribute.
         * @param interactionsClient The value for interactionsClient 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder interactionsClient(DiscordInteractionsClient<?> interactionsClient) {
          this.interactionsClient = Objects.requireNonNull(interactionsClient, "interactionsClient");
          initBits &= ~INIT_BIT_INTERACTIONS_CLIENT;
          return this;
        }

        /**
         * Builds a new {@link DeferEditCallbackUni DeferEditCallbackUni}.
         * @return An immutable instance of DeferEditCallback
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public DeferEditCallbackUni build() {
          if (initBits != 0) {
            throw new IllegalStateException(formatRequiredAttributesMessage());
          }
          return new DeferEditCallbackUni(null, context, interaction, interactionsClient);
        }

        private String formatRequiredAttributesMessage() {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_CONTEXT) != 0) attributes.add("context");
          if ((initBits & INIT_BIT_INTERACTION) != 0) attributes.add("interaction");
          if ((initBits & INIT_BIT_INTERACTIONS_CLIENT) != 0) attributes.add("interactionsClient");
          return "Cannot build DeferEditCallback, some of required attributes are not set " + attributes;
        }
    }
}
