/*
 * ConfirmDialogClickListener is a click listener holding a DialogHost23 and a RequestBuilder16.
 * Each click goes through handleClick and, for the matching reduced selector, on to
 * DialogHost23.dispatchStatic with the clicked View. The separate static dispatchStatic serves
 * dialog callbacks: its case null-checks a DialogBuilder and calls handleDialogClick. The
 * DialogInterface that case reads is not passed on.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

public final class ConfirmDialogClickListener implements View.OnClickListener {

    public final DialogHost23 dialogHost;
    public final RequestBuilder16 action;

    public static Object dispatchStatic(int x, Object... y) {
        switch (x % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                DialogBuilder subStr = (DialogBuilder) y[0];
                DialogInterface method = (DialogInterface) y[1];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5f2e);
                // codes holds one mapped code per character from the cursor, and idx counts the
                // filled ones; the resulting String is the message given to checkNotNull.
                int[] codes = new int["".length()];
                CharCursor cur = new CharCursor("");
                int idx = 0;
                while (cur.hasNext()) {
                    int ch = cur.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[idx] = mapper.mapChar(mapper.offset(ch) - (key + idx));
                    idx++;
                }
                Preconditions3.checkNotNull(subStr, new String(codes, 0, idx));
                subStr.handleDialogClick();
                break;
            }
        }
        return null;
    }

    public static int dialogId;

    public ConfirmDialogClickListener(DialogHost23 host, RequestBuilder16 a) {
        dialogHost = host;
        action = a;
    }

    private Object handleClick(int sel, Object... args) {
        int pad = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (sel % pad) {
            case 15602:
                // args[0] is cast to View, so handleClick must receive the clicked view as its
                // first argument, as onClick supplies it.
                DialogHost23.dispatchStatic(1725879, dialogHost, action, (View) args[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int sel, Object... args) {
        return handleClick(sel, args);
    }

    @Override
    public final void onClick(View v) {
        handleClick(1479284, v);
    }
}
