package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Wraps one composable call that renders a title and message with the captured model and
 * presenter. invoke passes the Composer and an int to handle. There, one branch unwraps raw
 * objects and calls the typed branch, which forwards everything to ComposeStateBridge. The raw
 * branch returns DefaultLabel.INSTANCE, and unknown codes fall back to ArityFunction3.
 */
public final class ComposeStateLambda extends ArityFunction3 implements ActionContent {

    public final TextStyles2 model;
    public final StyleSpec2 presenter;
    public final String title;
    public final String message;
    public final int changedFlags;

    public ComposeStateLambda(final TextStyles2 model, final StyleSpec2 presenter, final String s, final String s2, final int n) {
        // Two function parameters, matching invoke(Object, Object).
        super(2);
        this.model = model;
        this.presenter = presenter;
        this.title = s;
        this.message = s2;
        this.changedFlags = n;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        return this.handle(1192791, o, o2);
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        DefaultLabel result = null;
        final int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                final Composer composer = (Composer) array[0];
                final int intValue = (Integer) array[1];
                // The captured flags get bit 0 set before updateChangedFlags, for example 2
                // becomes 3, so the same four captured values are passed on every call.
                ComposeStateBridge.dispatch(1004925, model, presenter, title, message, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                break;
            }
            case 13107: {
                final Object o = array[0];
                final Object o2 = array[1];
                // Casts the first argument to Composer and unboxes the second from Number, then
                // re-enters handle with the typed values.
                this.dispatch(764611, (Composer) o, ((Number) o2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, array);
        }
        return result;
    }
}
