/*
 * Presents an account-selection and submission flow: the constructor checks that its collaborators
 * are non-null and stores them, and every later action arrives as an integer operation code
 * through invoke or dispatchStatic. dispatch routes each code to a handler. Handlers load accounts
 * into items, turn card data into accounts, build the summary and result text, and pick a payload.
 * They finish by calling the view, the navigator, or one of the two dialog lifecycles with a
 * callback that holds this presenter. The handlers share the mutable fields request, summary,
 * resultText, state and enabled, so some must run before others: for example, resultText is read
 * only after it is set, and state and enabled are read when an ItemState8 is built. start() sends
 * a single fixed code into dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SubmissionPresenter implements ActionHandler172 {
    /**
     * Shared holder built with a null argument; nothing in this class reads it.
     */
    public static final EmptyHolder161 DEFAULT_CONFIG = new EmptyHolder161(null);
    public static final int BUFFER_SIZE = 8;

    /**
     * Receives every visible result: account lists, summaries, error dialogs and the progress
     * dialog.
     */
    public ProgressView25 view;
    /**
     * Supplies the localized error title and message that handleSelection and dispatch case 5
     * show.
     */
    public ContextHost resources;
    public final Dispatcher700 navigator;
    /**
     * Optional: unlike the other collaborators it is not checked for null, and the payload case
     * tests it for null before using it.
     */
    public ConnectionConfig2 source;
    /**
     * Its getMode() result decides whether the account-loading case takes the state-dependent
     * branch.
     */
    public final UserSession mode;
    public final ActivityHelper10 settings;
    public ViewRegistry context;
    public ScopedLifecycle dialogs;
    public ScopedLifecycle progress;
    public AppContext services;
    public final ServiceInitializer listStore;
    public final ViewController11 toolbar;
    public final TextSource preferences;
    /**
     * Accumulates accounts from the account-loading case. Only add is called on it in the shown
     * code, so each call appends to what earlier calls left.
     */
    public final ArrayList items;
    /**
     * Null until the bundle-parsing case sets it; while it is null, updateResultText leaves
     * resultText as it was.
     */
    public TextStyleConfig request;
    /**
     * Set together with state in case 18825 from a CustomerInfo query, and copied into each
     * ItemState8.
     */
    public boolean enabled;
    /**
     * Holds the Integer taken from the services map in case 18825. The account-loading case
     * compares it with 1, and it is also copied into ItemState8.
     */
    public int state;
    /**
     * Starts as a record with every object argument null, so showSummary has something to read
     * before case 13 replaces it.
     */
    public ContentRecord2 summary;
    /**
     * Written only by updateResultText and read by showSummary, so it stays null until a request
     * has been resolved.
     */
    public String resultText;

    /**
     * Wraps a ProviderTask bound to this presenter. Dispatch case 8 reads its value as the
     * ParcelPayload3 that the dialog and navigation handlers use.
     */
    public final LazyValue lazyState;

    /**
     * Checks each required collaborator with Preconditions3.checkNotNull before any field is
     * assigned, so a null argument fails before the view is touched. source is the only argument
     * it does not check.
     */
    public SubmissionPresenter(ProgressView25 view, ContextHost resources, Dispatcher700 navigator, ConnectionConfig2 source, UserSession mode, ActivityHelper10 settings, ViewRegistry context, ScopedLifecycle dialogs, ScopedLifecycle progress, AppContext services, ServiceInitializer listStore, ViewController11 toolbar, TextSource preferences) {
        Preconditions3.checkNotNull(view, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x58e), (short) (MersenneRandom.nextInt() ^ 0x2ed3)));
        Preconditions3.checkNotNull(resources, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffccd4)));
        // Builds the checkNotNull label by shifting each code point of the source text by three
        // times a runtime key plus the code point's index.
        short navigatorKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2f2a);
        int[] navigatorCodes = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorLength = 0;
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            navigatorCodes[navigatorLength] = codec.fromCode(navigatorKey + navigatorKey + navigatorKey + navigatorLength + codec.toCode(codePoint));
            navigatorLength++;
        }
        Preconditions3.checkNotNull(navigator, new String(navigatorCodes, 0, navigatorLength));
        // Same kind of label builder, but it subtracts the key-derived offset instead of adding
        // it.
        short modeKey = (short) (KeyMixer.secureNextInt() ^ 0x1ac2);
        int[] modeCodes = new int["".length()];
        CodePointReader modeReader = new CodePointReader("");
        int modeLength = 0;
        while (modeReader.hasNext()) {
            int codePoint = modeReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            modeCodes[modeLength] = codec.fromCode(codec.toCode(codePoint) - (modeKey + modeKey + modeKey + modeLength));
            modeLength++;
        }
        Preconditions3.checkNotNull(mode, new String(modeCodes, 0, modeLength));
        // Uses two runtime values: it subtracts key plus index and then adds a separate offset for
        // each code point.
        short settingsKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f41);
        short settingsOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff515);
        int[] settingsCodes = new int["".length()];
        CodePointReader settingsReader = new CodePointReader("");
        int settingsLength = 0;
        while (settingsReader.hasNext()) {
            int codePoint = settingsReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            settingsCodes[settingsLength] = codec.fromCode(codec.toCode(codePoint) - (settingsKey + settingsLength) + settingsOffset);
            settingsLength++;
        }
        Preconditions3.checkNotNull(settings, new String(settingsCodes, 0, settingsLength));
        short contextKey = (short) (RandomSource4.nextInt() ^ 0xffffe37a);
        int[] contextCodes = new int["".length()];
        CodePointReader contextReader = new CodePointReader("");
        int contextLength = 0;
        while (contextReader.hasNext()) {
            int codePoint = contextReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            contextCodes[contextLength] = codec.fromCode(contextKey + contextLength + codec.toCode(codePoint));
            contextLength++;
        }
        Preconditions3.checkNotNull(context, new String(contextCodes, 0, contextLength));
        Preconditions3.checkNotNull(dialogs, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9007)));
        Preconditions3.checkNotNull(progress, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4866), (short) (SeedGenerator2.intSeed() ^ 0x786a)));
        Preconditions3.checkNotNull(services, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8a22)));
        // Mixes in KeyTable.KEYS, cycling through it by index modulo its length, so a label longer
        // than the table reuses its entries from the start.
        short listStoreKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6ef5);
        int[] listStoreCodes = new int["".length()];
        CodePointReader listStoreReader = new CodePointReader("");
        int listStoreLength = 0;
        while (listStoreReader.hasNext()) {
            int codePoint = listStoreReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int code = codec.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            listStoreCodes[listStoreLength] = codec.fromCode((keys[listStoreLength % keys.length] ^ listStoreKey + listStoreKey + listStoreLength) + code);
            listStoreLength++;
        }
        Preconditions3.checkNotNull(listStore, new String(listStoreCodes, 0, listStoreLength));
        Preconditions3.checkNotNull(toolbar, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7146)));
        Preconditions3.checkNotNull(preferences, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e6c)));
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.source = source;
        this.mode = mode;
        this.settings = settings;
        this.context = context;
        this.dialogs = dialogs;
        this.progress = progress;
        this.services = services;
        this.listStore = listStore;
        this.toolbar = toolbar;
        this.preferences = preferences;
        // Created here instead of passed in, so the presenter alone owns the list that the account
        // handlers fill.
        this.items = new ArrayList<>();
        this.summary = new ContentRecord2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194303, null);
        this.lazyState = (LazyValue) ClickListener81.createWrapper(1769528, new ProviderTask(this));
        // Runs last so the view is handed a presenter whose fields have all been assigned; moving
        // it earlier would expose nulls to any call the view makes back.
        this.view.setPresenter(this);
    }

    /**
     * Fills in defaults from the bit mask i and ignores marker. Bit 8 replaces source with null;
     * bits 1024, 2048 and 4096 replace listStore, toolbar and preferences with new instances. For
     * example, i = 1024 | 4096 = 5120 replaces listStore and preferences and keeps the given
     * toolbar.
     */
    public SubmissionPresenter(ProgressView25 progressView25, ContextHost contextHost, Dispatcher700 dispatcher700, ConnectionConfig2 connectionConfig2, UserSession userSession, ActivityHelper10 activityHelper10, ViewRegistry viewRegistry, ScopedLifecycle scopedLifecycle, ScopedLifecycle progressLifecycle, AppContext appContext, ServiceInitializer servicesViewModelStore, ViewController11 toolbar, TextSource preferences, int i, EmptyStub4 marker) {
        this(progressView25, contextHost, dispatcher700, (i & 8) != 0 ? null : connectionConfig2, userSession, activityHelper10, viewRegistry, scopedLifecycle, progressLifecycle, appContext, (i & 1024) != 0 ? new ServiceInitializer(viewRegistry) : servicesViewModelStore, (i & 2048) != 0 ? new ViewController11(viewRegistry, activityHelper10, null, 4, null) : toolbar, (i & 4096) != 0 ? new TextSource(null, 1, null) : preferences);
    }

    /**
     * Static entry that takes the presenter as objArr[0]. It either forwards to that presenter's
     * invoke with a fixed code or returns one of its fields. The case is chosen by i modulo a
     * value read from KeyMixer at call time, so the link between a code and a case depends on that
     * value. Codes that match no case return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                dispatchStatic(2031708, (SubmissionPresenter) objArr[0], (ViewItem) objArr[1]);
                return null;
            case 21:
                ((SubmissionPresenter) objArr[0]).invoke(567997, (List) objArr[1]);
                return null;
            case 22:
                ((SubmissionPresenter) objArr[0]).invoke(983072, (List) objArr[1], (List) objArr[2]);
                return null;
            case 23:
                ((SubmissionPresenter) objArr[0]).invoke(677230);
                return null;
            case 24:
                return ((SubmissionPresenter) objArr[0]).context;
            case 25:
                return ((SubmissionPresenter) objArr[0]).resources;
            case 26:
                return ((SubmissionPresenter) objArr[0]).view;
            case 27:
                return (ParcelPayload3) ((SubmissionPresenter) objArr[0]).invoke(568007);
            case 28:
                ((SubmissionPresenter) objArr[0]).invoke(1856922);
                return null;
            case 29:
                return ((SubmissionPresenter) objArr[0]).enabled;
            // Checks that the presenter is non-null and runs ResultValidator on the item before
            // forwarding, so a bad item fails before any presenter state is touched.
            case 30: {
                SubmissionPresenter presenter = (SubmissionPresenter) objArr[0];
                ViewItem item = (ViewItem) objArr[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7f05);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
                    length++;
                }
                Preconditions3.checkNotNull(presenter, new String(codes, 0, length));
                ResultValidator.validate(item);
                presenter.invoke(611691, item);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Resolves the stored request's text through a formatter from services and a shared
     * TextResolver, then keeps the trimmed result as resultText.
     */
    private void updateResultText() {
        Dispatcher771 formatter = (Dispatcher771) this.services.invoke(524310);
        TextStyleConfig textStyleConfig = this.request;
        if (textStyleConfig != null) {
            String str = (String) textStyleConfig.dispatch(458780);
            TextResolver resolver = Defaults6.DEFAULT;
            CharSequence text = (CharSequence) resolver.dispatch(546151, formatter, str);
            // String.valueOf turns a null resolver result into the four-letter text "null", so
            // resultText itself is never set to null here.
            this.resultText = StringObfuscator7.trimText(String.valueOf(text)).toString();
        }
    }

    /**
     * Resolves the summary's text and the current resultText through one formatter, trims both,
     * and passes them to the view as one call.
     */
    private void showSummary() {
        ContentRecord2 contentRecord2 = this.summary;
        Dispatcher771 formatter = (Dispatcher771) this.services.invoke(458772);
        ProgressView25 uiInteractor = this.view;
        TextResolver resolver = Defaults6.DEFAULT;
        CharSequence summaryText = (CharSequence) resolver.dispatch(1354453, formatter, (String) contentRecord2.invoke(1157840));
        CharSequence resultValue = (CharSequence) resolver.dispatch(1485529, formatter, this.resultText);
        uiInteractor.invoke(1701584, StringObfuscator7.trimText(String.valueOf(summaryText)).toString(), StringObfuscator7.trimText(String.valueOf(resultValue)).toString());
    }

    /**
     * An empty list does nothing. A single account is sent directly to another handler with three
     * of its values and the flag z. Two or more accounts are shown to the view as a list, followed
     * by a further operation.
     */
    private void showAccounts(List list, boolean z) {
        if (!list.isEmpty()) {
            if (list.size() == 1) {
                String stringValue2 = (String) ((Account4) list.get(0)).invoke2(218467);
                String stringValue3 = (String) ((Account4) list.get(0)).invoke2(1223382);
                Boolean booleanValue3 = (Boolean) ((Account4) list.get(0)).invoke2(808313);
                invoke(1277243, stringValue2, Boolean.valueOf(z), stringValue3, booleanValue3);
                return;
            }
            if (!list.isEmpty()) {
                this.view.invoke(1564753, list);
                invoke(568011, new Object[0]);
            }
        }
    }

    /**
     * Runs only when list is empty and list2 has cards. Each CardInfo2 becomes a new Account4
     * appended to list, which changes the caller's list. What happens next depends on the
     * resulting size: one account goes directly to a handler with the flag true, and more than one
     * leads to navigation with an ItemState8.
     */
    private void addCardAccounts(List list, List list2) {
        if (list.isEmpty() && !list2.isEmpty()) {
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                CardInfo2 myAccount = (CardInfo2) it.next();
                Account4 userAccounts = new Account4(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
                // String.valueOf turns a null card value into the text "null" rather than leaving
                // the field null.
                userAccounts.invoke2(2119078, String.valueOf((String) myAccount.invoke2(218464)));
                userAccounts.invoke2(764627, (String) myAccount.invoke2(371387));
                userAccounts.invoke2(1769539, (String) myAccount.invoke2(1201532));
                userAccounts.invoke2(1157852, (String) myAccount.invoke2(1769529));
                userAccounts.invoke2(2119074, (Double) myAccount.invoke2(1813219));
                String str = (String) myAccount.invoke2(458772);
                String suffix = (String) myAccount.invoke2(196617);
                // Both keys come from SeedTable.initCount() at run time. Each code point is
                // shifted by a KeyTable entry combined with index times secondKey plus firstKey.
                short firstKey = (short) (SeedTable.initCount() ^ 0xffff84fc);
                short secondKey = (short) (SeedTable.initCount() ^ 0xffffa0fe);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[length] = codec.fromCode(code - (keys[length % keys.length] ^ length * secondKey + firstKey));
                    length++;
                }
                // Joins three parts with string concatenation, so a null str or suffix becomes the
                // text "null" inside the combined value. For example, str "A", a built middle "-"
                // and suffix "B" give "A-B".
                userAccounts.invoke2(371397, str + new String(codes, 0, length) + suffix);
                userAccounts.invoke2(2075389, (String) myAccount.invoke2(1004923));
                userAccounts.invoke2(873858, (Boolean) myAccount.invoke2(611696));
                list.add(userAccounts);
            }
            if (!list.isEmpty()) {
                if (list.size() == 1) {
                    String stringValue = (String) ((Account4) list.get(0)).invoke2(1245229);
                    String stringValue2 = (String) ((Account4) list.get(0)).invoke2(546156);
                    Boolean booleanValue = (Boolean) ((Account4) list.get(0)).invoke2(1813229);
                    // This branch passes true where showAccounts receives its flag from the
                    // caller.
                    invoke(1714163, stringValue, true, stringValue2, booleanValue);
                    return;
                }
                // The navigation payload comes from the ItemState8-building case, which reads the
                // name of the first account only.
                if (list.size() > 1) {
                    this.navigator.dispatch(1571714, (ItemState8) invoke(983077, list));
                }
            }
        }
    }

    /**
     * Casts the item to ItemCard without a type check, so any other ViewItem throws
     * ClassCastException after the null check passes.
     */
    private void handleSelection(ViewItem ib) {
        Preconditions2.checkNotNull(ib, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x9e0), (short) (SeedGenerator2.intSeed() ^ 0x435d)));
        String accountId = (String) ((ItemCard) ib).invoke(2097250);
        short firstKey = (short) (MersenneRandom.nextInt() ^ 0xbaa);
        short secondKey = (short) (MersenneRandom.nextInt() ^ 0x85f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (length * secondKey ^ firstKey));
            length++;
        }
        // Objects.equals lets a null accountId compare without throwing: a null id never equals
        // the built text and goes to the error branch.
        if (java.util.Objects.equals(new String(codes, 0, length), accountId)) {
            this.navigator.dispatch(290171);
        } else {
            ContextHost host = this.resources;
            ProgressView25 progressView = this.view;
            // The title and message are each checked non-null against the same label before the
            // dialog opens.
            String title = host.getString(DialogStrings.ERROR_TITLE);
            String label = MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa58a), (short) (SeedTable.initCount() ^ 0xffff9e5f));
            Preconditions3.checkNotNull(title, label);
            String message = host.getString(MessageStrings.ERROR_MESSAGE);
            Preconditions3.checkNotNull(message, label);
            progressView.showErrorDialog(title, message);
        }
    }

    /**
     * Shows the progress dialog first, then asks the progress lifecycle to open a DialogSpec built
     * from a preferences text and a payload value. ErrorReporter26 receives this presenter as the
     * lifecycle callback.
     */
    private void baseDispatch() {
        view.showProgressDialog();
        BaseController2 baseDialogCoordinator = progress;
        StringPair40 dialogCoordinator = DialogSpec.FACTORY;
        String string = (String) preferences.dispatch(1616606);
        short key = (short) (RandomSource4.nextInt() ^ 0xffffed29);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.fromCode(key + key + key + length + codec.toCode(codePoint));
            length++;
        }
        Preconditions3.checkNotNull(string, new String(codes, 0, length));
        // The payload is fetched through invoke, so the payload case picks which ParcelPayload3
        // supplies the second text.
        baseDialogCoordinator.invoke(1092308, (DialogSpec) dialogCoordinator.dispatch(1048609, string, (String) ((ParcelPayload3) invoke(983078)).dispatch(43695)), new ErrorReporter26(this));
    }

    @Override // app.ui.ActionHandler172
    public Object invoke(int i, Object... objArr) {
        // Every code from outside, and every nested code from the handlers, goes through dispatch.
        return dispatch(i, objArr);
    }

    // Routes an operation code to its handler.
    private Object dispatch(int i, Object... objArr) {
        // The case is chosen by i modulo a value read from KeyMixer on each call. Codes that land
        // on no case return null, and so do most handlers.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) objArr[0];
                // A null list skips collection but still takes the mode-based branching below on
                // whatever items already holds.
                if (list != null) {
                    for (Account4 account : (List<Account4>) list) {
                        // Keeps only accounts whose value at that key is not blank, so accounts
                        // without it never reach items.
                        if (!StringChecks.isBlank((String) account.invoke2(1004923))) {
                            this.items.add(account);
                        }
                    }
                }
                String currentMode = this.mode.getMode();
                if (java.util.Objects.equals(TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2b59), (short) (SeedGenerator2.intSeed() ^ 0x779e)), currentMode)) {
                    // When the mode matches and state is 1, the collected items are not passed on;
                    // empty strings and false are sent instead.
                    if (this.state == 1) {
                        Boolean bool = Boolean.FALSE;
                        invoke(643709, "", false, "", bool);
                        return null;
                    }
                    invoke(1856926, this.items, false);
                    return null;
                }
                // When the mode does not match, items are passed with the flag true, and with
                // false in the matching branch above.
                invoke(1551082, this.items, true);
                return null;
            }
            case 2:
                addCardAccounts((List) objArr[0], (List) objArr[1]);
                return null;
            case 3:
                handleSelection((ViewItem) objArr[0]);
                return null;
            case 4:
                ((ResultStore) this.services.invoke(240307)).invoke(1455464, new ResultListener(this));
                return null;
            case 5: {
                CharSequence charSequence = (String) ((ParcelPayload3) invoke(1223384)).dispatch(1747684);
                // A non-empty text opens a dialog through the dialogs lifecycle with a
                // SubmitCallback. An empty text dismisses the progress dialog and shows the
                // localized error instead.
                if (charSequence.length() > 0) {
                    BaseController2 baseDialogCoordinator = this.dialogs;
                    StringPair40 dialogCoordinator = DialogSpec.FACTORY;
                    String string = (String) this.preferences.dispatch(1398146);
                    short firstKey = (short) (NoiseSource.nextInt() ^ 0xffff95ad);
                    short secondKey = (short) (NoiseSource.nextInt() ^ 0xffff98f2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromCode(firstKey + length + codec.toCode(codePoint) - secondKey);
                        length++;
                    }
                    Preconditions3.checkNotNull(string, new String(codes, 0, length));
                    baseDialogCoordinator.invoke(1551074, (DialogSpec) dialogCoordinator.dispatch(1398145, string, charSequence), new SubmitCallback(this));
                    return null;
                }
                ContextHost host = this.resources;
                ProgressView25 progressView = this.view;
                // Dismisses the progress dialog before the error dialog opens, so the two are not
                // shown together.
                progressView.dismissProgressDialog();
                String title = host.getString(DialogStrings.ERROR_TITLE);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x39af);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[length] = codec.fromCode(code - (keys[length % keys.length] ^ key + length));
                    length++;
                }
                String label = new String(codes, 0, length);
                Preconditions3.checkNotNull(title, label);
                String message = host.getString(MessageStrings.ERROR_MESSAGE);
                Preconditions3.checkNotNull(message, label);
                progressView.showErrorDialog(title, message);
                return null;
            }
            case 6:
                baseDispatch();
                return null;
            case 7: {
                List list = (List) objArr[0];
                String name;
                // Reads only the first account's name, turning null into an empty string, and
                // throws if the list is empty. The flags, enabled, state and the payload come from
                // presenter state.
                return new ItemState8(Priority.DEFAULT, this.enabled, true, false, (name = (String) ((Account4) list.get(0)).invoke2(917538)) == null ? "" : name, null, this.state, (ParcelPayload3) invoke(1791380), 40, null);
            }
            case 8:
                // Returns whatever the wrapper built from ProviderTask, cast to ParcelPayload3.
                return (ParcelPayload3) this.lazyState.getValue();
            case 9: {
                Request4 bundle = (Request4) objArr[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccbd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + length));
                    length++;
                }
                Preconditions3.checkNotNull(bundle, new String(codes, 0, length));
                // Converts the bundle through a ResultBuilder3 from services and stores it as
                // request, then runs a follow-up operation, which can read the new request.
                this.request = (TextStyleConfig) ((ResultBuilder3) this.services.invoke(87389)).dispatch(1572913, bundle);
                invoke(2075384, new Object[0]);
                return null;
            }
            case 10:
                // The listStore action runs before the follow-up operation, so the follow-up sees
                // its effects.
                this.listStore.invoke(2009833);
                invoke(611693, new Object[0]);
                return null;
            case 11: {
                ConnectionConfig2 adapter = this.source;
                // Picks the payload in priority order: the source's settings when they and their
                // Boolean are non-null, then the PaymentRequester's bundle, and otherwise a
                // default ParcelPayload3 with the flag false.
                if (adapter != null) {
                    ConnectionSettings2 rideAuthRequestData = (ConnectionSettings2) adapter.invoke(633541);
                    if (rideAuthRequestData != null && ((Boolean) rideAuthRequestData.dispatch(677231)) != null) {
                        return (ParcelPayload3) ParcelPayload3.Companion.dispatch(327692, rideAuthRequestData);
                    }
                }
                PaymentRequester requestCallback = (PaymentRequester) this.services.invoke(65546);
                if (requestCallback != null) {
                    Request4 requestBundle = (Request4) requestCallback.invoke2(868886);
                    if (requestBundle != null) {
                        return (ParcelPayload3) ParcelPayload3.Companion.dispatch(21847, requestBundle);
                    }
                }
                return new ParcelPayload3(false, null, null, null, null, 31, null);
            }
            case 12: {
                // Registers the toolbar callback whether or not the dialog below opens. An empty
                // payload text ends the case after this registration.
                this.toolbar.dispatch(1463685, new StringSub40(this));
                CharSequence charSequence = (String) ((ParcelPayload3) invoke(917540)).dispatch(480613);
                if (charSequence.length() > 0) {
                    BaseController2 baseDialogCoordinator = this.dialogs;
                    StringPair40 dialogCoordinator = DialogSpec.FACTORY;
                    String string = (String) this.preferences.dispatch(152924);
                    Preconditions3.checkNotNull(string, SeedComposer1.decode("", (short) (RandomSource4.nextInt() ^ 0xffffac73), (short) (RandomSource4.nextInt() ^ 0xffffb413)));
                    baseDialogCoordinator.invoke(196622, (DialogSpec) dialogCoordinator.dispatch(699073, string, charSequence), new LayoutBinder5(this));
                }
                return null;
            }
            case 13: {
                Request4 bundle = (Request4) objArr[0];
                // A null bundle leaves the previous summary in place, including the placeholder
                // record set in the constructor.
                if (bundle != null) {
                    this.summary = (ContentRecord2) ((MetadataParser) this.services.invoke(1201532)).dispatch(2140909, bundle);
                }
                return null;
            }
            case 14:
                updateResultText();
                return null;
            case 15:
                showSummary();
                return null;
            case 16:
                showAccounts((List) objArr[0], (Boolean) objArr[1]);
                return null;
            case 7138: {
                // The first argument must be an ArrayList, because the cast is to ArrayList and
                // not to List.
                Iterable iterable = (ArrayList) objArr[0];
                String accountId = (String) objArr[1];
                short listKey = (short) (MersenneRandom.nextInt() ^ 0x3e25);
                int[] listCodes = new int["".length()];
                CodePointReader listReader = new CodePointReader("");
                int listLength = 0;
                while (listReader.hasNext()) {
                    int codePoint = listReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    listCodes[listLength] = codec.fromCode(codec.toCode(codePoint) - (listKey ^ listLength));
                    listLength++;
                }
                Preconditions3.checkNotNull(iterable, new String(listCodes, 0, listLength));
                short idKey = (short) (RandomSource4.nextInt() ^ 0xffffbd61);
                short idStep = (short) (RandomSource4.nextInt() ^ 0xffffd98f);
                int[] idCodes = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idLength = 0;
                while (idReader.hasNext()) {
                    int codePoint = idReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    idCodes[idLength] = codec.fromCode((idLength * idStep ^ idKey) + codec.toCode(codePoint));
                    idLength++;
                }
                Preconditions3.checkNotNull(accountId, new String(idCodes, 0, idLength));
                // Keeps, in their original order, the accounts whose id equals accountId, and
                // gives the view only those matches, which may be an empty list.
                Collection matches = new ArrayList<>();
                for (Object element : iterable) {
                    if (java.util.Objects.equals((String) ((Account4) element).invoke2(1922456), accountId)) {
                        matches.add(element);
                    }
                }
                this.view.invoke(845223, matches);
                return null;
            }
            case 7297:
                // Navigates with a single text taken from the current payload.
                this.navigator.dispatch(1804961, (String) ((ParcelPayload3) invoke(2075378)).dispatch(305846));
                return null;
            case 10175: {
                String str = (String) objArr[0];
                boolean zBooleanValue = ((Boolean) objArr[1]).booleanValue();
                String str2 = (String) objArr[2];
                Boolean bool = (Boolean) objArr[3];
                // Null strings become empty strings and a null Boolean becomes false, so
                // TransferItem never receives nulls for these values.
                TransferItem transferItem = new TransferItem(null, true, str == null ? "" : str, str2 == null ? "" : str2, null, null, 0, null, null, null, Boolean.valueOf(zBooleanValue), false, false, bool != null ? bool.booleanValue() : false, false, null, null, 121841, null);
                PrefsStore sharedIdentityPresenter = (PrefsStore) this.services.invoke(87393);
                boolean zObjectsEqual = false;
                // A missing PrefsStore leaves the flag false, which sends navigation to the
                // default destination below.
                if (sharedIdentityPresenter != null) {
                    Boolean bool2 = Boolean.TRUE;
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6676);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromCode(key + length + codec.toCode(codePoint));
                        length++;
                    }
                    // Only a stored value equal to Boolean.TRUE counts. A null or FALSE result
                    // keeps the default route.
                    zObjectsEqual = java.util.Objects.equals((Object) sharedIdentityPresenter.invoke(371386, new String(codes, 0, length), bool2), bool2);
                }
                if (zObjectsEqual) {
                    // Differs from transferItem only in the int mask passed, 117745 here against
                    // 121841, and is sent to a different navigator destination.
                    TransferItem transferItem2 = new TransferItem(null, true, str == null ? "" : str, str2 == null ? "" : str2, null, null, 0, null, null, null, Boolean.valueOf(zBooleanValue), false, false, bool != null ? bool.booleanValue() : false, false, null, null, 117745, null);
                    this.navigator.dispatch(1189210, transferItem2);
                    return null;
                }
                this.navigator.dispatch(54277, transferItem);
                return null;
            }
            case 18825: {
                ((Dispatcher380) this.services.invoke(1572915)).dispatch(1994918);
                Map map = (Map) this.services.invoke(939385);
                short mapKey = (short) (NoiseSource.nextInt() ^ 0xffffc59b);
                int[] mapCodes = new int["".length()];
                CodePointReader mapReader = new CodePointReader("");
                int mapLength = 0;
                while (mapReader.hasNext()) {
                    int codePoint = mapReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    mapCodes[mapLength] = codec.fromCode(codec.toCode(codePoint) - (mapKey + mapLength));
                    mapLength++;
                }
                Object objInvoke = map.get(new String(mapCodes, 0, mapLength));
                short labelKey = (short) (KeyMixer.secureNextInt() ^ 0x597e);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    labelCodes[labelLength] = codec.fromCode((keys[labelLength % keys.length] ^ labelKey + labelKey + labelLength) + code);
                    labelLength++;
                }
                // Fails fast on a missing map entry. The next line unboxes the entry as an
                // Integer, so a value of any other type throws ClassCastException.
                Preconditions2.checkNotNull(objInvoke, new String(labelCodes, 0, labelLength));
                this.state = (Integer) objInvoke;
                this.enabled = (Boolean) ((CustomerInfo) this.services.invoke(742768)).execute(208911);
                // Sends the toolbar an argument array holding one null, then runs a follow-up
                // operation after state and enabled have been updated.
                this.toolbar.dispatch(1856912, new Object[]{null});
                invoke(1157844, new Object[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.ActionHandler172
    public void start() {
        // Sends a single fixed code through dispatch, which resolves it to a case in the same way
        // as every other code.
        dispatch(2159733);
    }
}
