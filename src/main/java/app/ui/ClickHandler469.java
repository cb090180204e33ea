/*
 * Click listener bound to a LoginActivity15 and a string tag. A click passes the owner, the tag
 * and the clicked view to LoginActivity15.dispatchStatic, through the same code-selected handler
 * that dispatch reaches.
 */
package app.ui;

import android.view.View;

public final class ClickHandler469 implements View.OnClickListener {
    public final LoginActivity15 owner;
    public final String tag;

    public ClickHandler469(LoginActivity15 loginActivity15, String str) {
        this.owner = loginActivity15;
        this.tag = str;
    }

    private Object handleClick(int i, Object... objArr) {
        // Only remainder 15602 acts; every other remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                LoginActivity15.dispatchStatic(1616670, this.owner, this.tag, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1413746, view);
    }
}
