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
@Generated(from = "FollowAnnouncementChannel", generator = "Immutables")
@Immutable
public final class FollowAnnouncementChannelUni extends FollowAnnouncementChannel {
  private final Requester<?> requester;
  private final Snowflake channelId;
  private final Snowflake webhookChannelId;

  public FollowAnnouncementChannelUni(final Requester<?> requester, final Snowflake channelId,
                                      final Snowflake webhookChannelId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.webhookChannelId = Objects.requireNonNull(webhookChannelId, "webhookChannelId");
  }

  private FollowAnnouncementChannelUni(final FollowAnnouncementChannelUni original, final Requester<?> requester,
                                       final Snowflake channelId, final Snowflake webhookChannelId) {
    this.requester = requester;
    this.channelId = channelId;
    this.webhookChannelId = webhookChannelId;
  }

  @Override
  @JsonProperty("requester")
  @JsonIgnore
  public Requester<?> requester() {
    return requester;
  }

  @Override
  @JsonProperty("channelId")
  @JsonIgnore
  public Snowflake channelId() {
    return channelId;
  }

  @Override
  @JsonProperty("webhook_channel_id")
  public Snowflake webhookChannelId() {
    return webhookChannelId;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof FollowAnnouncementChannelUni && equalTo(0, (FollowAnnouncementChannelUni) another);
  }

  private boolean equalTo(int synthetic, FollowAnnouncementChannelUni another) {
    return requester.equals(another.requester) && channelId.equals(another.channelId)
        && webhookChannelId.equals(another.webhookChannelId);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + webhookChannelId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "FollowAnnouncementChannel{requester=" + requester + ", channelId=" + channelId + ", webhookChannelId="
        + webhookChannelId + "}";
  }

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "FollowAnnouncementChannel", generator = "Immutables")
  static final class Json extends FollowAnnouncementChannel {
    @Nullable
    Requester<?> requester;
    @Nullable
    Snowflake channelId;
    @Nullable
    Snowflake webhookChannelId;

    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }

    @JsonProperty("channelId")
    @JsonIgnore
    public void setChannelId(Snowflake channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("webhook_channel_id")
    public void setWebhookChannelId(Snowflake webhookChannelId) {
      this.webhookChannelId = webhookChannelId;
    }

    @Override
    public Requester<?> requester() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Snowflake channelId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Snowflake webhookChannelId() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static FollowAnnouncementChannelUni fromJson(Json json) {
    Builder builder = builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.webhookChannelId != null) {
      builder.webhookChannelId(json.webhookChannelId);
    }
    return builder.build();
  }

  static FollowAnnouncementChannelUni copyOf(FollowAnnouncementChannel instance) {
    if (instance instanceof FollowAnnouncementChannelUni) {
      return (FollowAnnouncementChannelUni) instance;
    }
    return builder().from(instance).build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "FollowAnnouncementChannel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 1L;
    private static final long INIT_BIT_CHANNEL_ID = 2L;
    private static final long INIT_BIT_WEBHOOK_CHANNEL_ID = 4L;
    private long initBits = 7L;
    @Nullable
    private Requester<?> requester;
    @Nullable
    private Snowflake channelId;
    @Nullable
    private Snowflake webhookChannelId;

    private Builder() {}

    public final Builder from(FollowAnnouncementChannelUni instance) {
      return from((FollowAnnouncementChannel) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(FollowAnnouncementChannel instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      channelId(instance.channelId());
      webhookChannelId(instance.webhookChannelId());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~1L;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder channelId(Snowflake channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~2L;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder webhookChannelId(Snowflake webhookChannelId) {
      this.webhookChannelId = Objects.requireNonNull(webhookChannelId, "webhookChannelId");
      initBits &= ~4L;
      return this;
    }

    public FollowAnnouncementChannelUni build() {
      if (initBits != 0L) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new FollowAnnouncementChannelUni(null, requester, channelId, webhookChannelId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & 1L) != 0L) {
        attributes.add("requester");
      }
      if ((initBits & 2L) != 0L) {
        attributes.add("channelId");
      }
      if ((initBits & 4L) != 0L) {
        attributes.add("webhookChannelId");
      }
      return "Cannot build FollowAnnouncementChannel, some of required attributes are not set " + attributes;
    }
  }
}
