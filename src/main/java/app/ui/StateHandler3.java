/*
 * Adapts a one-argument call to the StateDispatcher6 store. invoke sends its value into a switch
 * keyed modulo a value derived from KeyMixer.secureNextInt(). In case 13106 the value is
 * re-dispatched and DefaultLabel.INSTANCE is returned. In case 1 a PageRange is null-checked and
 * forwarded to the store. Reduced keys that match no case go to LambdaBase.dispatch.
 */
package app.ui;

public final class StateHandler3 extends LambdaBase implements UnaryAction {
    public final StateDispatcher6 store;

    private Object handle(int opcode, Object... fields) {
        DefaultLabel result = null;
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    // The cast throws ClassCastException if the value is not a PageRange.
                    PageRange range = (PageRange) fields[0];
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffadcc);
                    int[] arr = new int["".length()];
                    CharCursor c = new CharCursor("");
                    int i = 0;
                    while (c.hasNext()) {
                        int ch = c.next();
                        CharMapper mapper = CharMapper.select(ch);
                        arr[i] = mapper.mapChar(s + i + mapper.toCode(ch));
                        i++;
                    }
                    // A null range fails this check before the store receives it.
                    Preconditions3.checkNotNull(range, new String(arr, 0, i));
                    store.dispatch(1511047, range);
                    break;
                }
            case 13106:
                {
                    // Re-dispatches the range and then returns DefaultLabel.INSTANCE whatever that
                    // call returns.
                    dispatch(21847, (PageRange) fields[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // The superclass receives the already reduced key, not the original opcode.
                return super.dispatch(reduced, fields);
        }
        return result;
    }

    public StateHandler3(StateDispatcher6 store) {
        super(1);
        this.store = store;
    }

    @Override
    public Object dispatch(int opcode, Object... fields) {
        return handle(opcode, fields);
    }

    @Override
    public Object invoke(Object value) {
        return handle(1695248, value);
    }
}
