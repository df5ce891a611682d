package io.zalnoria.rest.json.thread;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;
import io.zalnoria.rest.json.channel.Channel;

import java.util.List;

/**
 * One page of a channel's archived threads.
 */
@ImmutableJson
@JsonDeserialize(as = ArchivedThreads.class)
interface ArchivedThreadsJson {
  List<Channel> threads();

  /**
   * the thread members of the bot, for the threads it has joined
   */
  List<ThreadMember> members();

  /**
   * whether more archived threads are left
   */
  @JsonProperty("has_more")
  boolean hasMore();
}
