/*
 * A no-argument factory bound to a ScreenActivity32 whose invoke routes through process. One
 * branch inflates LayoutIds21.viewSelectProductAlertLayout with the activity's inflater and no
 * parent, binds its views into a DialogLayoutBinding2, and inflates a new view on every call.
 * Another branch obtains the binding through dispatch.
 */
package app.ui;

public final class ViewHolderFactory5 extends LambdaBase implements Action6 {

    public final ScreenActivity32 activity;

    private Object process(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        DialogLayoutBinding2 binding;
        switch (i2) {
            case 1:
                binding = (DialogLayoutBinding2) DialogResultHandler9.bindViews(1682145, this.activity.getLayoutInflater().inflate(LayoutIds21.viewSelectProductAlertLayout, null));
                break;
            case 13105:
                binding = (DialogLayoutBinding2) dispatch(939379);
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return binding;
    }

    public ViewHolderFactory5(ScreenActivity32 screenActivity) {
        super(0);
        this.activity = screenActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return process(i, objArr);
    }

    @Override
    public Object invoke() {
        return process(1651555);
    }
}
