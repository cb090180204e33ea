/*
 * Static switchboard for text-field Compose helpers. Each case takes a positional Object array,
 * casts or unboxes each slot, and forwards to another class with a fixed id. Three cases read
 * state and return a value (text, content holder, flag), two write state, and five render
 * composables and return null. Callers must fill the array in the exact slot order of the target
 * case: a wrong type fails at the cast, and a short array fails at indexing.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public abstract class TextFieldComposables2 {
    // Routes calls by id; the id is reduced modulo a runtime key before matching.
    public static Object dispatchStatic(final int n, final Object... array) {
        // o is never assigned, so every case that breaks returns null.
        Object o = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                final MutableState mutableState = (MutableState)array[0];
                // Case 9 returns the text read from the state through StateMapper2; a non-String
                // result fails the cast.
                return (String) StateMapper2.readText(1485530, mutableState);
            }
            case 10: {
                final String s = (String)array[0];
                final ActionContent actionContent = (ActionContent)array[1];
                final ActionContent actionContent2 = (ActionContent)array[2];
                final TextShapeTheme textShapeTheme = (TextShapeTheme)array[3];
                final ComposableContentHolder composableContentHolder = (ComposableContentHolder)array[4];
                final String s2 = (String)array[5];
                final String s3 = (String)array[6];
                final ActionContent actionContent3 = (ActionContent)array[7];
                final Composer composer = (Composer)array[8];
                // Case 10 has ten slots: slots 1, 2 and 7 are ActionContent, slot 8 is the
                // Composer and slot 9 is the int flags.
                RowContent.composeRow(1529222, s, actionContent, actionContent2, textShapeTheme, composableContentHolder, s2, s3, actionContent3, composer, ((Integer)array[9]).intValue());
                break;
            }
            case 5: {
                final Modifier modifier = (Modifier)array[0];
                final TextShapeTheme textShapeTheme2 = (TextShapeTheme)array[1];
                final ComposableContentHolder composableContentHolder2 = (ComposableContentHolder)array[2];
                // Boolean slots are unboxed here, so a null slot throws before any rendering call.
                final boolean booleanValue = (boolean)(Boolean)array[3];
                final boolean booleanValue2 = (boolean)(Boolean)array[4];
                final boolean booleanValue3 = (boolean)(Boolean)array[5];
                final TextFieldState textFieldState = (TextFieldState)array[6];
                final OutputTransformation outputTransformation = (OutputTransformation)array[7];
                final TextFieldLineLimits textFieldLineLimits = (TextFieldLineLimits)array[8];
                final String s4 = (String)array[9];
                final KeyboardOptions keyboardOptions = (KeyboardOptions)array[10];
                final KeyboardActionHandler keyboardActionHandler = (KeyboardActionHandler)array[11];
                final String s8 = (String)array[12];
                final ActionContent actionContent4 = (ActionContent)array[13];
                final ActionContent actionContent5 = (ActionContent)array[14];
                final boolean booleanValue4 = (boolean)(Boolean)array[15];
                final Composer composer4 = (Composer)array[16];
                // Case 5 has twenty slots: seventeen values, then three int flag words in slots 17
                // to 19.
                JsonFieldCursor.JsonTextField(1682191, modifier, textShapeTheme2, composableContentHolder2, booleanValue, booleanValue2, booleanValue3, textFieldState, outputTransformation, textFieldLineLimits, s4, keyboardOptions, keyboardActionHandler, s8, actionContent4, actionContent5, booleanValue4, composer4, ((Integer)array[17]).intValue(), ((Integer)array[18]).intValue(), ((Integer)array[19]).intValue());
                break;
            }
            case 6: {
                final MutableState mutableState2 = (MutableState)array[0];
                // Slot 1 must be a boxed Long; an Integer fails the cast even if the value would
                // fit.
                ComposeColors.setColorState(240309, mutableState2, (long)(Long)array[1]);
                break;
            }
            case 3: {
                final TextShapeTheme textShapeTheme3 = (TextShapeTheme)array[0];
                final ComposableContentHolder composableContentHolder3 = (ComposableContentHolder)array[1];
                final CharSequence charSequence = (CharSequence)array[2];
                final String s5 = (String)array[3];
                final boolean booleanValue7 = (boolean)(Boolean)array[4];
                // Case 3 has eight slots; the second boolean, the Composer and the int flags are
                // read inline in slots 5 to 7.
                AnimatedBannerKt.renderAnimatedBanner(1026765, textShapeTheme3, composableContentHolder3, charSequence, s5, booleanValue7, (boolean)(Boolean)array[5], (Composer)array[6], ((Integer)array[7]).intValue());
                break;
            }
            case 2: {
                final ComposableContentHolder composableContentHolder4 = (ComposableContentHolder)array[0];
                final String s6 = (String)array[1];
                final boolean booleanValue8 = (boolean)(Boolean)array[2];
                final Action6 action6 = (Action6)array[3];
                final Composer composer2 = (Composer)array[4];
                // Case 2 has six slots, with the Action6 in slot 3 and the int flags last.
                ContentDescriptionDelegate19.drawBadge(1070456, composableContentHolder4, s6, booleanValue8, action6, composer2, ((Integer)array[5]).intValue());
                break;
            }
            case 1: {
                final MutableState mutableState3 = (MutableState)array[0];
                // Case 1 returns the content holder read from the state through ClickAction9.
                return (ComposableContentHolder) ClickAction9.currentValue(65540, mutableState3);
            }
            case 8: {
                final MutableState mutableState4 = (MutableState)array[0];
                final boolean booleanValue9 = (boolean)(Boolean)array[1];
                // Case 8 writes the boolean into the state through AnalyticsClickListener3.
                AnalyticsClickListener3.setFlagState(939380, mutableState4, booleanValue9);
                break;
            }
            case 4: {
                final Modifier modifier = (Modifier)array[0];
                final String s7 = (String)array[1];
                final TextShapeTheme style = (TextShapeTheme)array[2];
                final ComposableContentHolder composableContentHolder5 = (ComposableContentHolder)array[3];
                final Composer composer3 = (Composer)array[4];
                final int changed = ((Integer)array[5]).intValue();
                final int defaults = ((Integer)array[6]).intValue();
                // Case 4 has seven slots; the changed and defaults flag words are the last two.
                TextFieldBinder.contentText(720920, modifier, s7, style, composableContentHolder5, composer3, changed, defaults);
                break;
            }
            case 7: {
                final MutableState mutableState5 = (MutableState)array[0];
                // Case 7 unboxes and then reboxes the flag, so a null result from StoreScreen
                // throws here.
                return ((Boolean) StoreScreen.dispatchStatic(1856927, mutableState5)).booleanValue();
            }
            default:
                // Unmatched remainders return null, like the void cases, so a caller cannot tell
                // them apart.
                return null;
        }
        return o;
    }
}
