/*
 * Supplies a PlaceholderBinding for ScreenActivity6. The inflate case inflates a placeholder
 * layout with the activity's inflater and no parent, then passes the view to
 * SettingsPresenter6.bindViews. invoke enters dispatchLayout with a fixed op, one case re-enters
 * dispatch with another op, and unmatched indexes go to LambdaBase.
 */
package app.ui;

public final class ViewProvider9 extends LambdaBase implements Invokable3 {
    public final ScreenActivity6 activity;

    private Object dispatchLayout(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                // Inflating with a null parent applies no container layout params to the root
                // view.
                return (PlaceholderBinding) SettingsPresenter6.bindViews(480614,
                        activity.getLayoutInflater().inflate(LayoutIds7.interstitialVariantPlaceholder, null));
            }
            case 13105: {
                // Returns whatever the re-entered dispatch yields, cast to PlaceholderBinding.
                return (PlaceholderBinding) dispatch(1703989);
            }
        }
        return super.dispatch(index, args);
    }

    public ViewProvider9(ScreenActivity6 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchLayout(op, args);
    }

    @Override
    public Object invoke() {
        return dispatchLayout(1039867);
    }
}
