package app.ui;

/**
 * Passes results onto a Callback12 by overriding ValueProvider's invokeOp. One case passes an
 * error code and message to the sink's onFailure. The other inspects a StateHolder56: when its
 * first lookup is non-null and its data holds the field name built in the loop, the value is
 * wrapped in a ParcelableInfo2 and sent to onSuccess; otherwise onFailure(null, null) is called.
 * Ops not handled here go to the superclass.
 */
public class PayeeCallback extends ValueProvider {
    public final PageRouter3 source;
    public final Callback12 sink;

    public PayeeCallback(PageRouter3 source, Callback12 sink) {
        this.source = source;
        this.sink = sink;
    }

    private Object handle(int __selector, Object... request2) {
        int op = __selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7: {
                String str = (String) request2[0];
                String code = (String) request2[1];
                String message = (String) request2[2];
                Request4 response = (Request4) request2[3];
                // Only the code and message reach the sink; the first string and the response are
                // read from the arguments but not passed on.
                this.sink.onFailure(code, message);
                break;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) request2[0];
                // A null from this lookup counts as failure before any field check, and onFailure
                // then gets null for both code and message.
                if (state.accessState(2162755) == null) {
                    this.sink.onFailure(null, null);
                } else {
                    Request4 data = (Request4) state.accessState(567997);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffbd9f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(ch));
                        count++;
                    }
                    String fieldName = new String(codes, 0, count);
                    // The key is tested on one lookup's result but the value is read through a
                    // separate accessState call, so both must hold the same key for the value to
                    // be found.
                    if (data.containsKey(fieldName)) {
                        ParcelableInfo2 info = new ParcelableInfo2();
                        info.setValue(((Request4) state.accessState(1638451)).get(fieldName));
                        this.sink.onSuccess(info);
                    } else {
                        this.sink.onFailure(null, null);
                    }
                }
                break;
            }
            default:
                // Unmatched ops go to the superclass already reduced.
                return super.invokeOp(op, request2);
        }
        return null;
    }

    @Override
    public Object invokeOp(int __selector, Object... request2) {
        return handle(__selector, request2);
    }
}
