/*
 * Factory that builds a CardSection from seven positional arguments: an activity, a SessionInfo17,
 * an ErrorListener3 and two int/String pairs. Before construction it null-checks the first three.
 * Each check gets a message built at run time from a masked string, a shared key table and keys
 * mixed from a key source. The two ints and two strings are passed on unchecked.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class FormFactory2 implements Dispatchable514 {
    // Call codes are reduced by a key-derived modulus before they are matched.
    private Object handleCall(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2940:
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                SessionInfo17 session = (SessionInfo17) args[1];
                ErrorListener3 errorListener = (ErrorListener3) args[2];
                // args[3] and args[5] must be boxed Integers; null throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                int value = ((Integer) args[3]).intValue();
                String text = (String) args[4];
                int value2 = ((Integer) args[5]).intValue();
                String text2 = (String) args[6];
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5fb0);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7c1a);
                // Decode the masked check messages.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decodedValue = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Each output value is the input value plus the table entry, chosen cyclically
                    // by position, XORed with key1 + key1 + count * key2. Java binds + and *
                    // tighter than ^, so the sum is formed before the XOR.
                    codes[count] = codec.fromValue((table[count % table.length] ^ key1 + key1 + count * key2) + decodedValue);
                    count++;
                }
                // Only the first count entries are turned into the message, so unused slots of the
                // array never appear in it.
                Checks.checkNotNull(appCompatActivity, new String(codes, 0, count));
                short key3 = (short) (OffsetKey.value() ^ 0xffffa696);
                short key4 = (short) (OffsetKey.value() ^ 0xffffd916);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decodedValue = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // Unlike the first message, this mask is subtracted, and the table entry is
                    // XORed with count2 * key4 + key3.
                    codes2[count2] = codec.fromValue(decodedValue - (table[count2 % table.length] ^ count2 * key4 + key3));
                    count2++;
                }
                Checks.checkNotNull(session, new String(codes2, 0, count2));
                Checks.checkNotNull(errorListener, StringUnmasker.unmask("", (short) (ShiftKey.value() ^ 0x59bf), (short) (ShiftKey.value() ^ 0x4dd5)));
                return new CardSection(appCompatActivity, session, errorListener, value, text, value2, text2);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
