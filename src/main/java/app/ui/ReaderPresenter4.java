/*
 * Callback that updates a shared SequenceStepper store on error or success and then hands its
 * executor and delegate back to the store. On error it logs a line, passes 1 to the store and true
 * to the store's CallState3. On success it passes 2 and false, appends one list from the result to
 * a list the store returns, and passes a second list from the result to the CallState3. Both paths
 * end with the same store call.
 */
package app.ui;

import java.util.List;

public class ReaderPresenter4 implements Callback12 {
    public final SequenceStepper store;
    public final DisplayOptions2 executor;
    public final Callback12 delegate;

    // Routes a call by its key, reduced modulo the runtime key
    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // The result is cast to ItemList8 and dispatched again under another key. A result
                // of another type throws ClassCastException.
                dispatch(720919, (ItemList8) (Object) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                String logTag = (String) SequenceStepper.access(1944316, store);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x5e6);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Since + binds before ^, each character is offset minus (table entry XOR
                    // (seed + index)).
                    decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
                    index++;
                }
                String text = new String(decoded, 0, index);
                ProcessChecker.dispatchStatic(1201533, logTag, text);
                SequenceStepper.access(502473, store, 1);
                ((CallState3) SequenceStepper.access(1944305, store)).invoke(589852, true);
                // This call comes last in both branches, after the store and its CallState3 have
                // been updated.
                SequenceStepper.access(1616623, store, executor, delegate);
                return null;
            case 1:
                ItemList8 items = (ItemList8) args[0];
                SequenceStepper.access(502473, store, 2);
                ((CallState3) SequenceStepper.access(1944305, store)).invoke(830158, false);
                ((List) SequenceStepper.access(21859, store)).addAll((List) items.dispatch(611689));
                ((CallState3) SequenceStepper.access(1944305, store)).invoke(1441851, (List) items.dispatch(1310761));
                SequenceStepper.access(1616623, store, executor, delegate);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        dispatchInternal(1180003, result);
    }

    @Override
    public void onError(String code, String message) {
        dispatchInternal(1685830, code, message);
    }

    public ReaderPresenter4(SequenceStepper store, DisplayOptions2 executor,
                     Callback12 delegate) {

        this.store = store;
        this.executor = executor;
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
