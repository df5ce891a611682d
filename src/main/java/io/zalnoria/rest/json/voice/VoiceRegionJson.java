package io.zalnoria.rest.json.voice;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.zalnoria.immutables.ImmutableJson;

/**
 * VoiceRegion object
 */
@ImmutableJson
@JsonDeserialize(as = VoiceRegion.class)
interface VoiceRegionJson {

  /**
   * @return the id of the region
   */
  String id();

  /**
   * @return the name of the region
   */
  String name();

  /**
   * @return whether the region is optimal
   */
  boolean optimal();

  /**
   * @return whether the region is deprecated
   */
  boolean deprecated();

  /**
   * @return whether the region is custom
   */
  boolean custom();
}
