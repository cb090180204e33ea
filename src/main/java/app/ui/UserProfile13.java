/*
 * Holds six public string fields that the constructor fills by reading six keyed values from a
 * Request4. Each value is written through the same operation switch that later reads and writes
 * use. Write cases store their first parameter and return null, and read cases return a field,
 * depending on the remainder of the operation code after the KeyMixer divisor. processStatic reads
 * a Long from a ThemeDefaults held in a MutableState and does not touch the fields.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Holds string fields that are filled from a request on construction and
 * read or written through operation codes.
 */
public class UserProfile13 {
    /**
     * The fields are public and can be set directly, bypassing the switch. firstName, lastName and
     * street have write cases but no read case in process.
     */
    public String firstName;
    public String lastName;
    public String street;
    public String city;
    public String postalCode;
    public String country;

    /**
     * Initializes the record from the values stored in the request.
     * @param binding The request to read the values from.
     */
    public UserProfile13(Request4 binding) {
        // Each key is built by lowering every code point by base plus its position, and then by
        // shift. For example, base 2 and shift 1 lower the first character by 3.
        short base = (short) (Keys.nextInt() ^ 0x5ead);
        short shift = (short) (Keys.nextInt() ^ 0x16c5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharCodec codec = CharCodec.of(code);
            codes[count] = codec.fromValue(codec.toValue(code) - (base + count) - shift);
            count++;
        }
        // The six reads run in a fixed order. Each is written through invoke with its own code, so
        // the field each value lands in depends on those codes.
        invoke(2097222, binding.getString(new String(codes, 0, count), ""));
        short base1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdf71);
        short shift1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd00);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int code = reader1.next();
            CharCodec codec = CharCodec.of(code);
            // The offset here is base1 plus the position minus shift1.
            codes1[count1] = codec.fromValue(base1 + count1 + codec.toValue(code) - shift1);
            count1++;
        }
        invoke(720927, binding.getString(new String(codes1, 0, count1), ""));
        invoke(284006, binding.getString(StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xfffff365)), ""));
        invoke(371386, binding.getString(HeaderClickListener6.decodeString("", (short)(SeedTable.initCount() ^ 0xffffb377)), ""));
        invoke(1223381, binding.getString(LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffffbf9c)), ""));
        short base2 = (short) (KeyMixer.secureNextInt() ^ 0x6891);
        short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x101a);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int code = reader2.next();
            CharCodec codec = CharCodec.of(code);
            // The value becomes shift2 minus base2 minus the position added to the character, so
            // each later character is lowered by one more.
            codes2[count2] = codec.fromValue(codec.toValue(code) - (base2 + count2) + shift2);
            count2++;
        }
        invoke(1572919, binding.getString(new String(codes2, 0, count2), ""));
    }

    // Reads or writes one of the fields, selected by the operation code.
    private Object process(int offset, Object... params) {
        // str stays null in the write cases, so writes return null. Reads return the field, which
        // is null if it was never set.
        String str = null;
        int matchIndex = offset % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (matchIndex) {
            case 1:
                str = postalCode;
                break;
            case 2:
                str = country;
                break;
            case 3:
                str = city;
                break;
            case 4:
                firstName = (String) params[0];
                break;
            case 5:
                lastName = (String) params[0];
                break;
            case 6:
                city = (String) params[0];
                break;
            case 7:
                street = (String) params[0];
                break;
            case 8:
                postalCode = (String) params[0];
                break;
            case 9:
                country = (String) params[0];
                break;
            default:
                return null;
        }
        return str;
    }

    /**
     * Unboxes a Long from the state's current value and returns it boxed again as an Object. The
     * value must be non-null, or the unboxing fails.
     */
    public static Object processStatic(int offset, Object... params) {
        switch (offset % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                MutableState<ThemeDefaults> record = (MutableState<ThemeDefaults>) params[0];
                return ((Long) record.getValue().query(1245224)).longValue();
            default:
                return null;
        }
    }

    /**
     * Passes the execution call to the primary dispatch method.
     * @param offset An identifier to determine the operation to execute.
     * @param params Optional parameters required by the operation.
     * @return The result of the chosen operation.
     */
    public Object invoke(int offset, Object... params) {
        return process(offset, params);
    }
}
