/*
 * Click listener that passes the clicked view, together with the HomeActivity3 and LabelSet fixed
 * at construction, to HomeActivity3.dispatchAction. onClick hands a fixed opcode to dispatchClick,
 * which reduces it modulo a KeyMixer-derived value and runs the matching case. Every path returns
 * null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler373 implements View.OnClickListener {

    public final HomeActivity3 owner;
    public final LabelSet target;

    public ClickHandler373(HomeActivity3 home, LabelSet safeUrl) {
        owner = home;
        target = safeUrl;
    }

    private Object dispatchClick(int opcode, Object... args) {

        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
          case 15602: {
              {
                  View it = (View) args[0];
                  // Owner and target come from the constructor, so each click acts on the same
                  // pair.
                  HomeActivity3.dispatchAction(939447, owner, target, it);
              }
          }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(408830, view);
    }
}
