/*
 * Forwards each click to ContentActivity4.SecurePlug together with the owning activity and the
 * clicked view. onClick passes a fixed id through handleClick, which applies the KeyMixer modulus
 * and acts only when the reduced value is 15602; any other value does nothing and returns null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener15 implements View.OnClickListener {
    public final ContentActivity4 owner;

    public ButtonClickListener15(ContentActivity4 contentActivity4) {
        this.owner = contentActivity4;
    }

    private Object handleClick(int hash, Object... params) {
        switch (hash % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) params[0];
                    ContentActivity4.SecurePlug(1878820, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int hash, Object... params) {
        return handleClick(hash, params);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1457438, view);
    }
}
