/*
 * Click listener holding a ChooseCardFragment; onClick routes through an indexed dispatcher whose
 * single working branch passes that fragment to ChooseCardFragment.dispatchStatic.
 */
package app.ui;

import android.view.View;

public class ActionClickListener46 implements View.OnClickListener {
    public final ChooseCardFragment navigator;

    public ActionClickListener46(ChooseCardFragment args) {
        this.navigator = args;
    }

    @Override
    public void onClick(View v) {
        dispatchImpl(1981742, v);
    }

    private Object dispatchImpl(int idx, Object... argsOfDispatch) {
        // The branch is picked by the index modulo a divisor read at run time; any other remainder
        // falls through and returns null.
        switch (idx % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                ChooseCardFragment.dispatchStatic(2097223, this.navigator);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return this.dispatchImpl(i, args);
    }
}
