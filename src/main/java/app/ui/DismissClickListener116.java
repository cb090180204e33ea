/*
 * A click listener that, on click, reports its stored boolean to the activity's report builder if
 * one exists, then always dismisses the activity's dialog. It also holds a static helper that
 * counts the elements of an ItemSource by iterating over it.
 */
package app.ui;

import android.view.View;

import java.util.Iterator;

public class DismissClickListener116 implements View.OnClickListener {
    public final LaunchActivity7 activity;
    public final boolean result;

    /**
     * The code is reduced modulo a value computed at run time, which picks the case.
     */
    private Object handleDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The accessor is called once for the null check and again for the call. A missing
                // builder only skips the report; the dialog is still dismissed.
                if ((ReportBuilder) LaunchActivity7.dispatchAccessor(21921, this.activity) != null) {
                    ((ReportBuilder) LaunchActivity7.dispatchAccessor(21921, this.activity)).dispatch(349541, this.result);
                }

                ((DialogController28) LaunchActivity7.dispatchAccessor(961297, this.activity)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public static Object countItems(int code, Object... params) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ItemSource itemSource = (ItemSource) params[0];
                // The source must not be null. Each element is consumed by next() without being
                // read.
                CheckChangeListener28.checkNotNull(itemSource, StringDecoder22.decodeString("", (short) (OffsetSeed.get() ^ 0xffff9bd3)));
                int count = 0;
                for (Iterator iterator = itemSource.iterator(); iterator.hasNext();) {
                    iterator.next();
                    // the count wrapped past Integer.MAX_VALUE
                    if (++count < 0) {
                        LocationListenerHandler.throwUnsupported(1026765);
                    }
                }
                // Returns the count as a boxed Integer. An empty source gives 0.
                return count;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    public DismissClickListener116(LaunchActivity7 activity, boolean result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void onClick(View view) {
        handleDismiss(758366, view);
    }
}
