/*
 * Drives a login screen. It holds the account list, a three-state readiness flag and the form and
 * launch state, and it acts on operation ids passed to `execute`. `execute` forwards each id to a
 * private switch keyed by the id modulo a value read at runtime. Collaborators come either from
 * constructor arguments or from the component registry by numeric key, and the view is driven by
 * numbered calls. Many cases call back into `execute` with other ids, so one request can chain
 * through several cases. A static dispatcher lets outside code read and write the presenter's
 * fields by case number.
 */
package app.ui;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Implements the `Presenter` contract only through `execute`, `start` and `destroy`, so every
 * behaviour is chosen by integer id rather than by method name.
 */
public class LoginPresenter implements Presenter {

    /**
     * Not final because case 9865 sets it to null. Every other case that calls the view assumes it
     * is still set.
     */
    public ActivityView view;

    public final ContextHost resources;

    public final Dispatcher labels;

    public final MessageHandler messages;

    public final BoundSubscriber loader;

    public final ItemStore interactor;

    /**
     * Raw `List` whose elements are cast to `AccountInfo`. Case 2551 replaces it with a
     * one-element list when a locked launch arrives. It may be null, which cases 1976, 14001 and
     * 18825 check for; cases 5, 6 and 28 do not.
     */
    public List accounts;

    /**
     * Three states: null while the check started in case 19644 is pending or before any result,
     * then TRUE or FALSE. Cases 6, 1976 and 14001 only take their fast path on a non-null TRUE,
     * while case 8 only needs it non-null.
     */
    public Boolean ready;

    /**
     * Set by the first pass through case 4, so that the next pass shows the retry UI. Case 3442
     * resets it to false when a new fetch starts.
     */
    public boolean handled;

    /**
     * Disposed in case 9865 together with `loader` and `interactor`.
     */
    public final DisposableHolder fetcher;

    public final DialogHost request;

    /**
     * Cleared in case 3442; otherwise read and written only through static cases 17 and 23.
     */
    public boolean checked;

    /**
     * Set true at the start of case 6 and cleared by cases 3442 and 19644.
     */
    public boolean busy;

    /**
     * When true, case 19155 no longer overwrites `ready`, so the value fixed by case 2551 survives
     * later readiness results.
     */
    public boolean locked;

    /**
     * Makes case 14001 issue one extra view call after the stored path, token and source have been
     * pushed.
     */
    public boolean autoSubmit;

    /**
     * Stored URI-decoded by case 2551, so an argument such as `a%2Fb` is kept as `a/b`. `token`
     * and `source` are stored exactly as given.
     */
    public String path;

    public String token;

    public String source;

    /**
     * Assigned in case 21486. Cases 1, 10 and 20311 use it without a null check, so it must be set
     * before they run.
     */
    public ContentRecord inputView;

    public final SettingsReader validator;

    public final ActionDispatcher150 authenticator;

    /**
     * Assigned only through static case 24. Cases 2, 20311 and 21484 dereference it without a null
     * check, whereas case 1976 checks for null first.
     */
    public StateModel credentials;

    /**
     * Set by cases 3 and 14727. When true, case 1976 with zero or one account only notifies
     * analytics instead of calling back into `execute` with view values.
     */
    public boolean resumed;

    public final Dispatchable router;

    public final PurchaseStatusPresenter analytics;

    public final FeatureGate config;

    /**
     * Takes some collaborators directly and fetches the rest from `components` by numeric key,
     * casting each result. A key that returns the wrong type fails here with a
     * `ClassCastException`. Every final field is assigned before the presenter hands itself to the
     * router and the view.
     */
    public LoginPresenter(ActivityView view, BoundSubscriber loader, ItemStore interactor, DisposableHolder fetcher,
                          ScreenComponents components, FeatureGate config, ActionDispatcher150 authenticator,
                          SettingsReader validator) {
        this.view = view;
        this.resources = (ContextHost) components.execute(109234);
        this.labels = (Dispatcher) components.execute(589843);
        this.messages = (MessageHandler) components.execute(436926);
        this.loader = loader;
        this.interactor = interactor;
        this.fetcher = fetcher;
        this.request = (DialogHost) components.execute(1179686);
        this.router = (Dispatchable) components.execute(415077);
        this.analytics = (PurchaseStatusPresenter) components.execute(1354457);
        this.config = config;
        this.authenticator = authenticator;
        // Analytics receives the view before the presenter registers itself anywhere.
        this.analytics.execute(2009838, view);
        this.validator = validator;
        this.router.execute(1556891, this);
        view.setPresenter(this);
    }

