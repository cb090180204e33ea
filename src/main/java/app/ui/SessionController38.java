/*
 * Coordinates one session screen. It holds five collaborators, checked non-null at construction,
 * plus a lazily created navigator. Calls go through the int-keyed dispatch switch. Its cases
 * compute strings from SessionState22 queries, register the controller with both handler
 * registries under one key, and handle a link. For a link, the repository's answer is compared
 * with a decoded constant: on a match it navigates, otherwise it sends an error message to a
 * Dispatcher448 target. The static dispatchStatic reads the store and fills in default arguments
 * for the message path.
 */
package app.ui;

import android.content.Context;

public final class SessionController38 implements Dispatcher188, Dispatchable509 {
    /**
     * Shared default instance created once when the class loads.
     */
    public static final SessionDefaults DEFAULT = new SessionDefaults(null);
    public static final int DEFAULT_SIZE = 8;
    public final UriHelper repository;
    public final DefaultHolder51 store;
    public final SessionState22 settings;
    public final HandlerRegistry preferences;
    public final HandlerRegistry5 session;
    /**
     * Holds a wrapper made by ClickListener81 around a HostNavigator for this controller; its
     * value is read through getValue() when the navigator is first needed.
     */
    public final LazyValue fragmentHolder;

    public SessionController38(UriHelper repository, DefaultHolder51 store, SessionState22 settings, HandlerRegistry preferences, HandlerRegistry5 session) {
        // Each argument is checked with FlushRunnable.checkNotNull before any field is set, so a
        // null collaborator stops construction. The check message is produced by a keyed
        // per-character loop or a decoder call.
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcde7);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
            index++;
        }
        FlushRunnable.checkNotNull(repository, new String(chars, 0, index));
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc688);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[index2] = mapper.mapChar(key2 + key2 + key2 + index2 + mapper.offset(ch));
            index2++;
        }
        FlushRunnable.checkNotNull(store, new String(chars2, 0, index2));
        FlushRunnable.checkNotNull(settings, LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x2bae)));
        short key3 = (short) (RandomSource4.nextInt() ^ 0xffffeb01);
        short key4 = (short) (RandomSource4.nextInt() ^ 0xffffba57);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars3[index3] = mapper.mapChar(mapper.offset(ch) - (key3 + index3) + key4);
            index3++;
        }
        FlushRunnable.checkNotNull(preferences, new String(chars3, 0, index3));
        FlushRunnable.checkNotNull(session,
                ViewClickListener141.decodeString("",
                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83d6)));
        this.repository = repository;
        this.store = store;
        this.settings = settings;
        this.preferences = preferences;
        this.session = session;
        // Built last, after every field is assigned, because the HostNavigator receives this
        // controller.
        this.fragmentHolder = (LazyValue) ClickListener81.createWrapper(1769528, new HostNavigator(this));
    }

    // Bits of defaults select which arguments are replaced by their default values.
    public SessionController38(UriHelper repository, DefaultHolder51 store, SessionState22 settings, HandlerRegistry preferences, HandlerRegistry5 session, int defaults, EmptyStub4 marker) {
        // Worked example: defaults = 5 (bits 1 and 4) replaces repository with a new UriHelper and
        // settings with a new SessionState22. The given store, preferences and session are kept,
        // and the marker is ignored.
        this((defaults & 1) != 0 ? new UriHelper(new Validator()) : repository,
                (defaults & 2) != 0 ? (DefaultHolder51) DefaultHolder51.dispatch(415077) : store,
                (defaults & 4) != 0 ? new SessionState22(null, null, null, 7, null) : settings,
                (defaults & 8) != 0 ? HandlerRegistry.INSTANCE : preferences,
                (defaults & 0x10) != 0 ? HandlerRegistry5.INSTANCE : session);
    }

    public static Object dispatchStatic(int id, Object... args) {
        DefaultHolder51 result = null;
        // The case is chosen by the remainder of id modulo a runtime-mixed value; other remainders
        // return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                // Exposes the store field of the controller passed as args[0].
                result = ((SessionController38) args[0]).store;
                break;
            case 12:
                {
                    SessionController38 controller = (SessionController38) args[0];
                    String title = (String) args[1];
                    String message = (String) args[2];
                    Dispatcher448 target = (Dispatcher448) args[3];
                    boolean flag = (Boolean) args[4];
                    int mask = (Integer) args[5];
                    Object marker = args[6];
                    // Mask bit 1 replaces the title with a decoded default, whatever title was
                    // passed.
                    if ((mask & 1) != 0) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa49b);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                            index++;
                        }
                        title = new String(chars, 0, index);
                    }
                    // Mask bit 8 forces the flag to false. With mask 9, as the link handler passes
                    // it, the title is replaced and the flag is false, so the target gets an
                    // unflagged message.
                    controller.dispatch(415079, title, message, target, (mask & 8) != 0 ? false : flag);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object handle(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reading the lazy value creates the navigator on first use; later calls reuse it.
                result = (Dispatcher292) fragmentHolder.getValue();
                break;
            case 2:
                {
                    SessionState22 settings = this.settings;
                    // A two-level choice on settings queries: first true and second true delegates
                    // to another dispatch, first true and second false gives an empty string, and
                    // first false delegates to a third dispatch id. All three results are cast to
                    // String.
                    result = ((Boolean) settings.dispatch(1638459)).booleanValue()
                            ? ((Boolean) settings.dispatch(1769534)).booleanValue() ? (String) dispatch(1987992, settings) : ""
                            : (String) dispatch(1441843, settings);
                    break;
                }
            case 3:
                {
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    Dispatcher448 target = (Dispatcher448) args[2];
                    // The link is resolved through the repository and compared by Objects.equals,
                    // so a null answer simply fails to match.
                    boolean matches = java.util.Objects.equals((String) repository.dispatch(939379, link), StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x3e6), (short) (MersenneRandom.nextInt() ^ 0x681f)));
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff9c01);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff8360);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(key + index + mapper.offset(ch) + key2);
                        index++;
                    }
                    // Built before the branch because both error paths use it as the null-check
                    // message for the loaded resource string.
                    String checkName = new String(chars, 0, index);
                    if (matches) {
                        CharSequence sequence = (String) dispatch(1769528);
                        // Navigation needs both a non-empty string from another dispatch and a
                        // navigator. An empty string falls through to the error message, but a
                        // null navigator does nothing at all.
                        if (sequence.length() != 0) {
                            Dispatcher292 navigator = (Dispatcher292) dispatch(2075371);
                            if (navigator != null) {
                                navigator.dispatch(1323299, context,
                                        (NavigationRequest) ((StateHolder26) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(2031680)).dispatch(1747691))
                                        .dispatch(1376311, sequence)).dispatch(349537));
                            }
                            break;
                        }
                        String message = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                        CheckChangeListener28.checkNotNull(message, checkName);
                        dispatchStatic(131088, this, null, message, target, false, 9, null);
                        break;
                    }
                    // A link that did not match shows the same generic feature error as the
                    // empty-string path.
                    String message = context.getString(StringIds6.deeplinkGenericFeatureErrorMsg);
                    CheckChangeListener28.checkNotNull(message, checkName);
                    dispatchStatic(131088, this, null, message, target, false, 9, null);
                    break;
                }
            case 4:
                {
                    HandlerRegistry preferences = this.preferences;
                    String key = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff9e3c), (short) (RandomSource.cachedInt() ^ 0xffff8ab6));
                    // Both registries get the same key and this controller, so registration with
                    // the two stays paired.
                    preferences.dispatch(87386, key, this);
                    session.dispatch(371384, key, this);
                    break;
                }
            case 5:
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    Dispatcher448 target = (Dispatcher448) args[2];
                    boolean flagged = (Boolean) args[3];
                    // The target is sent a first dispatch before the message is delivered. The
                    // flag chooses FlaggedMessage over PlainMessage, and both carry the same title
                    // and message.
                    target.dispatch(1792696);
                    target.dispatch(685075, flagged ? new FlaggedMessage(title, message) : new PlainMessage(title, message));
                    break;
                }
            case 6:
                {
                    // The settings query picks which of two decoded strings is returned; the same
                    // holds in the next case with a different query.
                    if ((Boolean) ((SessionState22) args[0]).dispatch(1660299)) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5f34);
                        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5afe);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - key2);
                            index++;
                        }
                        result = new String(chars, 0, index);
                        break;
                    }
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x54c7);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5667);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(key + index + mapper.offset(ch) - key2);
                        index++;
                    }
                    result = new String(chars, 0, index);
                    break;
                }
            case 7:
                {
                    if ((Boolean) ((SessionState22) args[0]).dispatch(218462)) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2ada);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        result = new String(chars, 0, index);
                        break;
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffaf34);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
                        index++;
                    }
                    result = new String(chars, 0, index);
                    break;
                }
            case 1809:
                {
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    Dispatcher448 target = (Dispatcher448) args[2];
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff88ef);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffff92bb);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar((index * key2 ^ key) + mapper.offset(ch));
                        index++;
                    }
                    // Each of the three arguments is null-checked before re-dispatching with the
                    // same context, link and target.
                    FlushRunnable.checkNotNull(context, new String(chars, 0, index));
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0xc18);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars2[index2] = mapper.mapChar(mapper.offset(ch) - (key3 + index2));
                        index2++;
                    }
                    FlushRunnable.checkNotNull(link, new String(chars2, 0, index2));
                    short key4 = (short) (MersenneRandom.nextInt() ^ 0x5a7d);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars3[index3] = mapper.mapChar((table[index3 % table.length] ^ key4 + key4 + index3) + offset);
                        index3++;
                    }
                    FlushRunnable.checkNotNull(target, new String(chars3, 0, index3));
                    dispatch(327693, context, link, target);
                    break;
                }
            case 19939:
                {
                    Context context = (Context) args[0];
                    String link = (String) args[1];
                    // The route is checked but not forwarded; only context, link and target go on
                    // to the next dispatch.
                    RouteState route = (RouteState) args[2];
                    Dispatcher448 target = (Dispatcher448) args[3];
                    FlushRunnable.checkNotNull(context,
                            ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff813f)));
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffc2ca);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                        index++;
                    }
                    FlushRunnable.checkNotNull(link, new String(chars, 0, index));
                    FlushRunnable.checkNotNull(route,
                            ActionClickListener162.decryptString("",
                            (short) (RandomSource.cachedInt() ^ 0xffffb525)));
                    FlushRunnable.checkNotNull(target,
                            DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3922),
                            (short) (MersenneRandom.nextInt() ^ 0x3471)));
                    dispatch(2140911, context, link, target);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
