/*
 * Click listener bound to a CardSection that also offers a static sort helper. sortArray checks
 * its array and comparator, returns an empty array unchanged, and otherwise sorts a copy through
 * ImageLoader2 so the caller's array keeps its order. Each entry point routes through a switch on
 * the key reduced modulo a runtime value from KeyMixer.secureNextInt() XORed with a constant, so
 * which branch runs depends on that value as well as the key. Remainders that match no case return
 * null.
 */
package app.ui;

import android.view.View;

import java.util.Arrays;
import java.util.Comparator;

public class ArraySorter implements View.OnClickListener {
    /**
     * Card section this listener was created with; it is final and set once in the constructor.
     */
    public final CardSection binder;

    public ArraySorter(CardSection binder) {
        this.binder = binder;
    }

    private Object dispatchInternal(int key, Object... args) {
        // onClick passes its view here, and only the matched branch casts the first argument to a
        // View.
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602:
                Object[] params = args;
                View v = (View) params[0];
                return null;
        }
    }

    public static Object sortArray(int key, Object... args) {
        // Set to 1 for an empty array and 0 otherwise, then tested below to choose the early
        // return.
        int length;
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case   2:
                Object[] a = (Object[]) args[0];
                Comparator comparator = (Comparator) args[1];
                // A null array fails here, before any copying; the check message comes from
                // ActionClickListener162.decryptString.
                Preconditions3.checkParameterIsNotNull(a, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff348)));
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x4bed);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x3ba3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Builds the comparator check's message one code point at a time, shifting each by
                // a table entry, the runtime shift and the index times step.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    codes[count] = codec.fromValue((table[count % table.length] ^ shift + shift + count * step) + value);
                    count++;
                }
                Preconditions3.checkParameterIsNotNull(comparator, new String(codes, 0, count));
                if (a.length == 0) {
                    length = 1;
                } else {
                    length = 0;
                }
                // An empty array is returned as the same instance, not a copy, since there is
                // nothing to sort.
                if (length != 0) {
                    return a;
                }
                // Sort a copy so the caller's array stays untouched
                Object[] a2 = Arrays.copyOf(a, a.length);
                short shift2 = (short) (RandomSource4.nextInt() ^ 0xffff9348);
                short step2 = (short) (RandomSource4.nextInt() ^ 0xffffd8cf);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    codes2[count2] = codec.fromValue(value - (table[count2 % table.length] ^ count2 * step2 + shift2));
                    count2++;
                }
                Preconditions3.checkNotNull(a2, new String(codes2, 0, count2));
                // ImageLoader2 sorts a2 with the comparator, and a2 is what the caller gets back.
                ImageLoader2.sortArray(873842, a2, comparator);
                return a2;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public void onClick(View view) {
        // Forwards the clicked view as the only argument.
        dispatchInternal(1675898, view);
    }
}
