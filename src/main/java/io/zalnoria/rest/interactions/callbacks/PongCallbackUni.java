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

@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "PongCallback", generator = "Immutables")
public final class PongCallbackUni extends PongCallback {

    private final RoutingContext context;

    private final Interaction interaction;

    private final DiscordInteractionsClient<?> interactionsClient;

    public PongCallbackUni(final RoutingContext context,
                           final Interaction interaction,
                           final DiscordInteractionsClient<?> interactionsClient) {
        this.context = Objects.requireNonNull(context, "context");
        this.interaction = Objects.requireNonNull(interaction, "interaction");
        this.interactionsClient = Objects.requireNonNull(interactionsClient, "interactionsClient");
    }

    private PongCallbackUni(final PongCallbackUni original,
                            final RoutingContext context,
                            final Interaction interaction,
                            final DiscordInteractionsClient<?> interactionsClient) {
        this.context = context;
        this.interaction = interaction;
        this.interactionsClient = interactionsClient;
    }

    @JsonProperty("context")
    @JsonIgnore
    @Override
    public RoutingContext context() {
        return this.context;
    }

    @JsonProperty("interaction")
    @JsonIgnore
    @Override
    public Interaction interaction() {
        return this.interaction;
    }

    @JsonProperty("interactionsClient")
    @JsonIgnore
    @Override
    public DiscordInteractionsClient<?> interactionsClient() {
        return this.interactionsClient;
    }

    @Override
    public boolean equals(@Nullable final Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof PongCallbackUni && this.equalTo(0, (PongCallbackUni) another);
    }

    private boolean equalTo(final int unused, final PongCallbackUni another) {
        return this.context.equals(another.context) &&
                this.interaction.equals(another.interaction) &&
                this.interactionsClient.equals(another.interactionsClient);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.context.hashCode();
        h += (h << 5) + this.interaction.hashCode();
        h += (h << 5) + this.interactionsClient.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "PongCallback{" + "context=" + this.context + ", interaction=" + this.interaction + ", interactionsClient=" + this.interactionsClient + "}";
    }

    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "PongCallback", generator = "Immutables")
    static final class Json extends PongCallback {

        @Nullable
        RoutingContext context;

        @Nullable
        Interaction interaction;

        @Nullable
        DiscordInteractionsClient<?> interactionsClient;

        @JsonProperty("context")
        @JsonIgnore
        public void setContext(final RoutingContext context) {
            this.context = context;
        }

        @JsonProperty("interaction")
        @JsonIgnore
        public void setInteraction(final Interaction interaction) {
            this.interaction = interaction;
        }

        @JsonProperty("interactionsClient")
        @JsonIgnore
        public void setInteractionsClient(final DiscordInteractionsClient<?> interactionsClient) {
            this.interactionsClient = interactionsClient;
        }

        @Override
        public RoutingContext context() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Interaction interaction() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DiscordInteractionsClient<?> interactionsClient() {
            throw new UnsupportedOperationException();
        }

    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static PongCallbackUni fromJson(final Json json) {
        final Builder builder = PongCallbackUni.builder();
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

    static PongCallbackUni copyOf(final PongCallback instance) {
        if (instance instanceof PongCallbackUni) {
            return (PongCallbackUni) instance;
        }
        return PongCallbackUni.builder()
                .from(instance)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "PongCallback", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {

        private static final long INIT_BIT_CONTEXT = 0x1L;
        private static final long INIT_BIT_INTERACTION = 0x2L;
        private static final long INIT_BIT_INTERACTIONS_CLIENT = 0x4L;
        private long initBits = 0x7L;

        @Nullable
        private RoutingContext context;

        @Nullable
        private Interaction interaction;

        @Nullable
        private DiscordInteractionsClient<?> interactionsClient;

        private Builder() {
        }

        public final Builder from(final PongCallbackUni instance) {
            return this.from((PongCallback) instance);
        }

        @CanIgnoreReturnValue
        final Builder from(final PongCallback instance) {
            Objects.requireNonNull(instance, "instance");
            this.context(instance.context());
            this.interaction(instance.interaction());
            this.interactionsClient(instance.interactionsClient());
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder context(RoutingContext context) {
            this.context = Objects.requireNonNull(context, "context");
            this.initBits &= ~INIT_BIT_CONTEXT;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder interaction(Interaction interaction) {
            this.interaction = Objects.requireNonNull(interaction, "interaction");
            this.initBits &= ~INIT_BIT_INTERACTION;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder interactionsClient(DiscordInteractionsClient<?> interactionsClient) {
            this.interactionsClient = Objects.requireNonNull(interactionsClient, "interactionsClient");
            this.initBits &= ~INIT_BIT_INTERACTIONS_CLIENT;
            return this;
        }

        public PongCallbackUni build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            }
            return new PongCallbackUni(null,
                    this.context,
                    this.interaction,
                    this.interactionsClient);
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = new ArrayList<>();
            if ((this.initBits & INIT_BIT_CONTEXT) != 0) {
                attributes.add("context");
            }
            if ((this.initBits & INIT_BIT_INTERACTION) != 0) {
                attributes.add("interaction");
            }
            if ((this.initBits & INIT_BIT_INTERACTIONS_CLIENT) != 0) {
                attributes.add("interactionsClient");
            }
            return "Cannot build PongCallback, some of required attributes are not set " + attributes;
        }

    }

}
