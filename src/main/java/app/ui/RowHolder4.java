/*
 * Joins a click listener that wraps one DialogBuilder with a static inflation helper. A click
 * passes the item and the clicked view to PromptFragment. Inflation creates a view from
 * CancellationLayout's layout id, attaches it only on request and wraps it in a binding through
 * ChoiceAdapter.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class RowHolder4 implements View.OnClickListener {
    public final DialogBuilder item;

    public RowHolder4(DialogBuilder item) {
        this.item = item;
    }

    public static Object inflateItem(int _dispatchKey, Object... _args) {
        int _k = _dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object _result = null;
        switch (_k) {
            case 2: {
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup parent = (ViewGroup) _args[1];
                boolean attachToParent = (boolean) _args[2];
                int layoutId = CancellationLayout.layoutId;
                // Inflating with attach set to false lets parent supply layout params without
                // adding the view, and addView below attaches it only when the caller asks.
                View v = inflater.inflate(layoutId, parent, false);
                if (attachToParent)
                    parent.addView(v);
                // The binding is made from the inflated root whether or not it was attached.
                _result = (ScrollPanelBinding) ChoiceAdapter.dispatchStatic(415114, v);
                break;
            }
        }
        ;
        return _result;
    }

    private Object dispatchClick(int _dispatchKey, Object... _args) {
        int _k = _dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object _result = null;
        switch (_k) {
            case 15602: {
                View view = (View) _args[0];
                PromptFragment.dispatchStatic(1857104, item, view);
                break;
            }
        }
        ;
        return _result;
    }

    public Object getCachedPriority(int _dispatchKey, Object... _args) {
        return dispatchClick(_dispatchKey, _args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(255908, view);
    }
}
