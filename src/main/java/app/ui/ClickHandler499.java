/*
 * Forwards Android view clicks to LinkTextItem.create, passing the owning item and the clicked
 * view. Each click goes through a selector switch whose divisor is computed from
 * KeyMixer.secureNextInt() at call time.
 */
package app.ui;

import android.view.View;

public final class ClickHandler499 implements View.OnClickListener {
    public final LinkTextItem owner;

    public ClickHandler499(LinkTextItem owner) {
        this.owner = owner;
    }

    private Object handleClick(int selector, Object... args) {
        // Only a remainder of 15602 does any work; any other remainder returns null and the click
        // has no effect.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                LinkTextItem.create(1092337, owner, v);
                return null;
        }
        return null;
    }

    public Object invoke(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1501130, v);
    }
}
