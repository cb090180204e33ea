/*
 * Click handling forwards the clicked view, together with the stored HomeActivity40, to that
 * activity's static dispatcher. A separate static lookup turns a string key into a long through
 * Registry3.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener60
implements View.OnClickListener {
    public final HomeActivity40 listener;

    /**
     * Static lookup keyed by a string in objectArray[0]. The string is null-checked first and then
     * queried in Registry3. A missing entry goes through TimeoutHolder.failParse and then throws
     * FailureException, so callers never receive null from this branch.
     */
    public static Object lookupCount(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String string = (String)objectArray[0];
                Preconditions3.checkNotNull((Object)string, (String)ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x7FD5)));
                LongWrapper2 longWrapper2 = (LongWrapper2)Registry3.query(436925, string);
                if (longWrapper2 == null) {
                    Void void_ = (Void)TimeoutHolder.failParse(2162756, string);
                    throw new FailureException();
                }
                // The wrapper's own dispatch yields a boxed Long. It is unboxed here and boxed
                // again as the Object result.
                return ((Long)longWrapper2.dispatch(677227)).longValue();
            }
        }
        return null;
    }

    public ItemClickListener60(HomeActivity40 homeActivity40) {
        this.listener = homeActivity40;
    }

    private Object dispatchClick(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)objectArray[0];
                // The listener adds no logic of its own. HomeActivity40.dispatchStatic receives
                // both the activity and the view.
                HomeActivity40.dispatchStatic(305906, this.listener, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(1282670, view);
    }
}
