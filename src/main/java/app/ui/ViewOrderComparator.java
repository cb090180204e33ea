/*
 * Orders RequestConfig10 items by a FilePath each one returns, using a null-aware comparison, and
 * exposes several view ids as static fields.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {
    public static int buttonsContainerId = R.id.buttons_container;
    public static int authTitleBarId = R.id.auth_title_bar;
    public static int automationOnlyId = R.id.automation_only;
    public static int buttonId = R.id.button;
    public static int keypadId = R.id.keypad;
    public static int headerId = R.id.header;
    public static int inputViewId = R.id.inputView;

    private Object compareViews(int i, Object... objArr) {
        // Only a remainder of 9181 compares. The two FilePaths are fetched with different keys, so
        // the first and second items are read differently.
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 9181) {
            Object obj = objArr[0];
            Object obj2 = objArr[1];
            return ((Integer) ValueObserver6.compareNullable(1835066, (FilePath) ((RequestConfig10) obj).dispatch(589843), (FilePath) ((RequestConfig10) obj2).dispatch(1725835))).intValue();
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return compareViews(i, objArr);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Unboxes the result of compareViews to the int the Comparator contract requires.
        return ((Integer) compareViews(1232557, obj, obj2)).intValue();
    }
}
