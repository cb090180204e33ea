/*
 * A single-argument action tied to a form view model. Given a string value, it swaps the model's
 * screen state for a copy that carries a new confirmation-dialog state. It then hands the value,
 * together with a decoded second string, to the model's form state. Both invoke and dispatch run
 * through one switch, keyed by the call code modulo a runtime value.
 */
package app.ui;

public final class ActionFunction16
extends LambdaBase
implements UnaryAction {
    public final FormViewModel2 viewModel;

    public ActionFunction16(FormViewModel2 viewModel) {
        // Passes 1 to the base constructor, matching the single argument that invoke accepts.
        super(1);
        this.viewModel = viewModel;
    }

    private Object dispatchInternal(int n, Object ... args) {
        UnitValue result = null;
        // Codes that no case here handles go on to the base class's dispatch with the reduced
        // index.
        int caseIndex = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseIndex) {
            default: {
                return super.dispatch(caseIndex, args);
            }
            case 1: {
                String value = (String)args[0];
                FormViewModel2 model = this.viewModel;
                // The current screen state is read first and copied with a fresh
                // ConfirmDialogState, so the dialog change lands on top of whatever state the
                // model holds right now.
                model.dispatch(1070493, ScreenState14.copy((ScreenState14)model.dispatch(305857), false, null, null, false, new ConfirmDialogState(null, null, null, true, 7, null), null, 46, null));
                FormState5 formState = (FormState5)this.viewModel.dispatch(1463692);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x122E);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    // Each character's offset is moved by twice the key plus its position before
                    // it is encoded back to a code point.
                    codes[count] = codec.fromOffset(key + key + count + codec.toOffset(ch));
                    count++;
                }
                formState.dispatch(415085, value, new String(codes, 0, count));
                break;
            }
            case 13106: {
                this.dispatch(2119063, (String)args[0]);
                // This case returns the unit value so function-style callers get a non-null
                // result, whereas case 1 returns null.
                result = UnitValue.INSTANCE;
                break;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.dispatchInternal(n, args);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatchInternal(1738940, object);
    }
}
