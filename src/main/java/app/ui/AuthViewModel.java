/*
 * Holds the screen state for a form-driven view: five MutableLiveData holders (items, selection,
 * title, loading, errorMessage) that the UI observes, a FormEntry2 host set after construction,
 * and five injected collaborators. Every operation runs through handle, which reduces the int
 * selector modulo a value computed at run time and picks a case from the remainder. dispatch and
 * getStore are thin entries into handle, and dispatchStatic is a static counterpart that takes the
 * model as its first argument. The host must be set, by the FormEntry2 setter case or the
 * store-binding case, before any case that reads it. Binding a store then fills items, title and,
 * when the state is complete, selection.
 */
package app.ui;

import ax.RecordCommandHandler;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

public final class AuthViewModel extends ViewModel implements ItemProvider2 {

    /**
     * Assigned only after construction, by the case that null-checks a FormEntry2 argument. Until
     * then it is null, and the host getter case reports it as uninitialized instead of returning
     * it.
     */
    public FormEntry2 host;

    public final ApiStore session_user_id;

    public final RecordCommandHandler token;

    public final Analytics28 X_UNITY_VERSION;

    public final ViewRegistry initialValue;

    public final ContentSource4 contactName;

    /**
     * Created empty in the constructor, so getValue() returns null until a case calls setValue.
     * The store-binding case fills it with the list read through the host, and the button-matching
     * case treats a null list as nothing to match.
     */
    public MutableLiveData items;

    /**
     * Set only when the host's RuntimeState has all three checked strings non-empty; otherwise it
     * keeps its previous value.
     */
    public MutableLiveData selection;

    public MutableLiveData title;

    /**
     * This class only ever sets it to TRUE, at the moment a load request is sent; LoadStateHandler
     * receives this model along with that request.
     */
    public MutableLiveData loading;

    public MutableLiveData errorMessage;

