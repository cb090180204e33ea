/*
 * Click listener that passes each click, with its ContractFragment and ActivityLayoutBinding9, to
 * ContractFragment.handleAction. It also has a static helper that sets a window's status bar
 * color. handleClick and colorStatusBar both pick a case from the code's remainder against a
 * divisor from KeyMixer.secureNextInt(), and return null for unmatched remainders.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

public final class WindowColorizer implements View.OnClickListener {
    public final ContractFragment controller;
    public final ActivityLayoutBinding9 listener;

    public WindowColorizer(ContractFragment controller, ActivityLayoutBinding9 listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        handleClick(474368, view);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ContractFragment.handleAction(1267071, controller, listener, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    public static Object colorStatusBar(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Window window = (Window) args[0];
                Context context = (Context) args[1];
                // The third argument is a color resource id, which ContextCompat.getColor
                // resolves; it is not a raw color value.
                int intValue = (Integer) args[2];
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff890a);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa09f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int postInc = 0;
                while (charCursor.isValid()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper byType = CharMapper.select(nextChar);
                    iArr[postInc] = byType.mapChar(nextSeedInt + postInc + byType.offset(nextChar) - nextSeedInt2);
                    postInc++;
                }
                // The window and the context are each null-checked before use, with messages built
                // from seed-mapped characters or by StringDecoder23.
                FlushRunnable.checkNotNull(window, new String(iArr, 0, postInc));
                FlushRunnable.checkNotNull(context, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff930)));
                // ContextCompat.getColor throws Resources.NotFoundException if the id names no
                // color resource.
                window.setStatusBarColor(ContextCompat.getColor(context, intValue));
                return null;
            default:
                return null;
        }
    }
}
