/*
 * Relays a click on a view to AccountDetailsView's static dispatcher, passing along the holder
 * captured at construction. Both onClick and the public dispatch method go through handleClick.
 * handleClick reduces the selector modulo a value mixed from a constant and
 * KeyMixer.secureNextInt(), and the remainder chooses the case.
 */
package app.ui;

import android.view.View;

// 버튼 클릭 리스너 169 클래스
public final class ButtonClickListener169 implements View.OnClickListener {
    public ButtonClickListener169(AccountDetailsView holder) {
        this.holder = holder;
    }

    private Object handleClick(int n, Object... args) {
        // Any remainder other than the one matched case does nothing and returns null, so a
        // selector that misses has no visible effect.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                AccountDetailsView.dispatchStatic(1114337, this.holder, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... args) {
        return handleClick(n, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(1260824, it);
    }

    public final AccountDetailsView holder;
}
