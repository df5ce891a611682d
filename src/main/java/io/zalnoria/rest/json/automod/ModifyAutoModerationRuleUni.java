package io.zalnoria.rest.json.automod;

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

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "ModifyAutoModerationRule", generator = "Immutables")
@SuppressWarnings("CheckReturnValue")
@Immutable
public final class ModifyAutoModerationRuleUni extends ModifyAutoModerationRule {
  private final @Nullable String auditLogReason;
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final Snowflake autoModerationRuleId;
  private final @Nullable String name;
  private final @Nullable AutoModerationRule.EventType eventType;
  private final @Nullable AutoModerationRule.TriggerMetadata triggerMetadata;
  private final @Nullable List<AutoModerationAction> actions;
  private final @Nullable Boolean enabled;
  private final @Nullable List<Snowflake> exemptRoles;
  private final @Nullable List<Snowflake> exemptChannels;

  public ModifyAutoModerationRuleUni(
          Requester<?> requester,
          Snowflake guildId,
          Snowflake autoModerationRuleId) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.autoModerationRuleId = Objects.requireNonNull(autoModerationRuleId, "autoModerationRuleId");
    this.auditLogReason = null;
    this.name = null;
    this.eventType = null;
    this.triggerMetadata = null;
    this.actions = null;
    this.enabled = null;
    this.exemptRoles = null;
    this.exemptChannels = null;
  }

  private ModifyAutoModerationRuleUni(
      @Nullable String auditLogReason,
      Requester<?> requester,
      Snowflake guildId,
      Snowflake autoModerationRuleId,
      @Nullable String name,
      @Nullable AutoModerationRule.EventType eventType,
      @Nullable AutoModerationRule.TriggerMetadata triggerMetadata,
      @Nullable List<AutoModerationAction> actions,
      @Nullable Boolean enabled,
      @Nullable List<Snowflake> exemptRoles,
      @Nullable List<Snowflake> exemptChannels) {
    this.auditLogReason = auditLogReason;
    this.requester = requester;
    this.guildId = guildId;
    this.autoModerationRuleId = autoModerationRuleId;
    this.name = name;
    this.eventType = eventType;
    this.triggerMetadata = triggerMetadata;
    this.actions = actions;
    this.enabled = enabled;
    this.exemptRoles = exemptRoles;
    this.exemptChannels = exemptChannels;
  }

  @JsonProperty("auditLogReason")
  @JsonIgnore
  @Override
  public Optional<String> auditLogReason() {
    return Optional.ofNullable(auditLogReason);
  }

  @JsonProperty("requester")
  @JsonIgnore
  @Override
  public Requester<?> requester() {
    return requester;
  }

  @JsonProperty("guildId")
  @JsonIgnore
  @Override
  public Snowflake guildId() {
    return guildId;
  }

  @JsonProperty("autoModerationRuleId")
  @JsonIgnore
  @Override
  public Snowflake autoModerationRuleId() {
    return autoModerationRuleId;
  }

  /**
   * The name of the rule
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * The type of event
   */
  @JsonProperty("event_type")
  @Override
  public Optional<AutoModerationRule.EventType> eventType() {
    return Optional.ofNullable(eventType);
  }

  /**
   * additional data used to determine whether a rule should be triggered
   */
  @JsonProperty("trigger_metadata")
  @Override
  public Optional<AutoModerationRule.TriggerMetadata> triggerMetadata() {
    return Optional.ofNullable(triggerMetadata);
  }

  /**
   * the actions which will execute when the rule is triggered
   */
  @JsonProperty("actions")
  @Override
  public Optional<List<AutoModerationAction>> actions() {
    return Optional.ofNullable(actions);
  }

  /**
   * whether the rule is enabled
   */
  @JsonProperty("enabled")
  @Override
  public Optional<Boolean> enabled() {
    return Optional.ofNullable(enabled);
  }

  /**
   * the role ids that should not be affected by the rule
   */
  @JsonProperty("exempt_roles")
  @Override
  public Optional<List<Snowflake>> exemptRoles() {
    return Optional.ofNullable(exemptRoles);
  }

  /**
   * the channel ids that should not be affected by the rule
   */
  @JsonProperty("exempt_channels")
  @Override
  public Optional<List<Snowflake>> exemptChannels() {
    return Optional.ofNullable(exemptChannels);
  }

  /**
   * Copy the current immutable object with reason for editing audit logs. Passing {@code null} will unset the value. .
   * @param value A value for reason for editing audit logs, may be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ModifyAutoModerationRuleUni withAuditLogReason(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.auditLogReason, newValue)) return this;
    return new ModifyAutoModerationRuleUni(
        newValue,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyAutoModerationRule#auditLogReason() auditLogReason} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for reason for editing audit logs
   * @return A modified copy of {@code this} object
   */
  public final ModifyAutoModerationRuleUni withAuditLogReason(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.auditLogReason, value)) return this;
    return new ModifyAutoModerationRuleUni(
        value,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object with the specified name. Passing {@code null} will unset the value. .
   * @param value A value for name, may be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ModifyAutoModerationRuleUni withName(@Nullable String value) {
    @Nullable String newValue = value;
    if (Objects.equals(this.name, newValue)) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        newValue,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyAutoModerationRule#name() name} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ModifyAutoModerationRuleUni withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        value,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object with the specified eventType. Passing {@code null} will unset the value. .
   * @param value A value for eventType, may be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ModifyAutoModerationRuleUni withEventType(@Nullable AutoModerationRule.EventType value) {
    @Nullable AutoModerationRule.EventType newValue = value;
    if (this.eventType == newValue) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        newValue,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyAutoModerationRule#eventType() eventType} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for eventType
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ModifyAutoModerationRuleUni withEventType(Optional<? extends AutoModerationRule.EventType> optional) {
    @Nullable AutoModerationRule.EventType value = optional.orElse(null);
    if (this.eventType == value) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        value,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object with the specified triggerMetadata. Passing {@code null} will unset the value. .
   * @param value A value for triggerMetadata, may be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ModifyAutoModerationRuleUni withTriggerMetadata(@Nullable AutoModerationRule.TriggerMetadata value) {
    @Nullable AutoModerationRule.TriggerMetadata newValue = value;
    if (this.triggerMetadata == newValue) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        newValue,
        this.actions,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyAutoModerationRule#triggerMetadata() triggerMetadata} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for triggerMetadata
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ModifyAutoModerationRuleUni withTriggerMetadata(Optional<? extends AutoModerationRule.TriggerMetadata> optional) {
    @Nullable AutoModerationRule.TriggerMetadata value = optional.orElse(null);
    if (this.triggerMetadata == value) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        value,
        this.actions,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object with the specified actions. Passing {@code null} will unset the value. .
   * @param value A value for actions, may be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ModifyAutoModerationRuleUni withActions(@Nullable List<AutoModerationAction> value) {
    @Nullable List<AutoModerationAction> newValue = value;
    if (this.actions == newValue) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        newValue,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyAutoModerationRule#actions() actions} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for actions
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ModifyAutoModerationRuleUni withActions(Optional<? extends List<AutoModerationAction>> optional) {
    @Nullable List<AutoModerationAction> value = optional.orElse(null);
    if (this.actions == value) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        value,
        this.enabled,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object with the specified enabled. Passing {@code null} will unset the value. .
   * @param value A value for enabled, may be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ModifyAutoModerationRuleUni withEnabled(@Nullable Boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.enabled, newValue)) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        newValue,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyAutoModerationRule#enabled() enabled} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for enabled
   * @return A modified copy of {@code this} object
   */
  public final ModifyAutoModerationRuleUni withEnabled(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.enabled, value)) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        value,
        this.exemptRoles,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object with the specified exemptRoles. Passing {@code null} will unset the value. .
   * @param value A value for exemptRoles, may be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ModifyAutoModerationRuleUni withExemptRoles(@Nullable List<Snowflake> value) {
    @Nullable List<Snowflake> newValue = value;
    if (this.exemptRoles == newValue) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        newValue,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyAutoModerationRule#exemptRoles() exemptRoles} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for exemptRoles
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ModifyAutoModerationRuleUni withExemptRoles(Optional<? extends List<Snowflake>> optional) {
    @Nullable List<Snowflake> value = optional.orElse(null);
    if (this.exemptRoles == value) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        value,
        this.exemptChannels);
  }

  /**
   * Copy the current immutable object with the specified exemptChannels. Passing {@code null} will unset the value. .
   * @param value A value for exemptChannels, may be {@code null}
   * @return A modified copy of the {@code this} object
   */
  public final ModifyAutoModerationRuleUni withExemptChannels(@Nullable List<Snowflake> value) {
    @Nullable List<Snowflake> newValue = value;
    if (this.exemptChannels == newValue) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        this.exemptRoles,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ModifyAutoModerationRule#exemptChannels() exemptChannels} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for exemptChannels
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked") // safe covariant cast
  public final ModifyAutoModerationRuleUni withExemptChannels(Optional<? extends List<Snowflake>> optional) {
    @Nullable List<Snowflake> value = optional.orElse(null);
    if (this.exemptChannels == value) return this;
    return new ModifyAutoModerationRuleUni(
        this.auditLogReason,
        this.requester,
        this.guildId,
        this.autoModerationRuleId,
        this.name,
        this.eventType,
        this.triggerMetadata,
        this.actions,
        this.enabled,
        this.exemptRoles,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ModifyAutoModerationRuleUni
        && equalTo(0, (ModifyAutoModerationRuleUni) another);
  }

  private boolean equalTo(int synthetic, ModifyAutoModerationRuleUni another) {
    return Objects.equals(auditLogReason, another.auditLogReason)
        && requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && autoModerationRuleId.equals(another.autoModerationRuleId)
        && Objects.equals(name, another.name)
        && Objects.equals(eventType, another.eventType)
        && Objects.equals(triggerMetadata, another.triggerMetadata)
        && Objects.equals(actions, another.actions)
        && Objects.equals(enabled, another.enabled)
        && Objects.equals(exemptRoles, another.exemptRoles)
        && Objects.equals(exemptChannels, another.exemptChannels);
  }

  /**
   * Computes a hash code from attributes: {@code auditLogReason}, {@code requester}, {@code guildId}, {@code autoModerationRuleId}, {@code name}, {@code eventType}, {@code triggerMetadata}, {@code actions}, {@code enabled}, {@code exemptRoles}, {@code exemptChannels}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(auditLogReason);
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + autoModerationRuleId.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(eventType);
    h += (h << 5) + Objects.hashCode(triggerMetadata);
    h += (h << 5) + Objects.hashCode(actions);
    h += (h << 5) + Objects.hashCode(enabled);
    h += (h << 5) + Objects.hashCode(exemptRoles);
    h += (h << 5) + Objects.hashCode(exemptChannels);
    return h;
  }

  /**
   * Prints the immutable value {@code ModifyAutoModerationRule} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ModifyAutoModerationRule{");
    if (auditLogReason != null) {
      builder.append("auditLogReason=").append(auditLogReason);
    }
    if (builder.length() > 25) builder.append(", ");
    builder.append("requester=").append(requester);
    builder.append(", ");
    builder.append("guildId=").append(guildId);
    builder.append(", ");
    builder.append("autoModerationRuleId=").append(autoModerationRuleId);
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    if (eventType != null) {
      builder.append(", ");
      builder.append("eventType=").append(eventType);
    }
    if (triggerMetadata != null) {
      builder.append(", ");
      builder.append("triggerMetadata=").append(triggerMetadata);
    }
    if (actions != null) {
      builder.append(", ");
      builder.append("actions=").append(actions);
    }
    if (enabled != null) {
      builder.append(", ");
      builder.append("enabled=").append(enabled);
    }
    if (exemptRoles != null) {
      builder.append(", ");
      builder.append("exemptRoles=").append(exemptRoles);
    }
    if (exemptChannels != null) {
      builder.append(", ");
      builder.append("exemptChannels=").append(exemptChannels);
    }
    return builder.append("}").toString();
  }

  /**
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ModifyAutoModerationRule", generator = "Immutables")
  static final class Json
      extends ModifyAutoModerationRule {
    @Nullable Optional<String> auditLogReason = Optional.empty();
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable Snowflake autoModerationRuleId;
    @Nullable Optional<String> name = Optional.empty();
    @Nullable Optional<AutoModerationRule.EventType> eventType = Optional.empty();
    @Nullable Optional<AutoModerationRule.TriggerMetadata> triggerMetadata = Optional.empty();
    @Nullable Optional<List<AutoModerationAction>> actions = Optional.empty();
    @Nullable Optional<Boolean> enabled = Optional.empty();
    @Nullable Optional<List<Snowflake>> exemptRoles = Optional.empty();
    @Nullable Optional<List<Snowflake>> exemptChannels = Optional.empty();
    Json() {
    }
    @JsonProperty("auditLogReason")
    @JsonIgnore
    public void setAuditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason;
    }
    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }
    @JsonProperty("guildId")
    @JsonIgnore
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("autoModerationRuleId")
    @JsonIgnore
    public void setAutoModerationRuleId(Snowflake autoModerationRuleId) {
      this.autoModerationRuleId = autoModerationRuleId;
    }
    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }
    @JsonProperty("event_type")
    public void setEventType(Optional<AutoModerationRule.EventType> eventType) {
      this.eventType = eventType;
    }
    @JsonProperty("trigger_metadata")
    public void setTriggerMetadata(Optional<AutoModerationRule.TriggerMetadata> triggerMetadata) {
      this.triggerMetadata = triggerMetadata;
    }
    @JsonProperty("actions")
    public void setActions(Optional<List<AutoModerationAction>> actions) {
      this.actions = actions;
    }
    @JsonProperty("enabled")
    public void setEnabled(Optional<Boolean> enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("exempt_roles")
    public void setExemptRoles(Optional<List<Snowflake>> exemptRoles) {
      this.exemptRoles = exemptRoles;
    }
    @JsonProperty("exempt_channels")
    public void setExemptChannels(Optional<List<Snowflake>> exemptChannels) {
      this.exemptChannels = exemptChannels;
    }
    @Override
    public Optional<String> auditLogReason() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Snowflake autoModerationRuleId() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Optional<AutoModerationRule.EventType> eventType() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Optional<AutoModerationRule.TriggerMetadata> triggerMetadata() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Optional<List<AutoModerationAction>> actions() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Optional<Boolean> enabled() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Optional<List<Snowflake>> exemptRoles() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public Optional<List<Snowflake>> exemptChannels() { throw new UnsupportedOperationException(); } // Should not be called
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ModifyAutoModerationRuleUni fromJson(Json json) {
    Builder builder = builder();
    if (json.auditLogReason != null) {
      builder.auditLogReason(json.auditLogReason);
    }
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.autoModerationRuleId != null) {
      builder.autoModerationRuleId(json.autoModerationRuleId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.eventType != null) {
      builder.eventType(json.eventType);
    }
    if (json.triggerMetadata != null) {
      builder.triggerMetadata(json.triggerMetadata);
    }
    if (json.actions != null) {
      builder.actions(json.actions);
    }
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.exemptRoles != null) {
      builder.exemptRoles(json.exemptRoles);
    }
    if (json.exemptChannels != null) {
      builder.exemptChannels(json.exemptChannels);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ModifyAutoModerationRule} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModifyAutoModerationRule instance
   */
  static ModifyAutoModerationRuleUni copyOf(ModifyAutoModerationRule instance) {
    if (instance instanceof ModifyAutoModerationRuleUni) {
      return (ModifyAutoModerationRuleUni) instance;
    }
    return ModifyAutoModerationRuleUni.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ModifyAutoModerationRuleUni ModifyAutoModerationRuleUni}.
   *
   * @return A new ModifyAutoModerationRuleUni builder
   */
  public static ModifyAutoModerationRuleUni.Builder builder() {
    return new ModifyAutoModerationRuleUni.Builder();
  }

  /**
   * Builds instances of type {@link ModifyAutoModerationRuleUni ModifyAutoModerationRuleUni}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ModifyAutoModerationRule", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_AUTO_MODERATION_RULE_ID = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String auditLogReason;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable Snowflake autoModerationRuleId;
    private @Nullable String name;
    private @Nullable AutoModerationRule.EventType eventType;
    private @Nullable AutoModerationRule.TriggerMetadata triggerMetadata;
    private @Nullable List<AutoModerationAction> actions;
    private @Nullable Boolean enabled;
    private @Nullable List<Snowflake> exemptRoles;
    private @Nullable List<Snowflake> exemptChannels;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Auditable} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Auditable instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyAutoModerationRuleUni} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyAutoModerationRuleUni instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ModifyAutoModerationRule} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ModifyAutoModerationRule instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Auditable) {
        Auditable instance = (Auditable) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof ModifyAutoModerationRule) {
        ModifyAutoModerationRule instance = (ModifyAutoModerationRule) object;
        requester(instance.requester());
        Optional<AutoModerationRule.TriggerMetadata> triggerMetadataOptional = instance.triggerMetadata();
        if (triggerMetadataOptional.isPresent()) {
          triggerMetadata(triggerMetadataOptional);
        }
        Optional<List<Snowflake>> exemptRolesOptional = instance.exemptRoles();
        if (exemptRolesOptional.isPresent()) {
          exemptRoles(exemptRolesOptional);
        }
        Optional<String> nameOptional = instance.name();
        if (nameOptional.isPresent()) {
          name(nameOptional);
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> auditLogReasonOptional = instance.auditLogReason();
          if (auditLogReasonOptional.isPresent()) {
            auditLogReason(auditLogReasonOptional);
          }
          bits |= 0x1L;
        }
        autoModerationRuleId(instance.autoModerationRuleId());
        Optional<AutoModerationRule.EventType> eventTypeOptional = instance.eventType();
        if (eventTypeOptional.isPresent()) {
          eventType(eventTypeOptional);
        }
        Optional<List<Snowflake>> exemptChannelsOptional = instance.exemptChannels();
        if (exemptChannelsOptional.isPresent()) {
          exemptChannels(exemptChannelsOptional);
        }
        guildId(instance.guildId());
        Optional<List<AutoModerationAction>> actionsOptional = instance.actions();
        if (actionsOptional.isPresent()) {
          actions(actionsOptional);
        }
        Optional<Boolean> enabledOptional = instance.enabled();
        if (enabledOptional.isPresent()) {
          enabled(enabledOptional);
        }
      }
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#auditLogReason() auditLogReason} attribute.
     * @param auditLogReason The value for auditLogReason (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(@Nullable String auditLogReason) {
      this.auditLogReason = auditLogReason;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyAutoModerationRule#auditLogReason() auditLogReason} to auditLogReason.
     * @param auditLogReason The value for auditLogReason
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder auditLogReason(Optional<String> auditLogReason) {
      this.auditLogReason = auditLogReason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#requester() requester} attribute.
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
     * Initializes the value for the {@link ModifyAutoModerationRule#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#autoModerationRuleId() autoModerationRuleId} attribute.
     * @param autoModerationRuleId The value for autoModerationRuleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder autoModerationRuleId(Snowflake autoModerationRuleId) {
      this.autoModerationRuleId = Objects.requireNonNull(autoModerationRuleId, "autoModerationRuleId");
      initBits &= ~INIT_BIT_AUTO_MODERATION_RULE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#name() name} attribute.
     * @param name The value for name (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyAutoModerationRule#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#eventType() eventType} attribute.
     * @param eventType The value for eventType (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eventType(@Nullable AutoModerationRule.EventType eventType) {
      this.eventType = eventType;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyAutoModerationRule#eventType() eventType} to eventType.
     * @param eventType The value for eventType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder eventType(Optional<? extends AutoModerationRule.EventType> eventType) {
      this.eventType = eventType.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#triggerMetadata() triggerMetadata} attribute.
     * @param triggerMetadata The value for triggerMetadata (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder triggerMetadata(@Nullable AutoModerationRule.TriggerMetadata triggerMetadata) {
      this.triggerMetadata = triggerMetadata;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyAutoModerationRule#triggerMetadata() triggerMetadata} to triggerMetadata.
     * @param triggerMetadata The value for triggerMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder triggerMetadata(Optional<? extends AutoModerationRule.TriggerMetadata> triggerMetadata) {
      this.triggerMetadata = triggerMetadata.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#actions() actions} attribute.
     * @param actions The value for actions (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder actions(@Nullable List<AutoModerationAction> actions) {
      this.actions = actions;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyAutoModerationRule#actions() actions} to actions.
     * @param actions The value for actions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder actions(Optional<? extends List<AutoModerationAction>> actions) {
      this.actions = actions.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#enabled() enabled} attribute.
     * @param enabled The value for enabled (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enabled(@Nullable Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyAutoModerationRule#enabled() enabled} to enabled.
     * @param enabled The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder enabled(Optional<Boolean> enabled) {
      this.enabled = enabled.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#exemptRoles() exemptRoles} attribute.
     * @param exemptRoles The value for exemptRoles (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exemptRoles(@Nullable List<Snowflake> exemptRoles) {
      this.exemptRoles = exemptRoles;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyAutoModerationRule#exemptRoles() exemptRoles} to exemptRoles.
     * @param exemptRoles The value for exemptRoles
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exemptRoles(Optional<? extends List<Snowflake>> exemptRoles) {
      this.exemptRoles = exemptRoles.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ModifyAutoModerationRule#exemptChannels() exemptChannels} attribute.
     * @param exemptChannels The value for exemptChannels (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exemptChannels(@Nullable List<Snowflake> exemptChannels) {
      this.exemptChannels = exemptChannels;
      return this;
    }

    /**
     * Initializes the optional value {@link ModifyAutoModerationRule#exemptChannels() exemptChannels} to exemptChannels.
     * @param exemptChannels The value for exemptChannels
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder exemptChannels(Optional<? extends List<Snowflake>> exemptChannels) {
      this.exemptChannels = exemptChannels.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ModifyAutoModerationRuleUni ModifyAutoModerationRuleUni}.
     * @return An immutable instance of ModifyAutoModerationRule
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModifyAutoModerationRuleUni build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ModifyAutoModerationRuleUni(
          auditLogReason,
          requester,
          guildId,
          autoModerationRuleId,
          name,
          eventType,
          triggerMetadata,
          actions,
          enabled,
          exemptRoles,
          exemptChannels);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_AUTO_MODERATION_RULE_ID) != 0) attributes.add("autoModerationRuleId");
      return "Cannot build ModifyAutoModerationRule, some of required attributes are not set " + attributes;
    }
  }
}
