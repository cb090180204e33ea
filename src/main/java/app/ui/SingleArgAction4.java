/*
 * Adapts a one-argument call to MainViewModel5. invoke sends its argument through handleCall,
 * which on one path forwards a String to the view model and on another re-dispatches it and
 * returns DefaultLabel.INSTANCE; any other selector goes to the superclass.
 */
package app.ui;

public final class SingleArgAction4 extends ArityFunction3 implements UnaryAction {
    public final MainViewModel5 source;

    public SingleArgAction4(MainViewModel5 viewModel) {
        // Passes 1 to ArityFunction3, matching the single argument invoke accepts.
        super(1);
        this.source = viewModel;
    }

    private Object handleCall(int i, Object... objArr) {
        DefaultLabel defaultLabel = null;
        // The selector is reduced by a runtime key before matching.
        int selector = i % (0xc2241a58 ^ KeyMixer.getKey());
        switch (selector) {
            case 1:
                this.source.invoke(65570, (String) objArr[0]);
                break;
            case 13106:
                // This re-enters handleCall through dispatch with a new selector before the label
                // is returned.
                dispatch(1900603, (String) objArr[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                // The already reduced selector, not the raw i, is what super.dispatch receives.
                return super.dispatch(selector, objArr);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleCall(712178, obj);
    }
}
