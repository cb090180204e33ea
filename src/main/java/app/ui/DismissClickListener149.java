/*
 * Handles a click by getting the owner activity's DialogController28 and dismissing its dialog. It
 * then passes the owner a string built at runtime, through MainActivity58.handleStatic. onClick
 * and dispatch both enter handleClick, which reduces its code modulo a runtime-mixed value before
 * the switch.
 */
package app.ui;

import android.view.View;

/**
 * Dismisses the owner's dialog when clicked.
 */
public class DismissClickListener149 implements View.OnClickListener {

    /**
     * The activity whose dialog controller and static handler this listener drives.
     */
    public final MainActivity58 owner;

    public DismissClickListener149(MainActivity58 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        handleClick(670982, v);
    }

    private Object handleClick(int i, Object... objArr) {
        // A code matching no case returns null, so the click then has no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ((DialogController28) MainActivity58.handleStatic(1136056, this.owner)).dismissDialog();
                // The dialog is dismissed before the owner receives the follow-up call with the
                // text built below.
                MainActivity58 activity = this.owner;
                // Two separately mixed keys are used. Each character is shifted back by the first
                // key plus its index, then by the second key.
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x2e3c);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0xcfc);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.forCipher(nextChar);
                    iArr[i2] = forCipher.sub(forCipher.shift(nextChar) - (secureNextInt + i2) - secureNextInt2);
                    i2++;
                }
                // Both the activity and the built text are passed as arguments to the owner's
                // static handler.
                MainActivity58.handleStatic(1616669, activity, new String(iArr, 0, i2));
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets callers enter the click handler's switch with any code, without going through onClick.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
