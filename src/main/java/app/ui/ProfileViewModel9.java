/*
 * Holds profile screen state in MutableLiveData fields and reacts to operation codes routed
 * through dispatch587. Its branches load data through api or authClient, push results into the
 * live data, forward strings to settings, open URLs and close the screen. Every invoke call and
 * getStore pass through the same switch after the code is reduced against a runtime-derived
 * divisor, and unmatched codes go to BaseViewModel5. One branch stores pendingSession and another
 * returns it, throwing through NamedValue8 while it is still null. Asynchronous results come back
 * through ResultObserver40 and ProfileResultObserver, both constructed with this view model.
 */
package app.ui;

import ax.RecordCommandHandler;

import android.webkit.URLUtil;

import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProfileViewModel9 extends BaseViewModel5 implements Dispatcher650 {
    public static final PlaceholderHolder43 Companion;
    public static final int LIMIT;
    /**
     * Only the SectionModel-storing branch writes this field after construction; it stays null
     * until then, and the reading branch throws in that state.
     */
    public SectionModel pendingSession;
    public final ApiStore sessionStore;
    public final CommandHandler13 navigator;
    public final ScreenListener activity;
    public final RecordCommandHandler settings;
    public final Analytics28 api;
    public final ViewRegistry user;
    /**
     * Handed to the permission presenter in the first branch; unlike most collaborators it is not
     * final.
     */
    public ContextHost config;
    public final FileStore authClient;
    public Flags5 flags;
    public ResourceItemFactory mediaLoader;
    /**
     * These five LiveData fields are created in the constructor and exposed by the accessor
     * branches and by accessField.
     */
    public MutableLiveData profileState;
    public MutableLiveData loadingState2;
    public MutableLiveData errorState;
    public MutableLiveData successState;
    public MutableLiveData urlState;

    // Reads a field of the given instance, selected by operation code.
    public static Object accessField(int c, Object... vArgs) {
        // The selector is reduced by the same runtime divisor as the dispatcher, and any remainder
        // other than the five listed gives null rather than an exception.
        switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 55:
                return ((ProfileViewModel9) vArgs[0]).navigator;
            case 56:
                return ((ProfileViewModel9) vArgs[0]).mediaLoader;
            case 57:
                return ((ProfileViewModel9) vArgs[0]).errorState;
            case 63:
                return ((ProfileViewModel9) vArgs[0]).urlState;
            case 64:
                return ((ProfileViewModel9) vArgs[0]).loadingState2;
            default:
                return null;
        }
    }

    // Routes an operation code to its handler; unknown codes go to the base class.
    private Object dispatch587(int c, Object... vArgs) {
        // When no case matches, the base class receives this reduced value rather than the
        // caller's raw code.
        int code = c % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                PermissionPresenter4 p0 = (PermissionPresenter4) vArgs[0];
                // Builds the null-check message from two keys mixed with the loop index; the check
                // then runs before config is handed to the presenter.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb4bc);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffbbeb);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (n * step ^ key));
                    n++;
                }
                String decoded = new String(codes, 0, n);
                // A null presenter is rejected here, so p0.invoke is never reached with null.
                Preconditions3.checkNotNull(p0, decoded);
                p0.invoke(1310762, this.config);
                return null;
            }
            case 2: {
                // Reads a document from the current session. Credentials go to authClient only
                // when the document and both of its strings are non-null; otherwise nothing
                // happens and loading is left untouched.
                Object dispatchResult = ((SectionModel) this.invoke(1660309)).invoke(502462);
                if (((DocumentInfo) dispatchResult) != null) {
                    Object dispatchResult7 = ((DocumentInfo) dispatchResult).invoke(218462);
                    if (((String) dispatchResult7) != null) {
                        Object dispatchResult8 = ((DocumentInfo) dispatchResult).invoke(1201531);
                        if (((String) dispatchResult8) != null) {
                            // Loading is flagged before the asynchronous request starts, and
                            // ResultObserver40 receives its outcome.
                            this.loadingState2.setValue(true);
                            this.authClient.invoke(174771, (String) dispatchResult7, (String) dispatchResult8, new ResultObserver40(this));
                        }
                    }
                }
                return null;
            }
            case 3:
                return this.profileState;
            case 10: {
                // Same guard as above: a null string from the session skips both the loading flag
                // and the api request.
                Object dispatchResult = ((SectionModel) this.invoke(983083)).invoke(1398145);
                if (((String) dispatchResult) != null) {
                    this.loadingState2.setValue(true);
                    Token2 param = new Token2((String) dispatchResult);
                    this.api.invoke(742772, param, new ProfileResultObserver(this));
                }
                return null;
            }
            case 11:
                return this.errorState;
            case 12: {
                Object executed = this.invoke(109250);
                return (MutableLiveData) executed;
            }
            case 13: {
                // Returns the stored session if there is one. Otherwise a message is built and
                // passed to throwUninitialized, and the trailing return null is reached only if
                // that call returns.
                if (this.pendingSession != null) {
                    return this.pendingSession;
                }
                short key = (short) (KeyProvider.key() ^ 0xffffa8bb);
                short offset = (short) (KeyProvider.key() ^ 0xffffa779);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) - offset);
                    n++;
                }
                NamedValue8.throwUninitialized(new String(codes, 0, n));
                return null;
            }
            case 14: {
                Object executed = this.invoke(1682172);
                return (MutableLiveData) executed;
            }
            case 32: {
                Object arg0 = vArgs[0];
                Object arg1 = vArgs[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe954);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffe140);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n) + offset);
                    n++;
                }
                String decoded = new String(codes, 0, n);
                // Compares the first argument with a built string. A match sets successState to
                // true; any other value, including null, sends both strings to the base class
                // handler.
                if (BaseBottomSheetDialogFragment142.objectsEqual((String) arg0, decoded)) {
                    this.successState.setValue(true);
                } else {
                    super.invoke(1747712, (String) arg0, (String) arg1);
                }
                return null;
            }
            case 43:
                return this.urlState;
            case 44:
                return this.loadingState2;
            case 45:
                return this.successState;
            case 46: {
                Object _arg = vArgs[0];
                String arg = (String) _arg;
                // A valid URL is turned into a resource item by mediaLoader, using an integer read
                // from Settings2, and is published on urlState.
                boolean dispatchResult = URLUtil.isValidUrl(arg);
                if (dispatchResult) {
                    this.urlState.setValue((ResourceItem) this.mediaLoader.invoke(1310761, ((Integer) Settings2.INSTANCE.invoke(655381)).intValue(), arg));
                } else {
                    String decoded = ResourceReader1.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4e7d));
                    // A non-URL string is tested against a built string. On a match, the text with
                    // every occurrence of that string replaced by an empty string is reported
                    // through activity.onError; strings that match neither test are ignored.
                    if (OrderLineBuilder.isMatch(arg, decoded, false, 2, null)) {
                        this.activity.onError((String) TextSubstituter.replaceAll(1616607, arg, decoded, "", false));
                    }
                }
                return null;
            }
            case 47: {
                // The navigator is notified first, and only then is the activity finished.
                this.navigator.dispatch(435745);
                this.activity.finish();
                return null;
            }
            case 48: {
                Object _arg = vArgs[0];
                // This branch and the next two pass the string argument to settings under
                // different codes; only the third rejects null first.
                this.settings.invoke(1408411, (String) _arg);
                return null;
            }
            case 49: {
                Object _arg = vArgs[0];
                this.settings.invoke(510087, (String) _arg);
                return null;
            }
            case 50: {
                Object _arg = vArgs[0];
                String arg = (String) _arg;
                short key = (short) (RandomSource1.cachedInt() ^ 0x1f5f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
                    n++;
                }
                Preconditions3.checkNotNull(arg, new String(codes, 0, n));
                this.settings.invoke(997198, arg);
                return null;
            }
            case 51: {
                Object _arg = vArgs[0];
                String arg = (String) _arg;
                short key = (short) (RandomSource1.cachedInt() ^ 0x5776);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
                    n++;
                }
                Preconditions3.checkNotNull(arg, new String(codes, 0, n));
                // The string is sent through invoke first and then opened by the activity; null is
                // rejected before either step.
                this.invoke(1070502, arg);
                this.activity.open(arg);
                return null;
            }
            case 52: {
                Object _arg = vArgs[0];
                SectionModel arg = (SectionModel) _arg;
                short key = (short) (RandomSource1.cachedInt() ^ 0x1a81);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[n] = mapper.fromCode(mapper.toCode(ch) - (key ^ n));
                    n++;
                }
                Preconditions3.checkNotNull(arg, new String(codes, 0, n));
                // Within this class, only this branch assigns pendingSession, and only after its
                // null check, so it cannot go from set back to null here.
                this.pendingSession = arg;
                return null;
            }
            case 2239: {
                Object _arg = vArgs[0];
                Map arg = (Map) _arg;
                Preconditions3.checkNotNull(arg, TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc8ca)));
                // Runs only when the flag is on, and then uses only the value of the first entry
                // in the map's iteration order. An empty map or a disabled flag does nothing.
                boolean _enabled = (Boolean) this.flags.invoke(76319);
                if (_enabled) {
                    Iterator it = arg.entrySet().iterator();
                    if (it.hasNext()) {
                        Object firstElement = it.next();
                        Object element = ((Map.Entry) firstElement).getValue();
                        this.invoke(720964, (String) element);
                    }
                }
                return null;
            }
            case 8931:
                return (SectionModel) this.invoke(196627);
            case 14129: {
                Object _arg1 = vArgs[1];
                String title = (String) _arg1;
                // Only the second argument is read. The call is made only when the title is
                // non-null and the flag returns false.
                if (title != null) {
                    Object enabled = this.flags.invoke(1387079);
                    if (!((Boolean) enabled)) {
                        this.invoke(1463728, title);
                    }
                }
                return null;
            }
            case 9622: {
                Object _arg1 = vArgs[0];
                Object _arg2 = vArgs[1];
                String id = (String) _arg1;
                String title = (String) _arg2;
                // The presenter is fetched from sessionStore before the title is saved. An Action7
                // is then built from the session for the given id; it is applied to the section
                // with a new HolderFactory and passed to ActivityPresenter11.dispatch along with
                // the section id.
                ActivityPresenter11 dispatch733 = (ActivityPresenter11) this.sessionStore.invoke(917534);
                if (title != null) {
                    this.settings.invoke(1926583, title);
                }
                Object dispatch60 = ((SectionModel) this.invoke(262165)).invoke(1150310, id);
                ((SectionModel) this.invoke(2119075)).invoke(444055, new HolderFactory(), (Action7) dispatch60);
                ActivityPresenter11.dispatch(568005, dispatch733, (Action7) dispatch60, ((SectionModel) this.invoke(546163)).getId(), StringTools1.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcce6), (short) (RandomSource4.nextInt() ^ 0xffffac78)), null, null, false, 56, null);
                return null;
            }
            case 20972: {
                Object _arg = vArgs[0];
                Item25 arg = (Item25) _arg;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb53a);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffc2ca);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[n] = mapper.fromCode((n * step ^ key) + mapper.toCode(ch));
                    n++;
                }
                // After the null check, the item is stored as the session through invoke. The
                // collections map and the token list are then read from the session into their
                // LiveData, and profileState is set to user last.
                Preconditions3.checkNotNull(arg, new String(codes, 0, n));
                this.invoke(1572964, (SectionModel) arg);
                MutableLiveData collections = (MutableLiveData) this.invoke(1682172);
                Object collectionsResult = ((SectionModel) this.invoke(895699)).invoke(720920);
                collections.setValue((Map) collectionsResult);
                MutableLiveData tokens = (MutableLiveData) this.invoke(568016);
                Object tokensResult = ((SectionModel) this.invoke(1136005)).invoke(1092303);
                tokens.setValue((List) tokensResult);
                this.profileState.setValue(this.user);
                return null;
            }
            default:
                // Any code not listed above goes to BaseViewModel5 with the reduced value.
                return super.invoke(code, vArgs);
        }
    }

    @Override
    public Object invoke(int c, Object... p1) {
        return this.dispatch587(c, p1);
    }

    static {
        Companion = new PlaceholderHolder43(null);
        LIMIT = 8;
    }
    
    public ProfileViewModel9(ApiStore sessionStore, CommandHandler13 navigator, ScreenListener activity, RecordCommandHandler settings, Analytics28 api, ViewRegistry user, ContextHost config, FileStore authClient, Flags5 flags, ResourceItemFactory mediaLoader) {
        super(null, null, null, 7, null);
        // Each argument is checked against a message decoded on the fly.
        Preconditions3.checkNotNull(sessionStore, SeedPool.decodeContent("", (short) (KeyMixer.secureNextInt() ^ 0x6ad2)));
        // The same message-building loop is used for each argument, varied by its own key and step
        // values; each message is built just before the check that uses it.
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6d9f);
        short step1 = (short) (KeyMixer.secureNextInt() ^ 0xe22);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int n1 = 0;
        while (reader1.hasNext()) {
            int ch = reader1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes1[n1] = mapper.fromCode((n1 * step1 ^ key1) + mapper.toCode(ch));
            n1++;
        }
        Preconditions3.checkNotNull(navigator, new String(codes1, 0, n1));
        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdb95);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int ch = reader2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes2[n2] = mapper.fromCode(mapper.toCode(ch) - (key2 + n2));
            n2++;
        }
        Preconditions3.checkNotNull(activity, new String(codes2, 0, n2));
        Preconditions3.checkNotNull(settings, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1073)));
        short key3 = (short) (RandomSource1.cachedInt() ^ 0x2b6);
        int[] codes3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int n3 = 0;
        while (reader3.hasNext()) {
            int ch = reader3.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes3[n3] = mapper.fromCode((key3 ^ n3) + mapper.toCode(ch));
            n3++;
        }
        Preconditions3.checkNotNull(api, new String(codes3, 0, n3));
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x14a6);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int n4 = 0;
        while (reader4.hasNext()) {
            int ch = reader4.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes4[n4] = mapper.fromCode(key4 + key4 + n4 + mapper.toCode(ch));
            n4++;
        }
        Preconditions3.checkNotNull(user, new String(codes4, 0, n4));
        Preconditions3.checkNotNull(config, StringDecoder1.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4c87)));
        Preconditions3.checkNotNull(authClient, Forwarder3.decode("", (short) (KeyMixer.secureNextInt() ^ 0x34a6), (short) (KeyMixer.secureNextInt() ^ 0x4ad8)));
        short key5 = (short) (RandomSource1.cachedInt() ^ 0x3780);
        short step5 = (short) (RandomSource1.cachedInt() ^ 0x50d9);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int n5 = 0;
        while (reader5.hasNext()) {
            int ch = reader5.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            short[] table = KeyTable.VALUES;
            // This variant also mixes in a KeyTable entry chosen by n5 modulo the table length, so
            // table entries repeat for longer inputs.
            codes5[n5] = mapper.fromCode(code - (table[n5 % table.length] ^ n5 * step5 + key5));
            n5++;
        }
        Preconditions3.checkNotNull(flags, new String(codes5, 0, n5));
        short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff289);
        short key7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff006);
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int n6 = 0;
        while (reader6.hasNext()) {
            int ch = reader6.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes6[n6] = mapper.fromCode(key6 + n6 + mapper.toCode(ch) + key7);
            n6++;
        }
        Preconditions3.checkNotNull(mediaLoader, new String(codes6, 0, n6));
        
        // Fields are assigned only after all ten null checks have passed, so a failing check
        // throws before any collaborator is stored.
        this.sessionStore = sessionStore;
        this.navigator = navigator;
        this.activity = activity;
        this.settings = settings;
        this.api = api;
        this.user = user;
        this.config = config;
        this.authClient = authClient;
        this.flags = flags;
        this.mediaLoader = mediaLoader;
        // Each LiveData starts with no value, so observers see nothing until a branch sets one.
        this.profileState = new MutableLiveData();
        this.loadingState2 = new MutableLiveData();
        this.errorState = new MutableLiveData();
        this.successState = new MutableLiveData();
        this.urlState = new MutableLiveData();
    }

    @Override
    public Item25 getStore() {
        // Goes through the same switch, and returns whatever the reduced code selects, cast to
        // Item25.
        Item25 store = (Item25) this.dispatch587(1669227);
        return store;
    }
}
