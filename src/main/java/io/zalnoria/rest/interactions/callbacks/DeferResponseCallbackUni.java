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
@Generated(from = "DeferResponseCallback", generator = "Immutables")
@Immutable
public final class DeferResponseCallbackUni<T> extends DeferResponseCallback<T> {
    private final RoutingContext context;
    private final Interaction interaction;
    private final DiscordInteractionsClient<?> interactionsClient;
    private final boolean ephemeral;

    public DeferResponseCallbackUni(RoutingContext context, Interaction interaction, DiscordInteractionsClient<?> interactionsClient, boolean ephemeral) {
        this.context = Objects.requireNonNull(context, "context");
        this.interaction = Objects.requireNonNull(interaction, "interaction");
        this.interactionsClient = Objects.requireNonNull(interactionsClient, "interactionsClient");
        this.ephemeral = ephemeral;
    }

    private DeferResponseCallbackUni(DeferResponseCallbackUni<T> original, RoutingContext context, Interaction interaction,
                                     DiscordInteractionsClient<?> interactionsClient, boolean ephemeral) {
        this.context = context;
        this.interaction = interaction;
        this.interactionsClient = interactionsClient;
        this.ephemeral = ephemeral;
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

    /**
     * @return The value of the {@code ephemeral} attribute
     */
    @Override
    @JsonProperty("ephemeral")
    public boolean ephemeral() {
        return ephemeral;
    }


    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
          return true;
        }
        return another instanceof DeferResponseCallbackUni
            && equalTo(0, (DeferResponseCallbackUni<?>) another);
    }

    private boolean equalTo(int synthetic, DeferResponseCallbackUni<?> another) {
        return context.equals(another.context)
            && interaction.equals(another.interaction)
            && interactionsClient.equals(another.interactionsClient)
            && ephemeral == another.ephemeral;
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + context.hashCode();
        h += (h << 5) + interaction.hashCode();
        h += (h << 5) + interactionsClient.hashCode();
        h += (h << 5) + Boolean.hashCode(ephemeral);
        return h;
    }

    @Override
    public String toString() {
        return "DeferResponseCallback{"
                + "context=" + context
                + ", interaction=" + interaction
                + ", interactionsClient=" + interactionsClient
                + ", ephemeral=" + ephemeral
                + "}";
    }


    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "DeferResponseCallback", generator = "Immutables")
    static final class Json<T> extends DeferResponseCallback<T> {
        @Nullable RoutingContext context;
        @Nullable Interaction interaction;
        @Nullable DiscordInteractionsClient<?> interactionsClient;
        boolean ephemeral;
        boolean ephemeralIsSet;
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
        @JsonProperty("ephemeral")
        public void setEphemeral(boolean ephemeral) {
            this.ephemeral = ephemeral;
            this.ephemeralIsSet = true;
        }
        @Override
        public RoutingContext context() { throw new UnsupportedOperationException(); }
        @Override
        public Interaction interaction() { throw new UnsupportedOperationException(); }
        @Override
        public DiscordInteractionsClient<?> interactionsClient() { throw new UnsupportedOperationException(); }
        @Override
        public boolean ephemeral() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static <T> DeferResponseCallbackUni<T> fromJson(Json<T> json) {
        DeferResponseCallbackUni.Builder<T> builder = DeferResponseCallbackUni.builder();
        if (json.context != null) {
            builder.context(json.context);
        }
        if (json.interaction != null) {
            builder.interaction(json.interaction);
        }
        if (json.interactionsClient != null) {
            builder.interactionsClient(json.interactionsClient);
        }
        if (json.ephemeralIsSet) {
            builder.ephemeral(json.ephemeral);
        }
        return builder.build();
    }

    static <T> DeferResponseCallbackUni<T> copyOf(DeferResponseCallback<T> instance) {
        if (instance instanceof DeferResponseCallbackUni) {
            return (DeferResponseCallbackUni<T>) instance;
        }
        return DeferResponseCallbackUni.<T>builder()
            .from(instance)
            .build();
    }


    public static <T> DeferResponseCallbackUni.Builder<T> builder() {
        return new DeferResponseCallbackUni.Builder<>();
    }

    @Generated(from = "DeferResponseCallback", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder<T> {
        private static final long INIT_BIT_CONTEXT = 0x1L;
        private static final long INIT_BIT_INTERACTION = 0x2L;
        private static final long INIT_BIT_INTERACTIONS_CLIENT = 0x4L;
        private static final long INIT_BIT_EPHEMERAL = 0x8L;
        private long initBits = 0xfL;

        private @Nullable RoutingContext context;
        private @Nullable Interaction interaction;
        private @Nullable DiscordInteractionsClient<?> interactionsClient;
        private boolean ephemeral;

        private Builder() {
        }

        @CanIgnoreReturnValue
        public final Builder<T> from(AbstractInteractionCallbackUni<T> instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder<T> from(DeferResponseCallbackUni<T> instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder<T> from(DeferResponseCallback<T> instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof AbstractInteractionCallbackUni<?>) {
                AbstractInteractionCallbackUni<T> instance = (AbstractInteractionCallbackUni<T>) object;
                if ((bits & 0x2L) == 0) {
                    context(instance.context());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    interaction(instance.interaction());
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {
                    interactionsClient(instance.interactionsClient());
                    bits |= 0x1L;
                }
            }
            if (object instanceof DeferResponseCallback<?>) {
                DeferResponseCallback<T> instance = (DeferResponseCallback<T>) object;
                if ((bits & 0x2L) == 0) {
                    context(instance.context());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    interaction(instance.interaction());
                    bits |= 0x4L;
                }
                ephemeral(instance.ephemeral());
                if ((bits & 0x1L) == 0) {
                    interactionsClient(instance.interactionsClient());
                    bits |= 0x1L;
                }
            }
        }

        @CanIgnoreReturnValue
        public final Builder<T> context(RoutingContext context) {
            this.context = Objects.requireNonNull(context, "context");
            initBits &= ~INIT_BIT_CONTEXT;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder<T> interaction(Interaction interaction) {
            this.interaction = Objects.requireNonNull(interaction, "interaction");
            initBits &= ~INIT_BIT_INTERACTION;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder<T> interactionsClient(DiscordInteractionsClient<?> interactionsClient) {
            this.interactionsClient = Objects.requireNonNull(interactionsClient, "interactionsClient");
            initBits &= ~INIT_BIT_INTERACTIONS_CLIENT;
            return this;
        }


        @CanIgnoreReturnValue
        public final Builder<T> ephemeral(boolean ephemeral) {
            this.ephemeral = ephemeral;
            initBits &= ~INIT_BIT_EPHEMERAL;
            return this;
        }


        public DeferResponseCallbackUni<T> build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new DeferResponseCallbackUni<>(null, context, interaction, interactionsClient, ephemeral);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_CONTEXT) != 0) attributes.add("context");
            if ((initBits & INIT_BIT_INTERACTION) != 0) attributes.add("interaction");
            if ((initBits & INIT_BIT_INTERACTIONS_CLIENT) != 0) attributes.add("interactionsClient");
            if ((initBits & INIT_BIT_EPHEMERAL) != 0) attributes.add("ephemeral");
            return "Cannot build DeferResponseCallback, some of required attributes are not set " + attributes;
        }
    }
}
