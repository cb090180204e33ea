/*
 * Handles a click by getting a message builder from the host's own host, passing it a built string
 * and then dismissing that host's dialog. The click goes through a handler that a step code
 * selects, like the other entry points.
 */
package app.ui;

import android.view.View;

public class DismissClickListener57 implements View.OnClickListener {

    public final FileDownloadTask host;

    public DismissClickListener57(FileDownloadTask host) {
        this.host = host;
    }

    private Object handleClick(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MessageBuilder7 builder = (MessageBuilder7) StartupActivity4.dispatchAccessor(1201593, this.host.host);
                short shift = (short) (SeedTable.initCount() ^ 0xffffc760);
                short offset = (short) (SeedTable.initCount() ^ 0xffff9759);
                int[] data = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // Each output code point combines the shift with the position times the offset,
                // then adds the mapper's offset for the input character.
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    data[i] = m.mapChar((shift ^ (i * offset)) + m.offset(cp));
                    i++;
                }
                builder.dispatch(524306, new String(data, 0, i));
                // The dialog is dismissed only after the builder call, so an exception there
                // leaves the dialog open.
                this.host.host.dismissDialog();
                return null;
        }
        return null;
    }

    public Object dispatch(int step, Object... args) {
        return handleClick(step, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(998672, view);
    }
}
