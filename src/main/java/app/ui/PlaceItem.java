/*
 * Mutable record of label, count, hint and subtitle, filled from a Request4 by readFrom. For the
 * request case, handleUpdate reads three strings and one int from the request under computed keys.
 * It feeds each value back through invoke2 to the single-field setter cases. Both the outer call
 * and each nested invoke2 reduce their selector modulo a value from KeyMixer.secureNextInt(), so
 * which field is written depends on that value.
 */
package app.ui;

public class PlaceItem implements Dispatchable19 {

    public String subtitle;
    public int count;
    public String label;
    public String hint;

    private Object handleUpdate(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                this.hint = (String) args[0];
                break;
            case 4:
                this.subtitle = (String) args[0];
                break;
            case 1:
                this.label = (String) args[0];
                break;
            case 2:
                this.count = (Integer) args[0];
                break;
            case 20301:
                Request4 request4 = (Request4) args[0];
                // A null request leaves every field as it was.
                if (request4 != null) {
                    short s0 = (short) (KeyMixer.secureNextInt() ^ 0x6b26);
                    short s1 = (short) (KeyMixer.secureNextInt() ^ 0x1029);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int position = 0;
                    // Each character is mapped by the CharMapper chosen for it, shifted by its
                    // position times s1 XORed with s0; position counts the codes produced.
                    while (charCursor.hasNext()) {
                        int cl = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(cl);
                        int mChOffset = mapper.offset(cl);
                        codes[position] = mapper.mapChar(mChOffset + ((position * s1) ^ s0));
                        position++;
                    }
                    invoke2(1114147, request4.getString(new String(codes, 0, position)));

                    invoke2(1682145, request4.getString(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x66c7))));

                    invoke2(436924, request4.getString(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2516))));

                    // The int read here is boxed into the varargs array, which matches the Integer
                    // cast in the count setter.
                    invoke2(830150, request4.getInt(ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb2b7))));
                }
            // The request case falls through into default, so both paths return null.
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object invoke2(int n, Object... args) {
        return handleUpdate(n, args);
    }

    @Override
    public void readFrom(Request4 request4) {
        handleUpdate(20301, request4);
    }
}
