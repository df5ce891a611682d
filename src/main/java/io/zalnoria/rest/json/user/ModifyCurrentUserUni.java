package io.zalnoria.rest.json.user;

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
import io.zalnoria.rest.request.Requester;
import io.vertx.mutiny.core.buffer.Buffer;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ModifyCurrentUser", generator = "Immutables")
@Immutable
public final class ModifyCurrentUserUni extends ModifyCurrentUser {
    private final Requester<?> requester;
    @Nullable
    private final String username;
    private final NullableOptional<Buffer> avatar;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    public ModifyCurrentUserUni(final Requester<?> requester) {
        this.requester = Objects.requireNonNull(requester, "requester");
        this.username = null;
        this.avatar = NullableOptional.empty();
        this.initShim = null;
    }

    private ModifyCurrentUserUni(final Requester<?> requester, @Nullable final String username,
                                 final NullableOptional<Buffer> avatar) {
        this.requester = requester;
        this.username = username;
        this.avatar = avatar;
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "ModifyCurrentUser", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ModifyCurrentUser, attribute initializers form cycle " + attributes;
        }
    }

    @Override
    @JsonProperty("requester")
    @JsonIgnore
    public Requester<?> requester() {
        return requester;
    }

    @Override
    @JsonProperty("username")
    public Optional<String> username() {
        return Optional.ofNullable(username);
    }

    @Override
    @JsonProperty("avatar")
    @JsonSerialize(contentUsing = ImageDataSerializer.class)
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
    public NullableOptional<Buffer> avatar() {
        return avatar;
    }

    public final ModifyCurrentUserUni withUsername(@Nullable String value) {
        String newValue = value;
        if (Objects.equals(username, newValue)) {
            return this;
        }
        return new ModifyCurrentUserUni(requester, newValue, avatar);
    }

    public final ModifyCurrentUserUni withUsername(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(username, value)) {
            return this;
        }
        return new ModifyCurrentUserUni(requester, value, avatar);
    }

    public ModifyCurrentUserUni withAvatar(NullableOptional<Buffer> value) {
        NullableOptional<Buffer> newValue = Objects.requireNonNull(value);
        if (avatar == newValue) {
            return this;
        }
        return new ModifyCurrentUserUni(requester, username, newValue);
    }

    public ModifyCurrentUserUni withAvatar(Buffer value) {
        NullableOptional<Buffer> newValue = NullableOptional.of(value);
        if (avatar == newValue) {
            return this;
        }
        return new ModifyCurrentUserUni(requester, username, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ModifyCurrentUserUni && equalTo(0, (ModifyCurrentUserUni) another);
    }

    private boolean equalTo(int synthetic, ModifyCurrentUserUni another) {
        return requester.equals(another.requester) && Objects.equals(username, another.username)
                && avatar().equals(another.avatar());
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + requester.hashCode();
        h += (h << 5) + Objects.hashCode(username);
        h += (h << 5) + avatar().hashCode();
        return h;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ModifyCurrentUser{");
        builder.append("requester=").append(requester);
        if (username != null) {
            builder.append(", ");
            builder.append("username=").append(username);
        }
        return builder.append("}").toString();
    }

    // Mutable holder that Jackson fills before the immutable instance is built
    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ModifyCurrentUser", generator = "Immutables")
    static final class Json extends ModifyCurrentUser {
        @Nullable
        Requester<?> requester;
        @Nullable
        Optional<String> username = Optional.empty();
        NullableOptional<Buffer> avatar = NullableOptional.empty();

        @JsonProperty("requester")
        @JsonIgnore
        public void setRequester(Requester<?> requester) {
            this.requester = requester;
        }

        @JsonProperty("username")
        public void setUsername(Optional<String> username) {
            this.username = username;
        }

        @JsonProperty("avatar")
        @JsonSerialize(contentUsing = ImageDataSerializer.class)
        @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableOptionalFilter.class)
        public void setAvatar(NullableOptional<Buffer> avatar) {
            this.avatar = avatar;
        }

        @Override
        public Requester<?> requester() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<String> username() {
            throw new UnsupportedOperationException();
        }

        @Override
        public NullableOptional<Buffer> avatar() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ModifyCurrentUserUni fromJson(Json json) {
        Builder builder = builder();
        if (json.requester != null) {
            builder.requester(json.requester);
        }
        if (json.username != null) {
            builder.username(json.username);
        }
        if (json.avatar != null) {
            builder.avatar(json.avatar);
        }
        return builder.build();
    }

    static ModifyCurrentUserUni copyOf(ModifyCurrentUser instance) {
        if (instance instanceof ModifyCurrentUserUni) {
            return (ModifyCurrentUserUni) instance;
        }
        return builder().from(instance).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "ModifyCurrentUser", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_REQUESTER = 1L;
        private long initBits = 1L;
        private NullableOptional<Buffer> avatar_value = NullableOptional.empty();
        @Nullable
        private Requester<?> requester;
        @Nullable
        private String username;

        private Builder() {}

        public final Builder from(ModifyCurrentUserUni instance) {
            return from((ModifyCurrentUser) instance);
        }

        @CanIgnoreReturnValue
        final Builder from(ModifyCurrentUser instance) {
            Objects.requireNonNull(instance, "instance");
            requester(instance.requester());
            Optional<String> usernameOptional = instance.username();
            if (usernameOptional.isPresent()) {
                username(usernameOptional);
            }
            avatar(instance.avatar());
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder requester(Requester<?> requester) {
            this.requester = Objects.requireNonNull(requester, "requester");
            initBits &= ~INIT_BIT_REQUESTER;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder username(@Nullable String username) {
            this.username = username;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder username(Optional<String> username) {
            this.username = username.orElse(null);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder avatar(NullableOptional<Buffer> value) {
            avatar_value = Objects.requireNonNull(value);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder avatar(Buffer value) {
            avatar_value = NullableOptional.of(value);
            return this;
        }

        public ModifyCurrentUserUni build() {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ModifyCurrentUserUni(requester, username, avatar_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_REQUESTER) != 0L) {
                attributes.add("requester");
            }
            return "Cannot build ModifyCurrentUser, some of required attributes are not set " + attributes;
        }

        private NullableOptional<Buffer> avatar_build() {
            return avatar_value;
        }
    }
}
