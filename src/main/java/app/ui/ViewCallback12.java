/*
 * Binds an InfoPanel and a view so that a later callback can reach them. accept passes its payload
 * to dispatchCase, whose selected case calls InfoPanel's static dispatch with the presenter, the
 * view and the payload as a Dispatcher69. A static helper wraps a Dispatchable694 in a new
 * RequestHandler38.
 */
package app.ui;

import android.view.View;

public final class ViewCallback12 implements Dispatcher350 {
    public static Object wrapResult(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        switch (id % _key) {
            case 2: {
                final app.ui.Dispatchable694 fn = (app.ui.Dispatchable694) extra[0];
                return new app.ui.RequestHandler38(fn);
            }
        }
        return null;
    }
    public final InfoPanel presenter;
    public final View view;
    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        switch (id % _key) {
            case 9573: { // accept
                // The payload must be a Dispatcher69 or null; any other type throws
                // ClassCastException.
                final app.ui.Dispatcher69 callback = (app.ui.Dispatcher69) extra[0];
                InfoPanel.dispatchStatic(1900662, presenter, view, callback);
                return null;
            }
        }
        return null;
    }


    public ViewCallback12(InfoPanel presenter, View view) {
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }

    @Override
    public final void accept(Object payload) { dispatchCase(2172327, new Object[]{payload}); }
}
