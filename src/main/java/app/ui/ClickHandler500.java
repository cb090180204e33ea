/*
 * Handles clicks on a view by calling TokenizeViewHolder's static dispatcher with the owning
 * holder and the clicked view. onClick routes through handleClick, whose branch is chosen by the
 * action code modulo a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

public final class ClickHandler500 implements View.OnClickListener {
    public final TokenizeViewHolder owner;

    public ClickHandler500(TokenizeViewHolder holder) {
        this.owner = holder;
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                TokenizeViewHolder.dispatchStatic(480660, this.owner, view);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1763282, view);
    }
}
