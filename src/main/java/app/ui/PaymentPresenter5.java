/*
 * Drives a payment dialog: the presenter reads values from a settings document, a profile request
 * object and several flag objects, turns them into currency text, labels and dates, and pushes
 * them into the view, while tracking events and starting payment or submit requests. Every
 * operation runs through one private switch, reached from the public dispatch and from start,
 * which picks a case from an integer code reduced modulo a runtime key. Cases therefore call one
 * another through dispatch codes rather than direct methods. The fields canSubmit, hasError and
 * amountText carry state between cases, and a static accessor hands selected fields to the
 * callbacks built for the payment and submit requests.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Implements Presenter, whose dispatch entry point forwards every operation code to the private
 * invoke switch.
 */
public class PaymentPresenter5 implements Presenter {

    public final ServiceClient5 flags;
    public StatusHolder4 messenger;
    public DeepLinkRouter2 dialogHelper;
    public ContextHost resources;
    public FeatureFlags13 config;
    /**
     * Set only by the enablement step from two settings flags. It decides whether that step shows
     * the payable amount or the account info, and it also feeds the condition in the later step
     * that reads hasError.
     */
    public boolean canSubmit;
    /**
     * Set to true only when the parsed limit is negative. It is never reset here, so once set it
     * stays set for the presenter's lifetime and keeps the amount error and the hasError-based
     * view call active.
     */
    public boolean hasError;
    public DialogHost14 view;
    public UserProfile12 accountRepository;
    public Document settings;
    public SessionState23 featureGate;
    public CommandDispatcher2 navigator;
    public final Dispatcher234 requests;
    public Relay2 service;
    public final ApiRequest profile;
    public Dispatcher484 tracker;
    /**
     * Raw amount string chosen from the settings document. It is assigned only in the step that
     * formats the amount. The range step and the payment request read it afterwards, so that step
     * must run before either of them.
     */
    public String amountText;

    /**
     * The last two dependencies are not stored directly: accountRepository is fetched from
     * accountProvider, and profile is fetched from featureGate through a ProfileSource. The
     * constructor assigns every field before view.setPresenter(this), so a view that calls back at
     * once already sees a fully set-up presenter.
     */
    public PaymentPresenter5(final DialogHost14 view, Document settings, ContextHost resources, AccountProvider accountProvider, CommandDispatcher2 navigator, Dispatcher234 requests, Dispatcher484 tracker, StatusHolder4 messenger, SessionState23 featureGate, Relay2 service, ServiceClient5 flags, FeatureFlags13 config, DeepLinkRouter2 dialogHelper) {
        this.view = view;
        this.settings = settings;
        this.resources = resources;
        this.flags = flags;
        this.config = config;
        this.navigator = navigator;
        this.requests = requests;
        this.tracker = tracker;
        this.messenger = messenger;
        this.featureGate = featureGate;
        this.service = service;
        this.dialogHelper = dialogHelper;
        this.accountRepository = (UserProfile12) accountProvider.dispatch(327692);
        // Two-step lookup: featureGate yields a ProfileSource, which yields the ApiRequest. Nearly
        // every display case reads from it, and because the field is final it stays the same
        // object for the presenter's life.
        this.profile = (ApiRequest) ((ProfileSource) featureGate.dispatch(720926)).invoke(808304);
        view.setPresenter(this);
    }

