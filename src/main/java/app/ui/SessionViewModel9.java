/*
 * Session view model that keeps a FormEntry2 store set after construction and four LiveData values
 * for user, loading, result and profile. Public execute and getStore, along with many internal
 * self-calls, go through dispatchState, which reduces a code to pick a case; unmatched codes go to
 * BaseViewModel5.execute. Case 12 hands out the store and raises an uninitialized error while it
 * is unset, so the store must be attached before it is read. Case 20972 fills the user, list and
 * profile values from the store, and case 3 posts loading and sends a token request.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * ViewModel exposing user, loading, list and profile LiveData.
 */
public final class SessionViewModel9 extends BaseViewModel5 implements Dispatcher650 {

    public final ActivityPresenterHolder sessionStore;
    public final ApiRepository requestQueue2;
    public final ViewRegistry userInfo;
    public MutableLiveData userLiveData;
    public FormEntry2 fragment;
    public final Dispatcher506 prefs;
    public MutableLiveData profileLiveData;
    public final ContentSource4 settings;
    public MutableLiveData loadingLiveData2;
    public MutableLiveData resultLiveData;

    /**
     * Static field accessor: cases 46 to 48 return settings, resultLiveData and loadingLiveData2
     * of the instance in data[0], and every other code returns null.
     */
    public static Object dispatchStatic(int requestCode, Object... data) {
        Object value;
        switch (requestCode % (0xc2241a58 ^ DispatchKeys.value())) {
            case 46:
                value = ((SessionViewModel9) data[0]).settings;
                break;
            case 47:
                value = ((SessionViewModel9) data[0]).resultLiveData;
                break;
            case 48:
                value = ((SessionViewModel9) data[0]).loadingLiveData2;
                break;
            default:
                return null;
        }
        return value;
    }

