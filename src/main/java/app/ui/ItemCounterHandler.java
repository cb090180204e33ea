/*
 * Single-argument function over a Request4. It stores a resolved string into a shared
 * ValueHolder14. It then looks up an Integer count for the request in a map held by MainPresenter5
 * and, if one is found, pushes it to a TitledView. Calling invoke goes through the same opcode
 * switch as dispatch. Unhandled opcodes fall through to the ArityFunction3 parent.
 */
package app.ui;

import java.util.HashMap;

public final class ItemCounterHandler extends ArityFunction3 implements UnaryAction {
    public final ValueHolder14 state;
    public final MainPresenter5 counter;

    public ItemCounterHandler(ValueHolder14 state, MainPresenter5 counter) {
        // Declares arity 1 to the parent function type.
        super(1);
        this.state = state;
        this.counter = counter;
    }

    private Object handleSelection(int opcode, Object... args) {
        DefaultLabel result = null;
        int op = opcode % (0xc2241a58 ^ DispatchKey.value());
        switch (op) {
            case 1: {
                Request4 item = (Request4) args[0];
                ValueHolder14 holder = state;
                // Stays null, so a null item looks up the null key in the count map.
                String rawKey = null;
                String normalized;

                if (item != null) {
                    // Builds the resolve key one character at a time. Because + binds tighter than
                    // ^, each step XORs the table entry with key + key + pos before adding the
                    // mapper's shift.
                    short key = (short) (SeedTable.initCount() ^ 0xffff8c8d);
                    int[] outKey = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;

                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int shift = mapper.offset(code);
                        short[] table = ShiftTable.keys;
                        outKey[pos] = mapper.mapChar(
                                (table[pos % table.length] ^ key + key + pos) + shift
                        );
                        pos++;
                    }

                    normalized = item.resolve(new String(outKey, 0, pos));
                } else {
                    normalized = null;
                }

                // String.valueOf stores the text "null" rather than a null reference when
                // resolution yields null.
                holder.value = String.valueOf(normalized);

                // Looks up an Integer keyed by a second resolved string; a missing entry gives
                // null and skips the view update.
                Number value = (Integer) ((HashMap) ((MapFactory) MainPresenter5.fetchField(611696)).dispatch(1441837))
                        .get(item != null
                                ? item.resolve(ChatIntentHandler.decodeString("",
                                        (short) (MersenneRandom.nextInt() ^ 0x260)))
                                : rawKey);

                if (value != null) {
                    MainPresenter5 presenter = counter;
                    int intValue = value.intValue();
                    ((TitledView) MainPresenter5.fetchField(1420000, presenter)).dispatch(224561, intValue);
                }
                break;
            }
            case 13106:
                // Re-dispatches with the argument cast to Request4, then returns the DefaultLabel
                // singleton as the unit result.
                dispatch(196615, (Request4) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleSelection(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handleSelection(34952, obj);
    }
}
