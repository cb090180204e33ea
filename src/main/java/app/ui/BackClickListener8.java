/*
 * Click listener whose onClick and dispatch feed the same coded switch. Its one case notifies
 * VerificationFragment with the binder's fragment and then triggers the host activity's back
 * press.
 */
package app.ui;

import android.view.View;

public class BackClickListener8 implements View.OnClickListener {
    public final ControllerBinder6 binder;

    public BackClickListener8(ControllerBinder6 binder) {
        this.binder = binder;
    }

    @Override
    public void onClick(View v) {
        handleclickMyAccAdd(1304516, v);
    }

    private Object handleclickMyAccAdd(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 15602:
                View v= (View) args[0];
                VerificationFragment.dispatchStatic(306096, binder.owner.fragment);
                // getActivity() returns null once the fragment is detached, and this call would
                // then throw.
                binder.owner.fragment.getActivity().onBackPressed();
                break;
        }
        // Codes that miss the case do nothing and return null; there is no superclass fallback
        // here.
        return null;
    }

    public Object dispatch(int opCode, Object... args) {
        return handleclickMyAccAdd(opCode, args);
    }
}
