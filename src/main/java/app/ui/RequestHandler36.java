/*
 * A ValueProvider subclass that relays outcomes to a Callback12. One branch passes two of its four
 * string and request arguments to onError. Another branch requires a non-null StateHolder56, takes
 * a value from it through dispatch, and passes that value to onSuccess. Codes this class does not
 * handle go to ValueProvider's dispatch.
 */
package app.ui;

public final class RequestHandler36 extends ValueProvider {
    public final Callback12 callback;

    public RequestHandler36(Callback12 jxl) {
        super();
        this.callback = jxl;
    }

    private Object handleRequest(int op, Object... args) {
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 7:
                {
                    String successCallback = (String) args[0];
                    String data = (String) args[1];
                    String method = (String) args[2];
                    Request4 error = (Request4) args[3];
                    // The callback receives args[1] and args[2], in that order, as its two error
                    // strings.
                    this.callback.onError(data, method);
                    break;
                }
            case 8:
                {
                    StateHolder56 holder = (StateHolder56) args[0];
                    short s = (short) (SeedTable.initCount() ^ 0xffffe152);
                    short s1 = (short) (SeedTable.initCount() ^ 0xffffc8f9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each code point's offset is reduced by s plus its index and then by s1,
                        // and is then mapped back.
                        codes[i2] = mapper.mapChar(mapper.offset(ch) - (s + i2) - s1);
                        i2++;
                    }
                    // A null holder is rejected before any callback runs.
                    Preconditions3.checkNotNull(holder, new String(codes, 0, i2));
                    // The holder is asked for its value through dispatch, and that value is handed
                    // to onSuccess as it stands.
                    this.callback.onSuccess((Object) holder.dispatch(1026763));
                    break;
                }
            default:
                // Unmatched codes go to ValueProvider with the reduced code.
                return super.dispatch(opCode, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleRequest(op, args);
    }
}
