/*
 * Implements a three-argument function over a shared FormViewModel2. invoke forwards its arguments
 * to runAction with an integer code, and runAction picks a branch from that code. The main branch
 * null-checks a profile and a config, then reads the current SettingsState7 from the view model.
 * It stores back a copy carrying the new arguments and then signals the remote session and the
 * view model. Codes it does not handle fall through to ArityFunction3.
 */
package app.ui;

public final class ActionRunner36 extends ArityFunction3 implements ThreeArgFunction {

    /**
     * View model whose settings state case 1 reads and replaces; it is set once by the
     * constructor.
     */
    public final FormViewModel2 session;

    private final Object runAction(int n, Object... args) {
        DefaultLabel result = null;
        // The branch comes from n reduced modulo a divisor derived at run time from KeyMixer, so
        // the case a given code reaches depends on that value.
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                AccountProfile accountProfile = (AccountProfile) args[0];
                SessionConfig5 configOptions = (SessionConfig5) args[1];
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) args[2];
                String message = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff961d));
                // Only the profile and the config are null-checked here; the dialog state is
                // passed on unchecked.
                FlushRunnable.checkNotNull(accountProfile, message);
                String str = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xef5));
                FlushRunnable.checkNotNull(configOptions, str);
                FormViewModel2 wizardViewModel = this.session;
                // The copy is built from the state read through one code and is stored through
                // another, so it replaces the current state rather than merging with it.
                wizardViewModel.dispatch(393267, SettingsState7.copy((SettingsState7) wizardViewModel.dispatch(262165), false, accountProfile, configOptions, false, confirmDialogState, null, 40, (Object) null));
                ((RemoteSession2) this.session.dispatch(1004926)).dispatch(1092315);
                FormViewModel2.dispatchStatic(1048655, this.session);
                break;
            case 13108:
                // Re-enters dispatch with the same three arguments and reports
                // DefaultLabel.INSTANCE instead of null.
                dispatch(699073, (AccountProfile) args[0], (SessionConfig5) args[1], (ConfirmDialogState) args[2]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public ActionRunner36(FormViewModel2 wizardViewModel) {
        // Declares an arity of three, matching invoke.
        super(3);
        this.session = wizardViewModel;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return runAction(n, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return (Object) runAction(1760788, obj, obj2, obj3);
    }
}
