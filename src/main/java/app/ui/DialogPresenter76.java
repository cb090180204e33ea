/*
 * Builds and shows a dialog for an AppCompatActivity. A fresh ItemModel18 receives the given title
 * and message, a button label read from the activity's string resources, a flag and an
 * ActivityFinisher4 bound to the activity and model, and is then handed to AppDialogLauncher. An
 * exception while showing is swallowed and is logged only when DebugFlags.enabled is set.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogPresenter76 {
    public DialogPresenter76() {
    }

    public static Object dispatchShowDialog(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Arguments are the activity, then the title, then the message.
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                new ActivityStringDispatcher().dispatch(1376301);
                ItemModel18 model = new ItemModel18();
                model.dispatch(1420010, 40);
                model.dispatch(1201554, title);
                model.dispatch(2053546, message);
                model.dispatch(1441859, activity.getString(StringIds8.call));
                model.dispatch(240319, Boolean.TRUE);
                model.dispatch(873858, new Object[]{null});
                model.dispatch(1267087, new ActivityFinisher4(activity, model));
                // No exception from showing the dialog reaches the caller; the method returns null
                // either way.
                try {
                    AppDialogLauncher.initAndShow(1813220, activity, model);
                    break;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                        break;
                    }
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Marker constructor that only delegates to the no-arg one.
     */
    public DialogPresenter76(ConstructorMarker marker) {
        this();
    }
}
