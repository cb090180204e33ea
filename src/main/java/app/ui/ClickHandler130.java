/*
 * A click listener that stores a ShortcutFragment and a ButtonConfig2, and on each click passes
 * both with the clicked view to ShortcutFragment.handleStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler130 implements View.OnClickListener{
    public final ShortcutFragment owner;
    public final ButtonConfig2 target;
    public ClickHandler130(ShortcutFragment shortcut, ButtonConfig2 button){
        this.owner=shortcut;
        this.target=button;
    }

    private Object handleClick(int c, Object...args) {
        int AMP = 0xc2241a58 ^ KeyMixer.secureNextInt();
        // The case is chosen by c modulo a value mixed with KeyMixer.secureNextInt(). Any other
        // key does nothing and returns null.
        switch (c % AMP) {
            case 15602:
                View v = (View) args[0];
                ShortcutFragment.handleStatic(1747790,owner,target,v);
                break;
        }
        return null;
    }

    public Object invoke(int c, Object...args) {
        return handleClick(c,args);
    }

    @Override
    public final void onClick(View v) {
            handleClick(976826,v);
    }
}
