/*
 * Holds one nullable headline string. Its equals, hashCode and toString each send a fixed opcode
 * into a dispatcher that reduces it by a KeyMixer-derived divisor. A separate static dispatcher
 * forwards an InputStream to StreamLoader and returns the result as a StreamModel.
 */
package app.ui;

import java.io.InputStream;

public final class LabelText {
    public final String headline;

    public LabelText(String headline) {
        this.headline = headline;
    }

    // Bit 0 of mask selects the default (null) headline.
    public LabelText(String headline, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : headline);
    }

    private Object dispatch(int n, Object... args) {
        Object any;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // This case returns the stored headline itself.
            case 1:
                any = headline;
                break;
            case 10150: {
                Object other = (Object) args[0];
                boolean same = true;
                if (this != other) {
                    // instanceof also rejects null. Objects.equals makes two null headlines equal.
                    if (!(other instanceof LabelText)) {
                        same = false;
                    } else {
                        LabelText label = (LabelText) other;
                        if (!java.util.Objects.equals(headline, label.headline)) {
                            same = false;
                        }
                    }
                }
                any = same;
                break;
            }
            case 12608: {
                String myStr = headline;
                // A null headline hashes to 0, which stays consistent with the null-tolerant
                // equality above.
                any = myStr == null ? 0 : myStr.hashCode();
                break;
            }
            case 19295: {
                String myStr = headline;
                StringBuilder builder = new StringBuilder()
                        .append(DismissDialogClickListener8.decodeString("",
                        (short) (SecureRandom8.fetchInt() ^ 0xffffe7df))).append(myStr);
                short key = (short) (TcpConnection.dispatchRead() ^ 0xffffea03);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The shift subtracted from each CharMapper offset is three times key plus the
                    // position i.
                    chars[i] = mapper.mapChar(mapper.offset(ch) - (key + key + key + i));
                    i++;
                }
                any = builder.append(new String(chars, 0, i)).toString();
                break;
            }
            default:
                return null;
        }
        return any;
    }

    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                // The StreamLoader result is cast to StreamModel, so any other returned type
                // raises ClassCastException.
                return (StreamModel) StreamLoader.dispatchStatic(1922458, (InputStream) args[0]);
            default:
                return null;
        }
    }

    public Object route(int n, Object... args) {
        return dispatch(n, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(1146142, o);
    }

    @Override
    public int hashCode() {
        // The Integer is unboxed, so a null from an unmatched remainder throws here.
        return (Integer) dispatch(209222);
    }

    @Override
    public String toString() {
        return (String) dispatch(543599);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
