/*
 * Opens a list fragment for a given view mode. The mode is stored as a serializable argument under
 * a key decoded at run time, and the fragment and an integer are then passed back through
 * dispatch. Codes that match no case after reduction fall through to the parent navigator.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class FragmentNavigator7 extends ActivityNavigator33 {
    public FragmentNavigator7(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
    }

    // Routes an operation code, reduced by the runtime modulus, to its handler.
    private Object dispatchLocal(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    ViewMode mode = (ViewMode) args[0];
                    int intValue = (Integer) args[1];
                    Fragment fragment = new ListFragment9();
                    // The Bundle carries the mode to the new fragment.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe4d0)), mode);
                    // Arguments are attached before the fragment is handed on through dispatch.
                    fragment.setArguments(bundle);
                    dispatch(1988005, fragment, intValue);
                    return null;
                }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }
}
