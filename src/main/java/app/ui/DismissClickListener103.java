package app.ui;

import android.view.View;

import java.util.Map;

public class DismissClickListener103 implements View.OnClickListener {
    public final DetailActivity activity;

    public DismissClickListener103(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        handle(255908, v);
    }

    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }

    private Object handle(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) (args[0]);

                ((DialogController28) DetailActivity.dispatchStatic(1769594, activity)).dismissDialog();

                if (((boolean) DetailActivity.dispatchStatic(69, activity))) {
                    ((Map) DetailActivity.dispatchStatic(939452, activity)).put(StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8861)), true);

                    ((Dispatcher327) (Object) ServiceLocator37.getInstance().dispatch(1507380, Dispatcher327.class)).dispatch(765264, activity, true);
                } else {

                    AccessibilityDispatcher progressDialog = activity.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dispatch(218474);
                    }

                    if (((boolean) ((SessionState23) SingletonProvider16.getInstance(21849)).dispatch(196630))) {
                        DetailActivity.dispatchStatic(240386, activity);
                    } else {
                        DetailActivity.dispatchStatic(830227, activity, (LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2036))), true);
                    }
                }

            }
            break;
        }

        return null;
    }
}
