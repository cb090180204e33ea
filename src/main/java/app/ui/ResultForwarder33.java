/*
 * Holds two separate routes. onItem forwards each ViewItem, together with the host SessionToken2,
 * to a static SessionToken2 handler. sendStatusMessage takes a Dispatcher251 receiver, a message
 * string and a view. It checks the receiver and the message with Preconditions3.checkNotNull and
 * then hands the message to receiver.onEvent.
 */
package app.ui;

import android.view.View;

public final class ResultForwarder33 implements Dispatcher69 {
    public final SessionToken2 host;

    public ResultForwarder33(SessionToken2 sessionToken2) {
        this.host = sessionToken2;
    }

    @Override // app.ui.Dispatcher69
    public final void onItem(ViewItem item) {
        forwardResult(1427269, item);
    }

    @Override // app.ui.Dispatcher69
    public Object dispatch(int i, Object... objArr) {
        return forwardResult(i, objArr);
    }

    private Object forwardResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7279:
                ViewItem item = (ViewItem) objArr[0];
                SessionToken2.getOptions(720920, this.host, item);
                return null;
            default:
                return null;
        }
    }

    /**
     * objArr must hold the receiver, the message and the view in that order, or the casts throw
     * ClassCastException; the case is chosen by code 2 after the same reduction as the instance
     * switch.
     */
    public static Object sendStatusMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Dispatcher251 receiver = (Dispatcher251) objArr[0];
                String str = (String) objArr[1];
                View view = (View) objArr[2];
                // The message text for each check is built by mapping every character through
                // CharMapper. The shift comes from a KeyMixer-derived key plus the position, XORed
                // with a DecodeTable.table entry that wraps at i2 % length.
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 2413);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper select = CharMapper.select(next);
                    int i3 = nextInt + i2;
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = select.mapChar(select.offset(next) - (i3 ^ sArr[i2 % sArr.length]));
                    i2++;
                }
                Preconditions3.checkNotNull(receiver, new String(iArr, 0, i2));
                // The second message text uses a simpler shift: three times a SeedTable-derived
                // key plus the position, added to each character's offset.
                short initCount = (short) (SeedTable.initCount() ^ 55192);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.next();
                    CharMapper select2 = CharMapper.select(next2);
                    iArr2[i4] = select2.mapChar(select2.offset(next2) + initCount + initCount + initCount + i4);
                    i4++;
                }
                Preconditions3.checkNotNull(str, new String(iArr2, 0, i4));
                // Runs only after both checks return, and the receiver gets the string exactly as
                // passed in.
                receiver.onEvent(str);
                return null;
            default:
                return null;
        }
    }
}
