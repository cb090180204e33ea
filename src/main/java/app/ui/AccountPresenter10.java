/*
 * Builds the text for an account screen and routes its user actions. Outside callers pass numbered
 * actions to handle, and a private dispatcher runs the matching case: formatting amounts, dates
 * and account numbers into resource templates for the view, cleaning input for the text field, or
 * asking the navigator to move on. The view and state are not given to the constructor; they
 * arrive through the bind and setter cases, and the formatting cases read both without null
 * checks, so those two cases must run first. Teardown disposes the subscription bridge and clears
 * the view, navigator and text field. A static dispatcher gives outside callers read access to
 * five of the fields.
 */
package app.ui;

import android.text.Html;
import android.text.SpannableString;

public class AccountPresenter10 implements Dispatcher237 {
    /**
     * Receives cleaned input from the text cases and a value from state when the screen is
     * populated; cleared on teardown.
     */
    public CommandRouter10 textField;
    /**
     * Null until the bind case stores it and null again after teardown, so every case that writes
     * to the view depends on that order.
     */
    public DialogView13 view;
    /**
     * Gets navigation requests, and gets this presenter itself when the screen is populated;
     * cleared on teardown.
     */
    public EventSource2 navigator;
    /**
     * Source of every shown value, read through numbered handle calls; only the setter case
     * assigns it.
     */
    public SearchResult2 state;
    /**
     * Consulted only in the copy-number case to choose between navigating and running a further
     * action.
     */
    public final FeatureFlags13 settings;
    /**
     * Starts the request in the debit-card case and is disposed in teardown; being final, it is
     * never cleared.
     */
    public final ServiceBridge4 subscriptions;
    /**
     * Its result gates the single view signal in the flag case.
     */
    public final Dispatcher557 flags;
    /**
     * Fills string templates by resource id with argument arrays, and supplies plain strings for
     * the notice and hint.
     */
    public final ContextHost resources;

    /**
     * View and state are not parameters; they are supplied later through dispatched actions.
     */
    public AccountPresenter10(EventSource2 navigator, FeatureFlags13 settings, CommandRouter10 textField, ContextHost resources, ServiceBridge4 subscriptions, Dispatcher557 flags) {
        this.navigator = navigator;
        this.settings = settings;
        this.textField = textField;
        this.resources = resources;
        this.subscriptions = subscriptions;
        this.flags = flags;
    }

    @Override
    public void start() {
        dispatch(1569891);
    }

    @Override
    public void unbind() {
        dispatch(577861);
    }

