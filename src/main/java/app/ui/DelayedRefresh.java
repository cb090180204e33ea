/*
 * Runnable that, when run, commits the search field's text only if SearchFragment reports a
 * non-null, non-empty string.
 */
package app.ui;

public class DelayedRefresh implements Runnable {

    public final SearchFragment helper;

    public DelayedRefresh(SearchFragment helper) {
        this.helper = helper;
    }

    private Object runRefresh(int anchorToken, Object... args) {
        switch (anchorToken % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // The string is fetched twice through dispatchStatic; if it is null or empty,
                // commitText is skipped and nothing happens.
                if ((String) SearchFragment.dispatchStatic(1944308, this.helper) != null && ((String) SearchFragment.dispatchStatic(1944308, this.helper)).length() > 0) {
                    ((ClearableEditText) SearchFragment.dispatchStatic(2140921, this.helper)).commitText();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return runRefresh(key, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        runRefresh(476416);
    }
}
