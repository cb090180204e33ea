/*
 * Keeps a growable int array with a separate count of used slots, and a static handler that builds
 * a text event for a card adapter and publishes it. Each operation goes through invoke, which
 * hands an integer code to dispatch. Dispatch picks a case from the remainder of that code against
 * a divisor mixed from a constant and KeyMixer.secureNextInt(). All cases share the public values
 * array and size: growing replaces values, appending writes at an index and moves size past it,
 * and copying cuts values to a length fetched through invoke.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.view.View;

import java.util.Arrays;
import java.util.List;

public final class IntList extends CounterBase {
    /**
     * Backing storage whose length is the capacity. Growth replaces this reference with a longer
     * copy, so anyone still holding the old array won't see later writes.
     */
    public int[] values;
    /**
     * Number of used slots. It starts at the full array length and becomes index + 1 on each
     * append.
     */
    public int size;

    public IntList(int[] values) {
        super();
        // Null-checks the array before any field is set. The check's message text comes from
        // StringDecoderC with a key-derived short.
        ShareEnv13.checkNotNullParameter(values, StringDecoderC.decodeString("", (short) (KeySeed.value() ^ 0x210)));
        this.values = values;
        // A passed array counts as fully used; for example, new int[3] starts with size 3.
        this.size = values.length;
        // Runs one dispatch operation with argument 10 only after both fields are set, so that
        // operation sees the initial values and size.
        invoke(1551068, 10);
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    public static Object publishEvent(int i, Object... args) {
        // The case comes from the remainder of i against a key-mixed divisor. Any remainder other
        // than 9 does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                {
                    PagerCardAdapter pagerCardAdapter = (PagerCardAdapter) args[0];
                    AccountSessionHolder accountSessionHolder = (AccountSessionHolder) args[1];
                    View view = (View) args[2];
                    short s = (short) (KeySeed.value() ^ 0x803);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    // Builds the first parameter name one code point at a time, adding twice s
                    // plus the position to each code. The loop for the second name below subtracts
                    // instead.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[i1] = codec.fromCode(s + s + i1 + codec.toCode(codePoint));
                        i1++;
                    }
                    ShareEnv13.checkNotNullParameter(pagerCardAdapter, new String(chars, 0, i1));
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x1bad);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i2 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars1[i2] = codec.fromCode(codec.toCode(codePoint) - (s1 + s1 + i2));
                        i2++;
                    }
                    ShareEnv13.checkNotNullParameter(accountSessionHolder, new String(chars1, 0, i2));
                    // Asks the session holder for an item list model, then passes its list (or
                    // null when there is none) to the adapter to resolve a profile.
                    ItemListModel5 itemListModel5 = (ItemListModel5) accountSessionHolder.invoke(415078);
                    UserProfile10 userProfile10 = (UserProfile10) pagerCardAdapter.invoke(1179707,
                            itemListModel5 != null ? (List) itemListModel5.invoke(2075372) : null);
                    // Without a profile nothing is published, and the method still returns null.
                    if (userProfile10 != null) {
                        String path = pagerCardAdapter.screenName;
                        String locationId = (String) accountSessionHolder.invoke(567999);
                        String bufferKey = (String) userProfile10.invoke2(2162761);
                        // The event text joins screenName, a separator from
                        // KeyProvider3.decodeChars, locationId, a second text segment and
                        // bufferKey, in that order.
                        StringBuilder sb = new StringBuilder().append(path)
                                .append(KeyProvider3.decodeChars("", (short) (KeyMixer.secureNextInt() ^ 0x6caf),
                                        (short) (KeyMixer.secureNextInt() ^ 0x768d)))
                                .append(locationId);
                        short s4 = (short) (KeyMask.value() ^ 0xffffbf6a);
                        short s5 = (short) (KeyMask.value() ^ 0xffff88cd);
                        int[] chars2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int i3 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            short[] keys = ShiftTable.KEYS;
                            // Lowers each code point by a ShiftTable key picked by position,
                            // xor-ed with a term built from s4, s5 and the position. The key index
                            // wraps through i3 % keys.length.
                            chars2[i3] = codec.fromCode(code - (keys[i3 % keys.length] ^ i3 * s5 + s4));
                            i3++;
                        }
                        String sValue = sb.append(new String(chars2, 0, i3)).append(bufferKey).toString();
                        RecordCommandHandler analyticsTracker10 = pagerCardAdapter.actionListener;
                        // The tracker is optional. When it is null, the text still goes to the
                        // registry and the listener still runs.
                        if (analyticsTracker10 != null) {
                            analyticsTracker10.dispatch(825006, sValue);
                        }
                        InstanceRegistry instanceRegistry = pagerCardAdapter.registry;
                        TextHolder10 objValue = new TextHolder10(sValue);
                        // Wraps the text in TextHolder10 and routes it through the registry, keyed
                        // by DispatchPort.class.
                        Object objDispatch = (Object) instanceRegistry.dispatch(611698, DispatchPort.class, objValue);
                        // The listener is called last, after the text has gone out, with the
                        // profile and a fresh InstanceProvider5.
                        pagerCardAdapter.listener.doAction(userProfile10, new InstanceProvider5());
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... args) {
        Object o = null;
        // Cases 1 to 5 cover reading the array, growing, reading size, appending and copying. A
        // remainder outside them returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                o = (int[]) invoke(1835069);
                break;
            case 2:
                {
                    // Grows the backing array to at least the requested capacity
                    int capacity = (Integer) args[0];
                    int[] current = values;
                    // If the array already has capacity slots, nothing is copied and values keeps
                    // its reference.
                    if (current.length < capacity) {
                        // Both the request and twice the current length go to
                        // RunnableTask11.maxOf, whose result sets the new length. For example,
                        // length 4 and capacity 5 pass 5 and 8. With length 0 the doubled value is
                        // also 0.
                        int doubled = current.length * 2;
                        int[] copy = Arrays.copyOf(current,
                                ((Integer) RunnableTask11.maxOf(502460, Integer.valueOf(capacity), Integer.valueOf(doubled))).intValue());
                        short s = (short) (KeySalt.value() ^ 0x1d75);
                        short s1 = (short) (KeySalt.value() ^ 0x1d26);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i2 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            chars[i2] = codec.fromCode(codec.toCode(codePoint) - (i2 * s1 ^ s));
                            i2++;
                        }
                        FlushRunnable.checkNotNull(copy, new String(chars, 0, i2));
                        // The copy replaces values only after its null check. Arrays.copyOf fills
                        // the added slots with zeros.
                        values = copy;
                    }
                    break;
                }
            case 3:
                o = size;
                break;
            case 4:
                {
                    // Appends a value, growing the array first if needed
                    int value = (Integer) args[0];
                    // Runs before values is read into current, so any growth this call causes is
                    // already in place when the array is loaded.
                    CounterBase.applyIncrement(873847, this, 0, 1, null);
                    int[] current = values;
                    // The write index comes from another dispatch call. Size moves to one past
                    // that index before the value is stored.
                    int index = (Integer) invoke(1114149);
                    size = index + 1;
                    current[index] = value;
                    break;
                }
            case 5:
                // Returns a new array rather than the backing one, cut or zero-padded to the
                // length that invoke(218463) returns.
                o = Arrays.copyOf(values, ((Integer) invoke(218463)).intValue());
                FlushRunnable.checkNotNull(o,
                        StringMask.unmask("", (short) (KeyOffset.value() ^ 0x6257),
                        (short) (KeyOffset.value() ^ 0x3991)));
                break;
            default:
                return null;
        }
        return o;
    }
}
