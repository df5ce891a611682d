/*
 * Teaches Jackson to treat NullableOptional as a reference type so that its three states survive a
 * round trip. setupModule installs hooks that act in order: a type modifier turns each
 * NullableOptional<X> into a ReferenceType with content X, and only such upgraded types are then
 * matched by the finders that build the nested Serializer and Deserializer. Both extend Jackson's
 * reference-type bases, which resolve the content (de)serializer per property through withResolved
 * copies and call the hooks overridden here to tell empty, null and present apart.
 */
package io.zalnoria.nullableoptional.jackson;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.deser.std.ReferenceTypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.Serializers;
import com.fasterxml.jackson.databind.ser.std.ReferenceTypeSerializer;
import com.fasterxml.jackson.databind.type.ReferenceType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.type.TypeModifier;
import com.fasterxml.jackson.databind.util.NameTransformer;

import io.zalnoria.nullableoptional.NullableOptional;

import java.lang.reflect.Type;

/**
 * Makes {@link NullableOptional} a Jackson reference type, as the jdk8 module does for
 * {@code Optional}: its value is written and read with the value's own (de)serializer, so that
 * {@code @JsonSerialize(contentUsing = ...)} and inclusion rules reach it. An empty one counts as
 * absent; one holding {@code null} is written as {@code null}, and a JSON {@code null} is read as
 * {@code NullableOptional.of(null)}.
 */
public final class NullableOptionalModule extends SimpleModule {

    public NullableOptionalModule() {
        super("NullableOptionalModule");
    }

    @Override
    public void setupModule(SetupContext context) {
        super.setupModule(context);
        context.addTypeModifier(new TypeModifier() {
            @Override
            public JavaType modifyType(JavaType type, Type jdkType, TypeBindings bindings, TypeFactory typeFactory) {
                // Types already upgraded, collection and map types, and every other class pass
                // through unchanged. For example, NullableOptional<String> becomes a reference
                // type with content String, while a raw NullableOptional gets unknown content.
                if (type.isReferenceType() || type.isContainerType() || type.getRawClass() != NullableOptional.class) {
                    return type;
                }
                return ReferenceType.upgradeFrom(type, type.containedTypeOrUnknown(0));
            }
        });
        context.addSerializers(new Serializers.Base() {
            @Override
            public JsonSerializer<?> findReferenceSerializer(SerializationConfig config, ReferenceType type,
                    BeanDescription beanDesc, TypeSerializer contentTypeSerializer,
                    JsonSerializer<Object> contentValueSerializer) {
                // Returning null lets Jackson keep asking other registered modules, such as
                // Jdk8Module for Optional.
                if (type.getRawClass() != NullableOptional.class) {
                    return null;
                }
                return new Serializer(type, contentTypeSerializer, contentValueSerializer);
            }
        });
        context.addDeserializers(new Deserializers.Base() {
            @Override
            public JsonDeserializer<?> findReferenceDeserializer(ReferenceType type, DeserializationConfig config,
                    BeanDescription beanDesc, TypeDeserializer contentTypeDeserializer,
                    JsonDeserializer<?> contentDeserializer) {
                if (type.getRawClass() != NullableOptional.class) {
                    return null;
                }
                return new Deserializer(type, contentTypeDeserializer, contentDeserializer);
            }
        });
    }

    static final class Serializer extends ReferenceTypeSerializer<NullableOptional<?>> {
        private static final long serialVersionUID = 1L;

        Serializer(ReferenceType type, TypeSerializer contentTypeSerializer, JsonSerializer<Object> contentSerializer) {
            // Static typing for the content is turned on only when its declared type is final,
            // since then no subclass can need a different serializer.
            super(type, type.getContentType().isFinal(), contentTypeSerializer, contentSerializer);
        }

        private Serializer(Serializer base, BeanProperty property, TypeSerializer contentTypeSerializer,
                JsonSerializer<?> contentSerializer, NameTransformer unwrapper, Object suppressableValue,
                boolean suppressNulls) {
            super(base, property, contentTypeSerializer, contentSerializer, unwrapper, suppressableValue, suppressNulls);
        }

        @Override
        protected ReferenceTypeSerializer<NullableOptional<?>> withResolved(BeanProperty property,
                TypeSerializer contentTypeSerializer, JsonSerializer<?> contentSerializer, NameTransformer unwrapper) {
            // The base class calls this once it has resolved the property's content serializer;
            // the copy carries over the inclusion settings so resolution doesn't drop them.
            return new Serializer(this, property, contentTypeSerializer, contentSerializer, unwrapper,
                    _suppressableValue, _suppressNulls);
        }

        /**
         * Applies the property's content inclusion while keeping the resolved serializers. For
         * example, with suppressNulls set, a NullableOptional holding null is treated as empty and
         * skipped.
         */
        @Override
        public ReferenceTypeSerializer<NullableOptional<?>> withContentInclusion(Object suppressableValue,
                boolean suppressNulls) {
            return new Serializer(this, _property, _valueTypeSerializer, _valueSerializer, _unwrapper,
                    suppressableValue, suppressNulls);
        }

        /**
         * An empty value counts as absent, so the NON_ABSENT default set in ObjectMappers leaves
         * its property out of the object.
         */
        @Override
        protected boolean _isValuePresent(NullableOptional<?> value) {
            return value.isPresent();
        }

        /**
         * The base class calls this only after _isValuePresent has returned true; a held null
         * comes back as null and is then written as JSON null.
         */
        @Override
        protected Object _getReferenced(NullableOptional<?> value) {
            return value.get();
        }

        @Override
        protected Object _getReferencedIfPresent(NullableOptional<?> value) {
            return value.isPresent() ? value.get() : null;
        }
    }

    static final class Deserializer extends ReferenceTypeDeserializer<NullableOptional<?>> {
        private static final long serialVersionUID = 1L;

        Deserializer(JavaType type, TypeDeserializer contentTypeDeserializer, JsonDeserializer<?> contentDeserializer) {
            // No ValueInstantiator is passed, since referenceValue builds each instance itself.
            super(type, null, contentTypeDeserializer, contentDeserializer);
        }

        @Override
        protected ReferenceTypeDeserializer<NullableOptional<?>> withResolved(TypeDeserializer contentTypeDeserializer,
                JsonDeserializer<?> contentDeserializer) {
            return new Deserializer(_fullType, contentTypeDeserializer, contentDeserializer);
        }

        /**
         * This pairs with getAbsentValue below. {"topic":null} yields of(null), while a body
         * without topic yields empty(), so the two states stay distinct after reading.
         */
        @Override
        public NullableOptional<?> getNullValue(DeserializationContext context) {
            return NullableOptional.of(null);
        }

        @Override
        public Object getAbsentValue(DeserializationContext context) {
            // Used where a missing property still needs a value, such as a creator parameter, so
            // the property becomes empty rather than a Java null.
            return NullableOptional.empty();
        }

        @Override
        public NullableOptional<?> referenceValue(Object contents) {
            return NullableOptional.of(contents);
        }

        @Override
        public NullableOptional<?> updateReference(NullableOptional<?> reference, Object contents) {
            // NullableOptional is immutable, so an update builds a new instance and ignores the
            // old reference.
            return NullableOptional.of(contents);
        }

        @Override
        public Object getReferenced(NullableOptional<?> reference) {
            // Lets the base class read the current content, which is null both for an empty value
            // and for one holding null.
            return reference.isPresent() ? reference.get() : null;
        }
    }
}
