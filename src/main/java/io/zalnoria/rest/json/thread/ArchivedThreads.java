/*
 * Holds one page of archived threads as an immutable value: the thread channels, the bot's thread
 * members and a has-more flag. Jackson fills the Json holder through its setters, and fromJson
 * then checks the values and builds the value through the private constructor. equals, hashCode
 * and toString use all three fields.
 */
package io.zalnoria.rest.json.thread;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.rest.json.channel.Channel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

/**
 * One page of a channel's archived threads.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ArchivedThreads implements ArchivedThreadsJson {
  private final List<Channel> threads;
  private final List<ThreadMember> members;
  /**
   * When this is true, another page can be requested.
   */
  private final boolean hasMore;

  private ArchivedThreads(
      List<Channel> threads,
      List<ThreadMember> members,
      boolean hasMore) {
    // A missing threads or members list fails here with a NullPointerException that names the
    // field.
    this.threads = Objects.requireNonNull(threads, "threads");
    this.members = Objects.requireNonNull(members, "members");
    this.hasMore = hasMore;
  }

  @JsonProperty("threads")
  @Override
  public List<Channel> threads() {
    return threads;
  }

  @JsonProperty("members")
  @Override
  public List<ThreadMember> members() {
    return members;
  }

  @JsonProperty("has_more")
  @Override
  public boolean hasMore() {
    return hasMore;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ArchivedThreads && equalTo((ArchivedThreads) another);
  }

  private boolean equalTo(ArchivedThreads another) {
    return threads.equals(another.threads)
      && members.equals(another.members)
      && hasMore == another.hasMore;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + threads.hashCode();
    h += (h << 5) + members.hashCode();
    // Boolean.hashCode gives 1231 for true and 1237 for false.
    h += (h << 5) + Boolean.hashCode(hasMore);
    return h;
  }

  @Override
  public String toString() {
    List<String> attributes = new ArrayList<>();
    attributes.add("threads=" + threads);
    attributes.add("members=" + members);
    attributes.add("hasMore=" + hasMore);
    return "ArchivedThreads{" + String.join(", ", attributes) + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ArchivedThreadsJson {
    @Nullable List<Channel> threads;
    @Nullable List<ThreadMember> members;
    /**
     * This is a boxed Boolean so that a missing has_more key stays null and can be detected in
     * fromJson.
     */
    @Nullable Boolean hasMore;
    @JsonProperty("threads")
    public void setThreads(List<Channel> threads) {
      this.threads = threads;
    }
    @JsonProperty("members")
    public void setMembers(List<ThreadMember> members) {
      this.members = members;
    }
    @JsonProperty("has_more")
    public void setHasMore(boolean hasMore) {
      this.hasMore = hasMore;
    }
    @Override
    public List<Channel> threads() { throw new UnsupportedOperationException(); }
    @Override
    public List<ThreadMember> members() { throw new UnsupportedOperationException(); }
    @Override
    public boolean hasMore() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ArchivedThreads fromJson(Json json) {
    // hasMore must be unboxed for the constructor, so it is checked here. A missing key fails with
    // a NullPointerException naming hasMore, not with an unlabelled unboxing error.
    return new ArchivedThreads(
        json.threads,
        json.members,
        Objects.requireNonNull(json.hasMore, "hasMore"));
  }
}