    // Routes an operation id to its handler; ids are reduced by a modulus derived at runtime.
    private Object dispatch(int id, Object... args) {
        // Stays null for most cases. Only cases 7, 8 and 16797 put a `Boolean` here, and unmatched
        // ids return null early through `default`.
        Boolean result = null;
        // The labels are remainders. The large ids used by `start`, `destroy` and the internal
        // calls reach these labels only after reduction, and the mapping depends on
        // `KeySource.get()` at call time.
        switch (id % (0xc2241a58 ^ KeySource.get())) {
            // Shows the value, stores the key in the input record, and stores the value after
            // swapping any occurrence of a derived marker for a derived substitute. It then calls
            // back into `execute` with one derived argument.
            case 1: {
                String key = (String) args[0];
                String value = (String) args[1];
                this.view.showIdentifier(value);
                this.inputView.execute(1441845, key);
                // Blank values skip the replacement and are stored as received.
                if (!TextChecks.isBlank(value)) {
                    String target = PairDecoder.decode("", (short) (MaskSource.get() ^ 0xffff8d7e), (short) (MaskSource.get() ^ 0xffff8624));
                    if (value.contains(target)) {
                        short first = (short) (XorSource.get() ^ 0xffff9d7b);
                        short second = (short) (XorSource.get() ^ 0xfffff022);
                        int[] codes = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int next = iterator.next();
                            CharCodec codec = CharCodec.forChar(next);
                            codes[index] = codec.fromCode(first + index + codec.toCode(next) + second);
                            index++;
                        }
                        // `String.replace` swaps every occurrence of the marker, not only the
                        // first.
                        value = value.replace(target, new String(codes, 0, index));
                    }
                }
                this.inputView.execute(2053534, value);
                execute(1179686, OffsetDecoder.decode("", (short) (KeySource.get() ^ 0x1408), (short) (KeySource.get() ^ 0x6bbb)));
                break;
            }
            // Turns one view flag on, fills the request with a credentials value and the given
            // code, and passes the request to the interactor with a null second argument. It then
            // calls back into `execute` and turns another view flag off.
            case 2: {
                String code = (String) args[0];
                this.view.execute(218929, true);
                this.labels.execute(701852,
                        ShiftDecoder.decode("", (short) (ShiftSource.get() ^ 0x7cfd), (short) (ShiftSource.get() ^ 0x7c33)));
                // Reads `credentials` without a null check, so static case 24 must have run first.
                this.request.execute(895690, (String) this.credentials.execute(1179690));
                this.request.execute(1856913, code);
                this.interactor.execute(1114154, this.request, null);
                execute(480622);
                this.view.execute(194920, false);
                break;
            }
            // Marks the screen dismissible and resumed. The resumed flag later changes which
            // branch case 1976 takes.
            case 3: {
                this.view.setDismissible(true);
                this.resumed = true;
                this.labels.execute(832928, XorDecoder.decode("", (short) (KeySource.get() ^ 0x285f), (short) (KeySource.get() ^ 0x3d2a)));
                break;
            }
            // Handles failure in two stages. With `handled` false, the case only sets it and calls
            // back into `execute`. A later call with `handled` true logs an event and shows the
            // retry message, colour and view flags. Case 3442 clears `handled`, so each new fetch
            // starts again at stage one.
            case 4: {
                if (!this.handled) {
                    this.handled = true;
                    execute(174770, SingleKeyDecoder.decode("", (short) (XorSource.get() ^ 0xffff824f)));
                    break;
                }
                this.labels.execute(1903382, MaskDecoder.decode("", (short) (KeySource.get() ^ 0x2502)));
                this.view.execute(282038, true);
                this.view.execute(1296552, this.resources.getString(ResourceKeys.retryMessage));
                // The colour lookup returns a boxed `Integer` that is unboxed here, so a null
                // result would throw.
                this.view.execute(2118197, ((Integer) this.resources.execute(1052799, ColorKeys.retryColor)).intValue());
                this.view.execute(1522101, true);
                this.view.setDismissible(true);
                this.view.execute(602668, false);
                this.view.execute(1311229, false);
                break;
            }
            // Flips three view flags and then walks the account list with a callback bound to this
            // presenter. `accounts` must be non-null here.
            case 5: {
                this.view.execute(1638919, false);
                this.view.execute(4392, true);
                this.view.execute(370498, false);
                ListProcessor.process(this.accounts, new AccountListCallback(this));
                break;
            }
            // Handles a fetched pair. It marks the presenter busy, then calls back into `execute`
            // early when the feature flag is on and `ready` is TRUE; otherwise it branches on the
            // account count.
            case 6: {
                TextPair pair = (TextPair) args[0];
                this.busy = true;
                if ((Boolean) this.config.execute(764612)) {
                    Boolean readyValue = this.ready;
                    // Both null and FALSE fall through; only a confirmed TRUE takes the early
                    // exit.
                    if (readyValue != null && readyValue) {
                        execute(1201535);
                        break;
                    }
                }
                // With exactly one account, its type is compared with a derived string. Any other
                // count, including zero, goes to the analytics call and the four view calls below.
                if (this.accounts.size() == 1) {
                    AccountInfo account = (AccountInfo) this.accounts.get(0);
                    String type = (String) account.execute(436925);
                    short seed = (short) (OffsetSource.get() ^ 0xffffdbbc);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        codes[index] = codec.fromCode(codec.toCode(next) - (seed + seed + seed + index));
                        index++;
                    }
                    // A matching type chooses between two calls back into `execute`, based on two
                    // account fields. Both calls pass `true` and `null` as their last two
                    // arguments. A non-matching type triggers a single view call instead.
                    if (new String(codes, 0, index).equals(type)) {
                        if (!TextChecks.isBlank((String) account.execute(1376301)) && !"".equalsIgnoreCase((String) account.execute(1179687))) {
                            execute(1310769, (String) account.execute(1092303), (String) pair.execute(1114148),
                                    (String) pair.execute(1288915), (String) this.view.execute(610880), true, null);
                            break;
                        }
                        execute(1791381, (String) this.view.execute(391750), (String) pair.execute(2119064),
                                (String) pair.execute(1878757), (String) this.view.execute(1637642), true, null);
                        break;
                    }
                    this.view.execute(657900);
                    break;
                }
                this.analytics.execute(1791375);
                this.view.execute(878232, true);
                this.view.execute(983539, false);
                this.view.setDismissible(true);
                this.view.execute(851110, true);
                break;
            }
            // Validates `input` and returns a `Boolean`. With the feature flag on and a pattern
            // configured under the derived key, input is valid only if it is non-blank, fully
            // matches that pattern and is at least the length read from settings. Otherwise the
            // case falls back to a fixed regular expression.
            case 7: {
                String input = (String) args[0];
                boolean valid;
                // The labelled block lets each outcome break out with `valid` already assigned, so
                // exactly one assignment runs on each path.
                check: {
                    if ((Boolean) this.config.execute(371384)) {
                        SettingsReader settings = this.validator;
                        String settingKey = PairDecoder.decode("",
                                (short) (SaltSource.get() ^ 0xffff9c4f), (short) (SaltSource.get() ^ 0xffff9305));
                        // A missing pattern setting falls through to the fixed expression rather
                        // than failing validation.
                        if ((String) settings.execute(764615, settingKey) != null) {
                            // `matches()` requires the whole input to fit the pattern, not just a
                            // substring. The pattern is compiled again on every call.
                            if (!TextChecks.isBlank(input) && Pattern.compile((String) this.validator.execute(1157843, settingKey)).matcher(input).matches()) {
                                int length = input.length();
                                SettingsReader lengthSettings = this.validator;
                                short first = (short) (MaskSource.get() ^ 0xffffab1e);
                                short second = (short) (MaskSource.get() ^ 0xffffa32c);
                                int[] codes = new int["".length()];
                                CharCursor iterator = new CharCursor("");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int next = iterator.next();
                                    CharCodec codec = CharCodec.forChar(next);
                                    codes[index] = codec.fromCode(first + index + codec.toCode(next) + second);
                                    index++;
                                }
                                // The minimum comes from settings, with `2` passed alongside the
                                // key. For a minimum of 2, `"ab"` passes while `"a"` fails, even
                                // though it matches the pattern.
                                if (length >= ((Integer) lengthSettings.execute(65540, new String(codes, 0, index), 2)).intValue()) {
                                    valid = true;
                                    break check;
                                }
                            }
                            // Reached when the input is blank, does not match the pattern, or is
                            // too short.
                            valid = false;
                            break check;
                        }
                    }
                    // `String.matches` also requires a full match, and it dereferences `input`
                    // directly.
                    valid = input.matches(OffsetDecoder.decode("", (short) (PadSource.get() ^ 0x7282),
                            (short) (PadSource.get() ^ 0x635b)));
                }
                result = valid;
                break;
            }
            // True only when the feature flag is on and a readiness result exists, so a `ready` of
            // FALSE still yields true.
            case 8:
                result = (Boolean) this.config.execute(2009834) && this.ready != null;
                break;
            // Forwards the six arguments plus `accounts` and `ready` to analytics and then
            // finishes the activity. Callers must pass name, value, type, uid, auto flag and style
            // in that order.
            case 9: {
                String name = (String) args[0];
                String value = (String) args[1];
                String type = (String) args[2];
                String uid = (String) args[3];
                boolean autoLogin = (Boolean) args[4];
                String style = (String) args[5];
                this.analytics.execute(1813223, name, value, type, uid, this.accounts, autoLogin, style, this.ready);
                this.view.finishActivity();
                break;
            }
            // Asks the loader to work on the current input record, with a callback bound to this
            // presenter.
            case 10: {
                this.loader.execute(43700, this.inputView, new LoadCallback(this));
                break;
            }
            // Shows the first account's value only when there is exactly one account, and passes
            // null otherwise.
            case 28: {
                List updated = (List) args[0];
                this.view.execute(1952831, this.accounts.size() == 1 ? (String) ((AccountInfo) this.accounts.get(0)).execute(480618) : null);
                break;
            }
            // Forwards the flag to `labels` and posts one of two resource messages, chosen by the
            // same flag.
            case 1731: {
                boolean enabled = (Boolean) args[0];
                this.labels.execute(1560896, enabled);
                this.messages.execute(604668, enabled ? this.resources.getString(ResourceKeys.enabledMessage) : this.resources.getString(ResourceKeys.disabledMessage));
                break;
            }
            // Logs an event with two derived strings. It then calls back into `execute` in the
            // six-argument layout name, value, type, uid, `true`, style, inserting `true` before
            // the style.
            case 1909: {
                String name = (String) args[0];
                String value = (String) args[1];
                String type = (String) args[2];
                String uid = (String) args[3];
                String style = (String) args[4];
                this.labels.execute(700385, RotationDecoder.decode("", (short) (PadSource.get() ^ 0x6a42), (short) (PadSource.get() ^ 0x2031)),
                        SimpleDecoder.decode("",
                                (short) (KeySource.get() ^ 0x7012)));
                execute(65547, name, value, type, uid, true, style);
                break;
            }
            // Decides the next step. It first sets a label suffix from `credentials`. With more
            // than one account, it either calls back into `execute` with view values (feature flag
            // on and `ready` TRUE) or routes with an empty `Bundle` and the list. With fewer
            // accounts, it either notifies analytics when resumed or calls back into `execute`
            // with five values read from the view.
            case 1976: {
                StateModel state = this.credentials;
                String suffix;
                // The suffix is a derived prefix joined with one credentials value. This happens
                // only when `credentials` exists and another of its fields is non-blank; otherwise
                // the suffix is empty.
                if (state != null && !TextChecks.isBlank((String) state.execute(677228))) {
                    String[] parts = new String[2];
                    String detail = (String) this.credentials.execute(262154);
                    parts[0] = StepDecoder.decode("", (short) (XorSource.get() ^ 0xffffd16a));
                    parts[1] = detail;
                    suffix = StringFormatter.joinStrings(parts);
                } else {
                    suffix = "";
                }
                this.labels.execute(1614795, suffix);
                List accountList = this.accounts;
                // Null lists and single-account lists both skip ahead to the `resumed` check
                // below.
                if (accountList != null && accountList.size() > 1) {
                    if ((Boolean) this.config.execute(1114148)) {
                        Boolean readyValue = this.ready;
                        if (readyValue != null && readyValue) {
                            String name = (String) this.view.execute(1418512);
                            String value = (String) this.view.execute(1617597);
                            String type = (String) this.view.execute(1078070);
                            String uid = (String) this.view.execute(1135184);
                            String style = (String) this.view.execute(1993900);
                            execute(568005, name, value, type, uid, true, style);
                            break;
                        }
                    }
                    this.router.execute(990481, new Bundle(), this.accounts);
                    break;
                }
                if (this.resumed) {
                    this.analytics.execute(1944301);
                    break;
                }
                String name = (String) this.view.execute(435442);
                String value = (String) this.view.execute(547143);
                String type = (String) this.view.execute(1667912);
                String uid = (String) this.view.execute(457958);
                String style = (String) this.view.execute(311758);
                execute(2162763, name, value, type, uid, true, style);
                break;
            }
            // Stores the launch parameters, always overwriting path, token, source, `locked` and
            // `autoSubmit`. Only a locked launch replaces `accounts` with a one-element list of
            // the given account and copies `ready` from the argument. An unlocked launch leaves
            // both untouched.
            case 2551: {
                String encodedPath = (String) args[0];
                String tokenValue = (String) args[1];
                String sourceValue = (String) args[2];
                AccountInfo account = (AccountInfo) args[3];
                Boolean readyValue = (Boolean) args[4];
                boolean lockedValue = (Boolean) args[5];
                boolean autoSubmitValue = (Boolean) args[6];
                this.path = Uri.decode(encodedPath);
                this.token = tokenValue;
                this.source = sourceValue;
                this.locked = lockedValue;
                this.autoSubmit = autoSubmitValue;
                if (lockedValue) {
                    this.accounts = new ArrayList();
                    this.accounts.add(account);
                    this.ready = readyValue;
                    this.analytics.execute(720922, true);
                }
                break;
            }
            // Reports one derived string through `labels`.
            case 2604: {
                Dispatcher tracker = this.labels;
                short first = (short) (MaskSource.get() ^ 0xfffffc85);
                short second = (short) (MaskSource.get() ^ 0xffff9db8);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes[index] = codec.fromCode(first + index + codec.toCode(next) - second);
                    index++;
                }
                tracker.execute(947268, new String(codes, 0, index));
                break;
            }
            // Starts a fetch. It shows the loading state and message and logs an event, then
            // clears `handled`, `busy` and `checked` so that results from this fetch are judged
            // afresh. The fetch callback is bound to both the presenter and the pair.
            case 3442: {
                TextPair pair = (TextPair) args[0];
                this.view.execute(1529689, true);
                this.messages.execute(167748, this.resources.getString(ResourceKeys.loadingMessage));
                Dispatcher tracker = this.labels;
                short first = (short) (StepSource.get() ^ 0x152a);
                short second = (short) (StepSource.get() ^ 0xd12);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes[index] = codec.fromCode(codec.toCode(next) - (first + index) - second);
                    index++;
                }
                tracker.execute(898466, new String(codes, 0, index));
                this.view.execute(1286954, false);
                this.handled = false;
                this.busy = false;
                this.checked = false;
                this.fetcher.execute(677234, pair, new FetchCallback(this, pair));
                break;
            }
            // Releases the three collaborators and drops the view. Any later case that touches
            // `view` would find it null, so nothing should be dispatched afterwards.
            case 9865:
                this.fetcher.dispose();
                this.loader.dispose();
                this.interactor.dispose();
                this.view = null;
                break;
            // Prefills the view when the flag is on. It pushes path, token and source first. If
            // `accounts` is non-empty and `ready` is TRUE, it makes one extra call when locked and
            // then shows the first account's value. Finally it makes one more call if `autoSubmit`
            // is set. A locked launch with one ready account and `autoSubmit` makes all four
            // calls, and the `autoSubmit` call runs even when `accounts` is null.
            case 14001:
                if ((Boolean) this.config.execute(2140910)) {
                    this.view.execute(1776386, this.path, this.token, this.source);
                    if (this.accounts != null) {
                        Boolean readyValue = this.ready;
                        if (readyValue != null && readyValue && !this.accounts.isEmpty()) {
                            if (this.locked) {
                                this.view.execute(340177);
                            }
                            this.view.execute(1734371, (String) ((AccountInfo) this.accounts.get(0)).execute(305850));
                        }
                    }
                    if (this.autoSubmit) {
                        this.view.execute(210964);
                    }
                }
                break;
            // Overrides `resumed` with the given flag, whatever cases 3 or 1976 saw before.
            case 14727:
                this.resumed = (Boolean) args[0];
                break;
            // Returns the result of a flag check made by calling back into `execute`. When that
            // check holds and the input changed, is non-blank, passes a second check made the same
            // way and was not yet submitted, it also makes four view calls. The result reflects
            // only the first check, so true does not imply that the view calls happened.
            case 16797: {
                boolean changed = (Boolean) args[0];
                boolean submitted = (Boolean) args[1];
                String input = (String) args[2];
                boolean enabled;
                if ((Boolean) execute(371390)) {
                    enabled = true;
                    if (changed && !TextChecks.isBlank(input) && (Boolean) execute(1026769, input) && !submitted) {
                        this.view.execute(1944763, true);
                        this.view.execute(369422, false);
                        this.view.execute(1965256, true);
                        this.view.execute(373902);
                    }
                } else {
                    enabled = false;
                }
                result = enabled;
                break;
            }
            // Sets the title and allows dismissal based on the account list. It then passes one
            // derived string to `labels`, getting back a `BaseDispatcher`, and reports a second
            // derived string through `labels`.
            case 18825: {
                this.view.setTitle(this.resources.getString(TitleKeys.screenTitle));
                ActivityView activityView = this.view;
                List accountList = this.accounts;
                // Null or empty accounts give a non-dismissible screen, while one or more accounts
                // allow dismissal.
                activityView.setDismissible(accountList != null && !accountList.isEmpty());
                BaseDispatcher baseTracker = this.labels;
                short seed = (short) (ShiftSource.get() ^ 0x2f74);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes[index] = codec.fromCode((seed ^ index) + codec.toCode(next));
                    index++;
                }
                BaseDispatcher tagged = (BaseDispatcher) baseTracker.execute(1919662, new String(codes, 0, index));
                Dispatcher tracker = this.labels;
                short secondSeed = (short) (XorSource.get() ^ 0xffffd939);
                int[] secondCodes = new int["".length()];
                CharCursor secondIterator = new CharCursor("");
                int secondIndex = 0;
                while (secondIterator.hasNext()) {
                    int next = secondIterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    secondCodes[secondIndex] = codec.fromCode(secondSeed + secondSeed + secondIndex + codec.toCode(next));
                    secondIndex++;
                }
                tracker.execute(1772306, new String(secondCodes, 0, secondIndex));
                break;
            }
            // Accepts a readiness result only when not locked, so a locked launch keeps the value
            // set in case 2551.
            case 19155: {
                Boolean readyValue = (Boolean) args[0];
                if (!this.locked) {
                    this.ready = readyValue;
                }
                break;
            }
            // Starts the readiness check. `ready` becomes null and `busy` false first, so
            // everything else treats readiness as pending. If the authenticator is an
            // `ActivityActionController` and the flag is on, the controller runs with the activity
            // and two pair values and reports back through a callback. Otherwise `ready` is set to
            // FALSE at once.
            case 19644: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                TextPair pair = (TextPair) args[1];
                this.ready = null;
                this.busy = false;
                ActionDispatcher150 controller = this.authenticator;
                if (controller != null && controller instanceof ActivityActionController && (Boolean) this.config.execute(1791374)) {
                    ((ActivityActionController) this.authenticator)
                            .execute(1616605, activity, null, (String) pair.execute(1048609), (String) pair.execute(1179686),
                                    new ControllerCallback(this, pair));
                    break;
                }
                this.ready = Boolean.FALSE;
                break;
            }
            // Reports two derived strings through `labels` in one call.
            case 20055: {
                Dispatcher tracker = this.labels;
                short seed = (short) (OffsetSource.get() ^ 0xffffe656);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes[index] = codec.fromCode(seed + index + codec.toCode(next));
                    index++;
                }
                tracker.execute(1487714, new String(codes, 0, index),
                        IndexDecoder.decode("", (short) (MaskSource.get() ^ 0xffffd9e0)));
                break;
            }
            // Chooses a follow-up by credentials type, after one `labels` call and one view flag.
            // Only when a credentials field is non-null is the type matched, first by hash and
            // then by `equals` against derived strings, to pick method 0 to 4. Any mismatch sets
            // method to -1, which the final switch ignores.
            case 20311: {
                this.labels.execute(1923029);
                ActivityView activityView = this.view;
                // Also the method for the first matched type, since that branch leaves it
                // unchanged.
                int method = 0;
                activityView.execute(2138948, false);
                if ((String) this.credentials.execute(109232) != null) {
                    String type = (String) this.credentials.execute(1354454);
                    resolve: {
                        // The hash only narrows the candidates and `equals` confirms them. An
                        // inner plain `break` leaves only this switch and lands on `method = -1`.
                        switch (type.hashCode()) {
                            case 2031135: {
                                short seed = (short) (XorSource.get() ^ 0xffffdded);
                                int[] codes = new int["".length()];
                                CharCursor iterator = new CharCursor("");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int next = iterator.next();
                                    CharCodec codec = CharCodec.forChar(next);
                                    codes[index] = codec.fromCode(codec.toCode(next) - (seed + index));
                                    index++;
                                }
                                if (!type.equals(new String(codes, 0, index))) {
                                    break;
                                }
                                break resolve;
                            }
                            case 2031166: {
                                short first = (short) (SaltSource.get() ^ 0xffffc6d3);
                                short second = (short) (SaltSource.get() ^ 0xffffaf85);
                                int[] codes = new int["".length()];
                                CharCursor iterator = new CharCursor("");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int next = iterator.next();
                                    CharCodec codec = CharCodec.forChar(next);
                                    codes[index] = codec.fromCode((index * second ^ first) + codec.toCode(next));
                                    index++;
                                }
                                if (!type.equals(new String(codes, 0, index))) {
                                    break;
                                }
                                method = 1;
                                break resolve;
                            }
                            case 2359425:
                                if (!type.equals(IndexDecoder.decode("", (short) (SaltSource.get() ^ 0xfffff9bf)))) {
                                    break;
                                }
                                method = 2;
                                break resolve;
                            case 2448209:
                                if (!type.equals(TableDecoder.decode("", (short) (PadSource.get() ^ 0x26e9)))) {
                                    break;
                                }
                                method = 3;
                                break resolve;
                            case 2448240:
                                if (!type.equals(DualKeyDecoder.decode("", (short) (PadSource.get() ^ 0x2de3), (short) (PadSource.get() ^ 0x5ddc)))) {
                                    break;
                                }
                                method = 4;
                                break resolve;
                            default:
                                break;
                        }
                        // Reached only when no branch broke out of `resolve`.
                        method = -1;
                    }
                    // Three derived strings are built before the final switch. Methods 0 and 1 use
                    // `secondKey`, methods 3 and 4 use `firstKey`, and methods 1, 2 and 4 use
                    // `target`.
                    String firstKey = StepDecoder.decode("", (short) (StepSource.get() ^ 0x3ccc));
                    short keySeed = (short) (XorSource.get() ^ 0xffffdc94);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyIterator = new CharCursor("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int next = keyIterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        keyCodes[keyIndex] = codec.fromCode((keySeed ^ keyIndex) + codec.toCode(next));
                        keyIndex++;
                    }
                    String secondKey = new String(keyCodes, 0, keyIndex);
                    short targetSeed = (short) (XorSource.get() ^ 0xffffb6fb);
                    int[] targetCodes = new int["".length()];
                    CharCursor targetIterator = new CharCursor("");
                    int targetIndex = 0;
                    while (targetIterator.hasNext()) {
                        int next = targetIterator.next();
                        CharCodec codec = CharCodec.forChar(next);
                        targetCodes[targetIndex] = codec.fromCode(targetSeed + targetSeed + targetIndex + codec.toCode(next));
                        targetIndex++;
                    }
                    String target = new String(targetCodes, 0, targetIndex);
                    switch (method) {
                        case 0: {
                            this.view.execute(1361861);
                            execute(1376299, secondKey, (String) this.credentials.execute(1485533));
                            break;
                        }
                        case 1: {
                            this.view.execute(1645859);
                            this.inputView.execute(1004925, secondKey);
                            execute(2053526, target);
                            break;
                        }
                        case 2: {
                            this.view.showIdentifier((String) this.credentials.execute(436925));
                            // Method 2 checks whether a credentials field is non-blank and another
                            // value contains a derived marker. If so, it stores a third
                            // credentials value with that marker replaced; otherwise it stores a
                            // fallback credentials value. Either way, it then calls back into
                            // `execute` with `target`.
                            replace: {
                                if (!TextChecks.isBlank((String) this.credentials.execute(1529225))) {
                                    String value = (String) this.credentials.execute(983075);
                                    short markerSeed = (short) (SaltSource.get() ^ 0xffffed9a);
                                    int[] markerCodes = new int["".length()];
                                    CharCursor markerIterator = new CharCursor("");
                                    int markerIndex = 0;
                                    while (markerIterator.hasNext()) {
                                        int next = markerIterator.next();
                                        CharCodec codec = CharCodec.forChar(next);
                                        markerCodes[markerIndex] = codec.fromCode(codec.toCode(next) - (markerSeed + markerSeed + markerIndex));
                                        markerIndex++;
                                    }
                                    String marker = new String(markerCodes, 0, markerIndex);
                                    if (value.contains(marker)) {
                                        ContentRecord record = this.inputView;
                                        String original = (String) this.credentials.execute(742769);
                                        short first = (short) (KeySource.get() ^ 0x2869);
                                        short second = (short) (KeySource.get() ^ 0x3691);
                                        int[] codes = new int["".length()];
                                        CharCursor iterator = new CharCursor("");
                                        int index = 0;
                                        while (iterator.hasNext()) {
                                            int next = iterator.next();
                                            CharCodec codec = CharCodec.forChar(next);
                                            int code = codec.toCode(next);
                                            short[] keys = KeyTable.KEYS;
                                            codes[index] = codec.fromCode((keys[index % keys.length] ^ first + first + index * second) + code);
                                            index++;
                                        }
                                        record.execute(895696, original.replace(marker, new String(codes, 0, index)));
                                        break replace;
                                    }
                                }
                                this.inputView.execute(1026772, (String) this.credentials.execute(1135997));
                            }
                            execute(2031680, target);
                            break;
                        }
                        case 3: {
                            this.view.execute(886229);
                            execute(458767, firstKey, (String) this.credentials.execute(1769531));
                            break;
                        }
                        case 4: {
                            this.view.execute(1192073);
                            this.inputView.execute(2075379, firstKey);
                            execute(2075372, target);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            }
            // Reports an event, then compares three credentials fields in order, ignoring case,
            // against derived strings. It shows the dialog for the first match and skips the
            // remaining checks. For example, when the first field matches, the second and third
            // are never read.
            case 21484: {
                Dispatcher tracker = this.labels;
                short seed = (short) (MaskSource.get() ^ 0xffff8ccb);
                int[] codes = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    int code = codec.toCode(next);
                    short[] keys = KeyTable.KEYS;
                    codes[index] = codec.fromCode(code - (keys[index % keys.length] ^ seed + index));
                    index++;
                }
                tracker.execute(2017773, new String(codes, 0, index));
                String status = (String) this.credentials.execute(152924);
                if (MaskDecoder.decode("", (short) (MaskSource.get() ^ 0xfffffcac)).equalsIgnoreCase(status)) {
                    this.view.showDialog(this.resources.getString(DialogKeys.dialogTitle), this.resources.getString(ResourceKeys.statusMessage));
                    break;
                }
                String state = (String) this.credentials.execute(1769528);
                if (CharDecoder.decode("", (short) (StepSource.get() ^ 0x2a7f)).equalsIgnoreCase(state)) {
                    this.view.showDialog(this.resources.getString(DialogKeys.dialogTitle), this.resources.getString(ResourceKeys.stateMessage));
                    break;
                }
                String kind = (String) this.credentials.execute(1398146);
                if (DualKeyDecoder.decode("", (short) (XorSource.get() ^ 0xffffa004), (short) (XorSource.get() ^ 0xffffb07d))
                        .equalsIgnoreCase(kind)) {
                    this.view.showDialog(this.resources.getString(DialogKeys.dialogTitle), this.resources.getString(ResourceKeys.typeMessage));
                }
                break;
            }
            // Stores the input record before calling back into `execute`, so the case reached
            // there already sees it.
            case 21486: {
                this.inputView = (ContentRecord) args[0];
                execute(284008);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Field access and callbacks used by the helper classes of this presenter.
    public static Object staticDispatch(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeySource.get())) {
            case 11: {
                ((LoginPresenter) args[0]).dispatch(1223404, (List) args[1]);
                break;
            }
            case 12:
                result = ((LoginPresenter) args[0]).labels;
                break;
            case 13:
                result = ((LoginPresenter) args[0]).accounts;
                break;
            case 14:
                result = ((LoginPresenter) args[0]).config;
                break;
            case 15:
                result = ((LoginPresenter) args[0]).analytics;
                break;
            case 16:
                result = ((LoginPresenter) args[0]).ready;
                break;
            // `boolean` fields come back autoboxed, so callers cast the result to `Boolean`.
            case 17:
                result = ((LoginPresenter) args[0]).checked;
                break;
            case 18:
                result = ((LoginPresenter) args[0]).busy;
                break;
            case 19:
                result = ((LoginPresenter) args[0]).credentials;
                break;
            case 20:
                result = ((LoginPresenter) args[0]).resources;
                break;
            case 21:
                ((LoginPresenter) args[0]).accounts = (List) args[1];
                break;
            case 22:
                ((LoginPresenter) args[0]).ready = (Boolean) args[1];
                break;
            case 23:
                ((LoginPresenter) args[0]).checked = (Boolean) args[1];
                break;
            case 24:
                ((LoginPresenter) args[0]).credentials = (StateModel) args[1];
                break;
            case 25: {
                ((LoginPresenter) args[0]).execute(349539);
                break;
            }
            case 26: {
                ((LoginPresenter) args[0]).execute(6, (TextPair) args[1]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object execute(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void destroy() {
        dispatch(796321);
    }

    @Override
    public void start() {
        dispatch(805281);
    }
}