    public SessionViewModel9(ActivityPresenterHolder sessionStore, Dispatcher506 prefs,
                             ApiRepository requestQueue2, ViewRegistry userInfo,
                             ContentSource4 settings) {
        super(null, null, null, 7, null);
        // Every constructor argument is checked with Preconditions3 before any field is assigned;
        // each check's message is produced at run time, by a different decoder or loop.
        Preconditions3.checkNotNull(sessionStore,
            StringDecoder10.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x64ff)));
        // Message for the prefs check: each char is mapped through CharMapper, with key xor its
        // index subtracted from the char's offset.
        short key = (short)(ShortKeys.value() ^ 0xfffff230);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            chars[count] = mapper.mapChar(mapper.offset(next) - (key ^ count));
            count++;
        }
        Preconditions3.checkNotNull(prefs, new String(chars, 0, count));
        Preconditions3.checkNotNull(requestQueue2,
            ActionClickListener235.decode("", (short)(Keys.nextInt() ^ 0x626a), (short)(Keys.nextInt() ^ 0x9fe)));
        Preconditions3.checkNotNull(userInfo,
            VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffcd28)));
        Preconditions3.checkNotNull(settings,
            StringDecoder22.decodeString("", (short)(Keys.nextInt() ^ 0x4978)));
        this.sessionStore = sessionStore;
        this.prefs = prefs;
        this.requestQueue2 = requestQueue2;
        this.userInfo = userInfo;
        this.settings = settings;
        // All four LiveData objects start with no value, and fragment stays null until case 43
        // sets it.
        this.userLiveData = new MutableLiveData();
        this.loadingLiveData2 = new MutableLiveData();
        this.resultLiveData = new MutableLiveData();
        this.profileLiveData = new MutableLiveData();
    }

    @Override
    public Object execute(int requestCode, Object... data) {
        return dispatchState(requestCode, data);
    }

    @Override
    public Item25 getStore() { return (Item25) dispatchState(1734765); }

    private Object dispatchState(int requestCode, Object... data) {
        Object result = null;
        int code = requestCode % (0xc2241a58 ^ DispatchKeys.value());
        switch (code) {
            case 1 :
                result = profileLiveData;
                break;
            case 2 :
                result = userLiveData;
                break;
            // Acts only when the store yields a token: loading is set to true first, and the
            // request result goes to an AuthStateObserver bound to this model.
            case 3 : {
                String token = (String)((FormEntry2)dispatchState(961236)).dispatch(1944295);
                if (token != null) {
                    // LiveData.setValue must be called on the main thread, so this case must run
                    // there.
                    loadingLiveData2.setValue(Boolean.TRUE);
                    Token2 authRequest = new Token2(token);
                    requestQueue2.dispatch(196622, authRequest, new AuthStateObserver(this));
                }
                break;
            }
            case 10 :
                result = resultLiveData;
                break;
            case 11 :
                result = (MutableLiveData) dispatchState(1791392);
                break;
            case 12 :
                // Returns the store when set; otherwise raises an uninitialized error and, if that
                // call returns, yields null.
                result = fragment;
                if (result != null) {
                    break;
                }
                UninitializedErrors.raise(TextDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffa45d)));
                result = null;
                break;
            case 13 :
                result = loadingLiveData2;
                break;
            case 14 : {
                final String password = (String)data[0];
                // The password is handed to prefs and not kept in this object.
                prefs.dispatch(772239, password);
                break;
            }
            case 43 : {
                // Attaching rejects a null store, and a later call replaces the store set earlier.
                final FormEntry2 entry = (FormEntry2)data[0];
                Preconditions3.checkNotNull(entry, NameDecoder.decode("", (short)(Keys.nextInt() ^ 0x4e39)));
                this.fragment = entry;
                break;
            }
            case 8931 :
                result = (FormEntry2)dispatchState(1092312);
                break;
            case 9622 : {
                // Expects data as sessionId then email; the email is saved to prefs only when it
                // is non-null.
                final String sessionId = (String)data[0];
                final String email = (String)data[1];
                final ActivityPresenter11 authController = (ActivityPresenter11)sessionStore.dispatch(284000);
                // The user is looked up in the store by sessionId, then passed back to the store
                // with a new ServiceFactory3 before the store's id is read.
                final UserProfile10 user = (UserProfile10)((FormEntry2)dispatchState(830160)).dispatch(1128464, sessionId);
                if (email != null) {
                    prefs.dispatch(615823, email);
                }
                final ServiceFactory3 dummySessionRequester = new ServiceFactory3();
                ((FormEntry2)dispatchState(2140920)).dispatch(378517, dummySessionRequester, user);
                final String userId = ((FormEntry2)dispatchState(1114158)).getId();
                // Builds a string argument through CharMapper, using a key taken from MaskKeys
                // plus the char index.
                short key = (short)(MaskKeys.value() ^ 0xffff9da1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    chars[count] = mapper.mapChar(key + key + count + mapper.offset(next));
                    count++;
                }
                // Static call that receives the controller, the user, the id and the built string;
                // the other arguments are fixed.
                ActivityPresenter11.dispatch(568005, authController, user, userId,
                    new String(chars, 0, count),
                    null, null, false, 56, null);
                break;
            }
            case 20972 : {
                // The store must also be a FormEntry2 at run time, because it is cast that way
                // further down.
                final Item25 store = (Item25)data[0];
                short key = (short)(MaskKeys.value() ^ 0xffffce9b);
                short step = (short)(MaskKeys.value() ^ 0xffff8be9);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] table = ShiftTable.VALUES;
                    chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
                    count++;
                }
                Preconditions3.checkNotNull(store, new String(chars, 0, count));

                // The injected userInfo object itself is published as the user value.
                this.userLiveData.setValue(userInfo);
                // Passes the store back into dispatchState under another code before the lookups
                // that follow.
                dispatchState(327733, (FormEntry2) store);

                List articles = (List)
                    ((FormEntry2)dispatchState(939390)).dispatch(1267070);
                ((MutableLiveData) dispatchState(327710)).setValue(articles);

                final ProgressState metrics = (ProgressState)
                    ((FormEntry2)dispatchState(1354464)).dispatch(1703992);
                // Profile is posted only when all three strings read from metrics are non-empty;
                // with first "a", second "" and third "c", the second check stops it and
                // profileLiveData keeps its earlier value.
                if (metrics != null) {
                    CharSequence first = (String)metrics.invoke2(174770);
                    if (first != null && first.length() != 0) {
                        CharSequence second = (String)metrics.invoke2(1878759);
                        if (second != null && second.length() != 0) {
                            CharSequence third = (String)metrics.invoke2(349537);
                            if (third != null && third.length() != 0) {
                                this.profileLiveData.setValue(metrics);
                            }
                        }
                    }
                }
                break;
            }
            default:
                // The reduced code, not requestCode, is handed to the base class.
                return super.execute(code, data);
        }
        return result;
    }
}
