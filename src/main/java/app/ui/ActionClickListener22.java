/*
 * Forwards view clicks to a static ActionDispatcher150 operation, passing along the controller,
 * activity and dialog captured at construction together with the clicked view. onClick and the
 * public dispatch both go through handle, which reduces the given code modulo a value derived from
 * KeySource at runtime and acts only on a matching case. Any other code does nothing and returns
 * null.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActionClickListener22 implements View.OnClickListener {
    public final ActionDispatcher150 controller;
    public final AppCompatActivity activity;
    public final DialogBuilder dialog;

    public ActionClickListener22(ActionDispatcher150 controller, AppCompatActivity activity, DialogBuilder dialog) {
        this.controller = controller;
        this.activity = activity;
        this.dialog = dialog;
    }

    private Object handle(int code, Object... args) {
        // The single case takes the clicked view as its first argument and always returns null,
        // like the default branch.
        switch (code % (0xc2241a58 ^ KeySource.get())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ActionDispatcher150.dispatchStatic(2162798, controller, activity, dialog, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(View view) {
        handle(1828820, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
