package io.zalnoria.rest.json.member;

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
@Generated(from = "SearchGuildMembers", generator = "Immutables")
@Immutable
@SuppressWarnings({"all"})
@CheckReturnValue
public final class SearchGuildMembersMulti extends SearchGuildMembers {
  private final Requester<?> requester;
  private final Snowflake guildId;
  private final String query;
  private final int limit;
  public SearchGuildMembersMulti(
      Requester<?> requester,
      Snowflake guildId,
      String query) {
    this.requester = Objects.requireNonNull(requester, "requester");
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    this.query = Objects.requireNonNull(query, "query");
    this.limit = super.limit();
  }
  private SearchGuildMembersMulti(SearchGuildMembersMulti.Builder builder) {
    this.requester = builder.requester;
    this.guildId = builder.guildId;
    this.query = builder.query;
    if (builder.limitIsSet()) {
      this.limit = builder.limit;
    } else {
      this.limit = super.limit();
    }
  }
  private SearchGuildMembersMulti(
      Requester<?> requester,
      Snowflake guildId,
      String query,
      int limit) {
    this.requester = requester;
    this.guildId = guildId;
    this.query = query;
    this.limit = limit;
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
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guildId")
  @Override
  public Snowflake guildId() {
    return guildId;
  }
  /**
   * @return The value of the {@code query} attribute
   */
  @JsonProperty("query")
  @Override
  public String query() {
    return query;
  }
  /**
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public int limit() {
    return limit;
  }
  /**
   * Copy the current immutable object by setting a value for the {@link SearchGuildMembers#limit() limit} attribute.
   * A value equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final SearchGuildMembersMulti withLimit(int value) {
    if (this.limit == value) return this;
    return new SearchGuildMembersMulti(this.requester, this.guildId, this.query, value);
  }
  /**
   * This instance is equal to all instances of {@code SearchGuildMembersMulti} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SearchGuildMembersMulti
        && equalTo(0, (SearchGuildMembersMulti) another);
  }
  private boolean equalTo(int synthetic, SearchGuildMembersMulti another) {
    return requester.equals(another.requester)
        && guildId.equals(another.guildId)
        && query.equals(another.query)
        && limit == another.limit;
  }
  /**
   * Computes a hash code from attributes: {@code requester}, {@code guildId}, {@code query}, {@code limit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + requester.hashCode();
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + query.hashCode();
    h += (h << 5) + limit;
    return h;
  }
  /**
   * Prints the immutable value {@code SearchGuildMembers} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SearchGuildMembers{"
        + "requester=" + requester
        + ", guildId=" + guildId
        + ", query=" + query
        + ", limit=" + limit
        + "}";
  }
  /**
   * JSON-bindable data structure used to read a {@code SearchGuildMembersMulti} from its JSON representation.
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SearchGuildMembers", generator = "Immutables")
  @SuppressWarnings({"all"})
  static final class Json extends SearchGuildMembers {
    @Nullable Requester<?> requester;
    @Nullable Snowflake guildId;
    @Nullable String query;
    int limit;
    boolean limitIsSet;
    @JsonProperty("requester")
    @JsonIgnore
    public void setRequester(Requester<?> requester) {
      this.requester = requester;
    }
    @JsonProperty("guildId")
    public void setGuildId(Snowflake guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("query")
    public void setQuery(String query) {
      this.query = query;
    }
    @JsonProperty("limit")
    public void setLimit(int limit) {
      this.limit = limit;
      this.limitIsSet = true;
    }
    @Override
    public Requester<?> requester() { throw new UnsupportedOperationException(); }
    @Override
    public Snowflake guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String query() { throw new UnsupportedOperationException(); }
    @Override
    public int limit() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static SearchGuildMembersMulti fromJson(Json json) {
    SearchGuildMembersMulti.Builder builder = SearchGuildMembersMulti.builder();
    if (json.requester != null) {
      builder.requester(json.requester);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.query != null) {
      builder.query(json.query);
    }
    if (json.limitIsSet) {
      builder.limit(json.limit);
    }
    return builder.build();
  }
  /**
   * Creates an immutable copy of a {@link SearchGuildMembers} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SearchGuildMembers instance
   */
  static SearchGuildMembersMulti copyOf(SearchGuildMembers instance) {
    if (instance instanceof SearchGuildMembersMulti) {
      return (SearchGuildMembersMulti) instance;
    }
    return SearchGuildMembersMulti.builder()
        .from(instance)
        .build();
  }
  /**
   * Creates a builder for {@link SearchGuildMembersMulti SearchGuildMembersMulti}.
   * <pre>
   * SearchGuildMembersMulti.builder()
   *    .requester(io.zalnoria.rest.request.Requester&lt;?&gt;) // required {@link SearchGuildMembers#requester() requester}
   *    .guildId(io.zalnoria.rest.json.Snowflake) // required {@link SearchGuildMembers#guildId() guildId}
   *    .query(String) // required {@link SearchGuildMembers#query() query}
   *    .limit(int) // optional {@link SearchGuildMembers#limit() limit}
   *    .build();
   * </pre>
   * @return A new SearchGuildMembersMulti builder
   */
  public static SearchGuildMembersMulti.Builder builder() {
    return new SearchGuildMembersMulti.Builder();
  }
  /**
   * Builds instances of type {@link SearchGuildMembersMulti SearchGuildMembersMulti}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SearchGuildMembers", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_REQUESTER = 0x1L;
    private static final long INIT_BIT_GUILD_ID = 0x2L;
    private static final long INIT_BIT_QUERY = 0x4L;
    private static final long OPT_BIT_LIMIT = 0x1L;
    private long initBits = 0x7L;
    private long optBits;
    private @Nullable Requester<?> requester;
    private @Nullable Snowflake guildId;
    private @Nullable String query;
    private int limit;
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code SearchGuildMembersMulti} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final SearchGuildMembersMulti.Builder from(SearchGuildMembersMulti instance) {
      return this.from((SearchGuildMembers) instance);
    }
    @CanIgnoreReturnValue
    final SearchGuildMembersMulti.Builder from(SearchGuildMembers instance) {
      Objects.requireNonNull(instance, "instance");
      requester(instance.requester());
      guildId(instance.guildId());
      query(instance.query());
      limit(instance.limit());
      return this;
    }
    /**
     * Initializes the value for the {@link SearchGuildMembers#requester() requester} attribute.
     * @param requester The value for requester 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final SearchGuildMembersMulti.Builder requester(Requester<?> requester) {
      this.requester = Objects.requireNonNull(requester, "requester");
      initBits &= ~INIT_BIT_REQUESTER;
      return this;
    }
    /**
     * Initializes the value for the {@link SearchGuildMembers#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final SearchGuildMembersMulti.Builder guildId(Snowflake guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }
    /**
     * Initializes the value for the {@link SearchGuildMembers#query() query} attribute.
     * @param query The value for query 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final SearchGuildMembersMulti.Builder query(String query) {
      this.query = Objects.requireNonNull(query, "query");
      initBits &= ~INIT_BIT_QUERY;
      return this;
    }
    /**
     * Initializes the value for the {@link SearchGuildMembers#limit() limit} attribute.
     * If not set, this attribute will have the default value returned by {@link SearchGuildMembers#limit() limit}.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final SearchGuildMembersMulti.Builder limit(int limit) {
      this.limit = limit;
      optBits |= OPT_BIT_LIMIT;
      return this;
    }
    /**
     * Builds a new {@link SearchGuildMembersMulti SearchGuildMembersMulti}.
     * @return An immutable instance of SearchGuildMembers
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public SearchGuildMembersMulti build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new SearchGuildMembersMulti(this);
    }
    private boolean limitIsSet() {
      return (optBits & OPT_BIT_LIMIT) != 0;
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUESTER) != 0) attributes.add("requester");
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_QUERY) != 0) attributes.add("query");
      return "Cannot build SearchGuildMembers, some of required attributes are not set " + attributes;
    }
  }
}
