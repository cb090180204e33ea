/*
 * Chooses a ValueCodec for a Java reflection Type and forwards view clicks to the owning
 * ItemSelectActivity. The static resolveJavaType branches on the kind of Type. Arrays and plain
 * classes go to their own codec factories. Parameterized types first resolve one codec per type
 * argument and then pick a container factory from the raw class. Wildcards are resolved through
 * their first upper bound, and any other kind of Type raises IllegalArgumentException. Clicks
 * enter through onClick or dispatch, and both reach handleClick with a token that selects the case
 * to run.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

/**
 * Holds only the activity it was built with, and uses it only when a click selects the handling
 * case.
 */
public class ConfirmClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and passed to ItemSelectActivity.accessState on a click.
     */
    public final ItemSelectActivity parentActivity;

    /**
     * Picks a case by reducing token modulo a divisor taken from DispatchKey.nextInt(), so the
     * same token can select a different case if that value changes. Case 2 expects extras as
     * resolver, Type and an adapter-context flag, in that order; any other index returns null.
     */
    public static Object resolveJavaType(int token, Object... extras) {


        int index = token % (0xc2241a58 ^ DispatchKey.nextInt());
        switch (index) {

            // Resolves a codec for the given Java reflection type.
            case 2: {
                QueryBase resolver = (QueryBase) extras[0];
                Type type = (Type) extras[1];
                boolean isAdapterContext = (boolean) extras[2];
                ValueCodec codec;
                // Generic arrays such as List<String>[] and raw Class objects are handed whole to
                // their own factories with the same resolver and flag; only parameterized and
                // wildcard types are taken apart here.
                if (type instanceof GenericArrayType) {
                    codec = (ValueCodec) ArrayCodecs.forGenericArray(1354454, resolver, (GenericArrayType) type, isAdapterContext);
                } else if (type instanceof Class) {
                    codec = (ValueCodec) ClassCodecs.forClass(480614, resolver, (Class) type, isAdapterContext);
                } else {
                    boolean isParameterized = type instanceof ParameterizedType;
                    codec = null;
                    if (isParameterized) {
                        ParameterizedType parameterizedType = (ParameterizedType) type;
                        Type rawType = parameterizedType.getRawType();
                        // Builds the message passed with the raw type to NullChecks.check, one
                        // code point at a time, shifting each by a ShiftTable entry, the key and
                        // its position.
                        short key = (short) (MaskKey.nextInt() ^ 0x5017);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int decoded = glyph.toIndex(codePoint);
                            short[] table = ShiftTable.VALUES;
                            chars[count] = glyph.fromIndex((table[count % table.length] ^ key + key + count) + decoded);
                            count++;
                        }
                        NullChecks.check(rawType, new String(chars, 0, count));
                        // The raw type is cast to Class so that the isAssignableFrom tests below
                        // can run on it.
                        Class rawClass = (Class) rawType;
                        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                        NullAsserts.check(actualTypeArguments);
                        ArrayList list;
                        // Outside an adapter context, each argument codec comes from a lookup that
                        // may return null. Inside one, each argument goes through
                        // CodecResolver.require instead, and no null check follows.
                        if (!isAdapterContext) {
                            int length = actualTypeArguments.length;
                            list = new ArrayList<>(length);
                            for (Type argument : actualTypeArguments) {
                                NullAsserts.check(argument);
                                ValueCodec argumentCodec = (ValueCodec) CodecLookup.findOrNull(1354454, resolver, argument);
                                // The first argument without a codec ends the whole method with
                                // null, because codec is still null here; for Map<String, Foo>
                                // with no codec for Foo, the String codec is added, then the Foo
                                // lookup returns null and the call returns null.
                                if (argumentCodec == null) {
                                    return codec;
                                }
                                list.add(argumentCodec);
                            }
                        } else {
                            int length = actualTypeArguments.length;
                            list = new ArrayList<>(length);
                            for (Type argument : actualTypeArguments) {
                                NullAsserts.check(argument);
                                list.add((ValueCodec) CodecResolver.require(2031682, resolver, argument));
                            }
                        }
                        // Set is tested before List and Collection because every Set is also a
                        // Collection; testing Collection first would send a Set<String> to the
                        // list codec instead of the set codec.
                        boolean isSet = Set.class.isAssignableFrom(rawClass);
                        String message = TextDecoder.decode("",
                                (short) (DispatchKey.nextInt() ^ 0x558d));
                        if (isSet) {
                            codec = (ValueCodec) SetCodecs.create(502460, (ValueCodec) list.get(0));
                            NullChecks.check(codec, message);
                        } else if (!List.class.isAssignableFrom(rawClass) && !Collection.class.isAssignableFrom(rawClass)) {
                            if (Map.class.isAssignableFrom(rawClass)) {
                                codec = (ValueCodec) MapCodecs.create(2162758, (ValueCodec) list.get(0), (ValueCodec) list.get(1));
                                NullChecks.check(codec, message);
                            } else if (Map.Entry.class.isAssignableFrom(rawClass)) {
                                codec = (ValueCodec) EntryCodecs.create(1026764, (ValueCodec) list.get(0), (ValueCodec) list.get(1));
                                NullChecks.check(codec, message);
                            } else if (TwoTuple.class.isAssignableFrom(rawClass)) {
                                codec = (ValueCodec) TwoTupleCodecs.create(1856912, (ValueCodec) list.get(0), (ValueCodec) list.get(1));
                                NullChecks.check(codec, message);
                            } else if (ThreeTuple.class.isAssignableFrom(rawClass)) {
                                codec = (ValueCodec) ThreeTupleCodecs.create(65540, (ValueCodec) list.get(0), (ValueCodec) list.get(1), (ValueCodec) list.get(2));
                                NullChecks.check(codec, message);
                            } else {
                                // Fallback for any other generic class: the argument codecs are
                                // null-checked one by one and copied into a new list, whose
                                // capacity comes from CollectionSizes.sizeOrDefault with 10 passed
                                // as the default, then handed with the raw class to
                                // GenericClassCodecs.
                                int size = (Integer) CollectionSizes.sizeOrDefault(1310762, list, 10);
                                Collection collection = new ArrayList<>(size);
                                for (ValueCodec item : (ArrayList<ValueCodec>) list) {
                                    NullChecks.check(item,
                                            LabelDecoder.decode("",
                                            (short) (MaskKey.nextInt() ^ 0x335f)));
                                    collection.add(item);
                                }
                                codec = (ValueCodec) GenericClassCodecs.create(1769528, resolver, rawClass, collection);
                            }
                        } else {
                            // Any List or non-Set Collection, for example Collection<Integer> or
                            // ArrayList<String>, gets a list codec built from the codec of its
                            // first type argument.
                            codec = (ValueCodec) ListCodecs.create(262158, (ValueCodec) list.get(0));
                            NullChecks.check(codec, message);
                        }
                    } else {
                        // Types that are not arrays, classes, parameterized types or wildcards,
                        // such as a TypeVariable, are rejected with a message that includes the
                        // type and the Kotlin class of its runtime implementation.
                        if (!(type instanceof WildcardType)) {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (DispatchKey.nextInt() ^ 0x4cb1);
                            short step = (short) (DispatchKey.nextInt() ^ 0x3af8);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec glyph = GlyphCodec.of(codePoint);
                                int decoded = glyph.toIndex(codePoint);
                                short[] table = ShiftTable.VALUES;
                                chars[count] = glyph.fromIndex(decoded - (table[count % table.length] ^ count * step + key));
                                count++;
                            }
                            String message = builder.append(new String(chars, 0, count)).append(type)
                                    .append(MessageDecoder.decode("",
                                    (short) (SuffixKey.nextInt() ^ 0x64ac), (short) (SuffixKey.nextInt() ^ 0x5abd)))
                                    .append((KClass) KClassLookup.of(1572915, type.getClass())).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // A wildcard is resolved through its upper bound: for List<? extends
                        // Number> the bound is Number, and for a bare ? reflection reports Object.
                        Type[] upperBounds = ((WildcardType) type).getUpperBounds();
                        short key = (short) (BoundsKey.nextInt() ^ 0xffffead3);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            chars[count] = glyph.fromIndex(glyph.toIndex(codePoint) - (key + key + count));
                            count++;
                        }
                        NullGuards.check(upperBounds, new String(chars, 0, count));
                        // Only the first upper bound is used; the bounds array and that first
                        // element are each null-checked before resolution.
                        Object firstBound = (Object) ArrayItems.first(567998, new Object[]{upperBounds});
                        short messageKey = (short) (BoundsKey.nextInt() ^ 0xffff95a8);
                        short messageStep = (short) (BoundsKey.nextInt() ^ 0xffffd3a9);
                        int[] messageChars = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageCount = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            GlyphCodec glyph = GlyphCodec.of(codePoint);
                            int decoded = glyph.toIndex(codePoint);
                            short[] table = ShiftTable.VALUES;
                            messageChars[messageCount] = glyph.fromIndex((table[messageCount % table.length] ^ messageKey + messageKey + messageCount * messageStep) + decoded);
                            messageCount++;
                        }
                        NullGuards.check(firstBound, new String(messageChars, 0, messageCount));
                        // The bound is resolved with the adapter-context flag set to false,
                        // whatever flag was passed in.
                        codec = (ValueCodec) TypeCodecs.resolveDefault(1900603, resolver, (Type) firstBound, false, 2, null);
                    }
                }
                return codec;
            }

        }
        // Reached when the token selects no case.
        return null;
    }

    /**
     * Stores the activity that the click handler passes to ItemSelectActivity.accessState.
     */
    public ConfirmClickListener(ItemSelectActivity forward) {
        parentActivity = forward;
    }

    /**
     * In the handling case, the clicked view is read from extras and the activity is passed to
     * ItemSelectActivity.accessState. Other indexes do nothing, and every path returns null.
     */
    private Object handleClick(int token, Object... extras) {


        int index = token % (0xc2241a58 ^ DispatchKey.nextInt());
        switch (index) {
            case 15602:
                View view = (View) extras[0];
                ItemSelectActivity.accessState(1594828, parentActivity);
                break;
        }

        return null;
    }

    /**
     * Public entry for callers that already hold a token; it shares the same switch as onClick.
     */
    public Object dispatch(int token, Object... extras) {
        return handleClick(token, extras);
    }

    @Override
    public void onClick(View view) {
        // Each click is routed with a fixed token and the clicked view as the only extra.
        handleClick(1107902, view);
    }
}
