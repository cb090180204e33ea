/*
 * ViewModel holding an ApiStore, a Dispatcher622 store and the current CatalogItem session. One
 * case of handle sets the session and sends the item's string to the store. getStore returns the
 * session through another case, logging a message when none is set. The third case optionally
 * pushes a token to the store, updates a profile found on the session by key, and passes the
 * presenter, profile and session id to ActivityPresenter11, so it expects the session to be set
 * first.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class RoomViewModel extends ViewModel implements ItemProvider2 {
    public final ApiStore repository;
    public final Dispatcher622 store;
    public CatalogItem session;

    /**
     * Default-argument constructor. Bit 2 of the mask marks the store as omitted, and the
     * EmptyStub4 argument is not read.
     */
    public RoomViewModel(ApiStore repository, Dispatcher622 store, int mask, EmptyStub4 marker) {
        this(repository, defaultStore(store, mask));
    }

    // Resolves the store from the provider when the default-argument bit is set.
    private static Dispatcher622 defaultStore(Dispatcher622 store, int mask) {
        // Only bit 2 counts: a mask of 2 or 3 takes the provider path, while 0 or 1 keeps the
        // store passed in.
        if ((mask & 2) != 0) {
            // Looks up a Dispatcher622 by class from InstanceProvider and null-checks it before
            // the cast.
            Object value = (Object) InstanceProvider.INSTANCE.dispatch(1813224, Dispatcher622.class);
            CheckChangeListener28.checkNotNull((Object) value, StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff58b)));
            store = (Dispatcher622) value;
        }
        return store;
    }

    public RoomViewModel(ApiStore repository, Dispatcher622 store) {
        // Both dependencies are null-checked before being assigned, each with its own generated
        // message.
        Preconditions3.checkNotNull((Object) repository, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9620), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc07)));
        Preconditions3.checkNotNull((Object) store, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd312)));
        this.repository = repository;
        this.store = store;
    }

    private Object handle(int op, Object... args) {
        CatalogItem item = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String profileKey = (String) args[0];
                String token = (String) args[1];
                // A null token skips only the store update; the rest of the case still runs.
                if (token != null) {
                    this.store.dispatch(249157, token);
                }
                ActivityPresenter11 presenter = (ActivityPresenter11) repository.dispatch(415076);
                CatalogItem current = this.session;
                short shiftA = (short) (RandomSource4.nextInt() ^ 0xffffa575);
                short shiftB = (short) (RandomSource4.nextInt() ^ 0xfffffba6);
                // Builds the log message from the source characters with two shifts from
                // RandomSource4 plus the index.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (shiftA + index) + shiftB);
                    index++;
                }
                String message = new String(chars, 0, index);
                CatalogItem target = null;
                // The message is logged when no session is set.
                if (current == null) {
                    NamedValue8.logMessage(message);
                    current = null;
                }
                // Looks up a profile on the session by key; a null profile skips the update below
                // but not the presenter call.
                Action7 profile = (Action7) current.invokeOp(1303232, profileKey);
                if (profile != null) {
                    // Reads two strings from the profile, builds an ItemConfig from them with a
                    // null middle argument, wraps it in a StateLogger2, and writes the string it
                    // dispatches back to the profile.
                    profile.invoke2(305882, (String) new StateLogger2(new ItemConfig((String) profile.invoke2(764617), null, (String) profile.invoke2(21867))).dispatch(1218587));
                }
                // Reads the session field again instead of reusing current, so the id comes from
                // the session as it stands at this point.
                CatalogItem field = this.session;
                if (field == null) {
                    NamedValue8.logMessage(message);
                } else {
                    target = field;
                }
                String id = target.getId();
                short shift = (short) (SeedTable.initCount() ^ 0xffff9e6e);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars1[index1] = mapper.mapChar(shift + index1 + mapper.offset(ch));
                    index1++;
                }
                // Hands the presenter, profile, session id and a generated string to
                // ActivityPresenter11, with fixed trailing arguments.
                ActivityPresenter11.dispatch(568005, presenter, profile, id, new String(chars1, 0, index1), null, null, false, 56, null);
                break;
            }
            case 8931:
                // getStore's path returns the session. When it is absent, a generated message is
                // logged and null is returned.
                item = this.session;
                if (item == null) {
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x2ff4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + index));
                        index++;
                    }
                    NamedValue8.logMessage(new String(chars, 0, index));
                    item = null;
                }
                break;
            case 20972: {
                Identifiable2 candidate = (Identifiable2) args[0];
                short hash = (short) (RuntimeKeys.getCachedHash() ^ 0x7899);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (hash ^ index));
                    index++;
                }
                // The candidate must be non-null. It is then cast to CatalogItem, so any other
                // Identifiable2 throws ClassCastException.
                Preconditions3.checkNotNull((Object) candidate, new String(chars, 0, index));
                CatalogItem current = (CatalogItem) candidate;
                // The session is assigned before the store is notified.
                this.session = current;
                Dispatcher622 store = this.store;
                if (current == null) {
                    short saltA = (short) (RandomSource4.nextInt() ^ 0xffffeed4);
                    short saltB = (short) (RandomSource4.nextInt() ^ 0xffffd290);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[index1] = mapper.mapChar((index1 * saltB ^ saltA) + mapper.offset(ch));
                        index1++;
                    }
                    NamedValue8.logMessage(new String(chars1, 0, index1));
                    current = null;
                }
                // Sends the store the string the new session returns for this code.
                store.dispatch(1455964, (String) current.invokeOp(999333));
                break;
            }
            default:
                return null;
        }
        return item;
    }

    @Override
    public Object execute(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public Identifiable2 getStore() {
        // Passes no arguments; the code selects the case that returns the session, which is cast
        // to Identifiable2.
        return (Identifiable2) handle(1581843);
    }
}
