/*
 * Builds reflective JSON bindings for a class by walking its fields, in the manner of Gson's
 * reflective adapter. The entry case checks the raw type, gets an object factory from the
 * AdapterRegistry and collects bound fields, then wraps the factory and fields in a
 * MapBackedVisitor. Field collection climbs from the class through each superclass up to Object.
 * It keeps fields that the excluder allows for either direction, resolves each field's generic
 * type against the declared type, and binds the field under its primary name and any alternates. A
 * field's binding uses an adapter from its JsonAdapter annotation when there is one, and otherwise
 * asks the context.
 */
package app.ui;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReflectiveFieldBinder implements Dispatchable390 {


    /**
     * Created once per binder. Each included field is passed to it before that field's type is
     * resolved and bound.
     */
    public final PlatformSupport reflectionHelper = (PlatformSupport) PlatformSupport.getInstance(851999);

    public final AdapterRegistry constructor;

    public final FieldNameResolver accessor;

    public final GsonExcluder excluder;

    public final JsonAdapterFactory2 adapterFactory;

    public ReflectiveFieldBinder(AdapterRegistry constructor, FieldNameResolver accessor,
            GsonExcluder excluder, JsonAdapterFactory2 adapterFactory) {
        this.constructor = constructor;
        this.accessor = accessor;
        this.excluder = excluder;
        this.adapterFactory = adapterFactory;
    }

    /**
     * A field counts as included only when the excluder rejects neither its declared type nor the
     * field itself for the given direction. A true result means the field is kept.
     */
    public static Object isExcludedField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6 :
                java.lang.reflect.Field field = (java.lang.reflect.Field) objArr[0];
                boolean serialize = ((Boolean) objArr[1]).booleanValue();
                GsonExcluder excluder = (GsonExcluder) objArr[2];

                boolean isInvalidType = ((Boolean) excluder.dispatch(546152, field.getType(), serialize))
                        .booleanValue();
                // Short-circuits: when the type check already excludes the field, the field-level
                // check is not called.
                boolean result = !isInvalidType
                        && !((Boolean) excluder.dispatch(917537, field, serialize)).booleanValue();
                return result;
            default :
                return null;
        }
    }

    private Object dispatchImpl(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                Context3 context = (Context3) objArr[0];
                Field field = (Field) objArr[1];
                String name = (String) objArr[2];
                TypeToken fieldType = (TypeToken) objArr[3];
                boolean serialize = ((Boolean) objArr[4]).booleanValue();
                boolean deserialize = ((Boolean) objArr[5]).booleanValue();


                // A flag computed from the raw type by TypeUtils2 and handed to FieldBinding as
                // isPrimitive.
                boolean isPrimitive = ((Boolean) TypeUtils2.wrapPrimitive(305845,
                        fieldType.getRawType())).booleanValue();

                JsonAdapter annotation = (JsonAdapter) field.getAnnotation(JsonAdapter.class);
                ChainBuilder mappedAdapter = null;

                // A @JsonAdapter annotation takes precedence. The context lookup runs only when
                // the factory gives no adapter.
                if (annotation != null) {
                    mappedAdapter = (ChainBuilder) adapterFactory.dispatch(786457, this.constructor,
                            context, fieldType, annotation);
                }

                // Set before the fallback, so it tells only whether the annotation produced the
                // adapter.
                boolean isCustomAdapter = mappedAdapter != null;

                if (mappedAdapter == null) {
                    mappedAdapter = (ChainBuilder) context.dispatch(1966149, fieldType);
                }


                return new FieldBinding(this, name, serialize, deserialize, field, isCustomAdapter,
                        mappedAdapter, context, fieldType, isPrimitive);
            }
            case 2 : {
                Field field2 = (Field) objArr[0];
                boolean serialize2 = ((Boolean) objArr[1]).booleanValue();
                GsonExcluder excluder = this.excluder;


                // Delegates to the static check with this binder's excluder.
                return ((Boolean) isExcludedField(1703994, field2, Boolean.valueOf(serialize2),
                        excluder)).booleanValue();
            }
            case 3 : {
                Context3 context2 = (Context3) objArr[0];
                TypeToken type = (TypeToken) objArr[1];
                Class<?> raw = (Class) objArr[2];

                Map<String, NamedDispatch> boundFields = new LinkedHashMap();
                // Interfaces have no instance fields to bind, so an empty map is returned at once.
                if (raw.isInterface()) {
                    return boundFields;
                }
                Type declaredType = type.getType();
                // The walk stops at Object, so Object's own declared fields are never considered.
                while (raw != Object.class) {
                    Field[] fields = raw.getDeclaredFields();

                    for (Field field2 : fields) {
                        // Each field is checked twice, once for serializing and once for
                        // deserializing. It is skipped only when both checks say no.
                        boolean serialize3 = ((Boolean) dispatch(895688, field2, true))
                                .booleanValue();
                        boolean deserialize2 = ((Boolean) dispatch(655382, field2, false))
                                .booleanValue();
                        if (serialize3 || deserialize2) {
                            this.reflectionHelper.dispatch(851995, field2);
                            // The generic type is resolved against the type being walked. A field
                            // declared as T in a generic superclass therefore gets the concrete
                            // type argument when one is known.
                            Type fieldType2 = (Type) TypeUtils.resolve(502475, type.getType(), raw,
                                    field2.getGenericType());
                            List names = (List) dispatch(1201534, field2);
                            NamedDispatch previous = null;
                            int j = 0;
                            int n = names.size();
                            // Every name maps to its own binding, and only index 0 may serialize,
                            // so alternate names affect reading only.
                            while (j < n) {
                                // Only the primary name is used for serialization.
                                boolean serializeName = j == 0 && serialize3;
                                String serializedName = (String) names.get(j);
                                // put returns the binding a name already had, and only the first
                                // such collision for this field is kept.
                                NamedDispatch result = (NamedDispatch) boundFields.put(
                                        serializedName,
                                        (NamedDispatch) dispatch(1376299, context2, field2,
                                                serializedName, TypeToken.get(fieldType2), serializeName,
                                                deserialize2));
                                if (previous == null) {
                                    previous = result;
                                }
                                j++;
                            }
                            // A collision means two names resolved to the same key, either from
                            // two fields in the hierarchy or from a field's own alternates. It
                            // fails the whole walk with IllegalArgumentException carrying the
                            // declared type and the earlier binding's label.
                            if (previous != null) {
                                StringBuilder builder = new StringBuilder().append(declaredType);
                                // Decode the message text.
                                short key = (short) (RandomSource.cachedInt() ^ 0xffffe0bb);
                                int[] codes = new int["".length()];
                                CodePointCursor cursor = new CodePointCursor("");
                                int k = 0;
                                while (cursor.hasNext()) {
                                    int point = cursor.next();
                                    GlyphMap glyphs = GlyphMap.forCodePoint(point);
                                    codes[k] = glyphs.charOf((key ^ k) + glyphs.codeOf(point));
                                    k++;
                                }
                                String message = builder
                                        .append(new String(codes, 0, k))
                                        .append(previous.label).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }

                    // Moves to the superclass, resolving its generic form against the current type
                    // so type arguments carry down to the next level's fields.
                    type = TypeToken.get((Type) TypeUtils.resolve(502475, type.getType(), raw,
                            raw.getGenericSuperclass()));
                    raw = type.getRawType();
                }
                return boundFields;
            }
            case 4 : {
                Field f = (Field) objArr[0];
                SerializedName annotation2 = (SerializedName) f.getAnnotation(SerializedName.class);
                // Without @SerializedName, the FieldNameResolver supplies the single name.
                if (annotation2 == null) {
                    String name2 = this.accessor.getFieldName(f);
                    return Collections.singletonList(name2);
                }

                String serializedName2 = annotation2.value();
                String[] aliases = annotation2.alternate();
                // value is the primary name and the alternates follow it in declared order, so
                // index 0 of the list is always the name used for serializing.
                if (aliases.length == 0) {
                    return Collections.singletonList(serializedName2);
                }

                List<String> fieldNames = new ArrayList(aliases.length + 1);
                fieldNames.add(serializedName2);
                for (String alias : aliases) {
                    fieldNames.add(alias);
                }
                return fieldNames;
            }
            case 5843 : {
                Context3 context3 = (Context3) objArr[0];
                TypeToken type3 = (TypeToken) objArr[1];
                Class<?> raw3 = type3.getRawType();
                // Object.class.isAssignableFrom is false for primitive classes, so a primitive
                // type gets null here.
                if (!Object.class.isAssignableFrom(raw3)) {
                    return null;
                }

                // The factory for new instances, looked up by type from the AdapterRegistry.
                ObjectFactory constructor2 = (ObjectFactory) this.constructor.dispatch(1004917,
                        type3);


                Map<String, NamedDispatch> boundFields2 = (Map) dispatch(2162757, context3, type3, raw3);




                // LinkedHashMap keeps the bound fields in the order found: the class's own fields
                // first, then each superclass in turn.
                return new MapBackedVisitor(constructor2, boundFields2);
            }
            default :
                return null;
        }
    }


    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