    // Operation codes are reduced modulo a runtime key before being routed.
    private Object invoke(int code, Object... args) {
        Object result = null;
        // The case is chosen by code % (0xc2241a58 ^ DispatchKey.value()), so which case a given
        // code reaches depends on the runtime key value. A remainder that matches no case falls to
        // default and returns null. In Java, a negative code gives a negative remainder, which
        // also lands in default.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            // Joins parts into a list. A separator is appended only when the builder already holds
            // text, so the first part gets no leading separator. For example, appending "a" and
            // then "b" gives "a", a separator, then "b".
            case 1: {
                StringBuilder builder = (StringBuilder) args[0];
                String part = (String) args[1];
                if (!builder.toString().isEmpty()) {
                    builder.append(StringDecoderE.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1291)));
                }
                builder.append(part);
                break;
            }
            // When the config flag is set, control moves to another operation and the amount error
            // is skipped. Otherwise the error text is shown only if a negative limit has set
            // hasError earlier.
            case 2:
                if ((Boolean) this.config.dispatch(1070588)) {
                    this.dispatch(1223393);
                    break;
                }
                if (this.hasError) {
                    this.view.invoke(1969067, this.resources.getString(PaymentStrings.amountError));
                }
                break;
            case 3: {
                // The submit control is enabled if either settings flag is true. The second flag
                // is read only when the first is false, because || short-circuits.
                boolean primaryEnabled = (Boolean) this.settings.invoke(502498);
                boolean enabled = primaryEnabled || (Boolean) this.settings.invoke(611727);
                this.canSubmit = enabled;
                this.view.dispatch(268092, enabled);
                if (this.canSubmit) {
                    double amount;
                    // The profile's config model is fetched again for each access, so the null
                    // check guards only that call. A missing model or a null string gives an
                    // amount of 0.0 instead of a parse.
                    if ((ConfigModel2) this.profile.dispatch(2053527) != null && (String) ((ConfigModel2) this.profile.dispatch(1419993)).dispatch(1070461) != null) {
                        amount = (Double) NumberParser.parseDoubleSafe(1201532, (String) ((ConfigModel2) this.profile.dispatch(961227)).dispatch(240313));
                    } else {
                        amount = 0.0;
                    }
                    // This view element is turned on only for a non-zero amount combined with
                    // either the profile flag or the settings flag. An unparsable or missing
                    // amount of 0.0 therefore always keeps it off.
                    this.view.dispatch(1694484, amount != 0.0 && ((Boolean) this.profile.dispatch(1747694) || (Boolean) this.settings.dispatch(1704027)));
                    // Builds "label <divider> £amount" by passing the payable-amount label and the
                    // formatted amount to the resource formatter with the space-divider
                    // placeholder.
                    this.view.dispatch(801604, (String) this.resources.dispatch(85698, StringIds8.placeholderSpaceDivider, new Object[]{this.resources.getString(PaymentStrings.payableAmountLabel), CurrencyFormatter.formatWithPoundPerfix(amount)}));
                    break;
                }
                // Reached only when submitting is disabled. A boolean operation decides whether
                // the account-info row is shown, and the row's text and flag are filled only when
                // it is visible.
                boolean showAccountInfo = (Boolean) this.dispatch(895699);
                this.view.dispatch(1995547, showAccountInfo);
                if (showAccountInfo) {
                    this.view.dispatch(2006887, (String) this.resources.dispatch(1440150, StringIds8.placeholderSpaceDivider, new Object[]{this.resources.getString(PaymentStrings.accountInfoLabel), (String) ((Group3) this.profile.dispatch(1026768)).invoke2(1419991)}));
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1126);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Each output code point is the input's glyph offset plus (table entry for
                        // this index, XORed with key + key + index). The table index wraps with
                        // index % table.length.
                        codePoints[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index) + offset);
                        index++;
                    }
                    this.view.dispatch(1433756, ((Boolean) this.config.dispatch(633599, new String(codePoints, 0, index))).booleanValue());
                }
                break;
            }
            case 4:
                // With the profile flag set, the view gets a message, a formatted value and a
                // toast. Without it, the view switches to an error style: a red color and a
                // regular text style.
                if ((Boolean) this.profile.dispatch(546163)) {
                    this.view.showMessage((String) this.dispatch(458775));
                    this.view.dispatch(1692914, (String) this.invoke(1310767, (String) this.profile.dispatch(2097218)));
                    this.view.showToast((String) this.dispatch(65546));
                    break;
                }
                this.view.dispatch(1578145);
                this.view.dispatch(593844, ColorPalette.bdlRed);
                this.view.dispatch(488888, StyleIds.condorRegular);
                break;
            // Works out the two numbers passed to one view call from a limit and the current
            // amount. Each ratio is capped at 20. A ratio that is NaN is not greater than 20, so
            // it passes through uncapped.
            case 5: {
                String limitText;
                // A blank profile limit falls back to a locally built string. Otherwise a profile
                // string is used. Either one goes through the non-throwing parser.
                if (BackPressGuard.isBlank((String) this.profile.dispatch(1572914))) {
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x1ee5);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromOffset((key ^ index) + mapper.toOffset(codePoint));
                        index++;
                    }
                    limitText = new String(codePoints, 0, index);
                } else {
                    limitText = (String) this.profile.dispatch(240308);
                }
                double limit = (Double) NumberParser.parseDoubleSafe(1201532, limitText);
                double start = 0.0;
                // A negative limit ends the step early. It switches the view to its error call
                // with red, sets hasError, and never sends the range update.
                if (limit < 0.0) {
                    this.view.dispatch(958813);
                    this.view.dispatch(1172835, ColorPalette.bdlRed);
                    this.hasError = true;
                    break;
                }
                double amount = (Double) NumberParser.parseDoubleSafe(1201532, this.amountText);
                double end = 1.0;
                double cap = 20.0;
                // Amount above the limit: the view receives (capped ratio, then 1.0 if the limit
                // is non-zero, else 0.0). For example, with amount 30, limit 10 and a returned
                // ratio of 3.0, it receives (3.0, 1.0). A ratio of 25.0 would be capped, giving
                // (20.0, 1.0).
                if (amount > limit) {
                    double ratio = (Double) this.dispatch(1070465, ((Double) NumberParser.parseDoubleSafe(1201532, this.amountText)).doubleValue(), limit);
                    if (!(ratio > 20.0)) {
                        cap = ratio;
                    }
                    if (limit != 0.0) {
                        start = 1.0;
                    }
                    end = start;
                    start = cap;
                } else if (!((Double) NumberParser.parseDoubleSafe(1201532, this.amountText) < 0.0)) {
                    double current = (Double) NumberParser.parseDoubleSafe(1201532, this.amountText);
                    double ratio = (Double) this.dispatch(1354463, limit, current);
                    if (!(ratio > 20.0)) {
                        cap = ratio;
                    }
                    if (((Double) NumberParser.parseDoubleSafe(1201532, this.amountText)).doubleValue() != 0.0) {
                        start = 1.0;
                    }
                    end = cap;
                }
                this.view.dispatch(165329, start, end);
                break;
            }
            case 6:
                // Runs only when the profile flag is set. A blank profile text is replaced by ""
                // before the substitutions, so replace() is never called on null.
                if ((Boolean) this.profile.dispatch(218475)) {
                    this.view.dispatch(1143958, true);
                    String text = !BackPressGuard.isBlank((String) this.profile.dispatch(1179696)) ? (String) this.profile.dispatch(852006) : "";
                    short key = (short) (DispatchKey.value() ^ 0x7c06);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromOffset(key + key + index + mapper.toOffset(codePoint));
                        index++;
                    }
                    // Two replace passes run in order on the same text. The second pass works on
                    // the output of the first, so swapping them can change the result.
                    String replaced = text.replace(new String(codePoints, 0, index), StringDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffffb40e)))
                            .replace(PairKeyDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xffff85e8),
                            (short) (SeedProvider.nextInt() ^ 0xffff999e)),
                            ReplacementDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff856a), (short) (SeedTable.initCount() ^ 0xffffc6be)));
                    this.view.dispatch(1652772, replaced);
                }
                break;
            case 7: {
                // Formats a caller-supplied value as currency. A blank value is swapped for a
                // locally built string before it reaches the formatter.
                String value = (String) args[0];
                if (BackPressGuard.isBlank(value)) {
                    short first = (short) (SeedGenerator2.intSeed() ^ 0x5b0b);
                    short second = (short) (SeedGenerator2.intSeed() ^ 0x236c);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromOffset(first + index + mapper.toOffset(codePoint) + second);
                        index++;
                    }
                    value = new String(codePoints, 0, index);
                }
                result = CurrencyFormatter.formatWithPoundPerfix(value);
                break;
            }
            // Returns a balance label. It uses a settings string, or a locally built fallback when
            // that string is blank, parsed safely and formatted as currency. This becomes "balance
            // label <divider> £balance".
            case 8: {
                String balanceText;
                if (BackPressGuard.isBlank((String) this.settings.invoke(218469))) {
                    short first = (short) (KeyMixer.value() ^ 0xffff8ca5);
                    short second = (short) (KeyMixer.value() ^ 0xfffff16a);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (index * second ^ first));
                        index++;
                    }
                    balanceText = new String(codePoints, 0, index);
                } else {
                    balanceText = (String) this.settings.invoke(2053533);
                }
                Object[] formatArgs = new Object[2];
                double balance = (Double) NumberParser.parseDoubleSafe(1201532, balanceText);
                formatArgs[0] = this.resources.getString(StringIds8.balanceLabel);
                formatArgs[1] = CurrencyFormatter.formatWithPoundPerfix(balance);
                result = (String) this.resources.dispatch(719232, StringIds8.placeholderSpaceDivider, formatArgs);
                break;
            }
            case 9:
                // The first settings value is used only when three conditions hold in order: a
                // non-empty text field, a non-zero parsed amount, and a featureGate check against
                // the account repository. Because && short-circuits, the parse and the gate check
                // are skipped as soon as an earlier condition fails.
                if (!TextUtils.isEmpty((String) this.settings.invoke(1572943))
                        && 0.0 != ((Double) NumberParser.parseDoubleSafe(1201532, (String) this.settings.invoke(1485559))).doubleValue()
                        && (Boolean) this.featureGate.dispatch(742782, this.accountRepository)) {
                    this.amountText = (String) this.settings.invoke(1092331);
                } else {
                    String amount;
                    if (TextUtils.isEmpty((String) this.settings.invoke(1835074))) {
                        short first = (short) (SeedTable.initCount() ^ 0xffffc819);
                        short second = (short) (SeedTable.initCount() ^ 0xffffcb8b);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (first + index) - second);
                            index++;
                        }
                        amount = new String(codePoints, 0, index);
                    } else {
                        amount = (String) this.settings.invoke(742774);
                    }
                    // Whichever branch runs, amountText is stored before formatting. This is how
                    // the range step and the payment request later see the same raw amount.
                    this.amountText = amount;
                }
                result = CurrencyFormatter.formatWithPoundPerfix(this.amountText);
                break;
            case 10: {
                // Reformats a date string when a helper check on the date and pattern passes.
                // Otherwise it returns a locally built fallback string instead of the input.
                String date = (String) args[0];
                String pattern = PatternDecoder.decode("", (short) (DispatchKey.value() ^ 0x284f),
                        (short) (DispatchKey.value() ^ 0x2d94));
                if ((Boolean) DateHelper3.dispatch(1245245, date, pattern)) {
                    result = (String) DateHelper3.dispatch(1856916, pattern, StringUtil2.filter("", (short) (SeedTable.initCount() ^ 0xffffcc49)), date);
                    break;
                }
                short key = (short) (DispatchKey.value() ^ 0x4f34);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromOffset(key + key + key + index + mapper.toOffset(codePoint));
                    index++;
                }
                result = new String(codePoints, 0, index);
                break;
            }
            case 11: {
                // Safe division. For example, 10.0 and 4.0 give 2.5, while 10.0 and 0.0 return the
                // dividend 10.0 instead of Infinity or NaN.
                double dividend = (Double) args[0];
                double divisor = (Double) args[1];
                result = divisor != 0.0 ? dividend / divisor : dividend;
                break;
            }
            case 12:
                // Both the settings flag and the flag-client flag must be true before the view is
                // told anything. The flag-client call is skipped when the settings flag is false.
                if ((Boolean) this.settings.invoke(262190) && (Boolean) this.flags.invoke(349539)) {
                    this.view.dispatch(971168);
                }
                break;
            case 13:
                // True only when the profile group exists and its field is not blank. The group is
                // fetched again after the null check, so the check relies on the profile returning
                // the same value each time.
                result = (Group3) this.profile.dispatch(152928) != null && !BackPressGuard.isBlank((String) ((Group3) this.profile.dispatch(65544)).invoke2(2119063));
                break;
            case 14:
                result = !BackPressGuard.isBlank((String) this.profile.dispatch(152926));
                break;
            case 15: {
                boolean matches;
                if (!BackPressGuard.isBlank((String) this.profile.dispatch(327694))) {
                    String name = (String) this.profile.dispatch(633538);
                    Locale locale = Locale.ENGLISH;
                    // Case-insensitive substring test. Both sides are lowercased with
                    // Locale.ENGLISH so the device locale's casing rules (for example, Turkish
                    // dotted and dotless i) cannot change the match. A blank profile name yields
                    // false without lowercasing.
                    matches = name.toLowerCase(locale).contains(this.resources.getString(StringIds8.matchKeyword).toLowerCase(locale));
                } else {
                    matches = false;
                }
                result = matches;
                break;
            }
            case 16: {
                // Builds a details string piece by piece through the join operation, driven by
                // three conditions. It then sends a tracker event carrying a fixed first argument,
                // an action string and these details.
                StringBuilder builder = new StringBuilder();
                if ((Boolean) this.dispatch(1747694)) {
                    this.dispatch(567997, builder, LabelDecoder.decode("", (short) (SeedProvider.nextInt() ^ 0xfffffe98)));
                    if ((Boolean) this.dispatch(2119077)) {
                        this.dispatch(764611, builder,
                                SuffixDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff87b4),
                                (short) (SeedTable.initCount() ^ 0xffff95e2)));
                    } else {
                        this.dispatch(2097217, builder, (String) this.profile.dispatch(1813222));
                    }
                }
                if ((Boolean) this.settings.invoke(1179713)) {
                    short key = (short) (DispatchKey.value() ^ 0x5fe7);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromOffset(key + index + mapper.toOffset(codePoint));
                        index++;
                    }
                    this.dispatch(65539, builder, new String(codePoints, 0, index));
                }
                if ((Boolean) this.dispatch(1572925)) {
                    this.dispatch(1594759, builder,
                            TagDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x157d)));
                }
                Dispatcher484 eventTracker = this.tracker;
                short first = (short) (SeedSource.value() ^ 0xffffa2c8);
                short second = (short) (SeedSource.value() ^ 0xfffffc28);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromOffset((index * second ^ first) + mapper.toOffset(codePoint));
                    index++;
                }
                String action = new String(codePoints, 0, index);
                String details = builder.toString();
                eventTracker.dispatch(1578751, StringDecoderE.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7e31)), action, details);
                break;
            }
            case 17: {
                // Runs only when the profile has a response object with its flag set. A blank
                // response text becomes "" before the single target-to-replacement substitution
                // reaches the view.
                ResponseData response = (ResponseData) this.profile.dispatch(1616605);
                if (response != null && (Boolean) response.dispatch(1267072)) {
                    String text = !BackPressGuard.isBlank((String) response.dispatch(1594760)) ? (String) response.dispatch(349538) : "";
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2dc7);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codePoints[index] = mapper.fromOffset(key + key + index + mapper.toOffset(codePoint));
                        index++;
                    }
                    String target = new String(codePoints, 0, index);
                    short replacementKey = (short) (SeedGenerator2.intSeed() ^ 0x298b);
                    int[] replacementCodePoints = new int["".length()];
                    CodePointReader replacementReader = new CodePointReader("");
                    int replacementIndex = 0;
                    while (replacementReader.hasNext()) {
                        int codePoint = replacementReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        replacementCodePoints[replacementIndex] = mapper.fromOffset(mapper.toOffset(codePoint) - (replacementKey + replacementKey + replacementIndex));
                        replacementIndex++;
                    }
                    String replaced = text.replace(target, new String(replacementCodePoints, 0, replacementIndex));
                    this.view.dispatch(1575839, replaced);
                }
                break;
            }
            case 18:
                // Because && binds tighter than ||, this is (hasError and canSubmit) or either of
                // two other conditions. The later conditions are evaluated only when the first
                // pair is not both true.
                if (this.hasError && this.canSubmit || (Boolean) this.dispatch(1944307) || (Boolean) this.profile.dispatch(1835079)) {
                    this.view.dispatch(531954);
                }
                break;
            case 19: {
                // Fills the main detail area. The config flag chooses between two setup paths, and
                // the common fields below are set in either case.
                if ((Boolean) this.config.dispatch(480633)) {
                    this.dispatch(1419994);
                    // The second settings value must be numeric text whenever the first is not
                    // blank, because Double.parseDouble throws NumberFormatException on anything
                    // else. The blank check on the first value runs first.
                    if (!BackPressGuard.isBlank((String) this.settings.invoke(393258)) && 0.0 != Double.parseDouble((String) this.settings.invoke(1026792))) {
                        this.view.dispatch(128957, BackPressGuard.isBlank((String) this.profile.dispatch(240317)) ? "" : (String) this.profile.dispatch(1922459));
                    }
                } else {
                    this.view.showMessage((String) this.dispatch(1267077));
                    this.view.dispatch(1561838, (String) this.invoke(1682149, (String) this.profile.dispatch(87386)));
                    this.view.showToast((String) this.dispatch(415082));
                    // Same guarded parse as the other branch. The due-amount notice appears only
                    // for a non-blank, non-zero value.
                    if (!BackPressGuard.isBlank((String) this.settings.invoke(1354482)) && 0.0 != Double.parseDouble((String) this.settings.invoke(1223406))) {
                        this.view.invoke(696953, this.resources.getString(DisplayStrings.dueAmountNotice));
                    }
                }
                // Four profile strings are each passed through a formatting operation and then
                // written to their own view fields, in a fixed sequence.
                this.dispatch(1791378);
                this.view.dispatch(1148363, (String) this.invoke(502465, (String) this.profile.dispatch(830155)));
                this.view.dispatch(37024, (String) this.invoke(699082, (String) this.profile.dispatch(895694)));
                this.view.dispatch(1577310, (String) this.invoke(2097223, (String) this.profile.dispatch(152931)));
                this.view.dispatch(1713073, (String) this.invoke(2140918, (String) this.profile.dispatch(1136002)));
                // When the condition holds, the row is shown with a profile value, and a second
                // condition can also paint it red. Otherwise the view is given false through a
                // separate call.
                if ((Boolean) this.dispatch(1551080)) {
                    this.view.dispatch(1182523, true);
                    this.view.dispatch(1811513, (String) this.profile.dispatch(939382));
                    if ((Boolean) this.dispatch(655395)) {
                        this.view.dispatch(1892763, ColorPalette.bdlRed);
                    }
                } else {
                    this.view.dispatch(2034517, false);
                }
                this.view.dispatch(1294541, (String) this.profile.dispatch(1529225));
                break;
            }
            case 20:
                // A single settings flag chooses one of two view calls. The early break keeps the
                // second call from also running.
                if ((Boolean) this.settings.invoke(546179)) {
                    this.view.dispatch(485877);
                    break;
                }
                this.view.dispatch(1003254);
                break;
            // Copies eleven profile values into a new Settings6 object and records a setup event.
            // It stores the object through featureGate, then asks the navigator to proceed with
            // the registered flag, the public id and the renewal flag.
            case 1350: {
                Settings6 registration = new Settings6();
                registration.dispatch(524332, (String) this.profile.dispatch(1813220));
                registration.dispatch(305889, ((Boolean) this.profile.dispatch(1376312)).booleanValue());
                registration.dispatch(1747717, (String) this.profile.dispatch(393232));
                registration.dispatch(1966195, ((Boolean) this.profile.dispatch(415089)).booleanValue());
                registration.dispatch(371438, (String) this.profile.dispatch(305856));
                registration.dispatch(1856953, (String) this.profile.dispatch(2075377));
                registration.dispatch(174812, (String) this.profile.dispatch(1157846));
                registration.dispatch(2053560, (ConfigModel2) this.profile.dispatch(87387));
                registration.invoke(2031720, (Group3) this.profile.dispatch(284004));
                registration.dispatch(1682189, (String) this.profile.dispatch(131085));
                registration.dispatch(1529268, (String) this.profile.dispatch(2097226));
                this.tracker.invoke(1814397, this.resources.getString(PaymentStrings.setupEventName));
                this.featureGate.dispatch(2009867, registration);
                CommandDispatcher2 commandDispatcher = this.navigator;
                boolean registered = (Boolean) this.settings.invoke(1966180);
                String publicId = (String) this.settings.invoke(1530430);
                boolean renewal = (Boolean) this.profile.dispatch(1201544);
                commandDispatcher.dispatch(1799264, registered, publicId, renewal);
                break;
            }
            case 2931: {
                // The caller must pass an Android Context as the first argument. It is handed to
                // the deep-link router together with a locally built string after the open event
                // is tracked.
                Context context = (Context) args[0];
                this.tracker.invoke(1075184, this.resources.getString(LinkStrings.openEventName));
                DeepLinkRouter2 router = this.dialogHelper;
                short key = (short) (SeedSource.value() ^ 0xffffe5b1);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromOffset((key ^ index) + mapper.toOffset(codePoint));
                    index++;
                }
                String link = (String) router.dispatch(546161, context, new String(codePoints, 0, index));
                break;
            }
            case 5145:
                this.view.dismissDialog();
                break;
            case 6252:
                this.tracker.invoke(110409, this.resources.getString(DisplayStrings.detailsEventName));
                // Navigates using a value read from the profile group. Nothing checks the group
                // for null here, unlike the step that tests the group before reading it.
                this.navigator.dispatch(1338240, (String) ((Group3) this.profile.dispatch(699078)).invoke2(1092301));
                break;
            case 6544:
                this.tracker.invoke(1599488, this.resources.getString(StringIds8.closeEventName));
                // Order matters here: the close event is tracked and the destination is opened
                // before the dialog is dismissed.
                this.navigator.open(this.resources.getString(StringIds8.closeDestination));
                this.view.dismissDialog();
                break;
            case 9533: {
                // Starts the payment request. It tracks the event and shows a progress dialog,
                // then sends the stored amountText, the settings document and a PaymentCallback
                // bound to this presenter. That callback can read presenter fields through
                // readField.
                this.tracker.invoke(1486707, this.resources.getString(ActionStrings.payEventName));
                this.view.showCustomProgressDialog(this.resources.getString(DisplayStrings.processingMessage), false);
                Relay2 relay = this.service;
                String amount = this.amountText;
                Document document = this.settings;
                PaymentCallback callback = new PaymentCallback(this);
                short key = (short) (DispatchKey.value() ^ 0x7c39);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = KeyTable.VALUES;
                    codePoints[index] = mapper.fromOffset((table[index % table.length] ^ key + key + index) + offset);
                    index++;
                }
                // amountText is read at this moment, so it reflects the last run of the
                // amount-formatting step. It stays null if that step never ran.
                relay.execute(1096429, amount, new String(codePoints, 0, index), document, callback);
                break;
            }
            case 13486:
                this.tracker.invoke(2145638, this.resources.getString(PaymentStrings.submitEventName));
                this.view.showCustomProgressDialog(this.resources.getString(StringIds8.loadingMessage), false);
                // The submit request is sent with a SubmitCallback and the same settings public id
                // used in the registration step. A progress dialog is shown first.
                this.requests.invoke(291064, new SubmitCallback(this), (String) this.settings.invoke(1530430));
                break;
            case 18825:
                // A leading operation runs first. If both the flag-client and settings flags are
                // set, the view is switched to an unavailable state and the step stops. Otherwise
                // seven operations run in a fixed order.
                this.dispatch(1813234);
                if ((Boolean) this.flags.invoke(1485540) && (Boolean) this.settings.invoke(524345)) {
                    this.view.dispatch(1459513);
                    this.view.invoke(1946293, this.resources.getString(StringIds8.unavailableMessage));
                    this.view.dispatch(320371);
                    this.view.dispatch(1665923, (String) this.profile.dispatch(1245227));
                    break;
                }
                this.dispatch(1856929);
                this.dispatch(2053544);
                this.dispatch(1485533);
                this.dispatch(1201533);
                this.dispatch(1900604);
                this.dispatch(436938);
                this.dispatch(742776);
                break;
            default:
                return null;
        }
        return result;
    }

    // Field accessors used by the callbacks.
    public static Object readField(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 21:
                result = ((PaymentPresenter5) args[0]).settings;
                break;
            case 22:
                result = ((PaymentPresenter5) args[0]).config;
                break;
            case 23:
                result = ((PaymentPresenter5) args[0]).navigator;
                break;
            case 24:
                result = ((PaymentPresenter5) args[0]).messenger;
                break;
            case 25:
                result = ((PaymentPresenter5) args[0]).view;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public void start() {
        invoke(1111125);
    }

}
