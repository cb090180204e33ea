/*
 * Presents a card's spending-limit screen. It holds the view, the card model and card id, and
 * helpers for strings, messages, footer text and limit checks, and it drives all of them through
 * one private selector switch reached by dispatch, start and destroy. The constructor registers
 * the presenter with the screen host's navigator and with the view. Model and card id are stored
 * by case 9858, and the limit cases read them afterwards. The plus and minus steps move the amount
 * by 10, parse it from text after its first character, and refresh button states, labels, footer
 * text and info text.
 */
package app.ui;

public class CardPresenter2 implements Disposable7 {
    /**
     * Limit comparisons in the cases below are handed to this helper's invoke, called with a
     * selector and the values to compare. Its boolean results set button enabled flags and choose
     * label strings, and its integer results feed invoke and the zero-limit info choice.
     */
    public final ValueHelper boundsChecker;
    public String cardId;
    public final FlagStore4 cardMapper;
    public final DispatchBase9 errorTracker;
    public final Dispatcher557 footerView;
    /**
     * Set true by case 4 and false by case 10171; case 3 reads it to choose its branch.
     */
    public boolean loading;
    public final ReportBuilder8 messageView;
    public CardModel model;
    public final ScreenHost22 stateView;
    public final ToggleProvider subscriptions;
    /**
     * Written from the model in case 7 or through accessStatic case 16. The step cases compare it
     * with the parsed amount plus or minus 10 and use it in button labels.
     */
    public int selectedIndex;
    public final ContextHost resources;
    /**
     * Cleared by case 9611 after the subscriptions are disposed. Any case reached after that which
     * touches the view throws NullPointerException.
     */
    public StateListener14 view;

