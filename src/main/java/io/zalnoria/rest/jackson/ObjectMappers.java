/*
 * Builds the one Jackson configuration the library reads and writes JSON with; each call to create
 * returns a new mapper. flagSets adds finders that route EnumSets of FlagEnum constants to
 * FlagSetSerializer and FlagSetDeserializer. The inclusion default works with
 * NullableOptionalModule, so empty optionals are dropped while held nulls are kept.
 */
package io.zalnoria.rest.jackson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.Serializers;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.zalnoria.nullableoptional.jackson.NullableOptionalModule;
import io.zalnoria.rest.json.FlagEnum;
import io.zalnoria.rest.json.PermissionFlag;

import java.util.EnumSet;

/**
 * The one place where the library's ObjectMapper is built, for the requester and the interactions
 * endpoint alike.
 */
public final class ObjectMappers {

    private ObjectMappers() {
    }

    public static ObjectMapper create() {
        // Jdk8Module handles Optional and JavaTimeModule handles the java.time types.
        // NullableOptionalModule must be registered for the NON_ABSENT inclusion below to treat an
        // empty NullableOptional as absent.
        return JsonMapper.builder()
                .addModule(new Jdk8Module())
                .addModule(new JavaTimeModule())
                .addModule(new NullableOptionalModule())
                .addModule(flagSets())
                // Declared types pick the serializers, so that a flag set is known by its flag type.
                .enable(MapperFeature.USE_STATIC_TYPING)
                .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                // Absent values are left out; a NullableOptional holding null is still written as null.
                .defaultPropertyInclusion(JsonInclude.Value.construct(JsonInclude.Include.NON_ABSENT,
                        JsonInclude.Include.USE_DEFAULTS))
                .build();
    }

    private static SimpleModule flagSets() {
        return new SimpleModule("FlagSets") {
            @Override
            public void setupModule(SetupContext context) {
                super.setupModule(context);
                context.addSerializers(new Serializers.Base() {
                    @Override
                    public JsonSerializer<?> findCollectionSerializer(SerializationConfig config, CollectionType type,
                            BeanDescription beanDesc, TypeSerializer elementTypeSerializer,
                            JsonSerializer<Object> elementValueSerializer) {
                        Class<?> flagType = flagType(type);
                        // Only permission sets are written as strings, for example an EnumSet of
                        // VIEW_CHANNEL as a decimal string; every other flag set is written as a
                        // number.
                        return flagType == null ? null : new FlagSetSerializer(flagType == PermissionFlag.class);
                    }
                });
                context.addDeserializers(new Deserializers.Base() {
                    @Override
                    @SuppressWarnings({"unchecked", "rawtypes"})
                    public JsonDeserializer<?> findCollectionDeserializer(CollectionType type,
                            DeserializationConfig config, BeanDescription beanDesc,
                            TypeDeserializer elementTypeDeserializer, JsonDeserializer<?> elementDeserializer) {
                        Class<?> flagType = flagType(type);
                        // A raw type is needed here because the element class is known only at
                        // runtime.
                        return flagType == null ? null : new FlagSetDeserializer(flagType);
                    }
                });
            }
        };
    }

    /**
     * A collection qualifies only if its declared type is an EnumSet whose elements are a FlagEnum
     * enum. A List of flags, or an EnumSet of some other enum, returns null and keeps Jackson's
     * usual array handling.
     */
    private static Class<?> flagType(CollectionType type) {
        Class<?> element = type.getContentType().getRawClass();
        return EnumSet.class.isAssignableFrom(type.getRawClass()) && element.isEnum()
                && FlagEnum.class.isAssignableFrom(element) ? element : null;
    }
}
