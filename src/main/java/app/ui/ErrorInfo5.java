/*
 * Holds an error's title, message and count, which a selector switch reads or writes by case, and
 * fills them from a Request4 source. Parsing calls dispatch on itself, so parsed values go through
 * the same setter cases that outside callers use.
 */
package app.ui;

public class ErrorInfo5 implements Dispatchable19 {
    public String message;
    public String title;
    public int count;

    /**
     * Cases 1 to 3 read the fields, and cases 4 to 6 write them from args[0]. Any reduced selector
     * that matches no case returns null. The casts require a String for the text setters and an
     * Integer for the count.
     */
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return title;
            case 2:
                return count;
            case 3:
                return message;
            case 4:
                title = (String) args[0];
                return null;
            case 5:
                count = (int) args[0];
                return null;
            case 6:
                message = (String) args[0];
                return null;
            case 20301:
                Request4 fm = (Request4) args[0];

                // Reads a string from fm, with a fallback default, under a decoded key and hands
                // it to dispatch to be stored.
                dispatch(
                        851998,
                        fm.getString(TextDecoder.decode("", (short) (HashSeed.get() ^ 0xffffe2c0),
                                (short) (HashSeed.get() ^ 0xffff80ea)), ""));

                short key = (short) (KeyMixer.secureNextInt() ^ 0x7028);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.encode(key + index + codec.decode(ch));
                    index++;
                }
                // Reads an int from fm under the key built by the loop above and stores it through
                // dispatch.
                dispatch(
                        589847,
                        fm.getInt(new String(codes, 0, index)));
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void parse(Request4 fm) {
        handle(1549521, fm);
    }
}
