/*
 * Creates screen view models for a BaseActivity8. create(Class) routes to a case that tests the
 * requested class against five view-model types in a fixed order. It then re-dispatches to the
 * matching builder case. Each builder wires up fresh collaborators from the activity and a shared
 * CallbackForwarder31 looked up from CallbackForwarder6. Classes that match none of the five raise
 * IllegalArgumentException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory56 extends ViewModelProvider.NewInstanceFactory {
    public static final VectorIconFactory Companion = new VectorIconFactory(null);
    public static final int DEFAULT_SIZE;
    /**
     * Source of the resources, PrefsStore and navigator instances for every built model, and
     * null-checked at construction.
     */
    public final BaseActivity8 activity;
    /**
     * Read only by the SessionViewModel11 builder; the other builders each create a fresh
     * MessageFormatter2.
     */
    public final MessageFormatter2 store;
    /**
     * Passed only to ProfileViewModel10.
     */
    public final String tag;
    /**
     * May be null and is passed only to PageViewModel2.
     */
    public final SessionStore5 config;

    static {
        DEFAULT_SIZE = 8;
    }

    /**
     * Defaulting constructor driven by a mask. Bit 2 replaces the formatter with a new
     * MessageFormatter2, bit 4 replaces the tag with a default, and bit 8 replaces the session
     * store with null. The activity always comes from the argument, and emptyStub4 is ignored.
     * Example: mask 6 keeps the activity and the session store but defaults the formatter and the
     * tag.
     */
    public ViewModelFactory56(BaseActivity8 activity, MessageFormatter2 formatter, String str, SessionStore5 sessionStore, int i, EmptyStub4 emptyStub4) {
        this(activity, (i & 2) != 0 ? new MessageFormatter2() : formatter, (i & 4) != 0 ? "" : str, (i & 8) != 0 ? null : sessionStore);
    }

    private Object createModel(int i, Object... args) {
        // The case is the remainder of the code modulo a DispatchKey-derived value. Each builder
        // case creates a new model and new collaborators on every call; nothing is cached.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                BaseActivity8 activity = this.activity;
                ResourceWrapper resources = new ResourceWrapper(activity.getResources());
                String str = this.tag;
                MessageFormatter2 formatter = new MessageFormatter2();
                // The forwarder comes from a shared lookup and is null-checked before the model is
                // built, so a missing instance fails here rather than inside the model.
                CallbackForwarder31 forwarder = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                NullGuard.checkValue(forwarder, ShortKeyDecoder.decode("", (short) (KeyProviderB.value() ^ 0xffffee69)));
                // Two separate SessionManager7 instances are built, one for the model and one
                // inside ItemListBuilder9, each with its own PrefsStore over the same activity.
                return new ProfileViewModel10(resources, str, formatter, forwarder, new ScreenController33(activity), new SessionCreator(null, 1, null), new StateMapper(null, 1, null), (AppPreferences) AppPreferences.Companion.dispatch(1419991), new CacheFragmentFactory(new ActivityNavigator33(activity), null, 2, null), new SessionManager7(null, null, null, null, new PrefsStore(activity), null, 47, null), new ItemListBuilder9(new ResourceWrapper(activity.getResources()), new SessionManager7(null, null, null, null, new PrefsStore(activity), null, 47, null)), new AccountStore());
            }
            case 2: {
                BaseActivity8 activity = this.activity;
                ScreenController33 controller = new ScreenController33(activity);
                // This builder reuses the formatter given to the factory instead of creating a new
                // one.
                MessageFormatter2 formatter = this.store;
                ServiceBinder12 binder = new ServiceBinder12(null, 1, null);
                StateMapper mapper = new StateMapper(null, 1, null);
                SessionManager7 sessionManager = new SessionManager7(null, null, null, null, new PrefsStore(activity), null, 47, null);
                ResourceWrapper resources = new ResourceWrapper(activity.getResources());
                ItemListBuilder9 listBuilder = new ItemListBuilder9(new ResourceWrapper(activity.getResources()), new SessionManager7(null, null, null, null, new PrefsStore(activity), null, 47, null));
                CallbackForwarder31 forwarder = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3dcb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] table = ShiftTable.KEYS;
                    // Addition binds tighter than XOR here, so the ShiftTable entry is XORed with
                    // twice the key plus the index, and then the character offset is added.
                    // Entries are picked cyclically: with a table of length 2, index 3 uses entry
                    // 1.
                    codes[i2] = charMapper.mapChar((table[i2 % table.length] ^ key + key + i2) + offset);
                    i2++;
                }
                NullGuard.checkValue(forwarder, new String(codes, 0, i2));
                return new SessionViewModel11(controller, formatter, binder, mapper, null, sessionManager, resources, listBuilder, forwarder, 16, null);
            }
            case 3: {
                BaseActivity8 activity = this.activity;
                ResourceWrapper resources = new ResourceWrapper(activity.getResources());
                MessageFormatter2 formatter = new MessageFormatter2();
                CallbackForwarder31 forwarder = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                short key = (short) (OffsetKey.value() ^ 0x427e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[i2] = charMapper.mapChar((key ^ i2) + charMapper.offset(nextChar));
                    i2++;
                }
                NullGuard.checkValue(forwarder, new String(codes, 0, i2));
                // Passes the stored session store through as given, even when it is null.
                return new PageViewModel2(resources, formatter, forwarder, new RequestHandler92(null, 1, null), this.config, new ScreenController33(activity), new StateMapper(null, 1, null), (AppPreferences) AppPreferences.Companion.dispatch(1026763), null, new CacheFragmentFactory(new ActivityNavigator33(activity), null, 2, null), new SessionManager7(null, null, null, null, new PrefsStore(activity), null, 47, null), new ItemListBuilder9(new ResourceWrapper(activity.getResources()), new SessionManager7(null, null, null, null, new PrefsStore(activity), null, 47, null)), 256, null);
            }
            case 4: {
                BaseActivity8 activity = this.activity;
                MessageFormatter2 formatter = new MessageFormatter2();
                // RetryViewModel is the only model here that needs a ValueResolver3, and it takes
                // no resources.
                ValueResolver3 resolver = new ValueResolver3();
                CallbackForwarder31 forwarder = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                short key = (short) (DispatchKey.value() ^ 0x4bbd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[i2] = charMapper.mapChar(key + key + i2 + charMapper.offset(nextChar));
                    i2++;
                }
                NullGuard.checkValue(forwarder, new String(codes, 0, i2));
                return new RetryViewModel(formatter, resolver, forwarder, new CacheFragmentFactory(new ActivityNavigator33(activity), null, 2, null), new SessionManager7(null, null, null, null, new PrefsStore(activity), null, 47, null));
            }
            case 5: {
                BaseActivity8 activity = this.activity;
                ResourceWrapper resources = new ResourceWrapper(activity.getResources());
                MessageFormatter2 formatter = new MessageFormatter2();
                ScreenController33 controller = new ScreenController33(activity);
                CacheFragmentFactory fragmentFactory = new CacheFragmentFactory(new ActivityNavigator33(activity), null, 2, null);
                CallbackForwarder31 forwarder = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffbd32);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (key + key + i2));
                    i2++;
                }
                NullGuard.checkValue(forwarder, new String(codes, 0, i2));
                return new ItemViewModel4(resources, formatter, controller, fragmentFactory, forwarder, new StateMapper(null, 1, null), new SessionManager7(null, null, null, null, new PrefsStore(activity), null, 47, null), new ItemListBuilder9(new ResourceWrapper(activity.getResources()), new SessionManager7(null, null, null, null, new PrefsStore(activity), null, 47, null)));
            }
            case 9260: {
                // Requires a non-null class, then checks isAssignableFrom against the five model
                // types in order: SessionViewModel11, ProfileViewModel10, ItemViewModel4,
                // RetryViewModel, PageViewModel2. A class that is a supertype of several gets the
                // first in that order.
                Class cls = (Class) args[0];
                FlushRunnable.checkNotNull(cls, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3c90)));
                boolean isAssignableFrom = cls.isAssignableFrom(SessionViewModel11.class);
                short key = (short) (DispatchKey.value() ^ 0x55df);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[i3] = charMapper.mapChar(charMapper.offset(nextChar) - (key ^ i3));
                    i3++;
                }
                // The message is built once and reused for whichever post-build null check runs.
                String message = new String(codes, 0, i3);
                if (isAssignableFrom) {
                    // Each branch re-enters dispatch with a fixed code that must reduce to the
                    // matching builder case. The result is null-checked because a code that
                    // matches no case returns null.
                    SessionViewModel11 sessionViewModel11 = (SessionViewModel11) dispatch(131078);
                    RadioSelectionListener6.checkNotNull((Object) sessionViewModel11, message);
                    return sessionViewModel11;
                } else if (cls.isAssignableFrom(ProfileViewModel10.class)) {
                    ProfileViewModel10 profileViewModel10 = (ProfileViewModel10) dispatch(1769527);
                    RadioSelectionListener6.checkNotNull((Object) profileViewModel10, message);
                    return profileViewModel10;
                } else if (cls.isAssignableFrom(ItemViewModel4.class)) {
                    ItemViewModel4 itemViewModel4 = (ItemViewModel4) dispatch(851999);
                    RadioSelectionListener6.checkNotNull((Object) itemViewModel4, message);
                    return itemViewModel4;
                } else if (cls.isAssignableFrom(RetryViewModel.class)) {
                    RetryViewModel retryViewModel = (RetryViewModel) dispatch(240310);
                    RadioSelectionListener6.checkNotNull((Object) retryViewModel, message);
                    return retryViewModel;
                } else if (cls.isAssignableFrom(PageViewModel2.class)) {
                    PageViewModel2 pageViewModel2 = (PageViewModel2) dispatch(1135995);
                    RadioSelectionListener6.checkNotNull((Object) pageViewModel2, message);
                    return pageViewModel2;
                } else {
                    // Any other class throws IllegalArgumentException, with its message from
                    // ActionClickListener235.
                    String decode = ActionClickListener235.decode("", (short) (MaskKey.value() ^ 0xffffabda), (short) (MaskKey.value() ^ 0xffffd2fe));
                    throw new IllegalArgumentException(decode);
                }
            }
            default:
                return null;
        }
    }

    public final Object dispatch(int i, Object... args) {
        return createModel(i, args);
    }

    public ViewModelFactory56(BaseActivity8 activity, MessageFormatter2 formatter, String str, SessionStore5 sessionStore) {
        // Null-checks the activity, formatter and tag, each with its own built message, before the
        // fields are stored. The session store is not checked and may be null.
        short key = (short) (SeedGenerator2.intSeed() ^ 3017);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar(key + key + key + i + mapper.offset(nextChar));
            i++;
        }
        FlushRunnable.checkNotNull(activity, new String(codes, 0, i));
        FlushRunnable.checkNotNull(formatter, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbef)));
        FlushRunnable.checkNotNull(str, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffffba), (short) (RandomSource4.nextInt() ^ 0xfffff79b)));
        super();
        this.activity = activity;
        this.store = formatter;
        this.tag = str;
        this.config = sessionStore;
    }

    @Override
    public ViewModel create(Class cls) {
        // Hands the requested class to the selecting case. The cast to ViewModel relies on every
        // built model being one.
        return (ViewModel) createModel(1778786, cls);
    }
}
