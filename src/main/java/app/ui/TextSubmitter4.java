/*
 * Sends a text value to a Dispatchable278 client on request, giving the client a ResponseHandler21
 * built from this submitter and the caller's callback. The client must be non-null at
 * construction. One case takes a TextValue4 directly; another casts a plain object and
 * re-dispatches. A static helper reports readiness from a submitter's own dispatch.
 */
package app.ui;

/**
 * TextSubmitter4 wraps a client to submit text values.
 * It validates the non-null client reference and passes the callback on wrapped in a ResponseHandler21.
 */
public final class TextSubmitter4
        extends BaseTask15 {

    public final Dispatchable278 client;

    public TextSubmitter4(Dispatchable278 client) {
        short base = (short) (SeedTable.initCount() ^ 0xffff9de5);
        short offset = (short) (SeedTable.initCount() ^ 0xfffffc9c);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int n = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[n] = mapper.fromCode(mapper.toCode(codePoint) - (base + n) - offset);
            n++;
        }
        // The check runs before the field is set, so constructing with a null client fails.
        FlushRunnable.checkNotNull(client, new String(codes, 0, n));
        this.client = client;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleRequest(op, args);
    }

    private Object handleRequest(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                TextValue4 value = (TextValue4) args[0];
                Callback12 callback = (Callback12) args[1];

                // A null TextValue4 is not rejected; the client then receives null as the string.
                String stringValue = value != null
                        ? (String) value.dispatch(786457)
                        : null;

                client.dispatch(
                        1601530,
                        stringValue,
                        new ResponseHandler21(this, callback)
                );
                // Handled cases break to the shared return of null; only unmatched opcodes return
                // BaseTask15's result.
                break;
            }
            case 9: {
                Object valueObj = (Object) args[0];
                Callback12 callback = (Callback12) args[1];
                // The cast happens here, so an object that isn't a TextValue4 throws
                // ClassCastException before anything reaches the client.
                dispatch(2009833, (TextValue4) valueObj, callback);
                break;
            }
            default:
                return super.dispatch(opcode, args);
        }
        return null;
    }

    public static Object isReady(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                TextSubmitter4 submitter = (TextSubmitter4) args[0];
                // The answer is unboxed and reboxed, so a null from dispatch throws
                // NullPointerException. Numbers other than case 3 return null rather than false.
                return ((Boolean) submitter.dispatch(1769536)).booleanValue();
            default:
                return null;
        }
    }
}
