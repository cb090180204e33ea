/*
 * Click handler for one option row of the loan calculator. It toggles that row's expandable
 * LinearLayout between shown and gone and swaps its arrow icon, picking coloured or grey arrows by
 * whether loan payment date selection is enabled. When accessibility is on, it announces on
 * collapse; on expand it also collapses the other rows, builds a spoken loan summary from loanData
 * and labels, speaks it and sets a content description. Views come from the fragment through
 * LoanCalculatorFragment.fieldValue as parallel arrays indexed by row position.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class OptionClickListener2 implements View.OnClickListener {
    /**
     * Number of option rows; clicks do nothing unless it is above 1, and it bounds the collapse
     * loop.
     */
    public final int optionCount;
    /**
     * Index of this listener's row in the layout, icon, button and label arrays; it must be below
     * each array's length.
     */
    public final int selectedIndex;
    /**
     * Supplies the loan figures, read through dispatch codes, while the spoken summary is built.
     */
    public final ServerConfig7 loanData;
    /**
     * Per-row labels; the label at selectedIndex ends the spoken text.
     */
    public final String[] labels;
    public final LoanCalculatorFragment loanScreen;

    public OptionClickListener2(LoanCalculatorFragment loanScreen, int optionCount, int selectedIndex, ServerConfig7 loanData, String[] texts) {
        this.loanScreen = loanScreen;
        this.optionCount = optionCount;
        this.selectedIndex = selectedIndex;
        this.loanData = loanData;
        this.labels = texts;
    }

    // Action codes are reduced by a runtime modulus before they are matched.
    private Object handleClick(int action, Object... p) {
        // The divisor is rebuilt on every call, so the matched case depends on the current
        // KeyMixer value; a zero divisor throws ArithmeticException.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View v = (View) p[0];
                    // With one option or none, the click is ignored and null is returned.
                    if (this.optionCount > 1) {
                        // isShown is true only if the layout and all its ancestors are visible, so
                        // a row inside a hidden parent takes the expand path.
                        if (((LinearLayout[]) LoanCalculatorFragment.fieldValue(153181, this.loanScreen))[this.selectedIndex].isShown()) {
                            // Collapse path: optional announcement first, then a down arrow, then
                            // the row is hidden.
                            if (BaseActivity8.isAccessibilityEnabled) {
                                BaseActivity8 activity = (BaseActivity8) LoanCalculatorFragment.fieldValue(131363, this.loanScreen);
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x4074);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int ch = reader.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    // The shift is key plus position; key 7 at position 2 adds 9
                                    // to the index.
                                    codes[count] = mapper.fromIndex(key + count + mapper.toIndex(ch));
                                    count++;
                                }
                                activity.textToSpeech(new String(codes, 0, count));
                            }
                            // The activity is fetched again for this check, outside the
                            // accessibility branch, so the arrow choice runs whether or not speech
                            // is on.
                            if (((BaseActivity8) LoanCalculatorFragment.fieldValue(1092588, this.loanScreen)).isLoanPaymentDateSelectionEnabled()) {
                                ((ImageView[]) LoanCalculatorFragment.fieldValue(109449, this.loanScreen))[this.selectedIndex].setImageResource(KeyInputFilter.downArrow);
                            } else {
                                ((ImageView[]) LoanCalculatorFragment.fieldValue(109449, this.loanScreen))[this.selectedIndex].setImageResource(KeyInputFilter.greyArrowDown);
                            }
                            ((LinearLayout[]) LoanCalculatorFragment.fieldValue(153181, this.loanScreen))[this.selectedIndex].setVisibility(View.GONE);
                        } else {
                            // Expand path: an up arrow, the row made visible, and at the end a
                            // ScrollOnDrawListener added to the row's view tree observer on every
                            // expand.
                            if (((BaseActivity8) LoanCalculatorFragment.fieldValue(2031967, this.loanScreen)).isLoanPaymentDateSelectionEnabled()) {
                                ((ImageView[]) LoanCalculatorFragment.fieldValue(109449, this.loanScreen))[this.selectedIndex].setImageResource(KeyInputFilter.upArrow);
                            } else {
                                ((ImageView[]) LoanCalculatorFragment.fieldValue(109449, this.loanScreen))[this.selectedIndex].setImageResource(KeyInputFilter.greyArrowUp);
                            }
                            View layout = ((LinearLayout[]) LoanCalculatorFragment.fieldValue(153181, this.loanScreen))[this.selectedIndex];
                            int i = 0;
                            // Visibility is set before the accessibility branch, so the row
                            // expands whether or not speech runs.
                            layout.setVisibility(View.VISIBLE);
                            if (BaseActivity8.isAccessibilityEnabled) {
                                // Collapse every other option before announcing the selected one.
                                for (; i < this.optionCount; i++) {
                                    // The selected row is skipped and every other row gets a down
                                    // arrow and is hidden; with 3 options and index 1, rows 0 and
                                    // 2 collapse.
                                    if (i != this.selectedIndex) {
                                        if (((BaseActivity8) LoanCalculatorFragment.fieldValue(1507664, this.loanScreen)).isLoanPaymentDateSelectionEnabled()) {
                                            ((ImageView[]) LoanCalculatorFragment.fieldValue(109449, this.loanScreen))[i].setImageResource(KeyInputFilter.downArrow);
                                        } else {
                                            ((ImageView[]) LoanCalculatorFragment.fieldValue(109449, this.loanScreen))[i].setImageResource(KeyInputFilter.greyArrowDown);
                                        }
                                        ((LinearLayout[]) LoanCalculatorFragment.fieldValue(153181, this.loanScreen))[i].setVisibility(View.GONE);
                                    }
                                }
                                // Read once and used only to pick between the two speech templates
                                // below; the inner choices query the flag again.
                                boolean isTopUpEnabled = ((BaseActivity8) LoanCalculatorFragment.fieldValue(1485819, this.loanScreen))
                                        .isLoanPaymentDateSelectionEnabled();
                                // Each fragment of the spoken text is built before the template is
                                // chosen, each with its own key scheme, whether or not the chosen
                                // template uses it.
                                String textBeforeLabel = Defaults13.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8c64));
                                short dateKey = (short) (SeedGenerator2.intSeed() ^ 0x43d0);
                                short dateStep = (short) (SeedGenerator2.intSeed() ^ 0x5d2);
                                int[] dateCodes = new int["".length()];
                                CodePointReader dateReader = new CodePointReader("");
                                int dateLength = 0;
                                while (dateReader.hasNext()) {
                                    int ch = dateReader.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    // The shift is (position * step) XOR key; step 2, key 5,
                                    // position 3 gives 6 ^ 5 = 3.
                                    dateCodes[dateLength] = mapper.fromIndex((dateLength * dateStep ^ dateKey) + mapper.toIndex(ch));
                                    dateLength++;
                                }
                                String textBeforeDate = new String(dateCodes, 0, dateLength);
                                String textBeforePayment = SpeechTextDecoder.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x572d));
                                short altKey = (short) (SeedTable.initCount() ^ 0xffffdc3a);
                                int[] altCodes = new int["".length()];
                                CodePointReader altReader = new CodePointReader("");
                                int altLength = 0;
                                while (altReader.hasNext()) {
                                    int ch = altReader.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    int index = mapper.toIndex(ch);
                                    short[] table = KeyTable.KEYS;
                                    // The shift is tableEntry ^ (2*altKey + position); entry 1,
                                    // key 2, position 0 gives 1 ^ 4 = 5.
                                    altCodes[altLength] = mapper.fromIndex((table[altLength % table.length] ^ altKey + altKey + altLength) + index);
                                    altLength++;
                                }
                                String alternateText = new String(altCodes, 0, altLength);
                                String textBeforeAmount = ChatIntentHandler.decodeString("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x5a7a));
                                short termKey = (short) (RandomSource.cachedInt() ^ 0xfffffa4a);
                                int[] termCodes = new int["".length()];
                                CodePointReader termReader = new CodePointReader("");
                                int termLength = 0;
                                while (termReader.hasNext()) {
                                    int ch = termReader.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    // The shift is twice termKey plus the position; key 3 at
                                    // position 1 adds 7.
                                    termCodes[termLength] = mapper.fromIndex(termKey + termKey + termLength + mapper.toIndex(ch));
                                    termLength++;
                                }
                                String textAfterTerm = new String(termCodes, 0, termLength);
                                String enabledText = LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1fd));
                                // The first template runs only when the flag is on and loanData
                                // code 1070457 gives a non-blank string. Both join a lead-in and a
                                // value, the term text, the fragment's loanSpeechText, a formatted
                                // amount, enabledText or alternateText, a formatted payment,
                                // either a date or enabledText, and the selected label. The result
                                // is spoken with a SpeechCallback holding this listener and the
                                // clicked view.
                                String speechText = isTopUpEnabled && !BackPressGuard.isBlank((String) this.loanData.dispatch(1070457))
                                        ? new StringBuilder()
                                        .append(DismissDialogClickListener3.decodeText("",
                                        (short) (SeedTable.initCount() ^ 0xffffbf45), (short) (SeedTable.initCount() ^ 0xffffa800)))
                                        .append(CurrencyFormatter.formatWithPoundPerfix((String) this.loanData.dispatch(131079)))
                                        .append(StringCodec.decode("",
                                        (short) (MersenneRandom.nextInt() ^ 0x2b8d), (short) (MersenneRandom.nextInt() ^ 0x3161)))
                                        .append((String) this.loanData.dispatch(21855)).append(textAfterTerm).append(this.loanScreen.getString(StringIds5.loanSpeechText))
                                        .append(textBeforeAmount).append(CurrencyFormatter.formatWithPoundPerfix((String) this.loanData.dispatch(720924)))
                                        .append(((BaseActivity8) LoanCalculatorFragment.fieldValue(1769818, this.loanScreen)).isLoanPaymentDateSelectionEnabled() ? enabledText
                                        : alternateText).append(textBeforePayment).append(CurrencyFormatter.formatWithPoundPerfix((String) this.loanData.dispatch(2119073)))
                                        .append(((BaseActivity8) LoanCalculatorFragment.fieldValue(568290, this.loanScreen)).isLoanPaymentDateSelectionEnabled()
                                        ? textBeforeDate + (String) this.loanData.dispatch(633538) : enabledText).append(textBeforeLabel).append(this.labels[this.selectedIndex]).toString()
                                        : new StringBuilder()
                                        .append(Secret7.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x384),
                                        (short) (MersenneRandom.nextInt() ^ 0x7ba3))).append((String) this.loanData.dispatch(2097225)).append(textAfterTerm)
                                        .append(this.loanScreen.getString(StringIds5.loanSpeechText)).append(textBeforeAmount)
                                        .append(CurrencyFormatter.formatWithPoundPerfix((String) this.loanData.dispatch(720924)))
                                        .append(((BaseActivity8) LoanCalculatorFragment.fieldValue(131371, this.loanScreen)).isLoanPaymentDateSelectionEnabled() ? enabledText
                                        : alternateText).append(textBeforePayment).append(CurrencyFormatter.formatWithPoundPerfix((String) this.loanData.dispatch(284009)))
                                        .append(((BaseActivity8) LoanCalculatorFragment.fieldValue(502754, this.loanScreen)).isLoanPaymentDateSelectionEnabled()
                                        ? textBeforeDate + (String) this.loanData.dispatch(1616608) : enabledText).append(textBeforeLabel).append(this.labels[this.selectedIndex]).toString();
                                ((BaseActivity8) LoanCalculatorFragment.fieldValue(1551364, this.loanScreen)).textToSpeech(speechText, new SpeechCallback(this, v));
                                // The last row's button gets a different content description from
                                // every earlier row's button.
                                if (this.selectedIndex == this.optionCount - 1) {
                                    ((Button[]) LoanCalculatorFragment.fieldValue(196824, this.loanScreen))[this.selectedIndex].setContentDescription(
                                            ContentDescriptionDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3733),
                                                    (short) (RuntimeKeys.getCachedHash() ^ 0x418)));
                                } else {
                                    ((Button[]) LoanCalculatorFragment.fieldValue(196824, this.loanScreen))[this.selectedIndex].setContentDescription(
                                            FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7820),
                                                    (short) (KeyMixer.secureNextInt() ^ 0x5070)));
                                }
                            }
                            ((LinearLayout[]) LoanCalculatorFragment.fieldValue(153181, this.loanScreen))[this.selectedIndex].getViewTreeObserver()
                                    .addOnPreDrawListener(new ScrollOnDrawListener(this));
                        }
                    }
                    // Every path through this case returns null, as does the default.
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... p) {
        return handleClick(action, p);
    }

    @Override
    public void onClick(View v) {
        // The clicked view becomes p[0], which the speech callback later receives.
        this.handleClick(408830, v);
    }
}
