/*
 * Forwards clicks on a view to the DetailFragment32 it was built with; the matching case in
 * handleClick passes the clicked view and the host to DetailFragment32.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener144 implements View.OnClickListener {
    public final DetailFragment32 host;

    public ItemClickListener144(DetailFragment32 obj) {
        host = obj;
    }

    /**
     * The case comes from the remainder of k against a divisor from KeyMixer.secureNextInt(),
     * computed on each call; any other remainder does nothing and returns null.
     */
    private Object handleClick(int k, Object... data) {
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) data[0];
                DetailFragment32.dispatchStatic(1856912, host, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int key, Object... data) {
        return handleClick(key, data);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1632206, view);
    }
}
