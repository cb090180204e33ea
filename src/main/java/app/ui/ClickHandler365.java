/*
 * Bridges an Android click to a PhoneEntryActivity static handler, and offers a static helper that
 * checks two throwables and forwards them as a pair. onClick and dispatch feed the same private
 * switch. That switch passes the stored screen and the clicked View to
 * PhoneEntryActivity.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler365 implements View.OnClickListener {
    public final PhoneEntryActivity presenter;

    public ClickHandler365(PhoneEntryActivity screen) {
        this.presenter = screen;
    }

    public static Object reportErrorPair(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Throwable th = (Throwable) args[0];
                Throwable th2 = (Throwable) args[1];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x50fe);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.toCodePoint(nextInt + nextInt + i2 + select.offset(nextChar));
                    i2++;
                }
                // Both throwables must be non-null. Preconditions3 checks each one with its own
                // message, built character by character through CharMapper.
                Preconditions3.checkNotNull(th, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(th2, ActionClickListener162.decode("", (short) (MersenneRandom.nextInt() ^ 0x1c71)));
                // Identical references are not forwarded, so passing the same throwable twice does
                // nothing beyond the null checks.
                if (th != th2) {
                    Defaults87.DEFAULT.dispatch(2009833, th, th2);
                }
                return null;
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                PhoneEntryActivity.dispatchStatic(1157904, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked View is the only argument the handler reads.
        handleClick(496214, view);
    }
}
