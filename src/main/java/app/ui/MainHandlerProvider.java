/*
 * Supplies a Handler bound to the main looper through a shared singleton. invoke() enters an
 * integer-coded switch whose cases either build a new main-looper Handler or fetch one through
 * another dispatch. Unknown codes go to LambdaBase.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerProvider extends LambdaBase implements Invokable3 {
    public static final MainHandlerProvider instance = new MainHandlerProvider();

    private Object createChooserIntent(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Handler handler;
        switch (i1) {
            case 1:
                // A new Handler is created on each pass through this case, so calls do not share
                // one instance.
                handler = new Handler(Looper.getMainLooper());
                break;
            case 13105:
                handler = (Handler) dispatch(196615);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return handler;
    }

    public MainHandlerProvider() {
        super(0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createChooserIntent(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) createChooserIntent(734023, new Object[0]);
    }
}
