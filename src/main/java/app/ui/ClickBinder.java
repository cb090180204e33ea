/*
 * Click listener that passes each tap, with the fragment and response model it was built with, to
 * HomeFragment9.onItemEvent; onClick and dispatch both go through the same call-id switch.
 */
package app.ui;

import android.view.View;

public final class ClickBinder implements View.OnClickListener {
    public final HomeFragment9 owner;
    public final ResponseModel4 target;

    public ClickBinder(HomeFragment9 homeFragment9, ResponseModel4 responseModel4) {
        this.owner = homeFragment9;
        this.target = responseModel4;
    }

    @Override
    public final void onClick(View view) {

        handleClick(1282670, view);


    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }

    private Object handleClick(int what, Object... args) {
        // The case is picked by the call id's remainder against a value mixed with
        // KeyMixer.secureNextInt(); ids matching no case return null.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                View view = (View) args[0];

                HomeFragment9.onItemEvent(1856912, owner, target, view);

                return null;

        }
        return null;
    }
}
