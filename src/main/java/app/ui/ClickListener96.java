/*
 * Forwards a view click to the DialogHelper8 held by a ShareOwner, dispatching a fixed code to it.
 */
package app.ui;

import android.view.View;

public class ClickListener96 implements View.OnClickListener {
    public final ShareOwner owner;

    public ClickListener96(ShareOwner shareActivity) {
        this.owner = shareActivity;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ Keys.nextSeedInt())) {
            case 15602:
                // The helper is looked up through ShareOwner.getFieldValue(1048679, owner) on
                // every click rather than held here.
                View view = (View) args[0];
                ((DialogHelper8) ShareOwner.getFieldValue(1048679, owner)).dispatch(1966141);
                break;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1173440, view);
    }
}
