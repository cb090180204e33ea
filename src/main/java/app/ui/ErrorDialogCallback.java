package app.ui;

/**
 * Reacts to the outcome of an asynchronous call for a ProgressPresenter7. onSuccess and onError
 * pass fixed codes into handleAction, where the code is reduced by a runtime modulus to pick a
 * case. The result case dismisses the presenter's dialog and hands the ParcelableSettings,
 * together with a key read from the presenter, to its FragmentNavigator8. The failure case
 * dismisses the same dialog and instead sends a built text string with that key.
 */
public class ErrorDialogCallback implements Callback12 {

    /**
     * Every case looks up its dialog, navigator and key on this object through
     * ProgressPresenter7.readField, using numeric field codes.
     */
    public final ProgressPresenter7 state;

    public ErrorDialogCallback(ProgressPresenter7 state) {
        this.state = state;
    }

    private Object handleAction(int opcode, Object... args) {
        // The opcode is taken modulo a value mixed from a constant and KeyMixer.secureNextInt(),
        // so the case reached depends on that runtime value as well as on the code passed in.
        // Codes that match no case return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: // handles the result
                ParcelableSettings failure = (ParcelableSettings) args[0];
                ((DialogPresenter82) ProgressPresenter7.readField(1114149, state)).dismissDialog();
                ((FragmentNavigator8) ProgressPresenter7.readField(1157842, state)).dispatch(567997,
                        (String) ProgressPresenter7.readField(262154, state),
                        failure);
                return null;

            case 319: // onSuccess
                ParcelableSettings success3 = (ParcelableSettings) args[0];
                // Re-enters through dispatch, so the case it lands on again depends on the same
                // modulus reduction.
                dispatch(2140909, success3);
                return null;

            case 3688: // onFailure
                String title = (String) args[0];
                String message = (String) args[1];
                ((DialogPresenter82) ProgressPresenter7.readField(1114149, state)).dismissDialog();
                FragmentNavigator8 navigator = (FragmentNavigator8) ProgressPresenter7.readField(1157842, state);
                String key = (String) ProgressPresenter7.readField(262154, state);
                // len comes from a seed value. Each character's mapped offset has 3*len + idx
                // subtracted before mapChar turns it back into a code point, so with len 2 at
                // index 1 the shift is 7.
                short len = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedb4);
                int[] buf = new int["".length()];
                CharCursor cur = new CharCursor("");
                int idx = 0;
                while (cur.hasNext()) {
                    int c = cur.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    buf[idx] = mapper.mapChar(mapper.offset(c) - (len + len + len + idx));
                    idx++;
                }
                // The built text goes to the navigator with the presenter's key and one further
                // string argument.
                navigator.dispatch(201310, new String(buf, 0, idx), key,
                        "");
                return null;

            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handleAction(1857229, result);
    }

    @Override
    public void onError(String title, String message) {
        handleAction(1401832, title, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }
}
