/*
 * Coordinates a screen's view, navigator, preferences, scheduler and session state, and reacts to
 * lifecycle calls by choosing fragments, showing messages and starting loads. Every public entry
 * point and staticDispatch routes through a switch on the id modulo a divisor derived from
 * KeyMixer.secureNextInt(), and branches often re-enter dispatch with other ids. Fields such as
 * session, currentFragment, accountNumber, sortCode and the two fragment references are set by
 * some branches and read by others, so the setters must run before the branches that dereference
 * them. The teardown branch disposes subscriptions, cancels the delayed task and drops the view.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

public class LoginPresenter5 implements LifecycleHandler2 {
    public MainView3 view;
    public final ActionHandler50 eventBus;
    public final Dispatchable237 navigator;
    public final Routable2 taskRunner;
    public final SettingsReader7 preferences;
    /**
     * This is created once per presenter, so the same Runnable instance is both posted to and
     * later removed from taskRunner.
     */
    public final Runnable delayedTask = new DeferredRunnable10(this);
    public final ViewRegistry context;
    public final ItemWrapper subscriptions;
    public final ContextHost strings;
    public final Subscriber7 disposables;
    /**
     * This is set only by its setter branch, and several branches call it without a null check.
     */
    public Track session;
    /**
     * This is assigned by its setter branch; most branches dereference it directly, so it must be
     * set before they run.
     */
    public ResultPayload2 currentFragment;
    public String accountNumber;
    public String sortCode;
    public String accountEmail;
    /**
     * This is created when a customer's list passes the Checks3 test. Some branches check it for
     * null and visibility, but the voucher branch calls it directly.
     */
    public FeedListFragment replacementFragment;
    /**
     * This is created by the error-status branch, and the error-code branch uses it without a null
     * check.
     */
    public StatusFragment4 statusFragment;

    public LoginPresenter5(MainView3 view,
                           ActionHandler50 eventBus,
                           Dispatchable237 navigator,
                           ItemWrapper subscriptions,
                           ContextHost strings,
                           SessionProvider9 schedulerBridge,
                           SettingsReader7 preferences,
                           Subscriber7 disposables,
                           ViewRegistry context) {
        this.view = view;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.subscriptions = subscriptions;
        this.strings = strings;
        // The scheduler comes from the session provider, not from a direct argument, so the cast
        // must match what that provider returns for this id.
        this.taskRunner = (Routable2) schedulerBridge.dispatch(1507375);
        this.preferences = preferences;
        this.disposables = disposables;
        this.context = context;

        // The presenter hands itself to the event bus and the view while still constructing, so
        // both hold a reference before the constructor returns.
        eventBus.dispatch(2071287, this);
        view.setAdapter(this.navigator);
        view.setPresenter(this);
    }

    private Object handle(int fid, Object... args) {
        Object result = null;
        // Only the remainder after the KeyMixer-derived divisor selects a case; unmatched
        // remainders return null with no side effects.
        switch (fid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String text = (String) args[0];
                result = text;
                String replacement = (String) args[1];
                // The placeholder is the ccapManageSubscription resource lower-cased with
                // Locale.ENGLISH. Blank text, or text that does not contain it, comes back
                // unchanged. Because replaceAll treats the placeholder as a regular expression,
                // special characters in that resource would change what matches.
                String placeholder = strings.getString(StringIds8.ccapManageSubscription).toLowerCase(Locale.ENGLISH);
                if (!BackPressGuard.isBlank(text) && text.contains(placeholder)) {
                    result = text.replaceAll(placeholder, replacement);
                }
                break;
            }
            case 2: {
                SettingsReader7 settings = this.preferences;
                // The preference key is built one character at a time through CharMapper, shifting
                // each code by seed, position and step.
                short seed = (short) (RandomSource.nextInt() ^ 0xffffa0e1);
                short step = (short) (RandomSource.nextInt() ^ 0xffff8713);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) + step);
                    index++;
                }
                // The same key serves both the blank check and the read below. A non-blank stored
                // value that is not an integer makes Integer.parseInt throw NumberFormatException.
                String key = new String(codes, 0, index);
                // Falls back to 1000 when no delay is configured
                result = BackPressGuard.isBlank((String) settings.dispatch(218465, key)) ? 1000 : Integer.parseInt((String) this.preferences.dispatch(1878761, key));
                break;
            }
            case 3: {
                UseCase useCase = subscriptions;
                // Two values are read from session, which must already be set. They go with a
                // CharMapper-built string into a transition object, and the use case runs it with
                // RequestHandler76 receiving the result.
                String first = (String) session.dispatch(2162784);
                String second = (String) session.dispatch(2162781);
                short seed = (short) (MersenneRandom.nextInt() ^ 0x670b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(ch));
                    index++;
                }
                useCase.dispatch(1048616,
                        (OptionItem2) AnimationHandler.createTransition(1354454, new String(codes, 0, index), first, second, true),
                        new RequestHandler76(this));
                break;
            }
            case 4: {
                String header = (String) args[0];
                String description = (String) args[1];
                String errorMsg = (String) args[2];
                // The navigator always gets the description first, then at most one target is
                // updated. currentFragment is used if its flag holds, otherwise the replacement
                // fragment if it is visible, otherwise the status fragment if it is visible. If
                // none applies, only the navigator call happens.
                navigator.dispatch(2037745, description);
                if ((Boolean) this.currentFragment.dispatch(2119067)) {
                    dispatch(1070461, this.currentFragment, description, errorMsg);
                    break;
                }
                Fragment replacement = this.replacementFragment;
                if (replacement != null && replacement.isVisible()) {
                    dispatch(1332616, header, description, errorMsg);
                    break;
                }
                Fragment status = statusFragment;
                if (status != null && status.isVisible()) {
                    dispatch(1944303, description, errorMsg);
                }
                break;
            }
            case 5: {
                String name = (String) args[0];
                ResultPayload2 customer = (ResultPayload2) args[1];
                // When currentFragment's flag holds, a customer that fails the first check and
                // passes the second only gets a formatted checking-account message (if the third
                // flag holds), and loading stays on. Any other customer hides loading and is
                // forwarded. When the flag is false, loading hides, and currentFragment either
                // takes two of the customer's flags and is re-dispatched, or the customer is
                // forwarded unless its last check is true.
                if ((Boolean) currentFragment.dispatch(1703993)) {
                    if (!(Boolean) customer.dispatch(174776) && (Boolean) customer.dispatch(240307)) {
                        if ((Boolean) customer.dispatch(633540)) {
                            MainView3 mainView = view;
                            ContextHost host = strings;
                            int formatId = PropertyNames31.ccapCheckingAccount;
                            Object[] formatArgs = {name};
                            mainView.showMessage((String) host.dispatch(1243536, formatId, formatArgs));
                        }
                        break;
                    }
                    view.hideLoading();
                    dispatch(415080, customer);
                    break;
                }
                view.hideLoading();
                if ((Boolean) customer.dispatch(2119070)) {
                    // booleanValue() unboxes these values, so a null answer from the customer
                    // throws NullPointerException.
                    currentFragment.dispatch(12, ((Boolean) customer.dispatch(611696)).booleanValue());
                    currentFragment.dispatch(1747690, ((Boolean) customer.dispatch(1114147)).booleanValue());
                    dispatch(1245228, currentFragment);
                    break;
                }
                if (!(Boolean) customer.dispatch(851995)) {
                    dispatch(1529226, customer);
                }
                break;
            }
            case 6: {
                ResultPayload2 cust = (ResultPayload2) args[0];
                // A null customer, or one whose list fails the Checks3 test, takes the fallback
                // below: a dispatch with null header and description, then the loading indicator.
                if (cust != null && (Boolean) Checks3.dispatchStatic(6, (List) cust.dispatch(611692))) {
                    // The FeedListFragment is built from session and customer and kept in
                    // replacementFragment. It is then posted into subscriptionContainer, and the
                    // view is closed.
                    FeedListFragment fragment = this.replacementFragment = (FeedListFragment) ((FragmentArgs2) ((FragmentArgs2) ((FragmentArgs2) new FragmentArgs2().dispatch(720920)).dispatch(567999, session)).dispatch(1856914, cust))
                            .dispatch(524305);

                    this.eventBus.dispatch(859203, fragment, FieldIds.subscriptionContainer);
                    this.view.closeView();
                    break;
                }
                dispatch(1135999, cust, null, null);
                this.view.showLoading();
                break;
            }
            case 7: {
                ResultPayload2 customer = (ResultPayload2) args[0];
                String errorHeader = (String) args[1];
                String errorDesc = (String) args[2];
                // The status fragment is built from the customer, the session and the error header
                // and description. It is kept in statusFragment for later error-code updates and
                // swapped into subscriptionContainer before the view's items are cleared.
                StatusFragment4 fragment = this.statusFragment = (StatusFragment4) ((ArgumentsBuilder) ((ArgumentsBuilder)
                        ((ArgumentsBuilder) ((ArgumentsBuilder) new ArgumentsBuilder().dispatch(1703990))
                                .dispatch(174773, customer))
                        .dispatch(830151, session))
                        .dispatch(1987990, errorHeader, errorDesc))
                        .dispatch(240307);
                this.eventBus.dispatch(1033971, fragment, FieldIds.subscriptionContainer);
                view.clearItems();
                break;
            }
            case 8: {
                // Each factory receives the same ViewRegistry; nothing is stored or returned, so
                // this branch acts only through these create calls.
                ContentItemHeader.create(2009835, context);
                ContentItemText.create(1703990, context);
                LinkTextItem.create(1354503, context);
                ViewEventsListener2.create(1900659, context, null);
                break;
            }
            case 9: {
                String[] parts = new String[1];
                String description = (String) args[0];
                String errorCode = (String) args[1];
                StatusFragment4 fragment = statusFragment;
                // The error code, a piece from decodeString, the localized error-code label, a
                // piece from decodeText and the description are concatenated into one entry. The
                // entry is joined and sent to statusFragment, which must already exist. A second
                // call to it follows only when currentFragment's flag is true.
                parts[0] = errorCode + VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffebf8))
                        + strings.getString(StringIds8.strErrorCode)
                        + DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9dde)) + description;
                fragment.dispatch(132761, ButtonClickListener133.joinStrings(parts));
                if ((Boolean) currentFragment.dispatch(1900607)) {
                    statusFragment.dispatch(1183929);
                }
                break;
            }
            case 10: {
                String name = (String) args[0];
                String description = (String) args[1];
                String voucherReference = (String) args[2];
                // When this currentFragment value and a second one are both non-blank, the
                // replacement fragment gets the error line plus an account-updated message
                // formatted from name and two more currentFragment values. Otherwise it gets only
                // the error line. Both paths call replacementFragment without a null check.
                boolean missingId = BackPressGuard.isBlank((String) currentFragment.dispatch(1900604));
                String separator = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7cf5));
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffb0c7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + seed + index + mapper.offset(ch));
                    index++;
                }
                String prefix = new String(codes, 0, index);
                if (!missingId && !BackPressGuard.isBlank((String) currentFragment.dispatch(1376301))) {
                    String actionError = ButtonClickListener133.joinStrings(voucherReference + prefix
                            + strings.getString(StringIds8.strErrorCode) + separator + description);
                    String[] parts = new String[1];
                    ContextHost host = strings;
                    int formatId = PropertyNames31.accountUpdated;
                    Object[] formatArgs = {name, (String) currentFragment.dispatch(961226), (String) currentFragment.dispatch(1070457)};
                    parts[0] = (String) host.dispatch(1745994, formatId, formatArgs);
                    String accountInfo = ButtonClickListener133.joinStrings(parts);
                    this.replacementFragment.handle(223078, actionError, accountInfo);
                    break;
                }
                this.replacementFragment.handle(2055209, voucherReference + prefix
                        + strings.getString(StringIds8.strErrorCode) + separator + description);
                break;
            }
            case 11: {
                String description = (String) args[0];
                // The title is formatted from a CharMapper-built pattern and two session values.
                // The subtitle fills the ddaPlaceholderSortCodeAccountNumber resource with two
                // session values, the second passed through replaceAll with a pattern and
                // replacement from the decode helpers.
                Object[] titleArgs = {(String) session.dispatch(1179701), (String) session.dispatch(415098)};
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffc920);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + index));
                    index++;
                }
                String title = String.format(new String(codes, 0, index), titleArgs);
                view.showDetails(title,
                        String.format(this.strings.getString(StringIds8.ddaPlaceholderSortCodeAccountNumber),
                                (String) session.dispatch(2053541),
                                ((String) session.dispatch(1267092))
                                        .replaceAll(MapFactory3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9148), (short) (SeedTable.initCount() ^ 0xfffff5c9)),
                                                StringCodec.decode("", (short) (RandomSource.nextInt() ^ 0xfffffe84), (short) (RandomSource.nextInt() ^ 0xffff89c4)))));
                // The lower-cased description is kept for the checking-cards message and exposed
                // through staticDispatch.
                accountEmail = description.toLowerCase(Locale.ENGLISH);
                // If currentFragment's first flag holds, either a checking-cards message is shown
                // or loading hides and the fragment is forwarded. In both cases delayedTask is
                // then scheduled. If the flag is false, loading hides, the fragment is forwarded
                // with another id, and nothing is scheduled.
                if ((Boolean) this.currentFragment.dispatch(2009833)) {
                    if ((Boolean) this.currentFragment.dispatch(152927)) {
                        MainView3 mainView = view;
                        ContextHost host = strings;
                        int formatId = PropertyNames31.ccapCheckingCards;
                        Object[] formatArgs = {accountEmail};
                        mainView.showMessage((String) host.dispatch(1461996, formatId, formatArgs));
                    } else {
                        this.view.hideLoading();
                        dispatch(1114152, this.currentFragment);
                    }
                    // The delay comes from re-entering the preference-reading branch: 1000 when
                    // unset, otherwise the stored integer. That re-entry must resolve to that
                    // branch for the Integer cast to succeed.
                    taskRunner.dispatch(1466666, delayedTask, (long) ((Integer) dispatch(1682144)).intValue());
                    break;
                }
                this.view.hideLoading();
                dispatch(1572918, this.currentFragment);
                break;
            }
            // These setter branches only store their argument. Later branches that read session,
            // currentFragment, accountNumber and sortCode rely on them having run.
            case 2289: {
                sortCode = (String) args[0];
                break;
            }
            case 5453: {
                currentFragment = (ResultPayload2) args[0];
                break;
            }
            case 7270: {
                accountNumber = (String) args[0];
                break;
            }
            case 9611: {
                // This disposes both subscription holders, removes any pending delayedTask and
                // nulls view. Any later branch that touches view would then throw
                // NullPointerException.
                subscriptions.dispose();
                disposables.dispose();
                taskRunner.dispatch(1714039, delayedTask);
                view = null;
                break;
            }
            case 12697: {
                session = (Track) args[0];
                break;
            }
            case 14077: {
                Fragment replacement = this.replacementFragment;
                // This returns early when the replacement fragment is visible and answers true to
                // its check. Otherwise it re-dispatches and sends a CharMapper-built string to the
                // navigator. It then asks the disposables use case to run with a preference value
                // read under another built key, and ConfigResultHandler receives the result.
                if (replacement != null && replacement.isVisible() && (Boolean) this.replacementFragment.handle(1179687)) {
                    break;
                }
                dispatch(1660304);
                Dispatchable237 target = this.navigator;
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x57c8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (seed ^ index));
                    index++;
                }
                target.dispatch(1401290, new String(codes, 0, index));
                UseCase useCase = this.disposables;
                SettingsReader7 settings = this.preferences;
                short keySeed = (short) (MersenneRandom.nextInt() ^ 0xc7f);
                short keyStep = (short) (MersenneRandom.nextInt() ^ 0x3b31);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyIndex] = mapper.mapChar((keyIndex * keyStep ^ keySeed) + mapper.offset(ch));
                    keyIndex++;
                }
                useCase.dispatch(1201538, (String) settings.dispatch(1441841, new String(keyCodes, 0, keyIndex)), new ConfigResultHandler(this));
                break;
            }
            case 18825: {
                Navigable target = this.navigator;
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x5f76);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1586);
                int[] codes = new int["YUV".length()];
                CharCursor cursor = new CharCursor("YUV");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(seed + index + mapper.offset(ch) + step);
                    index++;
                }
                // The navigator is queried with a string built from "YUV" by CharMapper using seed
                // and step.
                Navigable navigable = (Navigable) target.dispatch(1281625, new String(codes, 0, index));
                SettingsReader7 settings = this.preferences;
                short keySeed = (short) (RandomSource4.nextInt() ^ 0xffffe70e);
                short keyStep = (short) (RandomSource4.nextInt() ^ 0xffffb1c9);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyIndex] = mapper.mapChar(mapper.offset(ch) - (keyIndex * keyStep ^ keySeed));
                    keyIndex++;
                }
                String key = new String(keyCodes, 0, keyIndex);
                String switchDesc;
                // The title shown is the stored preference under a built key, or the
                // ccapManageSubscription resource when that value is blank.
                if (BackPressGuard.isBlank((String) settings.dispatch(786461, key))) {
                    switchDesc = this.strings.getString(StringIds8.ccapManageSubscription);
                } else {
                    switchDesc = (String) this.preferences.dispatch(1245227, key);
                }
                this.view.showTitle(switchDesc);

                // Without a session, loading hides and a fallback runs with three nulls. With a
                // session but no currentFragment, the loading indicator is hidden and re-shown,
                // the navigator gets accountNumber, and a load is requested with accountNumber and
                // sortCode, either of which may still be null. Only when both exist is the shown
                // title forwarded.
                if (session == null) {
                    this.view.hideLoading();
                    dispatch(1660303, null, null, null);
                    break;
                }
                if (this.currentFragment == null) {
                    this.view.hideLoading();
                    this.view.showLoading();
                    navigator.dispatch(1644517, accountNumber);
                    dispatch(873847, null, accountNumber, sortCode);
                    break;
                }
                dispatch(1136003, switchDesc);
                break;
            }
            case 19421: {
                // The localized back label goes to the navigator.
                navigator.dispatch(1647301, strings.getString(StringIds8.back));
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    public static Object staticDispatch(int fid, Object... args) {
        Object result = null;
        // The same KeyMixer-derived divisor applies here, and args[0] must be a LoginPresenter5.
        // Branches either read its navigator or accountEmail, or forward the remaining arguments
        // into its instance dispatch under other ids.
        switch (fid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                result = ((LoginPresenter5) args[0]).navigator;
                break;
            case 13:
                result = ((LoginPresenter5) args[0]).accountEmail;
                break;
            case 14:
                // The instance result is cast to String, so the branch it reaches must return a
                // String or null.
                result = (String) ((LoginPresenter5) args[0]).dispatch(720919, (String) args[1], (String) args[2]);
                break;
            case 15: {
                ((LoginPresenter5) args[0]).dispatch(742767);
                break;
            }
            case 16: {
                ((LoginPresenter5) args[0]).dispatch(1070458, (String) args[1], (String) args[2], (String) args[3]);
                break;
            }
            case 17: {
                ((LoginPresenter5) args[0]).dispatch(1638455, (String) args[1], (ResultPayload2) args[2]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public void applyStyle(String presentation) {
        // Each lifecycle method passes a fixed id to handle; the modulo, not the method name,
        // decides which branch runs.
        handle(155211, presentation);
    }

    @Override
    public Object dispatch(int fid, Object... args) {
        return handle(fid, args);
    }

    @Override
    public void destroy() {
        handle(533915);
    }

    @Override
    public void refresh() {
        handle(778687);
    }

    @Override
    public void start() {
        handle(827127);
    }
}
