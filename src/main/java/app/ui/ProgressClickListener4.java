/*
 * On click, logs an analytics event if the host provides a handler, shows a progress dialog with a
 * message built at run time, then sends a command through a new RemoteCommandRouter bound to the
 * host. The click goes through the op switch, and any op other than the handled one does nothing.
 */
package app.ui;

import android.view.View;

public class ProgressClickListener4 implements View.OnClickListener {
    public final DetailActivity25 host;

    public ProgressClickListener4(DetailActivity25 activity) {
        this.host = activity;
    }

    private Object dispatchOp(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The handler lookup can return null; in that case the event is skipped and the
                // dialog still shows.
                StringTable5 analyticsHandler = (StringTable5) this.host.getAnalyticsHandler(AnalyticsKeys.DEFAULT_HANDLER);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(109255);
                }

                BaseActivity8 activity = this.host;
                // The dialog message comes from mapping each character through CharMapper with an
                // offset minus twice the key plus the index.
                short key = (short) (MersenneRandom.nextInt() ^ 0x189b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                    index++;
                }

                activity.showCustomProgressDialog(new String(codes, 0, index), false);
                // The dialog is shown before the command is sent, so it is already visible while
                // the router runs; the router gets the host and a decoded command string.
                new RemoteCommandRouter(this.host).invoke(218477, DismissDialogClickListener3.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ 0x1872), (short) (MersenneRandom.nextInt() ^ 0xb9b)));
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int op, Object... args) {
        return this.dispatchOp(op, args);
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        this.dispatchOp(1806974, view);
    }
}
