/*
 * Click listener that forwards its captured Toolbar3, its list view and the clicked view to
 * Toolbar3.dispatchStatic.
 */
package app.ui;

import android.view.View;
import android.widget.ListView;

public final class ListClickHandler5 implements View.OnClickListener {

    public final Toolbar3 adapter;
    public final ListView listView;
    public ListClickHandler5( Toolbar3 adapter, ListView listView) {
        this.adapter = adapter;
        this.listView = listView;
    }

    @Override
    public final void onClick(View view) {
        // The click reaches handleClick with a code; only the matching case acts, and other codes
        // return null without effect.
        handleClick(1129748, view);
    }
    private Object handleClick(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                Toolbar3.dispatchStatic(786627, this.adapter, this.listView, view);
                return null;
            }
        }
        return null;
    }

    /**
     * Exposes the same handler to callers that hold only the code.
     */
    public Object dispatch(int n, Object ... args) {
        return this.handleClick(n, args);
    }
}
