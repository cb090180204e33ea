/*
 * Sits between a result source and a Callback12 delegate. onSuccess and onFailure send fixed codes
 * into one private dispatcher. The forwarding cases ask ActionController10.dispatchStatic about
 * the stored controller and call the delegate only when it answers false. Case 319 re-enters the
 * dispatcher with a second code, carrying the payload along.
 */
package app.ui;

public final class RoutingHandler3
implements Callback12 {
    public final ActionController10 settings;
    public final Callback12 delegate;

    public RoutingHandler3(ActionController10 actionController10, Callback12 callback12) {
        this.settings = actionController10;
        this.delegate = callback12;
    }

    // Forwards results to the delegate unless the controller reports it as stopped.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultPayload payload = (ResultPayload) args[0];
                // The static call must return a Boolean; a null result throws NullPointerException
                // when unboxed.
                if (!(Boolean) ActionController10.dispatchStatic(983074, this.settings)) {
                    this.delegate.onSuccess(payload);
                }
                break;
            }
            case 319: {
                // Does not call the delegate directly; the payload goes back through dispatch
                // under another code.
                this.invoke(546151, (ResultPayload) args[0]);
                break;
            }
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5962);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1974);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = KeyTable.VALUES;
                    // length * step + key is computed first, then XORed with the table entry. With
                    // step 3 and key 1, index 2 gives 7 XOR table[2].
                    chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                // Both strings are null-checked before the controller is consulted, so a null
                // argument throws even when the delegate would be skipped.
                Preconditions3.checkNotNull(first, new String(chars, 0, length));
                Preconditions3.checkNotNull(second, PairedTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x8d6),
                        (short) (MersenneRandom.nextInt() ^ 0x77ad)));
                if (!(Boolean) ActionController10.dispatchStatic(983074, this.settings)) {
                    this.delegate.onFailure(first, second);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatch(459085, result);
    }

    @Override
    public void onFailure(String first, String second) {
        this.dispatch(1860598, first, second);
    }

    @Override
    public Object invoke(int code, Object... args) {
        return this.dispatch(code, args);
    }
}
