/*
 * Sends a Map through an Invoker repository, wrapping the caller's Callback in a GuardedCallback
 * first. The repository is checked for null when the object is built and never changes. A second
 * constructor swaps in a RemoteInvoker over ClientProvider's ApiClient when bit 0 of mask is set.
 * Calls go through dispatch or staticDispatch using codes reduced modulo a runtime value.
 */
package app.ui;

import java.util.Map;

public class MapUploader extends BaseController {
    public final Invoker repository;

    public MapUploader(Invoker repository, int mask, DefaultsMarker marker) {
        // Only bit 0 matters: mask 1 or 3 discards the argument for the default invoker, while
        // mask 2 keeps it.
        this((mask & 1) != 0 ? createDefaultRepository() : repository);
    }

    // Builds the invoker used when the repository argument was left out
    private static Invoker createDefaultRepository() {
        ApiClient client = ClientProvider.get();
        short key = (short) (Keys.nextInt() ^ 0x74e);
        short step = (short) (Keys.nextInt() ^ 0x7b91);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codePoints[index] = mapper.mapChar(mapper.offset(nextChar) - (index * step ^ key));
            index++;
        }
        // Stops with the decoded message if ClientProvider returns null, before any RemoteInvoker
        // is made.
        ValueChecks.checkNotNull(client, new String(codePoints, 0, index));
        return new RemoteInvoker(client);
    }

    public static Object staticDispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Unboxes the Boolean from the given uploader's dispatch, so a null reply throws;
                // the result is boxed again on return.
                return ((Boolean) ((MapUploader) args[0]).dispatch(1332616)).booleanValue();
            default:
                return null;
        }
    }

    public MapUploader(Invoker repository) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6c80);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x600c);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codePoints[index] = mapper.mapChar(key + index + mapper.offset(nextChar) + key2);
            index++;
        }
        // The check comes before the assignment, so a null repository is never stored.
        CheckChangeListener.checkNotNull(repository, new String(codePoints, 0, index));
        this.repository = repository;
    }

    private Object handle(int i, Object... args) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Map map = (Map) args[0];
                Callback callback = (Callback) args[1];
                // Only the callback is checked; a null map reaches the repository.
                CheckChangeListener.checkNotNull(callback, TextCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6444), (short) (RuntimeKeys.getCachedHash() ^ 0x6ba2)));
                // GuardedCallback also gets this uploader along with the caller's callback.
                this.repository.dispatch(1903238, map, new GuardedCallback(this, callback));
                break;
            }
            case 9: {
                Object value = args[0];
                Callback callback = (Callback) args[1];
                // A first argument that is not a Map throws ClassCastException here.
                dispatch(1813219, (Map) value, callback);
                break;
            }
            default:
                // Passes the reduced code, not i, to BaseController.
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