    /**
     * Static route for callers that hold the model as args[0]. Three cases read a field of that
     * model, one forwards a pair of strings to dispatch, and unmatched selectors yield null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20:
                result = ((AuthViewModel) args[0]).contactName;
                break;
            case 21:
                result = ((AuthViewModel) args[0]).errorMessage;
                break;
            case 22:
                result = ((AuthViewModel) args[0]).loading;
                break;
            case 23:
                {
                    AuthViewModel model = (AuthViewModel) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    // With mask 3 (binary 11), bit 1 is set and null is forwarded in place of
                    // second. With mask 1 it is clear, and second is forwarded unchanged.
                    int mask = (Integer) args[3];
                    Object marker = args[4];
                    // Bit 1 of the mask selects the default (null) for the second argument.
                    model.dispatch(1114160, first, (mask & 2) != 0 ? null : second);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Each dependency goes to FlushRunnable.checkNotNull with a message string before any field is
     * assigned. A rejected argument therefore leaves no partly built model, and the LiveData
     * holders are created only after all five checks.
     */
    public AuthViewModel(ApiStore session_user_id, RecordCommandHandler token, Analytics28 X_UNITY_VERSION, ViewRegistry initialValue, ContentSource4 contactName) {
        super();
        FlushRunnable.checkNotNull(session_user_id,
                ShiftDecoder.decode("",
                (short) (RandomSource4.nextInt() ^ 0xffffc336)));
        FlushRunnable.checkNotNull(token, XorDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa4a2)));
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x20bb);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x38e1);
        // Builds the check message for X_UNITY_VERSION one character at a time: each character
        // goes through its CharMapper with an offset that mixes the index, step and key.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar((index * step ^ key) + mapper.offset(ch));
            index++;
        }
        FlushRunnable.checkNotNull(X_UNITY_VERSION, new String(codes, 0, index));
        FlushRunnable.checkNotNull(initialValue, OffsetDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6ce7)));
        FlushRunnable.checkNotNull(contactName, TableDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b1a)));
        this.session_user_id = session_user_id;
        this.token = token;
        this.X_UNITY_VERSION = X_UNITY_VERSION;
        this.initialValue = initialValue;
        this.contactName = contactName;
        this.items = new MutableLiveData();
        this.selection = new MutableLiveData();
        this.title = new MutableLiveData();
        this.loading = new MutableLiveData();
        this.errorMessage = new MutableLiveData();
    }

    /**
     * Central switch behind dispatch and getStore. The selector i is taken modulo a value computed
     * on each call, and only the remainder chooses a case. Unmatched remainders return null with
     * no side effects.
     */
    private Object handle(int i, Object... args) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.selection;
                break;
            case 2:
                result = this.title;
                break;
            case 3:
                {
                    // Reads a string through the host chain. When it is null, nothing is sent and
                    // loading is left alone. Otherwise loading becomes TRUE before the request
                    // goes to X_UNITY_VERSION with a LoadStateHandler bound to this model.
                    String value = (String) ((FormEntry2) dispatch(2119074)).dispatch(961225);
                    if (value != null) {
                        this.loading.setValue(Boolean.TRUE);
                        Token2 token2 = new Token2(value);
                        this.X_UNITY_VERSION.dispatch(1987994, token2, new LoadStateHandler(this));
                    }
                    break;
                }
            case 10:
                result = this.errorMessage;
                break;
            case 11:
                result = this.items;
                break;
            case 12:
                result = this.host;
                if (result != null) {
                    break;
                }
                // Reached only while host is null; result is reset to null in case
                // throwUninitialized returns.
                LateinitCheck.throwUninitialized(CharDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff980a)));
                result = null;
                break;
            case 13:
                result = this.loading;
                break;
            case 14:
                {
                    // str names the profile to resolve and str2 is optional. When str2 is null the
                    // token handler is skipped, but the profile is still resolved and the
                    // presenter is still invoked.
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    ActivityPresenter11 presenter = (ActivityPresenter11) this.session_user_id.dispatch(1179686);
                    UserProfile10 userProfile10 = (UserProfile10) ((FormEntry2) dispatch(1267080)).dispatch(997388, str);
                    if (str2 != null) {
                        this.token.dispatch(1402279, str2);
                    }
                    ((FormEntry2) dispatch(2031690)).dispatch(247441, new HelperFactory(), userProfile10);
                    String id = ((FormEntry2) dispatch(1398156)).getId();
                    short key = (short) (SeedTable.initCount() ^ 0xffffc86f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
                        index++;
                    }
                    // Hands the presenter, the profile, the host's id and a built string to
                    // ActivityPresenter11's static dispatcher; the trailing null, null, false, 56
                    // and null are passed as fixed values.
                    ActivityPresenter11.invokeStatic(568005, presenter, userProfile10, id, new String(codes, 0, index), null, null, false, 56, null);
                    break;
                }
            case 15:
                {
                    String value = (String) args[0];
                    this.token.dispatch(2170383, value);
                    break;
                }
            case 16:
                {
                    // Both arguments are checked before the list is read. Each ButtonConfig2 whose
                    // looked-up name equals name triggers one nested dispatch, so duplicate names
                    // fire once each. A null items value skips the loop.
                    String name = (String) args[0];
                    String value = (String) args[1];
                    short key = (short) (MersenneRandom.nextInt() ^ 0x77de);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(name, new String(codes, 0, index));
                    FlushRunnable.checkNotNull(value, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x78e), (short) (RuntimeKeys.getCachedHash() ^ 0xaa6)));
                    List list = (List) this.items.getValue();
                    if (list != null) {
                        // The cast assumes every element of items is a ButtonConfig2; any other
                        // element raises ClassCastException during iteration.
                        for (ButtonConfig2 buttonConfig2 : (List<ButtonConfig2>) list) {
                            if (java.util.Objects.equals(name, (String) buttonConfig2.dispatch(808304))) {
                                dispatch(87398, (String) buttonConfig2.dispatch(1900603), value);
                            }
                        }
                    }
                    break;
                }
            case 17:
                {
                    FormEntry2 formEntry2 = (FormEntry2) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1e71);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6a3c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                        index++;
                    }
                    FlushRunnable.checkNotNull(formEntry2, new String(codes, 0, index));
                    // Stored only after the null check, so this path never replaces host with
                    // null.
                    this.host = formEntry2;
                    break;
                }
            case 8931:
                result = (FormEntry2) dispatch(895698);
                break;
            case 20972:
                {
                    // Order matters here: the store is installed as the host first, because the
                    // items, title and selection steps that follow all read back through the host.
                    Identifiable2 store = (Identifiable2) args[0];
                    FlushRunnable.checkNotNull(store,
                            PairDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffefa7), (short) (SeedTable.initCount() ^ 0xffffe589)));
                    dispatch(480629, (FormEntry2) store);
                    this.items.setValue((List) ((FormEntry2) dispatch(43704)).dispatch(152924));
                    // title receives the injected ViewRegistry itself, so every bind publishes the
                    // same instance.
                    this.title.setValue(this.initialValue);
                    RuntimeState runtimeState = (RuntimeState) ((FormEntry2) dispatch(1004928)).dispatch(851998);
                    // If any of the three strings is null or empty, selection is left as it was;
                    // only a RuntimeState with all three non-empty is published.
                    if (runtimeState != null) {
                        CharSequence value = (String) runtimeState.dispatch(1310762);
                        if (value != null && value.length() != 0) {
                            CharSequence source = (String) runtimeState.dispatch(1944297);
                            if (source != null && source.length() != 0) {
                                CharSequence reason = (String) runtimeState.dispatch(1);
                                if (reason != null && reason.length() != 0) {
                                    this.selection.setValue(runtimeState);
                                }
                            }
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public Identifiable2 getStore() {
        // Casts whatever handle returns. A remainder that matches no case gives null, which the
        // cast passes through.
        return (Identifiable2) handle(1494459);
    }
}
