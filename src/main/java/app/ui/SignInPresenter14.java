/*
 * Presenter for an account form: it registers with its view and navigator on construction, checks
 * field values, formats input as the user types, and drives submission, confirmation and
 * navigation. All work goes through one selector switch, reached from dispatch, start and
 * dispatchStatic, and steps call one another back through dispatch. The model has to be set
 * through its setter case before any case that reads it. tokens is filled from an account's
 * combined value and read later by the password check, and rememberMe feeds the loading decision.
 * A detach case clears view, and every case that calls view methods needs it to be non-null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SignInPresenter14 implements Dispatchable308 {
    public final ContextHost resources;
    public final Dispatching loader;
    public final ActionSource3 navigator;
    public final ActionRequestHandler analytics;
    public final SettingsWrapper preferences;
    /**
     * Not final, because the detach case sets it to null.
     */
    public PlaybackCallbacks view;
    /**
     * Assigned only by the setter case, never in the constructor, so cases that call model.invoke
     * need that setter to have run first.
     */
    public ListingInfo model;
    public boolean rememberMe;
    /**
     * Stays null until an account with a non-empty combined value is applied; it becomes a
     * fixed-size list when split on the separator, or a one-element ArrayList otherwise.
     */
    public List tokens;

    public SignInPresenter14(PlaybackCallbacks view, ActionRequestHandler analytics,
                             ContextHost resources, ActionSource3 navigator, Dispatching loader, SettingsWrapper preferences) {
        this.view = view;
        this.navigator = navigator;
        // The navigator receives this presenter before resources, loader, analytics and
        // preferences are assigned.
        this.navigator.dispatch(1838583, this);
        this.resources = resources;
        this.loader = loader;
        this.analytics = analytics;
        this.preferences = preferences;
        // The view is given the presenter last, after every field has been assigned.
        this.view.setPresenter(this);
    }

    /**
     * Static entry: most cases take the target presenter from args[0] and forward the remaining
     * arguments to an instance case, while one case compares two strings directly.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                return ((Boolean) dispatchStatic(1223397, (String) args[0], (String) args[1])).booleanValue();
            case 17:
                ((SignInPresenter14) args[0]).dispatch(131079, (String) args[1], (String) args[2]);
                return null;
            case 16:
                ((SignInPresenter14) args[0]).handleAction(196634, (PlaybackCallbacks) args[1]);
                return null;
            case 18:
                ((SignInPresenter14) args[0]).dispatch(808306, (FlagReader16) args[1]);
                return null;
            case 21:
                // Trims both strings and compares them ignoring case, so " Ab " matches "ab"; a
                // null on either side throws NullPointerException.
                return ((String) args[1]).trim().equalsIgnoreCase(((String) args[0]).trim());
            default:
                return null;
        }
    }

    private Object handleAction(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                view.setLabelColor(resources.getString(StringIds5.bcardDdAccountHolderInfo), ColorPalette.greyMid);
                return null;
            case 2: {
                CharSequence sequence = (CharSequence) args[0];
                int position = (Integer) args[1];
                String text = sequence.toString();
                // Splits just before the given position: the formatting callers pass the text
                // length, so "123" gives head "12" and tail "3". A position of 0 throws
                // StringIndexOutOfBoundsException.
                int splitIndex = position - 1;
                String head = text.substring(0, splitIndex);
                String tail = sequence.toString().substring(splitIndex);
                short key = (short) (KeyTable.nextKey() ^ 0x3a5c);
                short step = (short) (KeyTable.nextKey() ^ 0xcba);
                // Decode the format pattern
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    GlyphMap glyph = GlyphMap.of(code);
                    // Each code point's index is reduced by (index * step) ^ key, so the offset
                    // changes with position and with the runtime keys.
                    codes[index] = glyph.fromIndex(glyph.toIndex(code) - (index * step ^ key));
                    index++;
                }

                // The decoded pattern takes head and then tail as its two format arguments.
                return String.format(new String(codes, 0, index), head, tail);
            }
            case 3: {
                String headline = (String) args[0];
                String message = (String) args[1];
                // The screen is finished before the error dialog is requested.
                view.finishScreen();
                view.showErrorDialog(headline, message);
                return null;
            }
            case 4: {
                FlagReader16 flagReader = (FlagReader16) args[0];
                view.finishScreen();

                // When the flag is true the navigator gets the whole model; when it is false it
                // gets only one string read from the model.
                if ((Boolean) flagReader.dispatch(1966141)) {
                    navigator.dispatch(107339, model);
                } else {
                    navigator.dispatch(482360, (String) model.invoke(371386));
                }

                return null;
            }
            case 5:
                if ((Boolean) model.invoke(1376334)) {
                    dispatch(2139388, false);
                    loader.dispatch(243999);
                } else {
                    view.dismissAll();
                    loader.dispatch(2037971);
                }

                return null;
            case 6:
                ResultDispatcher15.deliverIfPresent(1594762, view, new ItemObserver2(this));
                return null;
            case 7: {
                List list = (List) args[0];
                String serialAndMonth = (String) args[1];
                // Looks up an entry in the list with a StringMatcher built from the given text and
                // returns dispatchFind's result as a String.
                String foundSerial = (String) HttpRequest2.dispatchFind(174772, list, new StringMatcher(serialAndMonth));
                return foundSerial;
            }
            case 8: {
                String serial = (String) args[0];
                // Input flagged by Relay8's check is rejected at once; otherwise String.matches
                // needs the whole string to match the decoded regular expression, because matches
                // anchors at both ends.
                boolean isEmpty = (Boolean) Relay8.dispatchStatic(1682144, serial);

                if (isEmpty) {
                    return false;
                } else {
                    String pattern = FragmentNavigator3.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 0x4651),
                            (short) (KeyMixer.secureNextInt() ^ 0x6fbc));

                    return serial.matches(pattern);
                }
            }
            case 9:
                // Controls are disabled and swipe is turned off before the controls are shown and
                // enabled again, in this order.
                view.disableControls();
                view.disableSwipe();
                view.showControls();
                view.enableControls();
                return null;
            case 10: {
                ProfileInfo7 account = (ProfileInfo7) args[0];
                // A null account, or one whose combined value Relay8 flags, leaves tokens as it
                // was.
                if (account != null) {
                    String serialAndMonth = (String) account.dispatch(436923);
                    boolean isEmpty = (Boolean) Relay8.dispatchStatic(1682144, serialAndMonth);

                    if (!isEmpty) {
                        String separator = TextDecoder.decode("",
                                (short) (RandomSource.cachedInt() ^ 0xffffea93));
                        // split treats the separator as a regular expression, and Arrays.asList
                        // returns a list that cannot grow or shrink.
                        if (serialAndMonth.contains(separator)) {
                            tokens = Arrays.asList(serialAndMonth.split(separator));
                        } else {
                            tokens = new ArrayList();
                            tokens.add(serialAndMonth);
                        }
                    }
                }
                return null;
            }
            case 11:
                if ((Boolean) model.invoke(1420030)) {
                    view.resetState();
                }

                return null;
            case 12:
                if ((Boolean) model.invoke(677264)) {
                    view.setMessage(resources.getString(StringIds5.bcardDdEditBankDetailsScreenTitle));
                    view.setCaption(resources.getString(StringIds5.bcardDdEditBankDetailsNewAccount));
                } else {
                    view.setMessage(resources.getString(StringIds5.bcardDdDirectDebitEnterBankDetail));
                }

                return null;
            case 13: {
                // Only when the preference reports true and the view is ready does the follow-up
                // step run.
                boolean isAuthenticating = (Boolean) preferences.dispatch(1114149);

                if (isAuthenticating) {
                    if (view.isReady()) {
                        dispatch(917533);
                    }
                }

                return null;
            }
            case 14: {
                // Shows a wait message, then reads ten model values in a fixed order into one
                // record; the order must match what SettingsClickListener3.createRecord expects.
                view.showToast17(resources.getString(StringIds8.pleaseWait), false);
                BaseTask15 analytics1 = analytics;
                boolean is24Hr = (Boolean) model.invoke(611726);
                String selectedDay = (String) model.invoke(1660300);
                String selectedMonth = (String) model.invoke(2031680);
                String typeOfDate = (String) model.invoke(2162784);
                String postcode = (String) model.invoke(873868);
                String balanceCheckResult = (String) model.invoke(262153);
                String currency = (String) model.invoke(436947);
                String serialAndMonth = (String) model.invoke(1725859);
                String countryJson = (String) model.invoke(1223402);
                String amount = (String) model.invoke(1594770);
                ClientConfig3 audit = (ClientConfig3) SettingsClickListener3.createRecord(2,
                        is24Hr,
                        selectedDay,
                        selectedMonth,
                        typeOfDate,
                        postcode,
                        balanceCheckResult,
                        currency,
                        serialAndMonth,
                        countryJson,
                        amount);
                // ActionRelay2 holds this presenter, so the analytics reply comes back through it.
                analytics1.dispatch(1900610, audit, new ActionRelay2(this));
                return null;
            }
            case 20: {
                PlaybackCallbacks target = (PlaybackCallbacks) args[0];
                // Attaches the view's listeners, watchers, focus handlers, validators, formatters
                // and actions in a fixed order, on the presenter's current view.
                view.attachListeners();
                view.attachWatchers();
                view.attachFocusHandlers();
                view.attachValidators();
                view.attachFormatters();
                view.attachActions();
                return null;
            }
            case 15093: {
                String branchCode = (String) args[0];
                // Valid only when the model's reference value passes Relay8's check and equals the
                // input ignoring case.
                boolean validForLocale = !(Boolean) Relay8.dispatchStatic(1682144, (String) model.invoke(436936))
                        && branchCode.equalsIgnoreCase((String) model.invoke(1245238));
                return validForLocale;
            }
            case 15425: {
                String postcode = (String) args[0];
                boolean validPostcode = !(Boolean) Relay8.dispatchStatic(1682144, (String) model.invoke(1551078))
                        && postcode.equalsIgnoreCase((String) model.invoke(349548));
                return validPostcode;
            }
            case 17116: {
                CharSequence sequence1 = (CharSequence) args[0];
                int position1 = (Integer) args[1];
                int length = sequence1.length();
                // Formats only when the text has reached length 3 or 6 and is longer than
                // position1; for example, length 6 with position 5 formats, and length 5 never
                // does.
                if (length > position1 && (length == 3 || length == 6)) {
                    String formatted = (String) dispatch(1201532, sequence1, length);
                    view.setStatus(formatted);
                }

                return null;
            }
            case 5827: {
                CharSequence sequence1 = (CharSequence) args[0];
                int position1 = (Integer) args[1];
                int length = sequence1.length();
                if (length > position1 && (length == 3 || length == 6)) {
                    String formatted = (String) dispatch(1048610, sequence1, length);
                    view.setStatus(formatted);
                    // Same trigger as the single-status case, but the formatted text goes to both
                    // the primary and the secondary status.
                    view.setSecondaryStatus(formatted);
                }

                return null;
            }
            case 3140: {
                boolean validFirstName = !(Boolean) dispatch(1813226, (String) args[0]);
                return validFirstName;
            }
            case 5752: {
                boolean validLastName = !(Boolean) dispatch(1245230, (String) args[0]);
                return validLastName;
            }
            case 4822: {
                String candidate = (String) args[0];
                // Valid when Relay8 does not flag the input and it is exactly 8 characters long:
                // "12345678" passes and "1234567" fails.
                boolean validLocation = !(Boolean) Relay8.dispatchStatic(1682144, candidate) && candidate.length() == 8;
                return validLocation;
            }
            case 6141:
                // This is the only place model is assigned.
                model = (ListingInfo) args[0];
                return null;
            case 20326: {
                boolean immersiveMode = (Boolean) args[0];
                // Fullscreen and mute follow the same flag; turning the mode on pauses media and
                // runs a follow-up step, and turning it off clears loading and hides the controls.
                view.setFullscreen(immersiveMode);
                view.setMuted(immersiveMode);

                if (immersiveMode) {
                    view.pauseMedia();
                    dispatch(917533);
                } else {
                    view.setLoading(false);
                    view.hideControls();
                }

                return null;
            }
            case 6635:
                rememberMe = (Boolean) args[0];
                // Storing the flag is followed at once by another dispatch, so what depends on
                // rememberMe is refreshed in the same call.
                dispatch(29609);
                return null;
            case 7763: {
                boolean showLoading = ((Boolean) preferences.dispatch(3)).booleanValue()
                        && !rememberMe ? false : true;
                // Loading shows only when the view is locked, ready, visible and busy and
                // showLoading is true.
                view.setLoading(view.isLocked() && view.isReady()
                        && view.isVisible() && view.isBusy() && showLoading);
                dispatch(611701);
                return null;
            }
            case 9737: {
                String accountNumber = (String) args[0];
                // Same rule as the 8-character check: Relay8 must not flag the value and its
                // length must be exactly 8.
                boolean validAccountCode = !(Boolean) Relay8.dispatchStatic(1682144, accountNumber) && accountNumber.length() == 8;
                return validAccountCode;
            }
            case 9854: {
                String balanceCheckResult = (String) args[0];
                boolean validCredential = !(Boolean) Relay8.dispatchStatic(1682144, balanceCheckResult);
                return validCredential;
            }
            case 10178:
                if (!(Boolean) args[0]) {
                    view.isVisible();
                }

                return null;
            case 10231: {
                String password = (String) args[0];
                String currentPassword = (String) args[1];
                boolean passwordValid;

                // The token comparison runs only when neither value is flagged by Relay8 and
                // tokens has been loaded; in every other case the result is true.
                if (!(Boolean) Relay8.dispatchStatic(1682144, password)
                        && !(Boolean) Relay8.dispatchStatic(1682144, currentPassword)
                        && tokens != null) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffe1df);
                    // Decode the pattern removed from the first value
                    int[] codes = new int[" ".length()];
                    CodeReader reader = new CodeReader(" ");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        GlyphMap glyph = GlyphMap.of(code);
                        codes[index] = glyph.fromIndex(key + key + key + index + glyph.toIndex(code));
                        index++;
                    }
                    // The decoded pattern is removed from the first value as a regular expression
                    // and the second value is appended. The combined text is looked up among
                    // tokens, and the result is Relay8's check on what that lookup returns.
                    String combined = password.replaceAll(new String(codes, 0, index), "")
                            .concat(currentPassword);
                    Boolean containsAccount = (Boolean) Relay8.dispatchStatic(1682144,
                            (String) dispatch(1616611, tokens, combined));
                    passwordValid = containsAccount;
                } else {
                    passwordValid = true;
                }

                return passwordValid;
            }
            case 3475: {
                String accountCode = (String) args[0];
                boolean validPin = !(Boolean) Relay8.dispatchStatic(1682144, accountCode);
                return validPin;
            }
            case 10061:
                loader.dispatch(1404711);
                return null;
            case 10279: {
                // The loader gets both button labels before the model's answer is compared,
                // ignoring case, with the decoded expected text.
                loader.dispatch(1904553, resources.getString(StringIds8.yes),
                        resources.getString(StringIds8.cancel));
                String answer = (String) model.invoke(764627);
                String expectedAnswer = TextTools.unscramble("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa44),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92e3));
                boolean confirmed = expectedAnswer.equalsIgnoreCase(answer);

                if (confirmed) {
                    // On a match the navigator receives the model and is then finished; otherwise
                    // it takes a different route without the model.
                    navigator.dispatch(1893512, model);
                    navigator.finish();
                } else {
                    navigator.dispatch(518898);
                }

                return null;
            }
            case 12533: {
                String fromDate = (String) args[0];
                String toDate = (String) args[1];
                String fromDate1 = (String) args[2];
                String toDate1 = (String) args[3];
                loader.dispatch(1075022, resources.getString(StringIds8.continueTitle));
                // The model is updated before the four inputs are compared, ignoring case, with
                // its stored values; all four must match.
                model.invoke(524376, 2);
                boolean verified = fromDate.equalsIgnoreCase((String) model.invoke(677238))
                        && toDate.equalsIgnoreCase((String) model.invoke(568012))
                        && fromDate1.equalsIgnoreCase((String) model.invoke(415089))
                        && toDate1.equalsIgnoreCase((String) model.invoke(131089));

                if (verified) {
                    view.restart();
                } else {
                    // On any mismatch the model stores the inputs (note the order: fromDate,
                    // toDate, toDate1, fromDate1) and another step is dispatched to act on them.
                    model.invoke(1245265, fromDate);
                    model.invoke(961305, toDate);
                    model.invoke(1136036, toDate1);
                    model.invoke(1398223, fromDate1);
                    dispatch(2097230);
                }

                return null;
            }
            case 13770:
                if (!(Boolean) args[0]) {
                    view.isReady();
                }

                dispatch(2119075);
                return null;
            case 18825:
                // Runs a fixed series of setup steps and passes the model's account so tokens can
                // be loaded. The optional section is shown only when the preference flag is set.
                dispatch(1376310);
                dispatch(1398150);
                dispatch(1485533);
                dispatch(1900613);
                dispatch(852004, (ProfileInfo7) model.invoke(655389));
                dispatch(218469);

                if ((Boolean) preferences.dispatch(131079)) {
                    view.showOptionalSection();
                    dispatch(65539);
                }

                return null;
            case 1466:
                loader.dispatch(948460, resources.getString(StringIds8.selectAccount));
                // The loader is given a label and the model is updated before the navigator
                // receives it.
                model.invoke(1376370, 1);
                navigator.dispatch(572664, model);
                return null;
            case 3761:
                if (!(Boolean) args[0]) {
                    view.isBusy();
                }

                return null;
            case 14452:
                if (!(Boolean) args[0]) {
                    view.isLocked();
                }

                return null;
            case 3528:
                // Detaches the view; cases that call view methods must not run after this.
                view = null;
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public void start() {
        // start enters the shared switch with its own selector, the same as dispatch does.
        handleAction(914511);
    }
}
