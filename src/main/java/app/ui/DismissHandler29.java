/*
 * Forwards a dialog's dismissal to a static event handler on ContentActivity21, together with the
 * builder and activity this listener was created with. The dismiss callback and the public
 * dispatch method both go through one selector switch. That switch reduces the selector modulo a
 * constant XORed with KeyMixer.secureNextInt() before it matches a case. A static helper returns
 * the first element of a list after a not-null check on it.
 */
package app.ui;

import android.content.DialogInterface;

import java.util.List;

public final class DismissHandler29 implements DialogInterface.OnDismissListener {

    public final DialogBuilder owner;
    public final ContentActivity21 callback;

    public DismissHandler29(DialogBuilder owner,
                            ContentActivity21 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Returns element 0 of the list in args[0], or null when the list is empty. A reduced selector
     * that misses the case also yields null. The list first goes to FlushRunnable.checkNotNull
     * with a label that the loop builds character by character from the key and offset.
     */
    public static Object firstOrNull(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List<? extends Object> list = (List) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8752);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffe179);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.encode(key + index + codec.decode(ch) - offset);
                    index++;
                }
                FlushRunnable.checkNotNull(
                        list,
                        new String(codes, 0, index)
                );
                return list.isEmpty() ? null : list.get(0);
        }
        return null;
    }

    private Object handleDismiss(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialogInterface = (DialogInterface) args[0];
                // Passes the dismissed dialog along with both stored references, and nothing comes
                // back to the caller.
                ContentActivity21.handleEvent(2053591, owner, callback, dialogInterface);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return handleDismiss(selector, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The selector is only a key into handleDismiss, and its reduced value decides which case
        // runs.
        handleDismiss(234136, dialog);
    }
}
