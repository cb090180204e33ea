/*
 * Presenter that links a progress view, a navigator and a service container, and sends every
 * request through one integer-coded handler. The constructor runs a null check on each
 * collaborator, stores them, sets the starting token and then registers itself with the view.
 * Handler cases fetch service objects from the container by code and drive them the same way,
 * sometimes re-entering dispatch with another code. Three values are shared between cases: the
 * loaded profile, the token and an optional email listener. The result case stores the profile,
 * and the category case reads it later.
 */
package app.ui;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountPresenter40 implements Presenter17 {
    public static final ThemeConfig Companion;
    public static final int MAX_ATTEMPTS;
    /**
     * Holds the parsed profile view. It is replaced only after a result parses and the parsed view
     * passes its check, and it stays null until then.
     */
    public ViewItem profile;
    public final Dispatchable556 navigator;
    /**
     * Set only by the listener case, which keeps the old value when it is given null.
     */
    public EmailPromptConfig listener;
    public final ScreenModel2 services;
    /**
     * Starts as the string built in the constructor and changes only when a result carries a
     * non-null replacement.
     */
    public String token;
    public final ProgressUi view;

    static {
        Companion = new ThemeConfig(null);
        MAX_ATTEMPTS = 8;
    }

    public AccountPresenter40(ProgressUi view, Dispatchable556 navigator, ScreenModel2 services) {
        // Each label string here is built one character at a time: a mapper chosen for the
        // character shifts its offset by a mix of a runtime key and the position, and the string
        // that results is the second argument to the null check.
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4d72);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars1[index1] = mapper.mapChar(key1 + key1 + key1 + index1 + mapper.offset(code));
            index1++;
        }
        String field1 = new String(chars1, 0, index1);
        // All three null checks run before any field is assigned.
        FlushRunnable.checkNotNull(view, field1);

        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x2357);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars2[index2] = mapper.mapChar(mapper.offset(code) - (key2 + key2 + key2 + index2));
            index2++;
        }
        String field2 = new String(chars2, 0, index2);
        FlushRunnable.checkNotNull(navigator, field2);
        FlushRunnable.checkNotNull(services, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2c7b), (short) (KeyMixer.secureNextInt() ^ 0x34f5)));
        this.view = view;
        this.navigator = navigator;
        this.services = services;

        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x64ec);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(code);
            chars3[index3] = mapper.mapChar(key3 + index3 + mapper.offset(code));
            index3++;
        }
        // The token begins as the string this loop builds, never as a null reference.
        this.token = new String(chars3, 0, index3);
        // Registration is the last step, so the view gets the presenter only after all its fields
        // are set.
        view.setPresenter(this);
    }

    /**
     * Static entry point that gives outside code the navigator or view of the presenter passed
     * first, or forwards a result to it. Codes that match no case return null.
     */
    public static Object dispatchStatic(int what, Object... params) {
        Object result = null;
        // The code is reduced modulo a value computed at runtime from a constant and KeyMixer, so
        // which case runs depends on that value as well as on what.
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                result = ((AccountPresenter40) params[0]).navigator;
                break;
            case 9:
                result = ((AccountPresenter40) params[0]).view;
                break;
            case 10:
                ((AccountPresenter40) params[0]).dispatch(480614, (ResultInfo) params[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Every case ends by returning null, so callers use this method only for what it does.
     */
    private Object handleAction(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The progress dialog is shown before the task starts, and the result case hides
                // it again.
                this.view.showProgressDialog();
                BaseTask15 taskRunner = (BaseTask15) this.services.dispatch(1179686);
                DataSyncListener listener = new DataSyncListener(this);
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca05);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars1[index1] = mapper.mapChar(mapper.offset(code) - (key1 ^ index1));
                    index1++;
                }
                // The task runner gets the built string and a listener that holds this presenter.
                taskRunner.dispatch(961232, new String(chars1, 0, index1), listener);
                break;
            }
            case 2: {
                ResultInfo result = (ResultInfo) params[0];
                // The dialog is hidden before parsing, so it closes on the success path and on the
                // parse-failure path alike.
                this.view.hideProgressDialog();
                try {
                    ViewRegistry registry = (ViewRegistry) this.services.dispatch(2053525);
                    // A null result gives the text "null", which org.json's JSONObject rejects
                    // with a JSONException, so that input ends at the navigator call below.
                    String cachedProfile = String.valueOf(result != null ? (String) result.dispatch(549179) : null);
                    ViewItem profileView = (ViewItem) registry.dispatch(524305, new JSONObject(cachedProfile));
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x78a7);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int code = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(code));
                        index2++;
                    }
                    CheckChangeListener28.checkNotNull(profileView, new String(chars2, 0, index2));
                    this.profile = profileView;
                    if (result != null) {
                        // If the result carries no token, the previous token is kept.
                        String newToken = (String) result.dispatch(1004932);
                        if (newToken != null) {
                            this.token = newToken;
                        }
                    }
                    ViewItem currentProfile = this.profile;
                    if (currentProfile == null) {
                        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x34b1);
                        int[] chars3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int code = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars3[index3] = mapper.mapChar(key3 + key3 + index3 + mapper.offset(code));
                            index3++;
                        }
                        NamedValue8.logMessage(new String(chars3, 0, index3));
                    }
                    // Status and result reach the view only when parsing succeeded, and the break
                    // here skips the navigator call.
                    this.view.setStatus(currentProfile);
                    this.view.setResult(result);
                    break;
                } catch (JSONException ex) {
                    // Parsing failed; fall through to the navigator call below.
                }
                // This line runs only when building the JSON object or the profile view threw a
                // JSONException.
                this.navigator.dispatch(793296);
                break;
            }
            case 3:
                ((ViewConfigurator2) this.services.dispatch(873843)).dispatch(1813220, this);
                break;
            case 4: {
                // Builds an event id and a screen name, turns them into a report through the
                // tracker, sends the report to a repository with a handler, and then re-enters
                // dispatch with a target string it builds.
                ViewModelScreen6 analyticsTracker = (ViewModelScreen6) this.services.dispatch(1092306);
                short key4 = (short) (SeedGenerator2.intSeed() ^ 0x6898);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int code = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars4[index4] = mapper.mapChar(mapper.offset(code) - (key4 + key4 + index4));
                    index4++;
                }
                String eventId = new String(chars4, 0, index4);
                short key5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9407);
                short key6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83b2);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int code = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars5[index5] = mapper.mapChar((KeyTable2.table[index5 % KeyTable2.table.length] ^ (key5 + key5 + (index5 * key6))) + mapper.offset(code));
                    index5++;
                }
                String screen = new String(chars5, 0, index5);
                ReportWrapper report = (ReportWrapper) analyticsTracker.dispatch(1485529, new StringPair12(eventId, screen));
                RequestHolder3 repository = (RequestHolder3) this.services.dispatch(1004921);
                NoOpResultHandler handler = new NoOpResultHandler();
                repository.dispatch(1703996, report, handler);
                short key7 = (short) (MersenneRandom.nextInt() ^ 0x161);
                short key8 = (short) (MersenneRandom.nextInt() ^ 0x1f11);
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int code = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars6[index6] = mapper.mapChar(mapper.offset(code) - (KeyTable2.table[index6 % KeyTable2.table.length] ^ ((index6 * key8) + key7)));
                    index6++;
                }
                String target = new String(chars6, 0, index6);
                int command = 1660301;
                // The case reached by this code depends on the runtime modulus, just as it does
                // for any other caller.
                this.dispatch(command, target);
                break;
            }
            case 5: {
                // The category name is the key used to look up an entry in the map that the stored
                // profile returns.
                String categoryName = (String) params[0];
                Dispatcher217 tracker = (Dispatcher217) this.services.dispatch(87388);
                short key9 = (short) (MersenneRandom.nextInt() ^ 0x895);
                short key10 = (short) (MersenneRandom.nextInt() ^ 0x4bbb);
                int[] chars7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int index7 = 0;
                while (cursor7.hasNext()) {
                    int code = cursor7.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars7[index7] = mapper.mapChar(key9 + index7 + mapper.offset(code) + key10);
                    index7++;
                }
                String event = new String(chars7, 0, index7);
                // The tracker event is sent before the lookup, whatever the lookup finds.
                tracker.dispatch(795272, event);
                ViewItem cachedProfileView = this.profile;
                if (cachedProfileView == null) {
                    short key11 = (short) (RandomSource.cachedInt() ^ 0xffffcdf1);
                    short key12 = (short) (RandomSource.cachedInt() ^ 0xffffb34d);
                    int[] chars8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int index8 = 0;
                    while (cursor8.hasNext()) {
                        int code = cursor8.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars8[index8] = mapper.mapChar(mapper.offset(code) - (key11 ^ (index8 * key12)));
                        index8++;
                    }
                    NamedValue8.logMessage(new String(chars8, 0, index8));
                }
                Map actionMap = (Map) ((SectionView3) cachedProfileView).dispatch(1900639);
                ViewItem entry = (ViewItem) actionMap.get(categoryName);
                // If no entry exists for the name, the view's callback is left unchanged.
                if (entry != null) {
                    this.view.setCallback((ContainerPresenter) entry);
                }
                break;
            }
            case 3774: {
                EmailPromptConfig emailListener = (EmailPromptConfig) params[0];
                if (emailListener != null) {
                    this.listener = emailListener;
                }
                break;
            }
            case 16316: {
                ViewItem viewItem = (ViewItem) params[0];
                short key13 = (short) (MersenneRandom.nextInt() ^ 0x315d);
                short key14 = (short) (MersenneRandom.nextInt() ^ 0x514f);
                int[] chars9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int index9 = 0;
                while (cursor9.hasNext()) {
                    int code = cursor9.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars9[index9] = mapper.mapChar((key13 ^ (index9 * key14)) + mapper.offset(code));
                    index9++;
                }
                // The item's id is compared with two built ids in order. The first match
                // dispatches one code, the second match dispatches another, and if neither matches
                // the view is asked to retry.
                FlushRunnable.checkNotNull(viewItem, new String(chars9, 0, index9));
                String itemId = (String) viewItem.dispatch(1835074);
                short key15 = (short) (RandomSource4.nextInt() ^ 0xffff8365);
                int[] chars10 = new int["".length()];
                CharCursor cursor10 = new CharCursor("");
                int index10 = 0;
                while (cursor10.hasNext()) {
                    int code = cursor10.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars10[index10] = mapper.mapChar(mapper.offset(code) - (key15 + index10));
                    index10++;
                }
                String actId = new String(chars10, 0, index10);
                if (SessionConfig23.objectsEqual(itemId, actId)) {
                    int callback = 2162758;
                    this.dispatch(callback);
                    break;
                }
                String otherId = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x75a7));
                if (SessionConfig23.objectsEqual(itemId, otherId)) {
                    int callback2 = 2092075;
                    this.dispatch(callback2);
                    break;
                }
                // Reached only when the item id matched neither built id.
                this.view.onRetry();
                break;
            }
            case 16705:
                ((Dispatcher217) this.services.dispatch(808306)).dispatch(1040594);
                this.navigator.dispatch(1077294);
                break;
            case 18825:
                // The navigator receives this presenter first, and then two more codes are
                // dispatched in turn.
                this.navigator.dispatch(1272014, this);
                this.dispatch(480615);
                this.dispatch(524305);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleAction(what, args);
    }

    @Override
    public void start() {
        // start sends a fixed code through the same handler as dispatch.
        handleAction(958203);
    }
}
