/*
 * Permission result callback tied to a StreamLoader2 session, an input stream and a skip flag.
 * Granted and not-granted lists both enter dispatchPermission, with different ids. Each handled
 * case rejects a null list and then acts only if the list contains one specific string. One branch
 * hands the stream and skip flag back to the session; the other fetches an
 * ActivityDialogController from the session and calls it. Unmatched ids go to the parent handler.
 */
package app.ui;

import java.io.InputStream;
import java.util.List;

public final class PermissionCallback5
extends PartialPermissionHandler {
    public final boolean allowSkip;
    public final StreamLoader2 session;
    public final InputStream stream;

    public PermissionCallback5(StreamLoader2 session, InputStream stream, boolean allowSkip) {
        this.session = session;
        this.stream = stream;
        this.allowSkip = allowSkip;
    }

    private Object dispatchPermission(int id, Object ... args) {
        int key = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default: {
                // Passes the already reduced key, not the original id, to the parent.
                return super.dispatch(key, args);
            }
            case 15960: {
                List list = (List)args[0];
                FlushRunnable.checkNotNullParameter(list, FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9f4d), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9ee7)));
                if (list.contains(TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd90b), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff81c9)))) {
                    // Hands stream and allowSkip back to the session through its static accessor
                    // with id 1747693.
                    StreamLoader2.accessField(1747693, this.session, this.stream, this.allowSkip);
                }
                return null;
            }
            case 15961: 
        }
        List list = (List)args[0];
        short listKey = (short) (RandomSource4.nextInt() ^ 0xffff9599);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int pos = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.next();
            CharMapper mapper = CharMapper.select(ch);
            int base = mapper.offset(ch);
            short[] table = KeyTable.VALUES;
            codes[pos] = mapper.mapChar(base - (table[pos % table.length] ^ listKey + pos));
            pos++;
        }
        FlushRunnable.checkNotNullParameter(list, new String(codes, 0, pos));
        // Nothing happens unless the list contains the expected string, so an empty list just
        // returns null.
        if (!list.contains(HeaderClickListener6.decodeString("", (short)(SeedTable.initCount() ^ 0xfffff799)))) return null;
        ActivityDialogController controller = (ActivityDialogController)StreamLoader2.accessField(196635, this.session);
        // The controller is used without a null check, so a null from the accessor throws here.
        controller.call(1529221);
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.dispatchPermission(id, args);
    }

    @Override
    public void onPermissionGranted(List list) {
        this.dispatchPermission(1195644, list);
    }

    @Override
    public void onPermissionNotGranted(List list) {
        this.dispatchPermission(147037, list);
    }

    /**
     * Static factory: case 2 creates a new IntHolder2 and sets the int on it through dispatch. Any
     * other reduced id returns null.
     */
    public static Object createIntent(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                int value = (Integer)args[0];
                IntHolder2 holder = new IntHolder2();
                holder.dispatch(1944296, value);
                return holder;
            }
        }
    }
}
