/*
 * Click listener that closes a dialog owned by an AppHost4. It then refreshes the host's list
 * adapter unless the stored title matches a text built at run time. onClick passes the view into
 * the private switch with a fixed code. dismissDialog always runs before the adapter check, so the
 * dialog closes even when no refresh follows.
 */
package app.ui;

import android.view.View;

public class DialogDismissClickListener4 implements View.OnClickListener {
    public final AppHost4 dialog;
    public final String title;

    public DialogDismissClickListener4(AppHost4 dialog, String title) {
        this.dialog = dialog;
        this.title = title;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.dialog.dismissDialog();
                String currentTitle = this.title;
                // Shift for the character loop below; it is taken from RandomSource4 each time the
                // listener is clicked.
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffa12e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = "".length();
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[length] = mapper.mapChar(mapper.offset(nextChar) - (shift + shift + shift + length));
                    length++;
                }
                String decoded = new String(chars, 0, length);
                // Calls notifyDataSetChanged only when the title differs from the built text
                // (ignoring case) and the host returns a non-null adapter; the adapter is fetched
                // twice, once for the null check and once for the call.
                if (!(currentTitle.equalsIgnoreCase(decoded) || null == AppHost4.dispatchStatic21(2031928, this.dialog))) {
                    ((ListItemsAdapter) AppHost4.dispatchStatic21(2031928, this.dialog)).notifyDataSetChanged();
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onClick(View view) {
        handle(1282670, view);
    }
}
