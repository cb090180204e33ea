/*
 * Mutable holder of size, title, payload and label that fills itself from a Request4. readFrom
 * hands the request to handleRequest, whose reading case fetches four values by built keys. It
 * passes each value back through dispatch under its own id, and separate cases assign single
 * fields. Cases are chosen by the id's remainder against a key from KeyMixer.secureNextInt().
 */
package app.ui;

public class ResultHolder3 implements Dispatchable19 {
    public int size;
    public String title;
    public Object payload;
    public String label;

    private Object handleRequest(int callBackId, Object... args) {
        switch (callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Unboxes the Integer argument; each setter case takes its value from args[0].
                this.size = ((Integer) args[0]).intValue();
                return null;
            case 2:
                this.label = (String) args[0];
                return null;
            case 3:
                this.payload = args[0];
                return null;
            case 4:
                this.title = (String) args[0];
                return null;
            case 20301: {
                Request4 request4 = (Request4) args[0];
                // A null request leaves every field unchanged.
                if (request4 != null) {
                    short key = (short) (KeyTable.get() ^ 0xffff94c6);
                    short key2 = (short) (KeyTable.get() ^ 0xffffae62);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        // The key formula is key + position + code - key2, which adds a
                        // position-dependent offset to each code.
                        codes[n] = shifter.charFor(key + n + shifter.codeOf(c) - key2);
                        n++;
                    }
                    // Values are read in order: a string, an object, then two more strings, each
                    // with its own key.
                    dispatch(895688, request4.getString(new String(codes, 0, n)));
                    // This key comes from TextDecoder with a single KeyTable-derived short.
                    dispatch(1092301,
                            request4.getObject(TextDecoder.decode("",
                            (short) (KeyTable.get() ^ 0xffffbae6))));
                    short key3 = (short) (KeyShift.get() ^ 0xffffaed4);
                    int[] codes2 = new int["".length()];
                    StringCursor cursor2 = new StringCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        CharShifter shifter = CharShifter.of(c);
                        // Here three times key3 plus the position is added; the next key subtracts
                        // the same form built from key4.
                        codes2[n2] = shifter.charFor(key3 + key3 + key3 + n2 + shifter.codeOf(c));
                        n2++;
                    }
                    dispatch(87387, request4.getString(new String(codes2, 0, n2)));
                    short key4 = (short) (KeyPad.get() ^ 0xffffe470);
                    int[] codes3 = new int["".length()];
                    StringCursor cursor3 = new StringCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.next();
                        CharShifter shifter = CharShifter.of(c);
                        codes3[n3] = shifter.charFor(shifter.codeOf(c) - (key4 + key4 + key4 + n3));
                        n3++;
                    }
                    dispatch(1551070, request4.getString(new String(codes3, 0, n3)));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int callBackId, Object... args) {
        return handleRequest(callBackId, args);
    }

    @Override
    public void readFrom(Request4 request4) {
        handleRequest(260607, request4);
    }
}
