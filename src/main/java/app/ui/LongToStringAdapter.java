/*
 * Serves as a one-argument function that formats a long for an `ImageViewModel`. The main case
 * asks the model's `DurationFormatter2` for text. When `ThemeDefaults` reports 10 for that value
 * at `DensityScale.DENSITY`, the text is rewrapped through the model's `ContextHost` using
 * `ExtraKeys.TEXT_KEY`. Another case reads a long from a `ThemeDefaults` and re-enters `dispatch`.
 */
package app.ui;

public final class LongToStringAdapter extends ArityFunction3 implements UnaryAction {
    public final ImageViewModel repository;

    // Routes an operation code to its handler; unknown codes go to the base class.
    private Object adapt(int i, Object... objArr) {
        int op = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        String str;
        switch (op) {
            case 1:
                // Unboxing throws if the argument is null or not a `Long`.
                long jLongValue = ((Long) objArr[0]).longValue();
                String str2 = (String) ((DurationFormatter2) ImageViewModel.dispatchStatic(1616642, this.repository)).dispatch(65541, Long.valueOf(jLongValue));
                int iIntValue = ((Integer) ThemeDefaults.dispatchStatic(1725869, Long.valueOf(jLongValue), DensityScale.DENSITY)).intValue();
                str = str2;
                // Only a result of exactly 10 triggers the rewrap. A result of 9, for example,
                // returns the formatter's text unchanged.
                if (iIntValue == 10) {
                    String str3 = (String) ((ContextHost) ImageViewModel.dispatchStatic(589881, this.repository)).dispatch(391542, ExtraKeys.TEXT_KEY, new Object[]{str2});
                    // The rewrapped text goes through `DelayedAction6.check` before it replaces
                    // the formatter's output.
                    DelayedAction6.check(str3);
                    str = str3;
                    break;
                }
                break;
            case 13106:
                str = (String) dispatch(1944295, Long.valueOf(((Long) ((ThemeDefaults) objArr[0]).dispatch(1463684)).longValue()));
                break;
            default:
                // The base class receives the reduced code, not the original `i`.
                return super.dispatch(op, objArr);
        }
        return str;
    }

    public LongToStringAdapter(ImageViewModel imageViewModel) {
        // Passes 1 to the `ArityFunction3` constructor; `invoke` takes exactly one argument.
        super(1);
        this.repository = imageViewModel;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return adapt(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return adapt(1433096, obj);
    }
}
