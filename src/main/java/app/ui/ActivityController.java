/*
 * Relays lifecycle events and option changes from BaseEventListener2 overrides to the
 * BackAwareCallback2 held by ListActivity12. Each override sends one fixed selector to
 * handleEvent, which reduces it modulo a value from KeyMixer.secureNextInt(). The remainder picks
 * a case that fetches the presenter's callback through ListActivity12.dispatchStatic and sends
 * that callback its own selector. Remainders with no case go, already reduced, to the parent's
 * dispatch. The static validateIntent checks an Intent argument and hands it back.
 */
package app.ui;

import android.content.Intent;

public final class ActivityController extends BaseEventListener2 {
    /**
     * Activity whose callback every forwarding case looks up again; only this reference is fixed
     * at construction.
     */
    public final ListActivity12 presenter;

    public ActivityController(ListActivity12 presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int selector, Object... args) {
        // The selector is reduced once here, so the default branch passes the remainder to the
        // parent, not the raw selector.
        int mode = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Callback held by the presenter; reported when it has not been set yet.
        BackAwareCallback2 callback;
        switch (mode) {
            // Every forwarding case does the same lookup, selector 349599 on the presenter, so the
            // callback is read at event time rather than cached; the cases differ only in the
            // selector sent onward.
            case 313:
                ListActivity12 listActivity12 = this.presenter;
                BackAwareCallback2 callback2 = (BackAwareCallback2) ListActivity12.dispatchStatic(349599, listActivity12);
                if (callback2 == null) {
                    NamedValue8.logMessage(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffac87), (short) (RandomSource.cachedInt() ^ 0xffffee93)));
                    callback = null;
                } else {
                    callback = callback2;
                }
                callback.dispatch(1753210);
                break;
            case 995:
                ListActivity12 listActivity122 = this.presenter;
                BackAwareCallback2 callback22 = (BackAwareCallback2) ListActivity12.dispatchStatic(349599, listActivity122);
                if (callback22 == null) {
                    NamedValue8.logMessage(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff99c3), (short) (RandomSource4.nextInt() ^ 0xffffbc95)));
                    callback = null;
                } else {
                    callback = callback22;
                }
                callback.dispatch(283474);
                break;
            case 1820:
                ListActivity12 listActivity123 = this.presenter;
                BackAwareCallback2 callback23 = (BackAwareCallback2) ListActivity12.dispatchStatic(349599, listActivity123);
                if (callback23 == null) {
                    NamedValue8.logMessage(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x28f8), (short) (RuntimeKeys.getCachedHash() ^ 0x3e44)));
                    callback = null;
                } else {
                    callback = callback23;
                }
                callback.dispatch(942076);
                break;
            // Remainder 7861 does nothing and returns null, while unmatched remainders are passed
            // to the parent instead.
            case 7861:
                break;
            case 16474:
                ListActivity12 listActivity124 = this.presenter;
                BackAwareCallback2 callback24 = (BackAwareCallback2) ListActivity12.dispatchStatic(349599, listActivity124);
                if (callback24 == null) {
                    NamedValue8.logMessage(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa505), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa0f)));
                    callback = null;
                } else {
                    callback = callback24;
                }
                callback.dispatch(1637317);
                break;
            // Option-change path: the option goes through FlushRunnable.checkNotNull first, then
            // is passed as the only argument along with the forwarded selector.
            case 19033:
                ContentItem7 option = (ContentItem7) args[0];
                // The check's message is built at run time by mapping each character through
                // CharMapper, with an offset mixed from DecodeTable.table, this key and the
                // position.
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8c3e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keyTable = DecodeTable.table;
                    chars[pos] = mapper.mapChar(offset - (keyTable[pos % keyTable.length] ^ key + pos));
                    pos++;
                }
                FlushRunnable.checkNotNull(option, new String(chars, 0, pos));
                ListActivity12 listActivity125 = this.presenter;
                BackAwareCallback2 callback25 = (BackAwareCallback2) ListActivity12.dispatchStatic(349599, listActivity125);
                if (callback25 == null) {
                    NamedValue8.logMessage(HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xf33)));
                    callback = null;
                } else {
                    callback = callback25;
                }
                callback.dispatch(1640237, option);
                break;
            case 21171:
                ListActivity12 listActivity126 = this.presenter;
                BackAwareCallback2 callback26 = (BackAwareCallback2) ListActivity12.dispatchStatic(349599, listActivity126);
                if (callback26 == null) {
                    short key2 = (short) (RandomSource4.nextInt() ^ 0xfffff2f8);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int pos2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        chars2[pos2] = mapper2.mapChar(mapper2.offset(ch2) - (key2 + key2 + key2 + pos2));
                        pos2++;
                    }
                    NamedValue8.logMessage(new String(chars2, 0, pos2));
                    callback = null;
                } else {
                    callback = callback26;
                }
                callback.dispatch(265345);
                break;
            default:
                return super.dispatch(mode, args);
        }
        return null;
    }

    /**
     * For remainders 2 and 3 the Intent in args[0] is checked with FlushRunnable.checkNotNull and
     * returned; the two cases differ only in how the message text is built. Any other remainder
     * returns null without reading args.
     */
    public static Object validateIntent(int selector, Object... args) {
        Intent intent;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                intent = (Intent) args[0];
                short keyA = (short) (RandomSource4.nextInt() ^ 0xffffcae0);
                short keyB = (short) (RandomSource4.nextInt() ^ 0xffffaa7c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keyTable = DecodeTable.table;
                    chars[pos] = mapper.mapChar(offset - (keyTable[pos % keyTable.length] ^ (keyA + (pos * keyB))));
                    pos++;
                }
                FlushRunnable.checkNotNull(intent, new String(chars, 0, pos));
                break;
            case 3:
                intent = (Intent) args[0];
                FlushRunnable.checkNotNull(intent, ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x3879), (short) (Keys.nextInt() ^ 0x3680)));
                break;
            default:
                return null;
        }
        // The returned object is the Intent that was passed in, so a caller can check and use it
        // in one expression.
        return intent;
    }

    @Override
    public void onAttach() {
        // The lifecycle overrides discard handleEvent's result. Each event has its own selector
        // constant, and its remainder decides which forwarding case runs.
        handleEvent(1638763);
    }

    @Override
    public void onDetach() {
        handleEvent(1224371);
    }

    @Override
    public void onPause() {
        handleEvent(1247042);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public void onResume() {
        handleEvent(1296775);
    }

    @Override
    public void onStop() {
        handleEvent(715546);
    }

    @Override
    public void setOptions(ContentItem7 option) {
        // The option travels as args[0], which the option-change case reads and forwards.
        handleEvent(565183, option);
    }

    @Override
    public void onDestroy() {
        handleEvent(785781);
    }
}
