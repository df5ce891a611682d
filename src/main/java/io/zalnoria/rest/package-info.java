/**
 * Marks the io.zalnoria.rest package with the NonnullApi annotation.
 */
@NonnullApi
package io.zalnoria.rest;
