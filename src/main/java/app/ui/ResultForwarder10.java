/*
 * Receives request results and hands them to a Callback12. A failure passes its title and
 * description straight to onFailure. A success takes a value from the response bundle, converts it
 * to bytes and back to text, and delivers it to onSuccess inside an Event21 with a label.
 * Unhandled reduced codes go to BaseHandler8.
 */
package app.ui;

public final class ResultForwarder10 extends BaseHandler8 {
    public final Callback12 listener;

    public ResultForwarder10(Callback12 listener, Class clazz) {
        super(clazz);
        this.listener = listener;
    }

    private Object handleMessage(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                String type = (String) args[0];
                String title = (String) args[1];
                String description = (String) args[2];
                Request4 gate = (Request4) args[3];
                // The type and Request4 arguments are read but never forwarded; only the title and
                // description reach the listener.
                listener.onFailure(title, description);
                return null;
            }
            case 8: {
                StateHolder56 bundle = (StateHolder56) args[0];
                Request4 gate = null;
                // A null bundle, or a bundle that yields no Request4, leaves value null.
                // String.valueOf then turns it into the text "null" before conversion.
                if (bundle != null) {
                    gate = (Request4) bundle.dispatch(633539);
                }
                Object value;
                if (gate != null) {
                    String key = ApiCheck.decodeString(
                            "",
                            (short) (RandomSource.cachedInt() ^ 0xffffc2cf)
                    );
                    value = gate.lookup(key);
                } else {
                    value = null;
                }
                byte[] bytes = (byte[]) ByteCodec.convert(2053526, String.valueOf(value));
                CheckChangeListener28.checkNotNull(bytes, ActionClickListener235.decode(
                        "",
                        (short) (MersenneRandom.nextInt() ^ 0x34a7),
                        (short) (MersenneRandom.nextInt() ^ 0x93a)
                ));
                // The bytes are decoded with CharsetHolder.primaryCharset and wrapped in a new
                // Request4. That request is paired with a label whose codes are the mapper offsets
                // minus salt plus position.
                String transformed = new String(bytes, CharsetHolder.primaryCharset);
                Request4 response = new Request4(transformed);
                short salt = (short) (SeedTable.initCount() ^ 0xffff8224);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int original = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(original);
                    codes[i] = mapper.mapChar(mapper.offset(original) - (salt + i));
                    i++;
                }
                String label = new String(codes, 0, i);
                Event21 event = new Event21(response, label);
                listener.onSuccess(event);
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleMessage(action, args);
    }
}
