/*
 * Click listener for an OptionsActivity3. It fills an AlertBuilder with settings, two activity
 * strings and an AppCloser6 bound to this listener, then asks AppDialogLauncher to show the dialog
 * for the activity. Every path returns null.
 */
package app.ui;

import android.view.View;

public class ActionClickListener173 implements View.OnClickListener {
    public final OptionsActivity3 activity;

    public ActionClickListener173(OptionsActivity3 activity) {
        this.activity = activity;
    }

    /**
     * The selector is reduced modulo a value XOR-mixed from KeyMixer.secureNextInt(), and the
     * remainder picks the case. Any remainder without a case returns null.
     */
    private Object sendReport(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AlertBuilder builder = new AlertBuilder();
                builder.dispatch(611708, 2);
                // This boolean comes from a static OptionsActivity3 call that takes the held
                // activity, and it is unboxed before it is stored in the builder.
                builder.dispatch(808315, ((Boolean) OptionsActivity3.dispatchStaticInternal(1835126, this.activity)).booleanValue());
                builder.dispatch(2162778, this.activity.getString(StringIds8.callHelpline));
                builder.dispatch(983092, this.activity.getString(StringIds6.fraudAlert));
                builder.dispatch(830166, new Object[]{null});
                builder.dispatch(1310779, new AppCloser6(this));
                try {
                    AppDialogLauncher.initAndShow(1813220, this.activity, builder);
                    return null;
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                        return null;
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return sendReport(selector, args);
    }

    @Override
    public void onClick(View view) {
        sendReport(2047280, view);
    }
}
