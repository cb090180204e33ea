/*
 * Handles a click by building and showing a dialog from the result activity. It first passes a
 * decline string to the activity's static handler. Then it fills an item model step by step with a
 * flag, texts, a null entry and a close action, and launches the dialog with that model. A failure
 * while showing is swallowed and logged only when debug flags are on.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FeedbackClickListener5 implements View.OnClickListener {

    public final ResultActivity4 activity;

    public FeedbackClickListener5(ResultActivity4 a) {
        this.activity = a;
    }

    @Override
    public void onClick(View v) {
        showFeedbackDialog(1217132, v);
    }

    private Object showFeedbackDialog(int code, Object... p) {
        switch (code % (0xc2241a58 ^ OpcodeKey.value())) {
            case 15602: {
                View view = (View) p[0];
                AppCompatActivity host = activity;
                ResultActivity4.dispatchStatic(436984, host, host.getResources().getString(StringIds8.decline));
                // The model is set up through dispatch codes in this order before it is shown. The
                // close action keeps a reference to this listener.
                ItemModel18 dialogModel = new ItemModel18();
                dialogModel.dispatch(1157858, 0);
                dialogModel.dispatch(1682155, ((Boolean) ResultActivity4.dispatchStatic(1922510, activity)).booleanValue());
                dialogModel.dispatch(2075394, activity.getString(StringIds8.registrationHelpLine));
                dialogModel.dispatch(677248, ((String) ResultActivity4.dispatchStatic(262215, activity)).toString());
                dialogModel.dispatch(873857, activity.getString(StringIds8.dialogMessage));
                dialogModel.dispatch(1856933,
                        StringCodec.decode("", (short) (DialogTextKey.value() ^ 0xffff8947), (short) (DialogTextKey.value() ^ 0xffffa919)));
                dialogModel.dispatch(1966158, new Object[]{null});
                dialogModel.dispatch(2140927, new CloseAppAction2(this));

                try {
                    // An exception from the launcher is caught here instead of propagating out of
                    // onClick.
                    AppDialogLauncher.initAndShow(1813220, activity, dialogModel);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
            }
            break;
        }
        return null;
    }

    public Object dispatch(int fid, Object... pa) {
        return showFeedbackDialog(fid, pa);
    }
}
