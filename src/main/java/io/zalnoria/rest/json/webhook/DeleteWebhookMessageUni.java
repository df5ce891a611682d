package io.zalnoria.rest.json.webhook;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

@Generated(from = "DeleteWebhookMessage", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class DeleteWebhookMessageUni extends io.zalnoria.rest.json.webhook.DeleteWebhookMessage {
  private final Requester<?> requester;
  private final io.zalnoria.rest.json.Snowflake webhookId;
  private final String webhookToken;
  private final io.zalnoria.rest.json.Snowflake messageId;
  private final @Nullable io.zalnoria.rest.json.Snowflake threadId;

  public DeleteWebhookMessageUni(
      Requester<?> requester,
      io.zalnoria.rest.json.Snowflake webhookId,
      String webhookToken,
      io.zalnoria.rest.json.Snowflake messageId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.webhookId = Objects.requireNonNull(webhookId, "webhookId");
    this.webhookToken = Objects.requireNonNull(webhookToken, "webhookToken");
    this.messageId = Objects.requireNonNull(messageId, "messageId");
    this.threadId = null;
  }

  private DeleteWebhookMessageUni(
      Requester<?> requester,
      io.zalnoria.rest.json.Snowflake webhookId,
      String webhookToken,
      io.zalnoria.rest.json.Snowflake messageId,
      @Nullable io.zalnoria.rest.json.Snowflake threadId) {
    this.requester = requester;
    this.webhookId = webhookId;
    this.webhookToken = webhookToken;
    this.messageId = messageId;
    this.threadId = threadId;
  }

  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  @JsonProperty("webhookId")
  @Override
  public io.zalnoria.rest.json.Snowflake webhookId() {
    return webhookId;
  }

  @JsonProperty("webhookToken")
  @Override
  public String webhookToken() {
    return webhookToken;
  }

  @JsonProperty("messageId")
  @Override
  public io.zalnoria.rest.json.Snowflake messageId() {
    return messageId;
  }

  @JsonProperty("threadId")
  @Override
  public Optional<io.zalnoria.rest.json.Snowflake> threadId() {
    return Optional.ofNullable(threadId);
  }

  /**
   * Copy the current immutable object with {@code threadId} set to {@code value}.
   * @param value A new value for threadId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final DeleteWebhookMessageUni withThreadId(@Nullable io.zalnoria.rest.json.Snowflake value) {
    @Nullable io.zalnoria.rest.json.Snowflake newValue = value;
    if (this.threadId == newValue) return this;
    return new DeleteWebhookMessageUni(this.requester, this.webhookId, this.webhookToken, this.messageId, newValue);
  }

  /**
   * Copy the current immutable object with {@code threadId} set to an {@link Optional}.
   * The {@code Optional} value (or lack of value) corresponds to {@code threadId} attribute value
   * @param optional An optional of value for threadId
   * @return A modified copy of the {@code this} object
   */
  public final DeleteWebhookMessageUni withThreadId(Optional<? extends io.zalnoria.rest.json.Snowflake> optional) {
    @Nullable io.zalnoria.rest.json.Snowflake value = optional.orElse(null);
    if (this.threadId == value) return this;
    return new DeleteWebhookMessageUni(this.requester, this.webhookId, this.webhookToken, this.messageId, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof DeleteWebhookMessageUni
        && equalTo(0, (DeleteWebhookMessageUni) another);
  }

  private boolean equalTo(int synthetic, DeleteWebhookMessageUni another) {
    return requester.equals(another.requester)
        && webhookId.equals(another.webhookId)
        && webhookToken.equals(another.webhookToken)
        && messageId.equals(another.messageId)
        && Objects.equals(threadId, another.threadId);
  }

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

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("DeleteWebhookMessage{");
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

  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DeleteWebhookMessage", generator = "Immutables")
  static final class Json extends io.zalnoria.rest.json.webhook.DeleteWebhookMessage {
    @Nullable Requester<?> requester;
    @Nullable io.zalnoria.rest.json.Snowflake webhookId;
    @Nullable String webhookToken;
    @Nullable io.zalnoria.rest.json.Snowflake messageId;
    @Nullable Optional<io.zalnoria.rest.json.Snowflake> threadId = Optional.empty();

    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }

    @JsonProperty("webhookId")
    public void setWebhookId(io.zalnoria.rest.json.Snowflake webhookId) {
      this.webhookId = webhookId;
    }

    @JsonProperty("webhookToken")
    public void setWebhookToken(String webhookToken) {
      this.webhookToken = webhookToken;
    }

    @JsonProperty("messageId")
    public void setMessageId(io.zalnoria.rest.json.Snowflake messageId) {
      this.messageId = messageId;
    }

    @JsonProperty("threadId")
    public void setThreadId(Optional<io.zalnoria.rest.json.Snowflake> threadId) {
      this.threadId = threadId;
    }

    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public io.zalnoria.rest.json.Snowflake webhookId() { throw new UnsupportedOperationException(); }
    @Override
    public String webhookToken() { throw new UnsupportedOperationException(); }
    @Override
    public io.zalnoria.rest.json.Snowflake messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<io.zalnoria.rest.json.Snowflake> threadId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static DeleteWebhookMessageUni fromJson(Json json) {
    DeleteWebhookMessageUni.Builder builder = DeleteWebhookMessageUni.builder();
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
   * Creates an immutable copy of a {@link DeleteWebhookMessage} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeleteWebhookMessage instance
   */
  static DeleteWebhookMessageUni copyOf(DeleteWebhookMessage instance) {
    if (instance instanceof DeleteWebhookMessageUni) {
      return (DeleteWebhookMessageUni) instance;
    }
    return DeleteWebhookMessageUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link DeleteWebhookMessageUni DeleteWebhookMessageUni}.
   * <pre>
   * DeleteWebhookMessageUni.builder()
   *    .requester(Requester&amp;lt;?&amp;gt;) // required {@link DeleteWebhookMessage#requester() requester}
   *    .webhookId(io.zalnoria.rest.json.Snowflake) // required {@link DeleteWebhookMessage#webhookId() webhookId}
   *    .webhookToken(String) // required {@link DeleteWebhookMessage#webhookToken() webhookToken}
   *    .messageId(io.zalnoria.rest.json.Snowflake) // required {@link DeleteWebhookMessage#messageId() messageId}
   *    .threadId(io.zalnoria.rest.json.Snowflake | Optional&lt;io.zalnoria.rest.json.Snowflake&gt;) // optional {@link DeleteWebhookMessage#threadId() threadId}
   *    .build();
   * </pre>
   * @return A new DeleteWebhookMessageUni builder
   */
  public static DeleteWebhookMessageUni.Builder builder() {
    return new DeleteWebhookMessageUni.Builder();
  }

  /**
   * Builds instances of type {@link DeleteWebhookMessageUni DeleteWebhookMessageUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeleteWebhookMessage", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_WEBHOOK_ID = 0x2L;
    private static final long INIT_BIT_WEBHOOK_TOKEN = 0x4L;
    private static final long INIT_BIT_MESSAGE_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Requester<?> requester;
    private @Nullable io.zalnoria.rest.json.Snowflake webhookId;
    private @Nullable String webhookToken;
    private @Nullable io.zalnoria.rest.json.Snowflake messageId;
    private @Nullable io.zalnoria.rest.json.Snowflake threadId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.zalnoria.rest.json.webhook.DeleteWebhookMessageUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DeleteWebhookMessageUni instance) {
      return from((DeleteWebhookMessage) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(DeleteWebhookMessage instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      webhookId(instance.webhookId());
      webhookToken(instance.webhookToken());
      messageId(instance.messageId());
      Optional<io.zalnoria.rest.json.Snowflake> threadIdOptional = instance.threadId();
      if (threadIdOptional.isPresent()) {
        threadId(threadIdOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteWebhookMessage#requester() requester} attribute.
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
     * Initializes the value for the {@link DeleteWebhookMessage#webhookId() webhookId} attribute.
     * @param webhookId The value for webhookId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder webhookId(io.zalnoria.rest.json.Snowflake webhookId) {
      this.webhookId = Objects.requireNonNull(webhookId, "webhookId");
      initBits &= ~INIT_BIT_WEBHOOK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteWebhookMessage#webhookToken() webhookToken} attribute.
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
     * Initializes the value for the {@link DeleteWebhookMessage#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messageId(io.zalnoria.rest.json.Snowflake messageId) {
      this.messageId = Objects.requireNonNull(messageId, "messageId");
      initBits &= ~INIT_BIT_MESSAGE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DeleteWebhookMessage#threadId() threadId} attribute.
     * @param threadId The value for threadId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder threadId(@Nullable io.zalnoria.rest.json.Snowflake threadId) {
      this.threadId = threadId;
      return this;
    }

    /**
     * Initializes the optional value {@link DeleteWebhookMessage#threadId() threadId} to threadId.
     * @param threadId The value for threadId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder threadId(Optional<? extends io.zalnoria.rest.json.Snowflake> threadId) {
      this.threadId = threadId.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link DeleteWebhookMessageUni DeleteWebhookMessageUni}.
     * @return An immutable instance of DeleteWebhookMessage
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public DeleteWebhookMessageUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new DeleteWebhookMessageUni(
          requester,
          webhookId,
          webhookToken,
          messageId,
          threadId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_WEBHOOK_ID) != 0) attributes.add("webhookId");
      if ((initBits & INIT_BIT_WEBHOOK_TOKEN) != 0) attributes.add("webhookToken");
      if ((initBits & INIT_BIT_MESSAGE_ID) != 0) attributes.add("messageId");
      return "Cannot build DeleteWebhookMessage, some of required attributes are not set " + attributes;
    }
  }
}
