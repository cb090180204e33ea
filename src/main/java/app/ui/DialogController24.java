/*
 * Holds the state of one dialog session and builds the request map that starts it. The instance
 * handler null-checks the text, label and callback it is given, clears ready and stores a new
 * ResponseHandler39 in session. With a parent, it passes a fresh HashMap with the text, flags and
 * label back through dispatch and hands the returned map to the session before registering the
 * session with the parent. Without a parent, it only dispatches the callback. The map-filling case
 * writes the text, a title, the label and a mode entry picked by the flags, and the static
 * dispatcher reads session, config and ready.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class DialogController24 {
    /**
     * Shared instance built with a null argument, so it does not depend on any controller.
     */
    public static final Stub4 DEFAULT = new Stub4(null);
    /**
     * Replaced by a new ResponseHandler39 each time a session starts; it keeps the most recent one
     * only.
     */
    public ScreenState3 session;
    /**
     * Cleared at the start of every session, before the new session object is created.
     */
    public boolean ready;
    /**
     * May be null, and that choice decides the path a session start takes: build a map and
     * register with the parent, or dispatch the callback directly.
     */
    public final IntegrityChecker2 parent;
    public final SessionRequest8 titleSource;
    public final PrefsStore config;

    /**
     * Only settings is null-checked here; integrityChecker2 and titleSource may be null, and the
     * handler checks both before use.
     */
    public DialogController24(IntegrityChecker2 integrityChecker2, SessionRequest8 titleSource, PrefsStore settings) {
        Preconditions3.checkNotNull(settings,
              StringDecoder23.decode("",
              (short) (KeyMixer.secureNextInt() ^ 0x54b6)));
        this.parent = integrityChecker2;
        this.titleSource = titleSource;
        this.config = settings;
    }

    /**
     * Reads one of three instance fields from the controller in args[0]. The selector is reduced
     * modulo a divisor that mixes a constant with KeyMixer.secureNextInt(), so the case reached
     * depends on that value as well as on n; any other remainder returns null.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                DialogController24 changePhotoDialog = (DialogController24) args[0];
                return changePhotoDialog.session;
            }
            case 6: {
                DialogController24 changePhotoDialog = (DialogController24) args[0];
                return changePhotoDialog.config;
            }
            case 7: {
                DialogController24 changePhotoDialog = (DialogController24) args[0];
                return changePhotoDialog.ready;
            }
        }
        return null;
    }

    private Object handle(int n, Object... args) {
        // Only the map-filling case assigns map, so the session-start case falls through to return
        // null, and only the map-filling case returns a non-null map.
        Map map = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String text = (String) args[0];
                String label = (String) args[1];
                boolean flag = (Boolean) args[2];
                boolean altFlag = (Boolean) args[3];
                Dispatchable653 dispatchable653 = (Dispatchable653) args[4];
                // Each loop of this shape rebuilds a string one code point at a time.
                // CharTransform maps the code point to an offset, a term made of the key and the
                // position is added or subtracted, and the result is mapped back. The decoded
                // array is sized to the source length, so length never passes it.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe56e);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded[length] = transform.fromOffset(key + key + key + length + transform.toOffset(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(text, new String(decoded, 0, length));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5201);
                int[] decoded2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int length2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded2[length2] = transform.fromOffset(transform.toOffset(codePoint) - (key2 + key2 + key2 + length2));
                    length2++;
                }
                Preconditions3.checkNotNull(label, new String(decoded2, 0, length2));
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x53aa);
                short step3 = (short) (MersenneRandom.nextInt() ^ 0x315d);
                int[] decoded3 = new int["".length()];
                CodePointIterator iterator3 = new CodePointIterator("");
                int length3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded3[length3] = transform.fromOffset(transform.toOffset(codePoint) - (key3 + length3) + step3);
                    length3++;
                }
                Preconditions3.checkNotNull(dispatchable653, new String(decoded3, 0, length3));
                // Cleared before session is replaced, so the static accessor never reports the new
                // session as ready while it is still being set up.
                this.ready = false;
                HashMap hashMap = new HashMap<>();
                // The handler gets this controller and the callback, and the same object is kept
                // both in the field and in the local variable used below.
                ScreenState3 state = this.session = new ResponseHandler39(this, dispatchable653);
                // Order matters here: the session gets its map before the parent sees it, and the
                // break skips the no-parent path below.
                if (this.parent != null) {
                    state.dispatch(1070460, (HashMap) dispatch(1900604, hashMap, text, flag, altFlag, label));
                    this.parent.dispatch(458772, this.session);
                    break;
                }
                // With no parent, no map is built and the session is never registered; the
                // callback is dispatched on its own.
                dispatchable653.dispatch(311242);
                break;
            }
            case 2: {
                // The caller's map is filled in place and returned at the end, so a key already
                // present is overwritten by the value put here.
                map = (HashMap) args[0];
                String text = (String) args[1];
                boolean flag = (Boolean) args[2];
                boolean altFlag = (Boolean) args[3];
                String label = (String) args[4];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2e39);
                int[] decoded = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded[length] = transform.fromOffset(key + length + transform.toOffset(codePoint));
                    length++;
                }
                map.put(new String(decoded, 0, length), text);
                SessionRequest8 titleSource = this.titleSource;
                String title;
                // A missing titleSource gives an empty title, so the title entry is still written.
                if (titleSource != null) {
                    title = (String) titleSource.dispatch(983071);
                } else {
                    title = "";
                }
                // The title goes to SessionTitles before it is stored in the map.
                SessionTitles.dispatchStatic(349538, title);
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x884);
                int[] decoded2 = new int["".length()];
                CodePointIterator iterator2 = new CodePointIterator("");
                int length2 = 0;
                while (iterator2.hasNext()) {
                    int codePoint = iterator2.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded2[length2] = transform.fromOffset(transform.toOffset(codePoint) - (key2 ^ length2));
                    length2++;
                }
                map.put(new String(decoded2, 0, length2), title);
                short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee23);
                short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa00c);
                int[] decoded3 = new int["".length()];
                CodePointIterator iterator3 = new CodePointIterator("");
                int length3 = 0;
                while (iterator3.hasNext()) {
                    int codePoint = iterator3.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    decoded3[length3] = transform.fromOffset((length3 * step3 ^ key3) + transform.toOffset(codePoint));
                    length3++;
                }
                map.put(new String(decoded3, 0, length3), ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x686f)));
                map.put(StringDecoder22.decodeString("", (short) ~SeedTable.initCount()), label);
                // One key serves both flag branches, so at most one mode entry is written.
                String modeKey = KeyDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff9feb));
                // flag takes precedence: when both flags are true, only this value is stored and
                // the break skips altFlag. When neither is set, the map gets no mode entry.
                if (flag) {
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffff92e7);
                    int[] decoded4 = new int["".length()];
                    CodePointIterator iterator4 = new CodePointIterator("");
                    int length4 = 0;
                    while (iterator4.hasNext()) {
                        int codePoint = iterator4.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        decoded4[length4] = transform.fromOffset(key4 + key4 + length4 + transform.toOffset(codePoint));
                        length4++;
                    }
                    map.put(modeKey, new String(decoded4, 0, length4));
                    break;
                }
                if (altFlag) {
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x29a7);
                    int[] decoded4 = new int["".length()];
                    CodePointIterator iterator4 = new CodePointIterator("");
                    int length4 = 0;
                    while (iterator4.hasNext()) {
                        int codePoint = iterator4.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        decoded4[length4] = transform.fromOffset(transform.toOffset(codePoint) - (key4 + key4 + length4));
                        length4++;
                    }
                    map.put(modeKey, new String(decoded4, 0, length4));
                }
                break;
            }
            default:
                return null;
        }
        return map;
    }

    /**
     * Public entry point; every selector goes through handle.
     */
    public Object dispatch(int n, Object... args) {
        return this.handle(n, args);
    }
}
