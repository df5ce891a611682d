/*
 * Holds an immutable auto moderation rule and its trigger metadata, and maps both to and from JSON
 * with Jackson. To read, Jackson first fills a mutable Json holder through its annotated setters.
 * The delegating fromJson creator then copies that holder into the final class, whose constructor
 * rejects any missing required field by name. To write, the @JsonProperty accessors give each
 * value its snake_case key. TriggerMetadata can also be made in code through its Builder, and
 * EventType maps each constant to the integer declared in AutoModerationRuleJson.EventType.
 */
package io.zalnoria.rest.json.automod;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.zalnoria.rest.json.Snowflake;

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

/**
 * A guild's auto moderation rule.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class AutoModerationRule implements AutoModerationRuleJson {
  /**
   * Every field is required, and the constructor rejects null for each reference field, so an
   * instance never holds null and the accessors can return fields directly.
   */
  private final Snowflake id;
  private final Snowflake guildId;
  private final String name;
  private final AutoModerationRule.EventType eventType;
  private final AutoModerationRule.TriggerMetadata triggerMetadata;
  /**
   * actions and the two exempt lists are kept as the references passed in. equals compares them
   * with List.equals, so element order counts: [a, b] and [b, a] differ.
   */
  private final List<AutoModerationAction> actions;
  private final boolean enabled;
  private final List<Snowflake> exemptRoles;
  private final List<Snowflake> exemptChannels;

  /**
   * Only fromJson calls this constructor. Each requireNonNull names its field, so a payload with
   * no guild_id key fails here with a NullPointerException whose message is guildId.
   */
  private AutoModerationRule(
      Snowflake id,
      Snowflake guildId,
      String name,
      AutoModerationRule.EventType eventType,
      AutoModerationRule.TriggerMetadata triggerMetadata,
      List<AutoModerationAction> actions,
      boolean enabled,
      List<Snowflake> exemptRoles,
      List<Snowflake> exemptChannels) {
    this.id = Objects.requireNonNull(id, "id");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.name = Objects.requireNonNull(name, "name");
    this.eventType = Objects.requireNonNull(eventType, "eventType");
    this.triggerMetadata = Objects.requireNonNull(triggerMetadata, "triggerMetadata");
    this.actions = Objects.requireNonNull(actions, "actions");
    // enabled is a primitive, so it cannot be null here; its missing-key check happens earlier, in
    // fromJson.
    this.enabled = enabled;
    this.exemptRoles = Objects.requireNonNull(exemptRoles, "exemptRoles");
    this.exemptChannels = Objects.requireNonNull(exemptChannels, "exemptChannels");
  }

  @JsonProperty("id")
  @Override
  public Snowflake id() {
    return id;
  }

  @JsonProperty("guild_id")
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("event_type")
  @Override
  public AutoModerationRule.EventType eventType() {
    return eventType;
  }

  @JsonProperty("trigger_metadata")
  @Override
  public AutoModerationRule.TriggerMetadata triggerMetadata() {
    return triggerMetadata;
  }

  @JsonProperty("actions")
  @Override
  public List<AutoModerationAction> actions() {
    return actions;
  }

  @JsonProperty("enabled")
  @Override
  public boolean enabled() {
    return enabled;
  }

  @JsonProperty("exempt_roles")
  @Override
  public List<Snowflake> exemptRoles() {
    return exemptRoles;
  }

  @JsonProperty("exempt_channels")
  @Override
  public List<Snowflake> exemptChannels() {
    return exemptChannels;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    // The class is final, so instanceof accepts only AutoModerationRule itself, and equals stays
    // symmetric.
    return another instanceof AutoModerationRule && equalTo((AutoModerationRule) another);
  }

  private boolean equalTo(AutoModerationRule another) {
    // Compares all nine fields with plain equals. This cannot throw, because none of the fields
    // can be null.
    return id.equals(another.id)
      && guildId.equals(another.guildId)
      && name.equals(another.name)
      && eventType.equals(another.eventType)
      && triggerMetadata.equals(another.triggerMetadata)
      && actions.equals(another.actions)
      && enabled == another.enabled
      && exemptRoles.equals(another.exemptRoles)
      && exemptChannels.equals(another.exemptChannels);
  }

  @Override
  public int hashCode() {
    // Starts at 5381 and, for each field in declaration order, sets h to h*33 plus that field's
    // hash, since h + (h << 5) is 33h. With a first field hash of 7, the first step gives 5381*33
    // + 7 = 177580. Later steps overflow and wrap as Java int arithmetic does, and reordering the
    // lines changes every hash.
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + eventType.hashCode();
    h += (h << 5) + triggerMetadata.hashCode();
    h += (h << 5) + actions.hashCode();
    // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping enabled alone changes
    // the hash.
    h += (h << 5) + Boolean.hashCode(enabled);
    h += (h << 5) + exemptRoles.hashCode();
    h += (h << 5) + exemptChannels.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Every field is printed, since none can be absent, e.g. AutoModerationRule{id=...,
    // guildId=..., name=..., ..., exemptChannels=[]}.
    List<String> attributes = new ArrayList<>();
    attributes.add("id=" + id);
    attributes.add("guildId=" + guildId);
    attributes.add("name=" + name);
    attributes.add("eventType=" + eventType);
    attributes.add("triggerMetadata=" + triggerMetadata);
    attributes.add("actions=" + actions);
    attributes.add("enabled=" + enabled);
    attributes.add("exemptRoles=" + exemptRoles);
    attributes.add("exemptChannels=" + exemptChannels);
    return "AutoModerationRule{" + String.join(", ", attributes) + "}";
  }

  /**
   * Jackson binds incoming JSON into this mutable holder first. Field auto-detection is off, so
   * only the annotated setters can fill it. Its interface accessors all throw, so its values are
   * read only through its package-private fields, as fromJson does.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements AutoModerationRuleJson {
    @Nullable Snowflake id;
    @Nullable Snowflake guildId;
    @Nullable String name;
    @Nullable AutoModerationRule.EventType eventType;
    @Nullable AutoModerationRule.TriggerMetadata triggerMetadata;
    @Nullable List<AutoModerationAction> actions;
    /**
     * Boxed so that a missing enabled key stays null and fromJson can detect it, instead of
     * silently becoming false.
     */
    @Nullable Boolean enabled;
    @Nullable List<Snowflake> exemptRoles;
    @Nullable List<Snowflake> exemptChannels;
    @JsonProperty("id")
    public void setId(Snowflake id) {
      this.id = id;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("event_type")
    public void setEventType(AutoModerationRule.EventType eventType) {
      this.eventType = eventType;
    }
    @JsonProperty("trigger_metadata")
    public void setTriggerMetadata(AutoModerationRule.TriggerMetadata triggerMetadata) {
      this.triggerMetadata = triggerMetadata;
    }
    @JsonProperty("actions")
    public void setActions(List<AutoModerationAction> actions) {
      this.actions = actions;
    }
    @JsonProperty("enabled")
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("exempt_roles")
    public void setExemptRoles(List<Snowflake> exemptRoles) {
      this.exemptRoles = exemptRoles;
    }
    @JsonProperty("exempt_channels")
    public void setExemptChannels(List<Snowflake> exemptChannels) {
      this.exemptChannels = exemptChannels;
    }
    @Override
    public Snowflake id() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public AutoModerationRule.EventType eventType() { throw new UnsupportedOperationException(); }
    @Override
    public AutoModerationRule.TriggerMetadata triggerMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public List<AutoModerationAction> actions() { throw new UnsupportedOperationException(); }
    @Override
    public boolean enabled() { throw new UnsupportedOperationException(); }
    @Override
    public List<Snowflake> exemptRoles() { throw new UnsupportedOperationException(); }
    @Override
    public List<Snowflake> exemptChannels() { throw new UnsupportedOperationException(); }
  }

  /**
   * Delegating creator: Jackson deserializes the whole object as Json, then this method copies it
   * into the immutable class. Required values are passed straight through, so the constructor
   * reports which one is missing.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static AutoModerationRule fromJson(Json json) {
    // enabled gets its own null check here. Unboxing a null Boolean into the primitive parameter
    // would throw a NullPointerException with no field name.
    return new AutoModerationRule(
        json.id,
        json.guildId,
        json.name,
        json.eventType,
        json.triggerMetadata,
        json.actions,
        Objects.requireNonNull(json.enabled, "enabled"),
        json.exemptRoles,
        json.exemptChannels);
  }

  /**
   * What sets a rule off.
   */
  public static final class TriggerMetadata implements AutoModerationRuleJson.TriggerMetadataJson {
    /**
     * A null field means the entry was absent. The accessors turn it into an empty Optional or
     * OptionalInt, and toString leaves it out.
     */
    private final @Nullable List<String> keywordFilter;
    private final @Nullable List<String> regexPatterns;
    private final @Nullable List<String> allowList;
    private final @Nullable Integer mentionTotalLimit;

    /**
     * Accepts null for every field, so a trigger metadata with no entries at all is valid.
     */
    private TriggerMetadata(
        @Nullable List<String> keywordFilter,
        @Nullable List<String> regexPatterns,
        @Nullable List<String> allowList,
        @Nullable Integer mentionTotalLimit) {
      this.keywordFilter = keywordFilter;
      this.regexPatterns = regexPatterns;
      this.allowList = allowList;
      this.mentionTotalLimit = mentionTotalLimit;
    }

    @JsonProperty("keyword_filter")
    @Override
    public Optional<List<String>> keywordFilter() {
      return Optional.ofNullable(keywordFilter);
    }

    @JsonProperty("regex_patterns")
    @Override
    public Optional<List<String>> regexPatterns() {
      return Optional.ofNullable(regexPatterns);
    }

    @JsonProperty("allow_list")
    @Override
    public Optional<List<String>> allowList() {
      return Optional.ofNullable(allowList);
    }

    @JsonProperty("mention_total_limit")
    @Override
    public OptionalInt mentionTotalLimit() {
      // Unboxes the stored Integer. For example, 5 becomes OptionalInt.of(5) and null becomes
      // OptionalInt.empty(), so a limit of 0 stays distinct from no limit.
      return mentionTotalLimit != null ? OptionalInt.of(mentionTotalLimit) : OptionalInt.empty();
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof TriggerMetadata && equalTo((TriggerMetadata) another);
    }

    private boolean equalTo(TriggerMetadata another) {
      // Objects.equals treats two absent entries as equal. An absent list and an empty list
      // differ, however.
      return Objects.equals(keywordFilter, another.keywordFilter)
        && Objects.equals(regexPatterns, another.regexPatterns)
        && Objects.equals(allowList, another.allowList)
        && Objects.equals(mentionTotalLimit, another.mentionTotalLimit);
    }

    @Override
    public int hashCode() {
      // Uses the same h*33 + hash steps as the rule's hashCode, where Objects.hashCode counts an
      // absent entry as 0. An instance with no entries therefore hashes to 5381 * 33^4, which
      // wraps to 2086473605.
      int h = 5381;
      h += (h << 5) + Objects.hashCode(keywordFilter);
      h += (h << 5) + Objects.hashCode(regexPatterns);
      h += (h << 5) + Objects.hashCode(allowList);
      h += (h << 5) + Objects.hashCode(mentionTotalLimit);
      return h;
    }

    @Override
    public String toString() {
      List<String> attributes = new ArrayList<>();
      // Lists only present entries. With just mentionTotalLimit set to 3 the result is
      // TriggerMetadata{mentionTotalLimit=3}, and with none set it is TriggerMetadata{}.
      if (keywordFilter != null) attributes.add("keywordFilter=" + keywordFilter);
      if (regexPatterns != null) attributes.add("regexPatterns=" + regexPatterns);
      if (allowList != null) attributes.add("allowList=" + allowList);
      if (mentionTotalLimit != null) attributes.add("mentionTotalLimit=" + mentionTotalLimit);
      return "TriggerMetadata{" + String.join(", ", attributes) + "}";
    }

    /**
     * The same holder pattern as the rule's Json, except that every field starts as an empty
     * Optional. A key missing from the JSON therefore leaves its entry absent instead of causing a
     * failure.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements AutoModerationRuleJson.TriggerMetadataJson {
      Optional<List<String>> keywordFilter = Optional.empty();
      Optional<List<String>> regexPatterns = Optional.empty();
      Optional<List<String>> allowList = Optional.empty();
      OptionalInt mentionTotalLimit = OptionalInt.empty();
      @JsonProperty("keyword_filter")
      public void setKeywordFilter(Optional<List<String>> keywordFilter) {
        this.keywordFilter = keywordFilter;
      }
      @JsonProperty("regex_patterns")
      public void setRegexPatterns(Optional<List<String>> regexPatterns) {
        this.regexPatterns = regexPatterns;
      }
      @JsonProperty("allow_list")
      public void setAllowList(Optional<List<String>> allowList) {
        this.allowList = allowList;
      }
      @JsonProperty("mention_total_limit")
      public void setMentionTotalLimit(OptionalInt mentionTotalLimit) {
        this.mentionTotalLimit = mentionTotalLimit;
      }
      @Override
      public Optional<List<String>> keywordFilter() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<List<String>> regexPatterns() { throw new UnsupportedOperationException(); }
      @Override
      public Optional<List<String>> allowList() { throw new UnsupportedOperationException(); }
      @Override
      public OptionalInt mentionTotalLimit() { throw new UnsupportedOperationException(); }
    }

    /**
     * Turns each empty Optional back into null, the stored form for an absent entry. No entry is
     * required, so this never rejects input.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static TriggerMetadata fromJson(Json json) {
      return new TriggerMetadata(
          json.keywordFilter.orElse(null),
          json.regexPatterns.orElse(null),
          json.allowList.orElse(null),
          json.mentionTotalLimit.isPresent() ? json.mentionTotalLimit.getAsInt() : null);
    }

    /**
     * Returns a fresh builder with every entry absent; build() on it gives TriggerMetadata{}.
     */
    public static AutoModerationRule.TriggerMetadata.Builder builder() {
      return new AutoModerationRule.TriggerMetadata.Builder();
    }

    /**
     * Each setter overwrites whatever was set before for its entry, so the last call wins.
     */
    @NotThreadSafe
    public static final class Builder {
      private @Nullable List<String> keywordFilter;
      private @Nullable List<String> regexPatterns;
      private @Nullable List<String> allowList;
      private @Nullable Integer mentionTotalLimit;

      private Builder() {
      }

      @CanIgnoreReturnValue
      public final Builder keywordFilter(List<String> keywordFilter) {
        this.keywordFilter = Objects.requireNonNull(keywordFilter, "keywordFilter");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder keywordFilter(Optional<? extends List<String>> keywordFilter) {
        this.keywordFilter = keywordFilter.orElse(null);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder regexPatterns(List<String> regexPatterns) {
        this.regexPatterns = Objects.requireNonNull(regexPatterns, "regexPatterns");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder regexPatterns(Optional<? extends List<String>> regexPatterns) {
        this.regexPatterns = regexPatterns.orElse(null);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder allowList(List<String> allowList) {
        this.allowList = Objects.requireNonNull(allowList, "allowList");
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder allowList(Optional<? extends List<String>> allowList) {
        this.allowList = allowList.orElse(null);
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder mentionTotalLimit(int mentionTotalLimit) {
        this.mentionTotalLimit = mentionTotalLimit;
        return this;
      }

      @CanIgnoreReturnValue
      public final Builder mentionTotalLimit(OptionalInt mentionTotalLimit) {
        // Unwraps the same way fromJson does: OptionalInt.of(10) stores 10, and an empty
        // OptionalInt stores null.
        this.mentionTotalLimit = mentionTotalLimit.isPresent() ? mentionTotalLimit.getAsInt() : null;
        return this;
      }

      /**
       * Never fails, because every entry may be absent. The lists go to the new instance by
       * reference.
       */
      public TriggerMetadata build() {
        return new TriggerMetadata(keywordFilter, regexPatterns, allowList, mentionTotalLimit);
      }
    }
  }

  /**
   * When a rule is checked.
   */
  public enum EventType {
    @JsonEnumDefaultValue UNKNOWN(AutoModerationRuleJson.EventType.UNKNOWN.getValue()),
    MESSAGE_SEND(AutoModerationRuleJson.EventType.MESSAGE_SEND.getValue());

    private final int value;

    EventType(int value) {
      this.value = value;
    }

    @JsonValue
    public int getValue() {
      return value;
    }
  }
}
