/*
 * Click listener bound to a DialogHost4 owner. onClick wraps the clicked view and sends it through
 * handleClick, whose case hands the owner and the view to DialogHost4's static dispatcher. A
 * separate static dispatcher takes a SwipeRevealView, passes it to NullChecks.checkParameter with
 * a label built by a character loop, and then turns off its scroll listener. Each entry point
 * reduces its selector by a modulus from KeyMixer.secureNextInt() before switching, and unmatched
 * values return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler368 implements View.OnClickListener {
    public final DialogHost4 owner;

    public ClickHandler368(DialogHost4 dialogHost4) {
        this.owner = dialogHost4;
    }

    private Object handleClick(int mask, Object... args) {
        switch (mask % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The owner goes first and the clicked view second, so DialogHost4's dispatcher
                // receives them in that order.
                DialogHost4.dispatchStatic(131129, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SwipeRevealView revealView = (SwipeRevealView) args[0];
                // Both shorts are drawn from new KeyMixer values on every call and feed the
                // per-character mapping in the loop below.
                short s = (short) (KeyMixer.secureNextInt() ^ 0x62e8);
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0x7335);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (s + i) + s2);
                    i++;
                }
                NullChecks.checkParameter(revealView, new String(iArr, 0, i));
                // The view is checked before this call, so a failing check ends the case before
                // the scroll listener is touched.
                revealView.setScrollListenerEnabled(false);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object[] objArr = new Object[1];
        objArr[0] = view;
        handleClick(627290, objArr);
    }
}
