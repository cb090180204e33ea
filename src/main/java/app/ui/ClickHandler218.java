/*
 * Forwards view clicks to the owning list fragment and provides a static helper that reduces any
 * reflective Type to its raw Class. onClick passes the view to handleClick, which hands it and the
 * stored fragment to ItemListFragment12.dispatchStatic. toRawClass walks parameterized, wildcard
 * and generic array types recursively until it reaches a plain Class. Any other kind of Type makes
 * it throw IllegalArgumentException.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlin.reflect.KClass;

public final class ClickHandler218 implements View.OnClickListener {
    /**
     * The fragment every click is reported against, set once in the constructor.
     */
    public final ItemListFragment12 model;

    public ClickHandler218(ItemListFragment12 fragment) {
        this.model = fragment;
    }

    @Override
    public final void onClick(View view) {
        handleClick(452522, view);
    }

    private Object handleClick(int id, Object... args) {
        // The code is reduced against a runtime divisor. Only one remainder does any work, and
        // every other remainder returns null without handling the click.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemListFragment12.dispatchStatic(5, this.model, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    /**
     * Returns the raw class for the Type in args[0]. If the reduced code matches no case, it
     * returns null.
     */
    public static Object toRawClass(int id, Object... args) {
        Class<?> cls;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Type type = (Type) args[0];
                // A plain Class is already raw and ends the recursion.
                if (type instanceof Class) {
                    cls = (Class) type;
                } else if (type instanceof ParameterizedType) {
                    // For Map<String, Integer> the raw type is Map, which recurses once and
                    // returns Map.class.
                    Type rawType = ((ParameterizedType) type).getRawType();
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff9f22);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (key ^ index));
                        index++;
                    }
                    ValueChecks.checkNotNull(rawType, new String(codes, 0, index));
                    cls = (Class) toRawClass(589844, rawType);
                } else if (type instanceof WildcardType) {
                    // Only the first upper bound is used. For "? extends Number" that is Number,
                    // and an unbounded "?" reports Object as its upper bound, so it resolves to
                    // Object.
                    Type[] upperBounds = ((WildcardType) type).getUpperBounds();
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff56);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff36b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                        index++;
                    }
                    ValueChecks.checkNotNull(upperBounds, new String(codes, 0, index));
                    // ReflectUtils.firstOrThrow takes the first element of the bounds array. That
                    // element is null-checked before the recursion uses it.
                    Object firstBound = ReflectUtils.firstOrThrow(567998, new Object[]{upperBounds});
                    short boundKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83a0);
                    int[] boundCodes = new int["".length()];
                    CodePointReader boundReader = new CodePointReader("");
                    int boundIndex = 0;
                    while (boundReader.hasNext()) {
                        int codePoint = boundReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        boundCodes[boundIndex] = codec.fromValue(codec.toValue(codePoint) - (boundKey + boundIndex));
                        boundIndex++;
                    }
                    ValueChecks.checkNotNull(firstBound, new String(boundCodes, 0, boundIndex));
                    cls = (Class) toRawClass(589844, (Type) firstBound);
                } else if (type instanceof GenericArrayType) {
                    // The array layer is dropped: for List<String>[] the component List<String> is
                    // resolved, so the result is List.class and not an array class.
                    Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
                    ValueChecks.checkNotNull(genericComponentType,
                            StringDecoder22.decodeString("",
                                    (short) (RandomSource.cachedInt() ^ 0xffffb472)));
                    cls = (Class) toRawClass(589844, genericComponentType);
                } else {
                    // Any other Type, such as a type variable, ends here. The message joins a
                    // prefix, the type itself, a suffix and the Kotlin class of the Type's
                    // implementation, and then the call throws.
                    StringBuilder builder = new StringBuilder();
                    short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffff9f0a);
                    int[] prefixCodes = new int["".length()];
                    CodePointReader prefixReader = new CodePointReader("");
                    int prefixIndex = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        prefixCodes[prefixIndex] = codec.fromValue((prefixKey ^ prefixIndex) + codec.toValue(codePoint));
                        prefixIndex++;
                    }
                    StringBuilder withType = builder.append(new String(prefixCodes, 0, prefixIndex)).append(type);
                    short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x19b7);
                    int[] suffixCodes = new int["".length()];
                    CodePointReader suffixReader = new CodePointReader("");
                    int suffixIndex = 0;
                    while (suffixReader.hasNext()) {
                        int codePoint = suffixReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        suffixCodes[suffixIndex] = codec.fromValue(suffixKey + suffixKey + suffixIndex + codec.toValue(codePoint));
                        suffixIndex++;
                    }
                    String message = withType.append(new String(suffixCodes, 0, suffixIndex))
                            .append((KClass) ReflectionUtils.process(1572915, type.getClass())).toString();
                    throw new IllegalArgumentException(message);
                }
                return cls;
        }
        return null;
    }
}