    private Object handleAction(int selector, Object... args) {
        Object result = null;
        // Same reduction as elsewhere: the selector is taken modulo a constant mixed with
        // KeyMixer.secureNextInt(), and the remainder picks the case.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean z = (Boolean) args[0];
                int intValue = (Integer) args[1];
                CardModel cardModel = (CardModel) args[2];
                // z true builds the minus-button description from intValue plus 10. z false builds
                // the plus-button description from intValue minus 10 and a value read from the
                // model.
                if (z) {
                    StateListener14 stateListener = this.view;
                    ContextHost stringResourceMap = this.resources;
                    int i = StringIds8.spendingLimitMinusButtonEnabledDda;
                    // Example: intValue 100 puts 110 into the minus-button text.
                    Object[] objArr = {intValue + 10};
                    String str = (String) stringResourceMap.dispatch(544464, i, objArr);
                    stateListener.dispatch(1075801, true, str);
                } else {
                    StateListener14 stateListener = this.view;
                    ContextHost stringResourceMap = this.resources;
                    int i = StringIds8.spendingLimitPlusButtonEnabledDda;
                    // Example: intValue 100 puts 90 into the plus-button text, followed by the
                    // model's integer.
                    Object[] objArr = {intValue - 10, ((Integer) cardModel.dispatch(1551072)).intValue()};
                    String str = (String) stringResourceMap.dispatch(1330920, i, objArr);
                    stateListener.dispatch(2144493, true, str);
                }
                // Both branches end by enabling stateView and notifying messageView, so the step
                // result is shown whichever way it went.
                this.stateView.setEnabled(true);
                this.messageView.dispatch(1725889);
                break;
            }
            case 2: {
                int red = (Integer) this.model.dispatch(546156);
                // Clamps negatives to zero: a model value of -5 returns 0, and 30 returns 30. The
                // result is a boxed Integer.
                result = red <= 0 ? 0 : red;
                break;
            }
            case 3: {
                int red = (Integer) args[0];
                boolean b2 = (Boolean) args[1];
                // When not loading, only the amount goes to the model. When loading, the flag b2
                // goes to the model and a text chosen by b2 goes to messageView.
                if (!this.loading) {
                    this.model.dispatch(1376315, red);
                } else {
                    this.model.dispatch(1201541, b2);
                    ReportBuilder8 builder8 = this.messageView;
                    String text5;
                    if (b2) {
                        text5 = DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9eed),
                                (short) (RandomSource4.nextInt() ^ 0xfffff0ed));
                    } else {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x69b5);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x2e07);
                        // The output array is sized by the source length, which bounds how many
                        // code points the loop can write.
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        // Shifts each code point back by the mask table entry mixed with its position
                        while (reader.hasNext()) {
                            int codePoint = reader.nextCodePoint();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int index = codec.toIndex(codePoint);
                            short[] masks = MaskTable.masks;
                            decoded[count] = codec.fromIndex(index - (masks[count % masks.length] ^ count * step + key));
                            count++;
                        }
                        // Only the first count entries form the string, so unused array slots are
                        // ignored.
                        text5 = new String(decoded, 0, count);
                    }
                    builder8.dispatch(371440, text5);
                }
                // On both branches a request built from the model and cardId, with a
                // DialogController35 that holds this presenter, b2 and red, goes to the
                // subscription provider. Model and cardId must therefore be set beforehand, or the
                // request is built from nulls.
                ToggleProvider provider = this.subscriptions;
                ProgressButtonProvider3 alertObject = (ProgressButtonProvider3) NavigationSelectionListener.getInstance(1551069, this.model, this.cardId);
                DialogController35 actionListener = new DialogController35(this, b2, red);
                provider.dispatch(1551074, alertObject, actionListener);
                break;
            }
            case 4: {
                boolean z = (Boolean) args[0];
                // loading is set before any other work, so code reading it during the nested
                // dispatch at the end of this case sees true.
                this.loading = true;
                if (z) {
                    StateListener14 stateListener = this.view;
                    String text6 = this.resources.getString(StringIds5.TurningOn);
                    stateListener.dispatch(1009637, text6);
                    this.view.dispatch(411986, this.resources.getString(StringIds5.spendingLimitOnDdaMsg));
                } else {
                    StateListener14 stateListener = this.view;
                    String text7 = this.resources.getString(StringIds5.turningOff);
                    stateListener.dispatch(1643171, text7);
                    this.view.dispatch(1438748, this.resources.getString(StringIds5.spendingLimitOffDdaMsg));
                }
                // Re-enters the switch with the model's limit and z, so the turn-on or turn-off
                // request follows the texts shown above.
                int intLimit = (Integer) this.model.dispatch(1048616);
                dispatch(1463685, intLimit, z);
                break;
            }
            case 5: {
                boolean b = (Boolean) args[0];
                this.view.setExpanded(b);
                break;
            }
            case 6: {
                // The decoded pattern is formatted with two arguments: the poundSymbolWithoutSpace
                // string first, then the amount i.
                Object[] objArr = new Object[2];
                int i = (Integer) args[0];
                StateListener14 stateListener = this.view;
                objArr[0] = this.resources.getString(StringIds8.poundSymbolWithoutSpace);
                objArr[1] = i;
                Object[] objArr2 = objArr;
                short key = (short) (RandomSource4.nextInt() ^ 0xffff8c88);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffbe14);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    decoded[count] = codec.fromIndex(codec.toIndex(codePoint) - (count * step ^ key));
                    count++;
                }
                // String.format ignores surplus arguments but throws if the pattern asks for more
                // than the two supplied.
                String format = String.format(new String(decoded, 0, count), objArr2);
                stateListener.dispatch(1670924, format);
                break;
            }
            case 7: {
                boolean z = (Boolean) args[0];
                // z false clears a label and disables both buttons with their disabled
                // descriptions. z true reads the current value from the model and sets each
                // button's enabled flag and description from helper checks against model limits.
                if (!z) {
                    this.view.dispatch(2020460, this.resources.getString(StringIds3.emptyString));
                    StateListener14 stateListener = this.view;
                    String text12 = this.resources.getString(StringIds5.CashMachineLimitMinusButtonDisabledDda);
                    stateListener.dispatch(2144493, false, text12);
                    StateListener14 stateListener1 = this.view;
                    String text13 = this.resources.getString(StringIds5.cashMachineLimitPlusButtonDisabledDda);
                    stateListener1.dispatch(1927795, false, text13);
                } else {
                    // selectedIndex is updated first, so the format arguments below use the value
                    // just read.
                    int i3 = this.selectedIndex = (Integer) this.model.dispatch(1594766);
                    StateListener14 stateListener = this.view;
                    int intLimit = (Integer) this.model.dispatch(611694);
                    boolean b = (Boolean) this.boundsChecker.invoke(1747685, i3, intLimit);
                    int i4 = this.selectedIndex;
                    int intLimit2 = (Integer) this.model.dispatch(1114152);
                    String str;
                    // When the helper approves, the plus text is formatted from selectedIndex and
                    // a model value. Otherwise the fixed disabled description is used.
                    if ((Boolean) this.boundsChecker.invoke(1616609, i4, intLimit2)) {
                        ContextHost stringResourceMap = this.resources;
                        int i = StringIds8.spendingLimitPlusButtonEnabledDda;
                        Object[] objArr = {this.selectedIndex, ((Integer) this.model.dispatch(1179690)).intValue()};
                        str = (String) stringResourceMap.dispatch(326004, i, objArr);
                    } else {
                        str = this.resources.getString(StringIds5.ccCashMachineLimitPlusButtonDisabledDda);
                    }
                    stateListener.dispatch(1161423, b, str);
                    StateListener14 stateListener1 = this.view;
                    int i5 = this.selectedIndex;
                    int intLimit3 = (Integer) this.model.dispatch(1026769);
                    boolean b2 = (Boolean) this.boundsChecker.invoke(1310763, i5, intLimit3);
                    int i6 = this.selectedIndex;
                    int intLimit4 = (Integer) this.model.dispatch(87391);
                    String str1;
                    if ((Boolean) this.boundsChecker.invoke(983073, i6, intLimit4)) {
                        ContextHost stringResourceMap = this.resources;
                        int i = StringIds8.spendingLimitMinusButtonEnabledDda;
                        Object[] objArr = {this.selectedIndex};
                        str1 = (String) stringResourceMap.dispatch(1156152, i, objArr);
                    } else {
                        str1 = this.resources.getString(StringIds5.ccCashMachineLimitMinusButtonDisabledDda);
                    }
                    stateListener1.dispatch(2168101, b2, str1);
                }
                ReportBuilder8 builder8 = this.messageView;
                // Runs for both branches and reports the enabled or disabled string to
                // messageView.
                String text19 = z ? this.resources.getString(StringResourceIds3.enabled) : this.resources.getString(StringResourceIds3.disabled);
                builder8.dispatch(1791385, text19);
                break;
            }
            case 2766: {
                boolean b3 = (Boolean) args[0];
                boolean b4 = (Boolean) args[1];
                // Skips only when the footer check and b3 are both false. If either is true, b4 is
                // forwarded under another selector.
                if (!((Boolean) this.footerView.dispatch(1496309)) && !b3) {
                    break;
                }
                dispatch(21850, b4);
                break;
            }
            case 5211: {
                String text = (String) args[0];
                boolean z = true;
                int red;
                // Drops the first character and parses the rest: "X120" gives 120. Empty text
                // gives 0. A single character leaves "" to parse, which throws
                // NumberFormatException and is logged as 0. Null text is not caught.
                try {
                    if (text.length() != 0) {
                        red = Integer.parseInt(text.substring(1));
                    } else {
                        red = 0;
                    }
                } catch (NumberFormatException e) {
                    ExceptionLogger.log(e);
                    red = 0;
                }
                CardModel cardModel = this.model;
                dispatch(546151, false, red, cardModel);
                int current = this.selectedIndex;
                // Minus step of 10: red 120 gives lowered 110.
                int lowered = red - 10;
                // z is always true here, so this passes false only when selectedIndex already
                // equals the lowered value.
                dispatch(2097221, current == lowered ? false : z);
                int intLimit = (Integer) this.model.dispatch(1966147);
                StateListener14 stateListener = this.view;
                boolean b = (Boolean) this.boundsChecker.invoke(458769, red, intLimit);
                String str;
                // The minus-button text uses lowered when the helper approves red against the
                // model limit. Otherwise it uses the disabled description.
                if ((Boolean) this.boundsChecker.invoke(764613, red, intLimit)) {
                    ContextHost stringResourceMap = this.resources;
                    int i = StringIds8.spendingLimitMinusButtonEnabledDda;
                    Object[] objArr = {lowered};
                    str = (String) stringResourceMap.dispatch(959538, i, objArr);
                } else {
                    str = this.resources.getString(StringIds5.ccCashMachineLimitMinusButtonDisabledDda);
                }
                stateListener.dispatch(2037025, b, str);
                // The helper's integer result for red and the limit is passed on through invoke.
                invoke(1485534, ((Integer) this.boundsChecker.invoke(327692, red, intLimit)).intValue());
                Dispatcher557 footer = this.footerView;
                ContextHost stringResourceMap = this.resources;
                int i = StringIds8.limitChangedFormat;
                Object[] objArr = {lowered};
                // The footer text is formatted with the lowered amount.
                footer.dispatch(1269800, (String) stringResourceMap.dispatch(1177998, i, objArr));
                // The zero-limit info text is chosen when the helper returns 0 for red and the
                // limit. Otherwise the regular info text is shown.
                this.view.dispatch(1225133,
                        this.resources.getString(((Integer) this.boundsChecker.invoke(2140910, Integer.valueOf(red),
                        Integer.valueOf(intLimit))).intValue() == 0 ? StringIds5.creditCardZeroSpendingLimitInfo : StringIds5.creditCardSpendingLimitInfo));
                break;
            }
            case 7173: {
                String text = (String) args[0];
                boolean z = true;
                int red;
                // Same parsing as the minus step: text after the first character, with 0 for empty
                // or unparsable input.
                try {
                    if (text.length() != 0) {
                        red = Integer.parseInt(text.substring(1));
                    } else {
                        red = 0;
                    }
                } catch (NumberFormatException e) {
                    ExceptionLogger.log(e);
                    red = 0;
                }
                CardModel cardModel = this.model;
                dispatch(240307, true, red, cardModel);
                int current = this.selectedIndex;
                // Plus step of 10: red 120 gives raised 130.
                int raised = red + 10;
                // Passes false only when selectedIndex already equals the raised value.
                dispatch(1398149, current == raised ? false : z);
                int intLimit = (Integer) this.model.dispatch(546156);
                StateListener14 stateListener = this.view;
                boolean b = (Boolean) this.boundsChecker.invoke(218465, red, intLimit);
                String str;
                if ((Boolean) this.boundsChecker.invoke(742769, red, intLimit)) {
                    ContextHost stringResourceMap = this.resources;
                    int i = StringIds8.spendingLimitPlusButtonEnabledDda;
                    // The plus label is built from selectedIndex plus 10 and the limit just read,
                    // not from raised.
                    Object[] objArr = {this.selectedIndex + 10, intLimit};
                    str = (String) stringResourceMap.dispatch(260466, i, objArr);
                } else {
                    str = this.resources.getString(StringIds5.ccCashMachineLimitPlusButtonDisabledDda);
                }
                stateListener.dispatch(2122647, b, str);
                invoke(502464, ((Integer) this.boundsChecker.invoke(1179688, red, intLimit)).intValue());
                Dispatcher557 footer = this.footerView;
                ContextHost stringResourceMap = this.resources;
                int i = StringIds8.limitChangedFormat;
                // The footer text is formatted with the raised amount.
                Object[] objArr = {raised};
                footer.dispatch(832880, (String) stringResourceMap.dispatch(806616, i, objArr));
                this.view.dispatch(788213,
                        this.resources.getString(((Integer) this.boundsChecker.invoke(1791376, Integer.valueOf(red),
                        Integer.valueOf(intLimit))).intValue() == 0 ? StringIds5.creditCardZeroSpendingLimitInfo : StringIds5.creditCardSpendingLimitInfo));
                break;
            }
            case 9611:
                // Disposes the subscriptions before dropping the view. Later cases that use the
                // view then throw NullPointerException.
                this.subscriptions.dispose();
                this.view = null;
                break;
            case 9858: {
                CardModel cardModel = (CardModel) args[0];
                String id = (String) args[1];
                // Stores the model and card id that the other cases read. Until this runs, model
                // is null and any case reading it throws.
                this.model = cardModel;
                this.cardId = id;
                break;
            }
            case 10171: {
                String text10 = (String) args[0];
                boolean z2 = (Boolean) args[1];
                // Clears loading before parsing. The parse has no catch: empty text throws
                // StringIndexOutOfBoundsException and non-numeric text throws
                // NumberFormatException.
                this.loading = false;
                int red = Integer.parseInt(text10.substring(1));
                ReportBuilder8 builder8 = this.messageView;
                builder8.dispatch(2162807, String.valueOf(red));
                this.view.dispatch(1359173, this.resources.getString(StringIds5.savingLimitToastMsg));
                // After reporting the amount and the toast text, re-enters the switch with the
                // parsed amount and z2.
                dispatch(327693, red, z2);
                break;
            }
            case 14420: {
                String text = (String) args[0];
                try {
                    // Blank or empty text is ignored. The parse and the nested dispatch for the
                    // second value both sit inside the try, so a NumberFormatException is logged
                    // and swallowed.
                    if (!StringChecks.isBlank(text) && text.length() != 0) {
                        StateListener14 stateListener = this.view;
                        int red = Integer.parseInt(text.substring(1));
                        int intLimit = (Integer) dispatch(152924);
                        stateListener.dispatch(1572383, red, intLimit);
                    }
                    break;
                } catch (NumberFormatException e) {
                    ExceptionLogger.log(e);
                    break;
                }
            }
            case 14996: {
                String str = (String) args[0];
                String str1 = (String) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                int intLimit4 = (Integer) args[4];
                String str4 = (String) args[5];
                ((Integer) args[6]).intValue();
                int i2 = (Integer) this.model.dispatch(764618);
                // If the first helper result for the four strings is below intLimit4, intLimit4 is
                // sent. Otherwise the second helper result is sent.
                this.view.dispatch(372247,
                        ((Integer) this.boundsChecker.invoke(1310766, str, str1, str2, str3)).intValue() < intLimit4 ? intLimit4
                        : ((Integer) this.boundsChecker.invoke(305850, str, str1, str2, str3)).intValue());
                // The four strings are formatted into one pattern and parsed as an int. Non-digit
                // output throws NumberFormatException, which this case does not catch.
                int cardNumber = Integer.parseInt(String.format(PatternDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6fe1),
                        (short) (KeyMixer.secureNextInt() ^ 0x4b63)), str, str1, str2, str3));
                // stateView enablement and view expansion both follow helper checks of the parsed
                // number against the model value i2.
                this.stateView.setEnabled((Boolean) this.boundsChecker.invoke(786457, cardNumber, i2));
                this.view.setExpanded((Boolean) this.boundsChecker.invoke(655381, cardNumber, i2));
                int i3 = (Integer) this.model.dispatch(1987992);
                StateListener14 stateListener = this.view;
                boolean z = (Boolean) this.boundsChecker.invoke(2140913, cardNumber, i3);
                String str5;
                if ((Boolean) this.boundsChecker.invoke(131081, cardNumber, i3)) {
                    ContextHost stringResourceMap = this.resources;
                    int i = StringIds8.spendingLimitPlusButtonEnabledDda;
                    Object[] objArr = {this.selectedIndex + 10, i3};
                    str5 = (String) stringResourceMap.dispatch(1811532, i, objArr);
                } else {
                    str5 = this.resources.getString(StringIds5.ccCashMachineLimitPlusButtonDisabledDda);
                }
                stateListener.dispatch(134661, z, str5);
                StateListener14 stateListener1 = this.view;
                boolean z1 = (Boolean) this.boundsChecker.invoke(1157841, cardNumber, intLimit4);
                String str6;
                if ((Boolean) this.boundsChecker.invoke(415077, cardNumber, intLimit4)) {
                    ContextHost stringResourceMap = this.resources;
                    int i = StringIds8.spendingLimitMinusButtonEnabledDda;
                    // The minus label is built from selectedIndex minus 10: 120 gives 110.
                    Object[] objArr = {this.selectedIndex - 10};
                    str6 = (String) stringResourceMap.dispatch(1440150, i, objArr);
                } else {
                    str6 = this.resources.getString(StringIds5.ccCashMachineLimitMinusButtonDisabledDda);
                }
                stateListener1.dispatch(1163185, z1, str6);
                // A parsed number of 0 selects the zero-limit info text.
                this.view.dispatch(547907, this.resources.getString(cardNumber == 0 ? StringIds5.creditCardZeroSpendingLimitInfo : StringIds5.creditCardSpendingLimitInfo));
                break;
            }
            case 18825: {
                // Reads a flag and three integers from the model to build the initial screen. The
                // flag chooses the dialog title and the on or off message.
                boolean z = (Boolean) this.model.dispatch(742767);
                int intLimit = (Integer) this.model.dispatch(1660304);
                int intLimit5 = (Integer) this.model.dispatch(1747686);
                int intLimit6 = (Integer) this.model.dispatch(611695);
                ReportBuilder8 builder8 = this.messageView;
                String titleDialog;
                if (z) {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x163f);
                    short offset = (short) (KeyMixer.secureNextInt() ^ 0x39dc);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        decoded[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                        count++;
                    }
                    titleDialog = new String(decoded, 0, count);
                } else {
                    titleDialog = ActivationProcessor3.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc7d2), (short) (RandomSource4.nextInt() ^ 0xffffddcc));
                }
                builder8.dispatch(2031735, titleDialog);
                StateListener14 stateListener = this.view;
                Object[] objArr = {this.resources.getString(StringIds8.poundSymbolWithoutSpace), intLimit};
                short key = (short) (SeedTable.initCount() ^ 0xffffabb9);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] masks = MaskTable.masks;
                    decoded[count] = codec.fromIndex(index - (masks[count % masks.length] ^ key + count));
                    count++;
                }
                String limitFormat = new String(decoded, 0, count);
                // The same decoded pattern formats both the current limit (format2) and intLimit5
                // (format3), each with the poundSymbolWithoutSpace string as its first argument.
                String format2 = String.format(limitFormat, objArr);
                // emptyText is null when z is true and the empty-string resource when z is false.
                String emptyText = z ? null : this.resources.getString(StringIds3.emptyString);
                String format3 = String.format(limitFormat, this.resources.getString(StringIds8.poundSymbolWithoutSpace), Integer.valueOf(intLimit5));
                // Hands the flag, both formatted texts, intLimit5, emptyText and intLimit6 to the
                // view in one call.
                stateListener.dispatch(1553162, z, format2, intLimit5, emptyText, format3, intLimit6);
                dispatch(1463689, z);
                this.stateView.showMessage(MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff99a1)));
                String placeDetails2 = z ? this.resources.getString(StringIds5.spendingLimitOnDdaMsg) : this.resources.getString(StringIds5.spendingLimitOffDdaMsg);
                this.view.dispatch(870752, placeDetails2);
                // The zero-limit info text is chosen when the helper returns 0 for the current
                // limit and intLimit5.
                this.view.dispatch(176525,
                        this.resources.getString(((Integer) this.boundsChecker.invoke(546154, Integer.valueOf(intLimit),
                        Integer.valueOf(intLimit5))).intValue() == 0 ? StringIds5.creditCardZeroSpendingLimitInfo : StringIds5.creditCardSpendingLimitInfo));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Reads presenter fields by reduced selector: cases 8 to 15 read one field each from args[0],
     * 16 writes selectedIndex, and 17 forwards a boolean to dispatch. Any other remainder returns
     * null.
     */
    public static Object accessStatic(int selector, Object... args) {
        Object result = null;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8:
                result = ((CardPresenter2) args[0]).errorTracker;
                break;
            case 9:
                result = ((CardPresenter2) args[0]).stateView;
                break;
            case 10:
                result = ((CardPresenter2) args[0]).cardMapper;
                break;
            case 11:
                result = ((CardPresenter2) args[0]).messageView;
                break;
            case 12:
                result = ((CardPresenter2) args[0]).model;
                break;
            case 13:
                result = ((CardPresenter2) args[0]).resources;
                break;
            case 14:
                result = ((CardPresenter2) args[0]).loading;
                break;
            case 15:
                result = ((CardPresenter2) args[0]).view;
                break;
            case 16:
                ((CardPresenter2) args[0]).selectedIndex = (Integer) args[1];
                break;
            case 17:
                ((CardPresenter2) args[0]).dispatch(764617, ((Boolean) args[1]).booleanValue());
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public void destroy() {
        handleAction(359147);
    }

    @Override
    public void start() {
        handleAction(958203);
    }

    public CardPresenter2(StateListener14 stateListener, ToggleProvider toggleProvider, ContextHost stringResourceMap, ReportBuilder8 reportBuilder8, ScreenHost22 screenHost22, FlagStore4 flagStore4, Dispatcher557 dispatcher557, ValueHelper valueHelper, DispatchBase9 dispatchBase9) {
        super();
        this.view = stateListener;
        this.subscriptions = toggleProvider;
        this.resources = stringResourceMap;
        this.messageView = reportBuilder8;
        this.stateView = screenHost22;
        this.cardMapper = flagStore4;
        this.footerView = dispatcher557;
        this.boundsChecker = valueHelper;
        this.errorTracker = dispatchBase9;
        // Registration with the navigator and the view happens after every field is assigned, so
        // any call back into the presenter during registration finds the helpers set. Model and
        // cardId are still null at this point.
        screenHost22.getNavigator().dispatch(1593133, this);
        this.view.setPresenter(this);
    }
}
