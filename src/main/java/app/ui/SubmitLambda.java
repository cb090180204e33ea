/*
 * One-argument lambda that applies a ValidationResult to an AccountViewModel2's SyncSettings. It
 * checks the result for null, reads the current settings, gets new Options2 from the view model
 * based on the result and the existing options, and builds a copy that replaces only that
 * component. The copy goes back to the view model through a static dispatch. Remainders not
 * handled here go to LambdaBase.
 */
package app.ui;

public final class SubmitLambda extends LambdaBase implements UnaryAction {

    public final AccountViewModel2 viewModel;

    private Object handle(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ValidationResult validationResult = (ValidationResult) objArr[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffb9bb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.readCode(nextChar) - (initCount + initCount + initCount + i2));
                    i2++;
                }
                // The check message is built in a loop that shifts each character down by three
                // times the key plus its index.
                FlushRunnable.checkNotNull(validationResult, new String(iArr, 0, i2));
                AccountViewModel2 model = this.viewModel;
                SyncSettings settings = (SyncSettings) model.dispatch(1092323);
                AccountViewModel2 source = this.viewModel;
                // 27 = 1+2+8+16 marks copy parameters 1, 2, 4 and 5 as taken from settings. Bit 4
                // (value 4) is clear, so only the third argument, the new Options2, is applied.
                // The base settings come from opcode 1092323, while the options come from settings
                // read through opcode 720941.
                AccountViewModel2.dispatchStatic(131142, model, SyncSettings.copy(settings, null, null, (Options2) AccountViewModel2.dispatchStatic(1157905, source, validationResult, (Options2) ((SyncSettings) source.dispatch(720941)).dispatch(240311)), null, null, 27, null));
                break;
            case 13106:
                // This case re-dispatches with another opcode and returns DefaultLabel.INSTANCE,
                // while the work case returns null.
                dispatch(1922449, (ValidationResult) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object invoke(Object obj) {
        return handle(166028, obj);
    }

    public SubmitLambda(AccountViewModel2 accountViewModel2) {
        // Arity 1 for LambdaBase, matching invoke's single argument.
        super(1);
        this.viewModel = accountViewModel2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
