/*
 * Routes the three TextWatcher callbacks into handleTextEvent by key. Of its three cases, two only
 * unbox their arguments. The third copies the entered amount into an account field and then,
 * depending on which modes DialogHost38 reports, clears input, toggles the action button and
 * progress view, and writes the typed values into fields of the account record. All state lives on
 * the screen and in DialogHost38's static dispatch667, so the watcher holds none of its own. Every
 * pass through that case ends by sending the text-match result and account value to the login view
 * model.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class SearchTextWatcher27 implements TextWatcher {

    public final DialogHost38 screen;

    public SearchTextWatcher27(DialogHost38 screen) {
        this.screen = screen;
    }

    @Override
    public void afterTextChanged(Editable s) {
        handleTextEvent(1384502, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        handleTextEvent(1581543, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(1523543, s, start, before, count);
    }


    public Object dispatch(int key, Object... args) {
        return handleTextEvent(key, args);
    }

    private Object handleTextEvent(int key, Object... args) {
        Object result = null;
        // The casts and unboxing in the first two cases still throw on wrong argument types, but
        // those cases change nothing.
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 8204:
                Editable ads = (Editable) args[0];
                break;
            case 8631:
                CharSequence text = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            case 16169:
                CharSequence txt = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // The account field is reached through a chain of keyed lookups starting from the
                // screen's config source, and each cast throws ClassCastException if a step
                // returns another type.
                ClickCallback6 accountField = (ClickCallback6) ((AccountRecord2) ((ConfigValue4) screen.getConfigSource().dispatch(939382)).dispatch(2031684)).dispatch(262155);
                // The trimmed amount is stored before any mode check, so every branch below sees
                // the current amount.
                accountField.dispatch(808360, screen.amountHolder.getText().toString().trim());

                DialogHost38.dispatch667(1726167, screen);
                // Both values are read once here and feed the two alternative handlers and the
                // final view-model call.
                String oldmsisdn = (String) accountField.dispatch(2162772);
                String accountVal = (String) accountField.dispatch(1944311);

                // These two modes replace the general path: if either holds, the screen handles
                // the change with the old value, or the old value plus the account value, and all
                // the field updates in the else block are skipped.
                if ((boolean) DialogHost38.dispatch667(1966380, screen)) {
                    DialogHost38.dispatch667(437270, screen, oldmsisdn);
                } else if ((boolean) DialogHost38.dispatch667(87625, screen)) {
                    DialogHost38.dispatch667(1201878, screen, oldmsisdn, accountVal);
                } else {

                    // For non-empty text, the first character is compared case-insensitively with
                    // a decoded value, and a match clears the amount field.
                    if (txt.length() > 0) {
                        String expectedInITData = txt.subSequence(0, 1).toString();
                        if (StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^  0x412b), (short) (SeedGenerator2.intSeed() ^  0x255e)).equalsIgnoreCase(expectedInITData)) {
                            screen.amountHolder.setText("");
                        }
                    }

                    // A focused, empty amount shows the action button unless the mode that is
                    // checked again at the end of this block is on.
                    if (screen.amountHolder.hasFocus() && screen.amountHolder.getText().toString().trim().length() < 1) {
                        if (!(boolean) DialogHost38.dispatch667(546388, screen)) {
                            screen.actionButton.setVisibility(View.VISIBLE);
                        }
                    } else if (((!(boolean) DialogHost38.dispatch667(546388, screen)) || (((boolean) DialogHost38.dispatch667(546388, screen)) && screen.currentValue.length() == 0))
                            && ((boolean)
                            ((LoginViewModel7)
                                    DialogHost38.dispatch667(1420255, screen))
                                    .dispatch(2031691, screen.amountHolder.getText().toString(),
                                            1))) {
                        // Reached when the amount is unfocused or non-empty, the mode is off or
                        // currentValue is empty, and the view model accepts the amount text with
                        // argument 1. In that case the progress view is hidden, the button is
                        // handed to the screen and finished is set.
                        screen.progressView5.setVisibility(View.GONE);
                        DialogHost38.dispatch667(2032015, screen, screen.actionButton);
                        screen.finished = true;
                    }

                    // In this mode the trimmed amount is stored through dispatch667 and then read
                    // back trimmed. A non-empty value goes to one account field; an empty value
                    // writes an empty string through a different field and key.
                    if ((boolean) DialogHost38.dispatch667(874089, screen)) {
                        DialogHost38.dispatch667(590245, screen.amountHolder.getText().toString().trim());
                        if (((String) DialogHost38.dispatch667(917933)).trim().length() > 0) {
                            ((ClickCallback6)((AccountRecord2)DialogHost38.dispatch667(1638708, screen)).
                                    dispatch(1682145))
                                    .dispatch(808360, (String) DialogHost38.dispatch667(917933));
                        } else {
                            ((ClickCallback6)((AccountRecord2)DialogHost38.dispatch667(1638708, screen)).
                                    dispatch(1944297))
                                    .dispatch(262210, "");
                        }
                    }
                    if((boolean)DialogHost38.dispatch667(1485775, screen)){
                        // The combined value is the trimmed fromDateField text, then the string
                        // from buildString, then the trimmed secondaryInput text.
                        StringBuilder dispValue = new StringBuilder().append(screen.fromDateField.getText().toString().trim());
                        dispValue.append(buildString("6", (short) (SecureRandomSource.nextSeedInt() ^  0xffff8b0c), (short) (SecureRandomSource.nextSeedInt() ^  0xffffa569)));
                        dispValue.append(screen.secondaryInput.getText().toString().trim());
                        DialogHost38.dispatch667(590245, dispValue.toString());

                        DialogHost38.dispatch667(393496, screen, txt.toString());
                        // When fromDateField has focus and the text stored on the screen reaches
                        // the length the screen reports, input moves to secondaryInput.
                        // screen.textWatcher is attached there and the stored text is reset.
                        if(screen.fromDateField.hasFocus() && ((String)DialogHost38.dispatch667(196840, screen)).length() == (int)DialogHost38.dispatch667(1442089, screen)){
                            screen.secondaryInput.addTextChangedListener(screen.textWatcher);
                            screen.secondaryInput.requestFocus();
                            DialogHost38.dispatch667(393496, screen, "");
                        }
                        if (((String) DialogHost38.dispatch667(917933)).trim().length() > 0) {
                            ((ClickCallback6)((AccountRecord2)DialogHost38.dispatch667(1638708, screen))
                                    .dispatch(655383))
                                    .dispatch(1398202,
                                            (String) DialogHost38.dispatch667(917933));
                        } else {
                            ((ClickCallback6)((AccountRecord2)DialogHost38.dispatch667(1638708, screen))
                                    .dispatch(873843))
                                    .dispatch(1638508, "");
                        }
                        // If secondaryInput already has focus in this mode, a screen flag is set
                        // false, the action button is handed to the screen and the blue text style
                        // is applied.
                        if ((boolean) DialogHost38.dispatch667(1158081, screen)) {
                            if(screen.secondaryInput.hasFocus()){
                                DialogHost38.dispatch667(895969, screen, false);
                                DialogHost38.dispatch667(2032015, screen, screen.actionButton);
                                screen.secondaryInput.setTextAppearance(screen, ThemeStyleIds.blueTextStyle);
                            }
                        }
                    }
                    if ((boolean) DialogHost38.dispatch667(983318, screen)) {
                        DialogHost38.dispatch667(590245, screen.secondaryInput.getText().toString().trim());
                        // A non-empty value is prefixed with a string taken from the screen before
                        // it is written to the account field.
                        if (((String) DialogHost38.dispatch667(917933)).trim().length() > 0) {
                            ((ClickCallback6)((AccountRecord2)DialogHost38.dispatch667(1638708, screen))
                                    .dispatch(152925))
                                    .dispatch(1485586,
                                            (String) DialogHost38.dispatch667(2097462, screen)
                                                    + (String) DialogHost38.dispatch667(917933));
                        } else {
                            ((ClickCallback6)((AccountRecord2)DialogHost38.dispatch667(1638708, screen))
                                    .dispatch(131079))
                                    .dispatch(2053582, "");
                        }
                    }
                    // In this mode finished is recomputed by comparing a screen value with
                    // currentValue, which overwrites any earlier assignment in this pass.
                    if ((boolean) DialogHost38.dispatch667(546388, screen)) {
                        screen.finished = (boolean) DialogHost38.dispatch667(1682431, screen,
                                (String) DialogHost38.dispatch667(502703, screen),
                                screen.currentValue);
                    }
                    ((Boolean) DialogHost38.dispatch667(371720, screen)).booleanValue();
                    // Runs last in the general path, after every field update above.
                    DialogHost38.dispatch667(1289235, screen);
                }
                ((LoginViewModel7)DialogHost38.dispatch667(1420255, screen)).dispatch(
                        502476,
                        ((Boolean) DialogHost38.dispatch667(1682431, screen, txt.toString(), accountVal)).booleanValue(),
                        accountVal);
                break;
        }
        return result;

    }


    /**
     * Maps each value nextChar returns through the CharMapper chosen for it, subtracting (index *
     * step) ^ mask from its offset, since * binds tighter than ^. At index 0 the amount subtracted
     * is just mask; at index 2 with step 3 it is 6 ^ mask. The results are taken as code points,
     * and exactly encryptIndex of them form the string.
     */
    private String buildString(String s, short mask, short step){
        int[] newChars = new int[s.length()];
        int encryptIndex = 0;
        CharCursor chars = new CharCursor(s);
        while (chars.hasNext()) {
            int codePoint = chars.nextChar();
            CharMapper cipher = CharMapper.select(codePoint);
            newChars[encryptIndex] = cipher.mapChar(cipher.offset(codePoint) - (encryptIndex * step ^ mask));
            encryptIndex++;
        }
        return new String(newChars, 0, encryptIndex);
    }


}
