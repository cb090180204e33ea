/*
 * One-argument action that shows an error through MainActivity6, using the title and message
 * carried by an ActionRequest4 and falling back to string resources when either is missing.
 */
package app.ui;

public final class SettingsAction3 extends ArityFunction3 implements UnaryAction {



    public final MainActivity6 settings;

    public SettingsAction3(MainActivity6 settings) {
        // Arity 1: the ActionRequest4.
        super(1);
        this.settings = settings;
    }

    @Override
    public Object invoke(Object object) {
        return handleAction(1454942, object);
    }

    private Object handleAction(int n, Object... args) {
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ActionRequest4 actionRequest = (ActionRequest4) args[0];
                MainActivity6 settings2 = settings;
                String str = (String) actionRequest.dispatch(415075);
                String decoded = StringDecoder5.decodeString("_^jJpocig),-2.", (short) (MersenneRandom.nextInt() ^ 0x2e93));
                // A null title falls back to the sorry string and a null message to
                // somethingWentWrong; each fallback is null-checked with the same message text.
                if (str == null) {
                    str = settings.getString(StringIds8.sorry);
                    ValueGuard.checkNotNull(str, decoded);
                }
                String str2 = (String) actionRequest.dispatch(1419992);
                if (str2 == null) {
                    str2 = settings.getString(StringIds8.somethingWentWrong);
                    ValueGuard.checkNotNull(str2, decoded);
                }
                MainActivity6.handleEvent(1092368, settings2, str, str2);
                return null;
            case 13106:
                // Forwards the argument through dispatch and returns DefaultLabel.INSTANCE as the
                // invoke result.
                dispatch(633535, args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handleAction(n, args);
    }
}