    // The handler is chosen by the action code modulo a runtime key.
    private Object dispatch(int actionId, Object... params) {
        // Only the greeting case assigns result. Every other matched case returns null, and
        // unmatched codes also return null through default.
        String result = null;
        switch (actionId % (0xc2241a58 ^ SwitchKey.get())) {
            case 1:
                (view = (DialogView13) params[0]).setPresenter(this);
                break;
            case 2: {
                // A blank checked value selects a greeting: a computed prefix followed by a state
                // value passed through the network helper. Otherwise the method returns a template
                // filled with two values formatted by that same helper action.
                if (BackPressGuard.isBlank((String) state.handle(720926))) {
                    StringBuilder greeting = new StringBuilder();
                    short key = (short) (SaltProvider.get() ^ 0x54f);
                    // The array is sized by the source's char count, which is never smaller than
                    // its code point count; index counts the filled slots, and only those slots
                    // are turned into the string.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // Each output code point depends on the input code point, the provider key
                        // and its position, so equal input characters at different positions can
                        // give different output.
                        codes[index] = shifter.fromOffset(key + index + shifter.toOffset(codePoint));
                        index++;
                    }
                    result = greeting.append(new String(codes, 0, index))
                            .append((String) NetworkUtil.dispatchStatic(1769549, (String) state.handle(9)))
                            .toString();
                    break;
                }
                Object[] args = {(String) NetworkUtil.dispatchStatic(1769549, (String) state.handle(1769535)),
                        (String) NetworkUtil.dispatchStatic(1769549, (String) state.handle(218468))};
                // Both template arguments pass through the same helper action as the greeting
                // suffix, so the two values are formatted alike.
                result = (String) resources.handle(610002, StringIds5.hvtMinToMaxAmount, args);
                break;
            }
            case 3: {
                // Re-enters dispatch to build the greeting, so state must be set as well as the
                // view.
                view.handle(472665, (String) handle(1223378));
                break;
            }
            case 4: {
                // reset the balance currency and value
                StringBuilder amountBuilder = new StringBuilder()
                        .append(NetworkUtil.formatAmount(String.valueOf(((Double) state.handle(284005)).doubleValue())));
                short key = (short) (SeedProvider.get() ^ 0x7601);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key ^ index));
                    index++;
                }
                // The balance is the formatted amount followed by a computed suffix.
                String balance = amountBuilder.append(new String(codes, 0, index)).toString();
                String fxRate = (String) state.handle(1398150);
                String balanceTxt;
                // Case-insensitive comparisons choose the template. A first match uses the
                // one-argument balance template. Otherwise a second computed text is compared with
                // another state value, and a match there uses the units template with an integer
                // from state added. If neither matches, the view gets an empty string.
                if (ActionClickListener235.decode("", (short) (MaskProvider.get() ^ 0xffffb7a2),
                        (short) (MaskProvider.get() ^ 0xffffbf71)).equalsIgnoreCase(fxRate)) {
                    Object[] args = {balance};
                    balanceTxt = (String) resources.handle(1025076, StringIds5.balanceAmount, args);
                } else {
                    String rateType = (String) state.handle(1747686);
                    short rateKey = (short) (ShiftProvider.get() ^ 0xfffff151);
                    int[] rateCodes = new int["".length()];
                    CodePointReader rateReader = new CodePointReader("");
                    int rateIndex = 0;
                    while (rateReader.hasNext()) {
                        int codePoint = rateReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        rateCodes[rateIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (rateKey + rateIndex));
                        rateIndex++;
                    }
                    if (new String(rateCodes, 0, rateIndex).equalsIgnoreCase(rateType)) {
                        // The Integer is unboxed, so a null count would throw before the template
                        // is filled.
                        Object[] args = {balance, ((Integer) state.handle(1004927)).intValue()};
                        balanceTxt = (String) resources.handle(1090614, StringIds5.balanceAmountWithUnits, args);
                    } else {
                        balanceTxt = "";
                    }
                }
                view.handle(707078, balanceTxt);
                break;
            }
            case 5: {
                String pattern = DateUtils5.patterns[9];
                String dateTime = (String) state.handle(1026776);
                // Reformats the state date from a computed source pattern into entry 9 of the
                // shared pattern list.
                String cashoutDateTxt = DateUtils5.reformat(
                        PatternDecoder.decode("", (short) (OffsetProvider.get() ^ 0xffffddd3)), pattern, dateTime);
                // Uses only the last four characters when the checked value is non-blank and
                // longer than four. For example, a length-10 value gives a start of 10 − 4 = 6, so
                // "1234567890" becomes "7890". Otherwise a separate state value is used whole.
                String paddedAccNo = !BackPressGuard.isBlank((String) state.handle(611692))
                        && ((String) state.handle(655384)).length() > 4
                        ? ((String) state.handle(589846)).substring(((String) state.handle(1114150)).length() - 4)
                        : (String) state.handle(502462);
                // The message is built from a state value, then a computed separator, then the
                // account suffix chosen above.
                StringBuilder balanceMessage = new StringBuilder((String) state.handle(371383));
                short key = (short) (PadProvider.get() ^ 0x3e02);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[index] = shifter.fromOffset((key ^ index) + shifter.toOffset(codePoint));
                    index++;
                }
                balanceMessage.append(new String(codes, 0, index));
                balanceMessage.append(paddedAccNo);
                String msgMobile = (String) state.handle(1004922);
                short msgKey = (short) (TweakProvider.get() ^ 0xffffe805);
                int[] msgCodes = new int["".length()];
                CodePointReader msgReader = new CodePointReader("");
                int msgIndex = 0;
                while (msgReader.hasNext()) {
                    int codePoint = msgReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    msgCodes[msgIndex] = shifter.fromOffset(msgKey + msgKey + msgIndex + shifter.toOffset(codePoint));
                    msgIndex++;
                }
                String message;
                // The first match builds a name-led summary from a computed prefix and a formatted
                // name. If it fails, a second comparison below picks the mobile summary. If both
                // fail, the message is empty.
                if (new String(msgCodes, 0, msgIndex).equalsIgnoreCase(msgMobile)) {
                    StringBuilder fullNameBld = new StringBuilder();
                    short nameKey = (short) (MaskProvider.get() ^ 0xffff99fe);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        nameCodes[nameIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (nameKey + nameKey + nameIndex));
                        nameIndex++;
                    }
                    String prefix = new String(nameCodes, 0, nameIndex);
                    String fullName = fullNameBld.append(prefix)
                            .append((String) NetworkUtil.dispatchStatic(1769549, (String) state.handle(131085)))
                            .toString();
                    // A blank extra value gives the three-argument template. Otherwise the
                    // four-argument template is used, and the computed prefix is also put before
                    // the formatted extra value in slot 1.
                    if (BackPressGuard.isBlank((String) state.handle(1201538))) {
                        Object[] args = {fullName, cashoutDateTxt, balanceMessage.toString()};
                        message = (String) resources.handle(850308, StringIds5.balanceSummary, args);
                    } else {
                        Object[] args = new Object[4];
                        args[0] = fullName;
                        args[1] = prefix + (String) NetworkUtil.dispatchStatic(1769549, (String) state.handle(983078));
                        args[2] = cashoutDateTxt;
                        args[3] = balanceMessage.toString();
                        message = (String) resources.handle(238620, StringIds5.balanceSummaryWithExtra, args);
                    }
                } else {
                    String msgType = (String) state.handle(852000);
                    short typeKey = (short) (SaltProvider.get() ^ 0x4e0c);
                    short typeStep = (short) (SaltProvider.get() ^ 0x33f);
                    int[] typeCodes = new int["".length()];
                    CodePointReader typeReader = new CodePointReader("");
                    int typeIndex = 0;
                    while (typeReader.hasNext()) {
                        int codePoint = typeReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int offset = shifter.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        // + binds tighter than ^, so the entry is XORed with 2·typeKey +
                        // typeIndex·typeStep. The table index wraps, so with four entries position
                        // 5 uses entry 1.
                        typeCodes[typeIndex] = shifter.fromOffset(
                                (table[typeIndex % table.length] ^ typeKey + typeKey + typeIndex * typeStep) + offset);
                        typeIndex++;
                    }
                    if (new String(typeCodes, 0, typeIndex).equalsIgnoreCase(msgType)) {
                        // Slots 0 and 4 hold the same amount string. Slot 2 comes from a
                        // re-entrant greeting call, which needs state set.
                        Object[] args = new Object[6];
                        String amount = NetworkUtil.formatAmount(String.valueOf(((Double) state.handle(1551073)).doubleValue()))
                                + Caesar4.decodeString("", (short) (SaltProvider.get() ^ 0x15fa), (short) (SaltProvider.get() ^ 0x6052));
                        Integer count = ((Integer) state.handle(1922459)).intValue();
                        String greeting = (String) handle(786458);
                        String summary = balanceMessage.toString();
                        args[0] = amount;
                        args[1] = count;
                        args[2] = greeting;
                        args[3] = cashoutDateTxt;
                        args[4] = amount;
                        args[5] = summary;
                        message = (String) resources.handle(216774, StringIds5.mobileBalanceSummary, args);
                    } else {
                        message = "";
                    }
                }
                // Flag 0 selects legacy HTML parsing, so markup in the filled template is
                // rendered. The view receives styled text, and an empty message gives empty text.
                view.handle(2067622, new SpannableString(Html.fromHtml(message, 0)));
                break;
            }
            case 6: {
                String mobParam = (String) state.handle(852009);
                // When the state value matches a computed literal, that value is shown as is.
                // Otherwise a reformatted date goes to a different view action.
                if (ActivityActions.decodeString("", (short) (TweakProvider.get() ^ 0xffffe574),
                        (short) (TweakProvider.get() ^ 0xffffd8bb)).equalsIgnoreCase(mobParam)) {
                    view.handle(2003352, (String) state.handle(852009));
                    break;
                }
                String pattern = DateUtils5.patterns[9];
                String dateTime = (String) state.handle(655395);
                short key = (short) (OffsetProvider.get() ^ 0xffffc10f);
                short step = (short) (OffsetProvider.get() ^ 0xffffccfc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // index·step is computed before the XOR with key, by operator precedence.
                    codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (index * step ^ key));
                    index++;
                }
                view.handle(1216896, DateUtils5.reformat(new String(codes, 0, index), pattern, dateTime));
                break;
            }
            case 499:
                // The Boolean is unboxed, so a null result throws. The view is signalled only on
                // true.
                if ((Boolean) flags.handle(1277849)) {
                    view.handle(1325355);
                }
                break;
            case 3672: {
                String chatType = (String) state.handle(1922454);
                short key = (short) (MaskProvider.get() ^ 0xffff9293);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + key + index));
                    index++;
                }
                String chatTarget;
                // Two comparisons pick the chat target from state values, falling back to an empty
                // string. The navigator always gets the target plus one more state value.
                if (new String(codes, 0, index).equalsIgnoreCase(chatType)) {
                    chatTarget = (String) state.handle(21851);
                } else {
                    String otherType = (String) state.handle(1638456);
                    short otherKey = (short) (ShiftProvider.get() ^ 0xfffffa37);
                    short otherShift = (short) (ShiftProvider.get() ^ 0xffffcf2f);
                    int[] otherCodes = new int["".length()];
                    CodePointReader otherReader = new CodePointReader("");
                    int otherIndex = 0;
                    while (otherReader.hasNext()) {
                        int codePoint = otherReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        // The position-dependent amount is subtracted and then the fixed shift is
                        // added back, for each code point.
                        otherCodes[otherIndex] = shifter.fromOffset(shifter.toOffset(codePoint) - (otherKey + otherIndex) + otherShift);
                        otherIndex++;
                    }
                    chatTarget = new String(otherCodes, 0, otherIndex).equalsIgnoreCase(otherType)
                            ? (String) state.handle(1485541) : "";
                }
                navigator.handle(951852, chatTarget, (String) state.handle(1529232));
                break;
            }
            case 3981: {
                CharSequence sequence = (CharSequence) params[0];
                // String.replace removes every non-overlapping occurrence of the computed
                // separator before the text field gets the value.
                textField.handle(87388, sequence.toString()
                        .replace(SeparatorDecoder.decode("", (short) (TweakProvider.get() ^ 0xffff8b7d)), ""));
                break;
            }
            case 5485: {
                boolean enabled = (Boolean) params[0];
                // A null parameter would throw when it is unboxed from Boolean.
                view.setEnabledState(enabled);
                break;
            }
            case 5688: {
                CharSequence sequence = (CharSequence) params[0];
                String copyNo = sequence.toString();
                short key = (short) (TweakProvider.get() ^ 0xffffd051);
                short shift = (short) (TweakProvider.get() ^ 0xffff9d80);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[index] = shifter.fromOffset(key + index + shifter.toOffset(codePoint) - shift);
                    index++;
                }
                // The text field gets the input with every occurrence of the computed text
                // removed. After that, a true settings result navigates; otherwise a further
                // action runs on this presenter. The break inside the if keeps the two paths
                // apart.
                textField.handle(284000, copyNo.replace(new String(codes, 0, index), ""));
                if ((Boolean) settings.handle(284109)) {
                    navigator.handle(1032789);
                    break;
                }
                handle(449870);
                break;
            }
            case 9865:
                // Disposes subscriptions before dropping references. Afterwards any case that
                // touches view, navigator or text field throws NullPointerException, while state
                // and the final fields stay set.
                subscriptions.dispose();
                view = null;
                navigator = null;
                textField = null;
                break;
            case 12411: {
                CharSequence sequence = (CharSequence) params[0];
                // Cleans the input and shows progress, then builds request arguments from two
                // state values. The subscription call is given an error handler bound to this
                // presenter.
                textField.handle(983075, sequence.toString()
                        .replace(PropertyHelper3.decode("", (short) (MaskProvider.get() ^ 0xfffff4f5)), ""));
                view.showProgress();
                StringPair24 debitCardsArgs = (StringPair24) SortingPresenter.dispatchStatic(240309,
                        (String) state.handle(939381), (String) state.handle(961236));
                subscriptions.handle(1791380, debitCardsArgs, new ErrorDialogHandler15(this));
                break;
            }
            case 12950: {
                String fxRate = (String) state.handle(589852);
                // A case-insensitive match against the state value picks one of two navigation
                // actions.
                if (FragmentNavigator3.decodeText("", (short) (SaltProvider.get() ^ 0x60e5),
                        (short) (SaltProvider.get() ^ 0x163)).equalsIgnoreCase(fxRate)) {
                    navigator.handle(827873);
                    break;
                }
                navigator.handle(159102);
                break;
            }
            case 16979:
                // Replaces the state wholesale; later formatting cases read this new object.
                state = (SearchResult2) params[0];
                break;
            case 18825: {
                // Populates the screen in this order: register with the navigator, fill the text
                // field and title from state, run four further actions, then show a reformatted
                // date.
                navigator.handle(811746, this);
                textField.handle(633540, (String) state.handle(1267080));
                view.handle(1104804, (String) state.handle(2075371));
                // Each call re-enters dispatch, so both view and state must already be set.
                handle(1223380);
                handle(1835067);
                handle(131082);
                handle(1551071);
                String pattern = DateUtils5.patterns[9];
                String dateTime = (String) state.handle(1420004);
                view.handle(1135549, DateUtils5.reformat(
                        LabelDecoder.decode("", (short) (SeedProvider.get() ^ 0x6168)), pattern, dateTime));
                String accountStatus = (String) state.handle(677232);
                // A matching status shows the notice and returns early. Otherwise the hint is
                // shown only when the mode matches the computed text, and with no match nothing
                // more is shown.
                if (TextDecoder.decode("", (short) (SwitchKey.get() ^ 0x32a5)).equalsIgnoreCase(accountStatus)) {
                    view.handle(842403, resources.getString(StringIds5.accountNotice));
                    break;
                }
                String accountMode = (String) state.handle(131082);
                short key = (short) (SwitchKey.get() ^ 0x5a21);
                short step = (short) (SwitchKey.get() ^ 0x7d4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The XOR is taken of index·step and key, and the result is then added to the
                    // code point offset.
                    codes[index] = shifter.fromOffset((index * step ^ key) + shifter.toOffset(codePoint));
                    index++;
                }
                if (new String(codes, 0, index).equalsIgnoreCase(accountMode)) {
                    view.handle(1235631, resources.getString(StringIds5.accountHint));
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int actionId, Object... params) {
        Object field;
        // Uses the same keyed choice as the instance dispatcher. It only reads a field of the
        // presenter given first and never writes one; unmatched codes return null.
        switch (actionId % (0xc2241a58 ^ SwitchKey.get())) {
            case 7:
                field = ((AccountPresenter10) params[0]).navigator;
                break;
            case 8:
                field = ((AccountPresenter10) params[0]).textField;
                break;
            case 9:
                field = ((AccountPresenter10) params[0]).state;
                break;
            case 10:
                field = ((AccountPresenter10) params[0]).resources;
                break;
            case 11:
                field = ((AccountPresenter10) params[0]).view;
                break;
            default:
                return null;
        }
        return field;
    }

	@Override
	public Object handle(int actionID, Object... params) {
		return dispatch(actionID, params);
	}

}
