/*
 * Click listener that forwards each click to ScrollDelegate's static dispatcher, together with the
 * stored ScrollDelegate, CtaInfo and clicked view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler270
        implements View.OnClickListener {
    public final ScrollDelegate owner;
    public final CtaInfo target;

    public ClickHandler270(ScrollDelegate owner, CtaInfo target) {
        this.owner = owner;
        this.target = target;
    }

    private Object dispatchByCode(int seed, Object... args) {
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // onClick passes the clicked view as the only argument, read here from args[0];
                // any other remainder ignores the click and returns null.
                View view = (View) args[0];
                ScrollDelegate.dispatchStatic(808378, this.owner, this.target, view);
                return null;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        this.dispatchByCode(1042364, view);
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.dispatchByCode(n, objectArray);
    }
}
