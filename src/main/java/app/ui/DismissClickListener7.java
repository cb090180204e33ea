/*
 * A click listener that dismisses the dialog of its Activity5, plus a static helper that requires
 * a ResultContinuation6 to be non-null. onClick passes a fixed key to handle and showError passes
 * one to showErrorDialog. Remainders without a branch return null.
 */
package app.ui;

import android.view.View;

public class DismissClickListener7 implements View.OnClickListener {
    public final Activity5 activity;

    public DismissClickListener7(Activity5 itemListActivity24) {
        this.activity = itemListActivity24;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 15602:
                View view = (View) objArr[0];
                // The clicked view is not used, and dismissal depends only on the captured
                // activity.
                this.activity.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public static Object showErrorDialog(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ActivityModels.getDayOfWeek())) {
            case 2:
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[0];
                short sChr = (short) (TouchState.getTouchCaptureBits() ^ 0x3e47);
                short sChr2 = (short) (TouchState.getTouchCaptureBits() ^ 0x1fde);
                // The failure message is built one code point at a time from a CharCursor. Each
                // mapped value is shifted by two TouchState-derived numbers and by the position
                // i2, and the result becomes the message passed to Preconditions3.checkNotNull.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int sequenceId = charCursor.getSequenceId();
                    CharMapper selectMapper = CharMapper.selectMapper(sequenceId);
                    iArr[i2] = selectMapper.mapSequential(selectMapper.mapAdjust(sequenceId) - (sChr + i2) + sChr2);
                    i2++;
                }
                Preconditions3.checkNotNull(resultContinuation6, new String(iArr, 0, i2));
                return null;
            default:
                return null;
        }
    }

    public static final void showError(ResultContinuation6 resultContinuation6) {
        showErrorDialog(1114148, resultContinuation6);
    }

    @Override
    public void onClick(View view) {
        handle(2156510, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
