package app.ui;

import android.view.View;

public class ProgressClickListener5 implements View.OnClickListener {
    public final DetailActivity25 activity;

    public ProgressClickListener5(DetailActivity25 activity25) {
        activity = activity25;
    }

    @Override
    public void onClick(View view) {
        onSubmitClicked(1850666, view);
    }

    public static Object createPresenter(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ViewContract14 view = (ViewContract14) args[0];
                Dispatchable505 yielder = (Dispatchable505) args[1];
                Invoker125 apiCaller = (Invoker125) args[2];
                SwipeController errorHandler = (SwipeController) args[3];
                ItemState10 retryPolicy = (ItemState10) args[4];
                SearchPresenter searchPresenter = new SearchPresenter(view, yielder, apiCaller, errorHandler, retryPolicy);
                view.setPresenter(searchPresenter);
                yielder.dispatch(1030829, searchPresenter);
                return searchPresenter;
            }
            default:
                return null;
        }
    }

    private Object onSubmitClicked(int callType, Object... args) {
        switch (callType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = ((View)args[0]);
                this.activity.dismissDialog();
                DetailActivity25 detailActivity25 = this.activity;
                detailActivity25.showCustomProgressDialog(detailActivity25.getString(ResourceIdComparator.transferText12), false);
                ProgressDialogRequest progressDialogRequest = new ProgressDialogRequest(this.activity);
                // Decodes an obfuscated string.
                short s = (short) (RandomSource.cachedInt() ^ 0xfffff28a);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffff8042);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.decode(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    codes[n] = shifter.encode(value - (keys[n % keys.length] ^ n * s1 + s));
                    n++;
                }
                progressDialogRequest.invoke(1376315, new String(codes, 0, n));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int callType, Object... args) {
        return onSubmitClicked(callType, args);
    }
}
