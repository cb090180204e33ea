/*
 * Looks up a View for the String in _args[0] by calling DetailActivity18.dispatchStatic with the
 * activity it holds.
 */
package app.ui;

import android.view.View;

public final class ViewProvider8 implements Dispatcher533 {
    public final DetailActivity18 method;

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchFind(opcode, args);
    }

    public ViewProvider8(DetailActivity18 detailActivity18) {
        this.method = detailActivity18;
    }

    private Object dispatchFind(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 7662:
                String resId = (String) _args[0];
                // Other opcodes return null, so a caller may get no view.
                return (View) DetailActivity18.dispatchStatic(1966214, this.method, resId);
            default:
                return null;
        }
    }
}
