package io.zalnoria.rest.json.thread;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(
        from = "ThreadMetadataJson",
        generator = "Immutables"
)
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ThreadMetadata implements ThreadMetadataJson {
  private final boolean archived;
  private final int autoArchiveDuration;
  private final Instant archiveTimestamp;
  private final boolean locked;
  private final @Nullable Boolean invitable;
  private final @Nullable Instant createTimestamp;

  public ThreadMetadata(boolean archived, int autoArchiveDuration, Instant archiveTimestamp, boolean locked) {
    this.archived = archived;
    this.autoArchiveDuration = autoArchiveDuration;
    this.archiveTimestamp = Objects.requireNonNull(archiveTimestamp, "archiveTimestamp");
    this.locked = locked;
    this.invitable = null;
    this.createTimestamp = null;
  }

  private ThreadMetadata(
      boolean archived,
      int autoArchiveDuration,
      Instant archiveTimestamp,
      boolean locked,
      @Nullable Boolean invitable,
      @Nullable Instant createTimestamp) {
    this.archived = archived;
    this.autoArchiveDuration = autoArchiveDuration;
    this.archiveTimestamp = archiveTimestamp;
    this.locked = locked;
    this.invitable = invitable;
    this.createTimestamp = createTimestamp;
  }

  /**
   * @return The archived field from Thread Metadata object
   */
  @JsonProperty("archived")
  @Override
  public boolean archived() {
    return archived;
  }

  /**
   * @return The auto_archive_duration field from Thread Metadata object
   */
  @JsonProperty("auto_archive_duration")
  @Override
  public int autoArchiveDuration() {
    return autoArchiveDuration;
  }

  /**
   * @return The archive_timestamp field from Thread Metadata object
   */
  @JsonProperty("archive_timestamp")
  @Override
  public Instant archiveTimestamp() {
    return archiveTimestamp;
  }

  /**
   * @return The locked field from Thread Metadata object
   */
  @JsonProperty("locked")
  @Override
  public boolean locked() {
    return locked;
  }

  /**
   * @return The invitable field from Thread Metadata object
   */
  @JsonProperty("invitable")
  @Override
  public Optional<Boolean> invitable() {
    return Optional.ofNullable(invitable);
  }

  /**
   * @return The create_timestamp field from Thread Metadata object
   */
  @JsonProperty("create_timestamp")
  @Override
  public Optional<Instant> createTimestamp() {
    return Optional.ofNullable(createTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMetadataJson#archived() archived} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archived
   * @return A modified copy of the {@code this} object
   */
  public final ThreadMetadata withArchived(boolean value) {
    if (this.archived == value) return this;
    return new ThreadMetadata(
        value,
        this.autoArchiveDuration,
        this.archiveTimestamp,
        this.locked,
        this.invitable,
        this.createTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMetadataJson#autoArchiveDuration() autoArchiveDuration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for autoArchiveDuration
   * @return A modified copy of the {@code this} object
   */
  public final ThreadMetadata withAutoArchiveDuration(int value) {
    if (this.autoArchiveDuration == value) return this;
    return new ThreadMetadata(
        this.archived,
        value,
        this.archiveTimestamp,
        this.locked,
        this.invitable,
        this.createTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMetadataJson#archiveTimestamp() archiveTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for archiveTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ThreadMetadata withArchiveTimestamp(Instant value) {
    if (this.archiveTimestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "archiveTimestamp");
    return new ThreadMetadata(
        this.archived,
        this.autoArchiveDuration,
        newValue,
        this.locked,
        this.invitable,
        this.createTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMetadataJson#locked() locked} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public final ThreadMetadata withLocked(boolean value) {
    if (this.locked == value) return this;
    return new ThreadMetadata(
        this.archived,
        this.autoArchiveDuration,
        this.archiveTimestamp,
        value,
        this.invitable,
        this.createTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMetadataJson#invitable() invitable} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   */
  public final ThreadMetadata withInvitable(@Nullable Boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.invitable, newValue)) return this;
    return new ThreadMetadata(
        this.archived,
        this.autoArchiveDuration,
        this.archiveTimestamp,
        this.locked,
        newValue,
        this.createTimestamp);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadMetadataJson#invitable() invitable} attribute.
   * @param optional A value for invitable
   * @return A modified copy of {@code this} object
   */
  public final ThreadMetadata withInvitable(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    return Objects.equals(this.invitable, value) ? this : new ThreadMetadata(this.archived, this.autoArchiveDuration, this.archiveTimestamp, this.locked, value, this.createTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMetadataJson#createTimestamp() createTimestamp} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   */
  public final ThreadMetadata withCreateTimestamp(@Nullable Instant value) {
    Instant newValue = value;
    if (this.createTimestamp == newValue) return this;
    return new ThreadMetadata(
        this.archived,
        this.autoArchiveDuration,
        this.archiveTimestamp,
        this.locked,
        this.invitable,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadMetadataJson#createTimestamp() createTimestamp} attribute.
   * @param optional A value for createTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ThreadMetadata withCreateTimestamp(Optional<? extends Instant> optional) {
    Instant value = optional.orElse(null);
    return this.createTimestamp == value ? this : new ThreadMetadata(this.archived, this.autoArchiveDuration, this.archiveTimestamp, this.locked, this.invitable, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ThreadMetadata
        && equalTo(0, (ThreadMetadata) another);
  }

  private boolean equalTo(int unused, ThreadMetadata another) {
    return archived == another.archived
        && autoArchiveDuration == another.autoArchiveDuration
        && archiveTimestamp.equals(another.archiveTimestamp)
        && locked == another.locked
        && Objects.equals(invitable, another.invitable)
        && Objects.equals(createTimestamp, another.createTimestamp);
  }

  /**
   * Computes a hash code from attributes: {@code archived}, {@code autoArchiveDuration}, {@code archiveTimestamp}, {@code locked}, {@code invitable}, {@code createTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(archived);
    h += (h << 5) + autoArchiveDuration;
    h += (h << 5) + archiveTimestamp.hashCode();
    h += (h << 5) + Boolean.hashCode(locked);
    h += (h << 5) + Objects.hashCode(invitable);
    h += (h << 5) + Objects.hashCode(createTimestamp);
    return h;
  }

  /**
   * Prints the immutable value {@code ThreadMetadata} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ThreadMetadata{");
    builder.append("archived=").append(archived);
    builder.append(", ");
    builder.append("autoArchiveDuration=").append(autoArchiveDuration);
    builder.append(", ");
    builder.append("archiveTimestamp=").append(archiveTimestamp);
    builder.append(", ");
    builder.append("locked=").append(locked);
    if (invitable != null) {
      builder.append(", ");
      builder.append("invitable=").append(invitable);
    }
    if (createTimestamp != null) {
      builder.append(", ");
      builder.append("createTimestamp=").append(createTimestamp);
    }
    return builder.append("}").toString();
  }

  /**
   * Mutable holder used to read a {@code ThreadMetadata} from JSON.
   * @deprecated Exists only for deserialization
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "ThreadMetadataJson",
      generator = "Immutables"
  )
  static final class Json implements ThreadMetadataJson {
    boolean archived;
    boolean archivedIsSet;
    int autoArchiveDuration;
    boolean autoArchiveDurationIsSet;
    @Nullable Instant archiveTimestamp;
    boolean locked;
    boolean lockedIsSet;
    @Nullable Optional<Boolean> invitable = Optional.empty();
    @Nullable Optional<Instant> createTimestamp = Optional.empty();
    @JsonProperty("archived")
    public void setArchived(boolean archived) {
      this.archived = archived;
      this.archivedIsSet = true;
    }
    @JsonProperty("auto_archive_duration")
    public void setAutoArchiveDuration(int autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration;
      this.autoArchiveDurationIsSet = true;
    }
    @JsonProperty("archive_timestamp")
    public void setArchiveTimestamp(Instant archiveTimestamp) {
      this.archiveTimestamp = archiveTimestamp;
    }
    @JsonProperty("locked")
    public void setLocked(boolean locked) {
      this.locked = locked;
      this.lockedIsSet = true;
    }
    @JsonProperty("invitable")
    public void setInvitable(Optional<Boolean> invitable) {
      this.invitable = invitable;
    }
    @JsonProperty("create_timestamp")
    public void setCreateTimestamp(Optional<Instant> createTimestamp) {
      this.createTimestamp = createTimestamp;
    }
    @Override
    public boolean archived() { throw new UnsupportedOperationException(); }
    @Override
    public int autoArchiveDuration() { throw new UnsupportedOperationException(); }
    @Override
    public Instant archiveTimestamp() { throw new UnsupportedOperationException(); }
    @Override
    public boolean locked() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> invitable() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Instant> createTimestamp() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bound holder instance
   * @return A new immutable ThreadMetadata instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ThreadMetadata fromJson(Json json) {
    ThreadMetadata instance = new ThreadMetadata(json.archived, json.autoArchiveDuration, json.archiveTimestamp, json.locked);
    if (json.invitable != null) {
      instance = instance.withInvitable(json.invitable);
    }
    if (json.createTimestamp != null) {
      instance = instance.withCreateTimestamp(json.createTimestamp);
    }
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link ThreadMetadataJson} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThreadMetadata instance
   */
  static ThreadMetadata copyOf(ThreadMetadataJson instance) {
    if (instance instanceof ThreadMetadata) {
      return (ThreadMetadata) instance;
    }
    return new ThreadMetadata(
            instance.archived(),
            instance.autoArchiveDuration(),
            instance.archiveTimestamp(),
            instance.locked())
        .withInvitable(instance.invitable())
        .withCreateTimestamp(instance.createTimestamp());
  }
}
