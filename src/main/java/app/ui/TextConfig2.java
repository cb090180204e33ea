/*
 * Mutable holder for five strings filled from a Request4. readFrom passes the request into
 * applyState. For a non-null request, that step reads five values from it with getString, using
 * keys built at runtime, and stores each one through a further dispatch call. A null request
 * leaves every field as it was. Every step returns null, so callers read the results from the
 * public fields.
 */
package app.ui;

public class TextConfig2 implements Dispatchable19 {
    /**
     * All five fields are public and start as null until a setter step or readFrom assigns them.
     */
    public String title;
    public String message;
    public String label;
    public String text;
    public String hint;

    private Object applyState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Steps 1 to 5 each replace one field with args[0]. A null argument is stored as null,
            // and a non-String argument throws ClassCastException.
            case 1:
                this.title = (String) args[0];
                return null;
            case 2:
                this.message = (String) args[0];
                return null;
            case 3:
                this.label = (String) args[0];
                return null;
            case 4:
                this.text = (String) args[0];
                return null;
            case 5:
                this.hint = (String) args[0];
                return null;
            case 20301:
                Request4 request = (Request4) args[0];
                // The null check makes readFrom(null) a no-op rather than an error.
                if (request != null) {
                    // The five reads run in a fixed order, each followed at once by its dispatch.
                    // If getString throws partway, the fields already assigned keep their new
                    // values and the rest keep their old ones.
                    dispatch(131077, request.getString(StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x71e8))));
                    dispatch(699074, request.getString(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5578))));
                    short s = (short) (KeyMixer.secureNextInt() ^ 0x46f);
                    short s2 = s;
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    for (; charCursor.hasNext(); i++) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i] = select.mapChar(s2 + s2 + i + select.offset(nextChar));
                    }
                    // Whatever getString returns for this runtime-built key is stored as is,
                    // including null.
                    dispatch(1135995, request.getString(new String(iArr, 0, i)));
                    short s3 = (short) (KeyMixer.secureNextInt() ^ 0x21c7);
                    short s4 = s3;
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    for (; charCursor2.hasNext(); i2++) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (s4 + s4 + i2));
                    }
                    dispatch(1376302, request.getString(new String(iArr2, 0, i2)));
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffb60a);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff9a15);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    for (; charCursor3.hasNext(); i3++) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i3] = select3.mapChar(select3.offset(nextChar3) + (nextInt + nextInt + (i3 * nextInt2) ^ DecodeTable.table[i3 % DecodeTable.table.length]));
                    }
                    // Last of the five reads; its key is mixed with a DecodeTable entry per
                    // character, unlike the other keys.
                    dispatch(961229, request.getString(new String(iArr3, 0, i3)));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return applyState(code, args);
    }

    @Override // app.ui.Dispatchable19
    public void readFrom(Request4 request) {
        applyState(806757, request);
    }
}
