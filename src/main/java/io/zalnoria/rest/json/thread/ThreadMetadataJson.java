/*
 * Declares the JSON form of a thread's extra fields for Jackson, read into ThreadMetadata.
 * archived, auto_archive_duration, archive_timestamp and locked have plain required types, while
 * invitable and create_timestamp are Optional.
 */
package io.zalnoria.rest.json.thread;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;

import java.time.Instant;
import java.util.Optional;

/**
 * A thread's fields that other channels don't have.
 */
@ImmutableJson
@JsonDeserialize(as = ThreadMetadata.class)
interface ThreadMetadataJson {
  boolean archived();

  @JsonProperty("auto_archive_duration")
  int autoArchiveDuration();

  @JsonProperty("archive_timestamp")
  Instant archiveTimestamp();

  boolean locked();

  Optional<Boolean> invitable();

  @JsonProperty("create_timestamp")
  Optional<Instant> createTimestamp();
}
