/*
 * Reacts to focus changes by updating the state of a SearchBox owned by HostActivity13, fetched
 * each time through the owner's static dispatch. While focused the box gets NONE; on focus loss it
 * gets MEDIUM when commitText returns true, LARGE otherwise. A static helper also inflates a row
 * layout and binds it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ItemFocusListener implements View.OnFocusChangeListener {

    public final HostActivity13 owner;

    public static Object inflateRow(int mode, Object... args) {
        switch (mode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                boolean attach = (Boolean) args[2];
                // The row is always inflated unattached and added by hand only when attach is
                // true, so the parent holds it at most once.
                View raw = inflater.inflate(
                        ResourceIds15.rowLayout,
                        parent,
                        false
                );

                if (attach) {
                    parent.addView(raw);
                }

                return (RowBinding) LayoutBinder22.bindLayout(720920, raw);

            default:
                return null;
        }
    }

    public ItemFocusListener(HostActivity13 owner) {
        this.owner = owner;
    }

    private Object updateFocusState(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15772: {
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];

                if (!hasFocus) {
                    ((SearchBox) HostActivity13.dispatchStatic(699213, owner)).setState(
                            ((SearchBox) HostActivity13.dispatchStatic(699213, owner)).commitText()
                                    ? Spacing15.MEDIUM
                                    : Spacing15.LARGE
                    );
                } else {
                    ((SearchBox) HostActivity13.dispatchStatic(699213, owner))
                            .setState(Spacing15.NONE);
                }
                return null;
            }
        }

        // Codes that match no case fall out of the switch and return null.
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return updateFocusState(op, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // onFocusChange returns void, so the null result is dropped.
        updateFocusState(1785298, v, hasFocus);
    }
}
