/*
 * Handles a one-argument prompt action. The text is null-checked and sent to the view together
 * with two strings computed on each call, then the dialog is dismissed and the navigator receives
 * an op code. Both entry points, invoke and dispatch, go through handleAction. It picks a branch
 * from the op code, and codes it does not match are handed to LambdaBase.
 */
package app.ui;

/**
 * Handles a dialog action: passes the text to the view, dismisses the dialog
 * and notifies the AppNavigator5.
 */
public final class DialogActionHandler6 extends LambdaBase implements UnaryAction {
    public final Dispatchable478 view;
    public final PromptDialog2 dialog;
    public final AppNavigator5 callbacks;

    public DialogActionHandler6(
            Dispatchable478 view, PromptDialog2 dialog, AppNavigator5 callbacks) {
        super(1);
        this.view = view;
        this.dialog = dialog;
        this.callbacks = callbacks;
    }

    private Object handleAction(int op, Object... args) {
        UnitValue retVal = null;
        // The case is chosen from the remainder of op by a divisor computed at call time from
        // KeyMixer, so the literal codes passed by invoke and dispatch are not themselves case
        // labels.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                String text = (String) args[0];
                short off1 = (short) (RuntimeKeys.getCachedHash() ^ 4696);
                int[] buf1 = new int["".length()];
                CharCursor cur1 = new CharCursor("");
                int i1 = 0;
                // Builds the null-check message one code point at a time: each character is
                // remapped through its CharMapper, using an offset that XORs the seed with the
                // current position.
                while (cur1.hasNext()) {
                    int cp1 = cur1.nextChar();
                    CharMapper mp1 = CharMapper.select(cp1);
                    buf1[i1] = mp1.mapChar((off1 ^ i1) + mp1.offset(cp1));
                    i1++;
                }
                // If the text is null the check fires here, before the view, the dialog or the
                // navigator are touched.
                Preconditions3.checkNotNull(text, new String(buf1, 0, i1));
                Dispatchable478 dispatchable = view;
                dispatchable.dispatch(1701674, text,
                        LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 13293)),
                        ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb60)));
                // Dismissal comes only after the view has received the text.
                dialog.dismiss();
                callbacks.dispatch(436929);
                break;
            }
            case 13106: {
                String txt = (String) args[0];
                dispatch(1791373, txt);
                // This branch returns UnitValue.INSTANCE, while case 1 returns null.
                retVal = UnitValue.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced code, not the original op.
                return super.dispatch(code, args);
        }
        return retVal;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

    @Override
    public Object invoke(Object text) {
        return handleAction(559256, text);
    }
}
