/*
 * Reacts to a country being chosen. It hands the chosen code to the owning ConfigStore4, resets
 * two CountrySelectionUi fields fetched from that owner, and fills or empties their inputs
 * depending on a value the owner holds. It then rebuilds a text field's content description. All
 * work runs through bindAccessibility, which turns the operation code into a case by taking its
 * remainder against a value from KeyMixer. Both dispatch and invoke enter there, and codes that
 * match no case go to the ArityFunction3 superclass.
 */
package app.ui;

import android.widget.TextView;

// Type: AccessibilityLabeler
public final class AccessibilityLabeler extends ArityFunction3 implements UnaryAction {
    /**
     * Owning store and the only state here. Every view and value used below is fetched from it
     * through ConfigStore4.dispatchStatic at the point of use and is never kept in a field.
     */
    public final ConfigStore4 owner;

    public AccessibilityLabeler(ConfigStore4 onCountryChosen) {
        // Passes 1 to ArityFunction3; invoke below accepts exactly one argument.
        super(1);
        owner = onCountryChosen;
    }

    /**
     * The remainder of op against the KeyMixer value picks the case. Case 1 leaves result null,
     * case 13106 returns DefaultLabel.INSTANCE, and every other index returns whatever the
     * superclass gives for it.
     */
    private Object bindAccessibility(int op, Object... args) {
        DefaultLabel result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    // args[0] is a CountryCode2, and its dispatch yields the code string. Only a
                    // non-null code is passed on to the owner; a null code skips that step, but
                    // the views are still reset below.
                    String code = (String) ((CountryCode2) args[0]).dispatch(589844);
                    if (code != null) {
                        ConfigStore4.dispatchStatic(721180, owner, code);
                    }
                    // seed and step feed the loop that builds str. str is the message handed to
                    // LateinitChecks.resultOf whenever the first selection UI lookup returns null.
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffaa35);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff87d4);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] keys = XorKeys.values;
                        codePoints[i] = mapper.mapIndex(offset - (keys[i % keys.length] ^ i * step + seed));
                        i++;
                    }
                    String str = new String(codePoints, 0, i);
                    // The first selection UI is looked up here and again before each later use
                    // rather than held once. Every null result sends str to
                    // LateinitChecks.resultOf.
                    CountrySelectionUi countrySelectionUi = (CountrySelectionUi) ConfigStore4.dispatchStatic(1573164, owner);
                    if (countrySelectionUi == null) {
                        LateinitChecks.resultOf(str);
                        countrySelectionUi = null;
                    }
                    // Both selection UIs are cleared and set to Spacing15.NONE before their inputs
                    // are written. This way no earlier text or state is left when the new choice
                    // is shown.
                    countrySelectionUi.clearText();
                    short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe97d);
                    short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb4b);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int i2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints2[i2] = mapper.mapIndex(seed2 + i2 + mapper.offset(codePoint) + shift2);
                        i2++;
                    }
                    String str2 = new String(codePoints2, 0, i2);
                    // The second selection UI follows the same lookup pattern, with str2 as its
                    // message when absent.
                    CountrySelectionUi countrySelectionUi2 = (CountrySelectionUi) ConfigStore4.dispatchStatic(1114368, owner);
                    if (countrySelectionUi2 == null) {
                        LateinitChecks.resultOf(str2);
                        countrySelectionUi2 = null;
                    }
                    countrySelectionUi2.clearText();
                    CountrySelectionUi countrySelectionUi3 = (CountrySelectionUi) ConfigStore4.dispatchStatic(1573164, owner);
                    if (countrySelectionUi3 == null) {
                        LateinitChecks.resultOf(str);
                        countrySelectionUi3 = null;
                    }
                    countrySelectionUi3.setState(Spacing15.NONE);
                    CountrySelectionUi countrySelectionUi4 = (CountrySelectionUi) ConfigStore4.dispatchStatic(1114368, owner);
                    if (countrySelectionUi4 == null) {
                        LateinitChecks.resultOf(str2);
                        countrySelectionUi4 = null;
                    }
                    countrySelectionUi4.setState(Spacing15.NONE);
                    // str3 is the owner's stored value. It is compared, ignoring case, with a
                    // decoded string; a fresh read of the same value is then compared with the
                    // selectCountryCode string resource.
                    String str3 = (String) ConfigStore4.dispatchStatic(1420245, owner);
                    boolean equalsIgnoreCaseOption = StringMatcher.equalsIgnoreCaseOption(
                            StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff8898),
                                    (short) (RandomSource4.nextInt() ^ 0xffff97c4)), str3, true);
                    // If the stored value matches either string ignoring case, both inputs are set
                    // to empty text. Otherwise both show the stored value. An input view that
                    // comes back null is skipped in either branch.
                    if (equalsIgnoreCaseOption || StringMatcher.equalsIgnoreCaseOption(
                            (String) ConfigStore4.dispatchStatic(1420245, owner),
                            owner.getString(StringIds5.selectCountryCode), true)) {
                        CountrySelectionUi countrySelectionUi5 = (CountrySelectionUi) ConfigStore4.dispatchStatic(1573164, owner);
                        if (countrySelectionUi5 == null) {
                            LateinitChecks.resultOf(str);
                            countrySelectionUi5 = null;
                        }
                        TextView inputView = countrySelectionUi5.getInput();
                        if (inputView != null) {
                            inputView.setText("");
                        }
                        CountrySelectionUi countrySelectionUi6 = (CountrySelectionUi) ConfigStore4.dispatchStatic(1114368, owner);
                        if (countrySelectionUi6 == null) {
                            LateinitChecks.resultOf(str2);
                            countrySelectionUi6 = null;
                        }
                        TextView inputView2 = countrySelectionUi6.getInput();
                        if (inputView2 != null) {
                            inputView2.setText("");
                        }
                    } else {
                        CountrySelectionUi countrySelectionUi7 = (CountrySelectionUi) ConfigStore4.dispatchStatic(1573164, owner);
                        if (countrySelectionUi7 == null) {
                            LateinitChecks.resultOf(str);
                            countrySelectionUi7 = null;
                        }
                        TextView inputView3 = countrySelectionUi7.getInput();
                        if (inputView3 != null) {
                            // The text written here is read from the owner again, not taken from
                            // str3.
                            inputView3.setText((String) ConfigStore4.dispatchStatic(1420245, owner));
                        }
                        CountrySelectionUi countrySelectionUi8 = (CountrySelectionUi) ConfigStore4.dispatchStatic(1114368, owner);
                        if (countrySelectionUi8 == null) {
                            LateinitChecks.resultOf(str2);
                            countrySelectionUi8 = null;
                        }
                        TextView inputView4 = countrySelectionUi8.getInput();
                        if (inputView4 != null) {
                            inputView4.setText((String) ConfigStore4.dispatchStatic(1420245, owner));
                        }
                    }
                    // str5 is the message for a missing TextFieldView2 and is used in the same
                    // null pattern as str and str2.
                    String str5 = TextDecoder.decode("", (short) (HashSource.currentHash() ^ 0x4494),
                            (short) (HashSource.currentHash() ^ 0x737a));
                    TextFieldView2 textFieldView = (TextFieldView2) ConfigStore4.dispatchStatic(349786, owner);
                    if (textFieldView == null) {
                        LateinitChecks.resultOf(str5);
                        textFieldView = null;
                    }
                    // Three parts are joined in this order: the text of the TextView returned by
                    // the field's dispatch, the field's hint text, and the cardlink string
                    // resource.
                    String[] strArr = new String[3];
                    TextFieldView2 topLevelObject = (TextFieldView2) ConfigStore4.dispatchStatic(349786, owner);
                    if (topLevelObject == null) {
                        LateinitChecks.resultOf(str5);
                        topLevelObject = null;
                    }
                    strArr[0] = ((TextView) topLevelObject.dispatch(349550)).getText().toString();
                    TextFieldView2 topLevelObject2 = (TextFieldView2) ConfigStore4.dispatchStatic(349786, owner);
                    if (topLevelObject2 == null) {
                        LateinitChecks.resultOf(str5);
                        topLevelObject2 = null;
                    }
                    strArr[1] = topLevelObject2.getHintView().getText().toString();
                    strArr[2] = owner.getString(StringIds5.cardlink);
                    // The description is set on the first fetched TextFieldView2, while its parts
                    // came from two later fetches of the same owner lookup.
                    textFieldView.setContentDescription(StringFormatter2.joinStrings(strArr));
                    break;
                }
            case 13106:
                // Re-enters dispatch with the country code, then returns DefaultLabel.INSTANCE
                // instead of the inner result.
                dispatch(1354453, (CountryCode2) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The superclass receives the reduced index, not the raw op.
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindAccessibility(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        // invoke sends its single argument through the same switch with a fixed code.
        return bindAccessibility(1520480, obj);
    }
}
