/*
 * Adapter that lets a ResultFragment receive window-binding callbacks through the ResultSink
 * interface. bindWindow sends its argument to route with a fixed selector. When the remainder
 * matches, route casts the argument to Window and calls ResultFragment.dispatchStatic with the
 * wrapped fragment.
 */
package app.ui;

import android.view.Window;

public final class WindowBinder implements ResultSink {
    public final ResultFragment wrapped;

    public WindowBinder(ResultFragment wrapped) {
        this.wrapped = wrapped;
    }

    private Object route(int min, Object... args) {
        Object result;
        switch (min % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The cast to Window happens only inside this branch, so any other remainder
                // ignores the argument and returns null.
                Object optsStringInt = (Object) args[0];
                {
                    ResultFragment.dispatchStatic(109419, this.wrapped, (Window) optsStringInt);
                    result = null;
                }
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object invoke(int min, Object... args) {
        return this.route(min, args);
    }

    @Override
    public final void bindWindow(Object $this$bindWindow) {
        this.route(1123719, $this$bindWindow);
    }
}
