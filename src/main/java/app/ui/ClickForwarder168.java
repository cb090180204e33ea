/*
 * Click listener that forwards the clicked view, together with its owning BaseActivity10, to that
 * activity's static dispatch2 under a fixed code. Clicks and outside dispatch calls both go
 * through the same private handler.
 */
package app.ui;

public final class ClickForwarder168 implements android.view.View.OnClickListener {
    public final BaseActivity10 owner;

    private Object handle(int code, Object... args) {
        int opMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // Unmatched remainders do nothing and return null.
        int stage = code % opMask;
        switch (stage) {
            case 15602:
                android.view.View view = (android.view.View) args[0];
                BaseActivity10.dispatch2(764995, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public ClickForwarder168(BaseActivity10 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(android.view.View view) {
        handle(1894358, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
