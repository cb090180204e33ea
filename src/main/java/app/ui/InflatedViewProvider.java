/*
 * Supplies a screen binding through a no-argument invoke by inflating a placeholder layout from
 * the host activity. invoke and call both enter one private switch; one case re-dispatches to the
 * inflating case, and codes it does not handle go on to ArityFunction3.
 */
package app.ui;

public final class InflatedViewProvider extends ArityFunction3 implements Action6 {
    public final ActivityHost15 activity;

    /**
     * Passes an arity of 0 to the superclass, which matches invoke taking no arguments.
     */
    public InflatedViewProvider(ActivityHost15 activity) { super(0); this.activity = activity; }

    @Override
    public Object call(int method, Object... args) { return dispatch(method, args); }

    private Object dispatch(int method, Object... args) {
        int reduced = method % (0xc2241a58 ^ DispatchKey.value());
        switch (reduced) {
            case 13105:
                // Re-dispatches with another code instead of inflating here.
                return (ScreenBinding6) call(65539);
            case 1:
                // The layout is inflated with a null parent, then passed to
                // SettingsPresenter6.bindViews to build the binding.
                return (ScreenBinding6) SettingsPresenter6.bindViews(
                        480614, activity.getLayoutInflater().inflate(LayoutIds7.interstitialVariantPlaceholder, null));
        }
        return super.call(reduced, args);
    }

    @Override
    public Object invoke() {
        return dispatch(1433095);
    }
}
