/*
 * Presenter for a screen shown through a MessageView6. The constructor null-checks its
 * collaborators, creates its own ServiceLocator19 and registers itself on the view. start and call
 * enter the private dispatch, which chooses a case from the code's remainder modulo a value mixed
 * from KeyMixer.secureNextInt(). Many branches chain into others through call with new codes. The
 * fields userId, navigator and dataSource are filled by some branches and read by others. A
 * request sent before userId is resolved carries the text null. dispatchStatic gives other classes
 * the collaborators and the list coroutine.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;

public final class ScreenPresenter31 implements DispatchTarget60 {

    /**
     * Ends the screen either through finish() or a dispatch code, and receives this presenter with
     * savedState during setup.
     */
    public final Finishable13 router;
    /**
     * Used as a BaseController2 to send the store value paired with userId, with the reply going
     * to a ResultHandler85 bound to this presenter.
     */
    public final ScopedLifecycle factory;
    /**
     * May be null: the secondary constructor drops it when bit 32 of its mask is set, and the
     * user-id branch checks for null before each read.
     */
    public ConnectionConfig2 settings;
    public ResourceBinder repository;
    /**
     * Replaced by a new ServiceBinder3 when bit 128 of the secondary constructor's mask is set.
     */
    public final Destroyable17 cache;
    /**
     * Supplies the string sent with userId; replaced by a new TextSource when bit 256 of the mask
     * is set.
     */
    public final TextSource store;
    /**
     * Built per presenter in the constructor; branches fetch preferences, session data and
     * dispatchers from it by code.
     */
    public ServiceLocator19 registry;
    public MessageView6 view;
    /**
     * Set by the user-id branch, which may leave it null if neither source yields a value.
     */
    public String userId;
    /**
     * Null until a TransferItem is supplied; while null, the finish and navigation branches do
     * nothing.
     */
    public TransferItem navigator;
    /**
     * Set next to navigator; a null argument keeps the earlier value.
     */
    public ParcelItem12 dataSource;
    public ContextHost interactor;
    /**
     * Passed to the router together with this presenter in the setup branch; not null-checked.
     */
    public Bundle savedState;
    public static final int MAX_SIZE = 8;
    public static final DefaultsHolder15 Companion = new DefaultsHolder15(null);

    public ScreenPresenter31(Bundle bundle, MessageView6 view, ContextHost interactor, Finishable13 router, ScopedLifecycle factory, ConnectionConfig2 settings, ResourceBinder repository, Destroyable17 cache, TextSource store) {
        // Each required collaborator is checked before any field is set, so a missing one leaves
        // the view without a presenter; bundle and settings are not checked.
        FlushRunnable.checkNotNull(view, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffda00)));
        FlushRunnable.checkNotNull(interactor, StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x427)));
        FlushRunnable.checkNotNull(router, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa79c)));
        FlushRunnable.checkNotNull(factory, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4d5)));
        FlushRunnable.checkNotNull(repository, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4b5)));
        FlushRunnable.checkNotNull(cache, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff087), (short) (RandomSource.cachedInt() ^ 0xffffa539)));
        FlushRunnable.checkNotNull(store, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9d8f), (short) (RandomSource.cachedInt() ^ 0xfffffc43)));
        this.savedState = bundle;
        this.view = view;
        this.interactor = interactor;
        this.router = router;
        this.factory = factory;
        this.settings = settings;
        this.repository = repository;
        this.cache = cache;
        this.store = store;
        // Each presenter gets its own locator, so registry lookups never see another presenter's
        // entries.
        this.registry = new ServiceLocator19();
        // Runs last, after every field is assigned, so the view receives a fully built presenter.
        this.view.setPresenter(this);
    }

    public ScreenPresenter31(Bundle bundle, MessageView6 messageView6, ContextHost contextHost, Finishable13 finishable13, ScopedLifecycle baseController2, ConnectionConfig2 connectionConfig2, ResourceBinder resourceBinder, Destroyable17 destroyable17, TextSource textSource, int i, EmptyStub4 emptyStub4) {
        // Default-argument form. Bit 32 of i makes settings null, bit 128 swaps cache for a new
        // ServiceBinder3 and bit 256 swaps store for a new TextSource. For example, i = 160 (128 +
        // 32) gives null settings and a new ServiceBinder3 while keeping the given store.
        this(bundle, messageView6, contextHost, finishable13, baseController2, (i & 32) != 0 ? null : connectionConfig2, resourceBinder, (i & 128) != 0 ? new ServiceBinder3(null, 1, null) : destroyable17, (i & 256) != 0 ? new TextSource(null, 1, null) : textSource);
    }

    /**
     * Entry point; it only forwards a code into dispatch.
     */
    @Override
    public void start() {
        dispatch(499437);
    }

    private Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Without a navigator nothing happens; otherwise the navigator's Boolean chooses a
                // router dispatch over finishing the screen.
                TransferItem transferItem = this.navigator;
                if (transferItem != null) {
                    if (((Boolean) transferItem.invokeDispatch(1114160)).booleanValue()) {
                        this.router.dispatch(792629);
                    } else {
                        this.router.finish();
                    }
                }
                return null;
            case 2:
                BaseController2 baseController2 = this.factory;
                StringPairFactory stringPairFactory = StringPair40.EMPTY;
                // The store value must be non-null. userId goes through String.valueOf, so an
                // unset id is sent as the text null.
                String str = (String) this.store.dispatch(1551068);
                CheckChangeListener28.checkNotNull(str, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd660), (short) (RandomSource.cachedInt() ^ 0xfffff699)));
                baseController2.call(1245230, (StringPair40) stringPairFactory.dispatch(851995, str, String.valueOf(this.userId)), new ResultHandler85(this));
                return null;
            case 3: {
                // Without a preference store in the registry this branch does nothing.
                PreferenceStore preferenceStore = (PreferenceStore) this.registry.dispatch(1070457);
                if (preferenceStore != null) {
                    short s = (short) (MersenneRandom.nextInt() ^ 0x1798);
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x2146);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper forKey = CharMapper.select(nextChar);
                        iArr[i] = forKey.mapChar(forKey.offset(nextChar) - (i * s2 ^ s));
                        i++;
                    }
                    // Reads a Boolean preference, defaulting to false, under a key built from two
                    // seeds and each character's index.
                    Boolean enabled = (Boolean) preferenceStore.call(983077, new String(iArr, 0, i), Boolean.FALSE);
                }
                return null;
            }
            case 4: {
                // Coroutine state machine: starts the work on the items or resumes it.
                List list = (List) args[0];
                // The caller's continuation; a fresh ResumableCoroutine2 wraps it on first entry.
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) args[1];
                ResumableCoroutine2 resumableCoroutine;
                resume: {
                    // A continuation is reused only if it is a ResumableCoroutine2 with the sign
                    // bit of flags set. That bit is cleared before resuming, which leaves the
                    // saved state number behind.
                    if (resultContinuation6 instanceof ResumableCoroutine2) {
                        resumableCoroutine = (ResumableCoroutine2) resultContinuation6;
                        int flags = resumableCoroutine.flags;
                        if ((flags & Integer.MIN_VALUE) != 0) {
                            resumableCoroutine.flags = flags - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    resumableCoroutine = new ResumableCoroutine2(this, resultContinuation6);
                }
                // On a resume this holds the value the launcher delivered. The sentinel from
                // BooleanObserver22 marks a suspended call.
                Object obj = resumableCoroutine.result;
                result = (Object) BooleanObserver22.fetchDefault(742766);
                // State 0 is first entry, state 1 is after the launcher returned, and any other
                // state throws IllegalStateException.
                switch (resumableCoroutine.flags) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, obj);
                        TaskLauncher4 taskLauncher4 = Constants26.DEFAULT;
                        Iterable iterable = (Iterable) list;
                        BitmapLoadCoroutine bitmapLoadCoroutine = new BitmapLoadCoroutine(this, null);
                        // The state becomes 1 before the call, so a later resume takes the second
                        // branch instead of relaunching.
                        resumableCoroutine.flags = 1;
                        obj = taskLauncher4.dispatch(1004917, iterable, bitmapLoadCoroutine, resumableCoroutine);
                        // A suspended launcher returns the sentinel, which goes straight back to
                        // the caller; this method then runs again later with the saved
                        // continuation.
                        if (obj == result) {
                            return result;
                        }
                        break;
                    case 1:
                        FinishClickHandler.unwrapError(742766, obj);
                        break;
                    default:
                        throw new IllegalStateException(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb31e), (short) (RandomSource.cachedInt() ^ 0xffffd9cd)));
                }
                // Both paths end here, converting the launcher's Iterable into a List.
                result = (List) KeySetConverter.toList(2162757, (Iterable) obj);
                return result;
            }
            case 5:
                // Shows progress before chaining into another branch; the dismiss happens in a
                // different branch.
                this.view.showProgressDialog();
                call(65540);
                return null;
            case 6: {
                ScreenItem screenItem = (ScreenItem) args[0];
                short s = (short) (MersenneRandom.nextInt() ^ 0x4285);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x6de);
                int[] iArr = new int[""
                        .length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(nextChar);
                    iArr[i] = forKey.mapChar((forKey.offset(nextChar) - s2) + s + i);
                    i++;
                }
                String str2 = new String(iArr, 0, i);
                // A null item fails here, before any coroutine is started.
                FlushRunnable.checkNotNull(screenItem, str2);
                // The item is handed to an ItemLaunchCoroutine launched on AppScope.INSTANCE
                // through CoroutineLauncher.
                CoroutineLauncher.launchDefault(AppScope.INSTANCE, null, null, new ItemLaunchCoroutine(this, screenItem, null), 3, null);
                return null;
            }
            case 7:
                // Chains into another branch first, then dismisses the dialog and, if a navigator
                // is set, passes it to the router.
                call(1725837);
                this.view.dismissProgressDialog();
                TransferItem transferItem2 = this.navigator;
                if (transferItem2 != null) {
                    this.router.dispatch(1190269, transferItem2);
                }
                return null;
            case 8: {
                // Takes the user id from the connection settings, else from the session data.
                ConnectionConfig2 config = this.settings;
                String resolved = null;
                lookup: {
                    if (config != null) {
                        AccountInfo primary;
                        String primaryValue;
                        if (config != null && (primary = (AccountInfo) config.call(1310767)) != null) {
                            primaryValue = (String) primary.call(546164);
                        } else {
                            primaryValue = null;
                        }
                        // Once the primary account yields a value, the id comes only from the
                        // secondary account. The session fallback is skipped even when the
                        // secondary gives null.
                        if (primaryValue != null) {
                            ConnectionConfig2 currentConfig = this.settings;
                            if (currentConfig != null) {
                                AccountInfo secondary = (AccountInfo) currentConfig.call(1398151);
                                if (secondary != null) {
                                    resolved = (String) secondary.call(720932);
                                }
                            }
                            break lookup;
                        }
                    }
                    // Reached when settings is null or the primary account yields nothing; reads
                    // the id from the session's key-value source.
                    SessionData sessionData = (SessionData) this.registry.dispatch(1288916);
                    if (sessionData != null) {
                        KeyValueSource source = (KeyValueSource) sessionData.call(519350);
                        if (source != null) {
                            resolved = source.getString(KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffab98)));
                        }
                    }
                }
                // Overwrites userId on every run, so a failed lookup clears any earlier id.
                this.userId = resolved;
                return null;
            }
            case 1045:
                call(1223377);
                return null;
            case 7879:
                // Runs two branches in this order.
                call(21849);
                call(1616605);
                return null;
            case 14060:
                // The registry dispatcher is triggered whatever the argument is. A further branch
                // runs only if the argument exactly equals the string built below.
                String str3 = (String) args[0];
                ((Dispatcher380) this.registry.dispatch(961225)).dispatch(1130464);
                short s3 = (short) (MersenneRandom.nextInt() ^ 0x17cf);
                int[] iArr2 = new int[""
                        .length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forKey2 = CharMapper.select(nextChar2);
                    // By Java precedence this subtracts table[i2] XOR (s3 + i2), since addition
                    // binds tighter than XOR.
                    int offset = forKey2.offset(nextChar2) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ s3 + i2);
                    iArr2[i2] = forKey2.mapChar(offset);
                    i2++;
                }
                if (Objects2.objectsEqual(new String(iArr2, 0, i2), str3)) {
                    call(21853);
                }
                return null;
            case 14848:
                TransferItem transferItem3 = (TransferItem) args[0];
                ParcelItem12 parcelItem = (ParcelItem12) args[1];
                // Null arguments keep the current navigator or dataSource, so each can be updated
                // alone.
                if (transferItem3 != null) {
                    this.navigator = transferItem3;
                }
                if (parcelItem != null) {
                    this.dataSource = parcelItem;
                }
                return null;
            case 18825:
                // Setup order: the router gets this presenter and savedState first, then one
                // branch, a registry dispatcher call and another branch run in turn.
                this.router.dispatch(2163340, this, this.savedState);
                call(1310768);
                ((Dispatcher380) this.registry.dispatch(699073)).dispatch(2145801);
                call(1682147);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    /**
     * Gives other classes one collaborator of the presenter in args[0], or runs its list
     * coroutine; unmatched codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                // args[1] and args[2] are the list and continuation the coroutine branch expects;
                // it may return the suspension sentinel instead of a list.
                result = (Object) ((ScreenPresenter31) args[0]).call(633538, (List) args[1], (ResultContinuation6) args[2]);
                break;
            case 13:
                result = ((ScreenPresenter31) args[0]).cache;
                break;
            case 14:
                result = ((ScreenPresenter31) args[0]).repository;
                break;
            case 15:
                result = ((ScreenPresenter31) args[0]).interactor;
                break;
            case 16:
                result = ((ScreenPresenter31) args[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }
}
