/*
 * Lets implementing types expose one integer value through getValue.
 */
package io.zalnoria.rest.json;

public interface FlagEnum {

    int getValue();

}
