/*
 * Click listener that passes the clicked View, together with the LoginActivity14 it holds, to
 * LoginActivity14's static dispatcher.
 */
package app.ui;

public final class ClickListener14 implements android.view.View.OnClickListener {
    public final LoginActivity14 presenter;

    public ClickListener14(LoginActivity14 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(android.view.View target) {
        this.dispatch(1348208, target);
    }

    public Object dispatch(int code, Object... args) {
        // onClick's code reduces to case 15602. Any other code does nothing and returns null.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: {
                android.view.View target = (android.view.View) args[0];
                LoginActivity14.dispatchStatic(2162821, this.presenter, target);
                return null;
            }
            default:
        }
        return null;
    }
}
