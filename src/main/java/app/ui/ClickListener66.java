/*
 * Forwards view clicks to SignInActivity3.handleStatic with the owner and the clicked view. Both
 * onClick and dispatch route through one switch, and the case it runs is picked by the code modulo
 * a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.View;

/** 클릭 이벤트를 소유 화면의 처리기로 넘긴다. */
public final class ClickListener66 implements View.OnClickListener {

    public final SignInActivity3 owner;

    public ClickListener66(SignInActivity3 owner) {
        this.owner = owner;
    }

    /**
     * The case label is the remainder this division must produce; any other remainder falls to
     * default and nothing happens.
     */
    private Object onClickInvoked(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                SignInActivity3.handleStatic(983133, owner, (View) args[0]); return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) { return onClickInvoked(code, args); }

    @Override
    public final void onClick(View v) { onClickInvoked(1544822, v); }
}
