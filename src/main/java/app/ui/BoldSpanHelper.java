/*
 * Handles a load result for BillPaymentPresenter. A flag from the presenter's Track decides which
 * list of the loaded ItemContent must be non-empty and which wrapper carries the content back to
 * the presenter. Errors are accepted and dropped. A static helper builds text in which a replaced
 * part is shown bold.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import java.util.ArrayList;

public class BoldSpanHelper implements Callback12 {
    public final BillPaymentPresenter listener;

    public BoldSpanHelper(BillPaymentPresenter host) {
        this.listener = host;
    }

    @Override
    public void onError(String token, String tokenForUnpacking){
    }

    @Override
    public void onSuccess(Object o){
        ItemContent token = (ItemContent) o;
        // A null result or a missing Track skips everything, including the closing callStatic call
        // below.
        if(token != null && (Track) BillPaymentPresenter.callStatic(1354483, listener) != null) {
            // The Track's Boolean picks the branch, and an empty list in the chosen branch means
            // nothing is sent.
            if (((Boolean)((Track)BillPaymentPresenter.callStatic(1354483, listener)).dispatch(1704031)).booleanValue()) {
                if(!((ArrayList)token.invoke2(1223380)).isEmpty()){
                    listener.dispatch(174792, new ResultResolver(token));
                }

            } else {
                    if (!((ArrayList<?>) token.invoke2(1354458)).isEmpty()) {
                        listener.dispatch(349560, new SessionWrapper4(token));
                    }
            }
            BillPaymentPresenter.callStatic(1114191, listener);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        // Cases match the opcode reduced modulo a value from KeyMixer.secureNextInt(), not the raw
        // opcode, and unmatched values return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                onSuccess((ItemContent) args[0]);
                return null;
            case 319:
                dispatch(1856911, (ItemContent) args[0]);
                return null;
            case 3688:
                return null;
            default:
                return null;
        }
    }

    public static SpannableString createBoldSpan(String text, String targetText, String replacement) {
        return (SpannableString) buildBoldSpan(3, text, targetText, replacement);
    }

    // Replaces targetText with replacement and makes the replacement bold
    public static Object buildBoldSpan(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String text = (String) args[0];
                String targetText = (String) args[1];
                String replacement = (String) args[2];
                // The index comes from the original text, which stays the same up to the first
                // match. For "Pay 100 now" with "100" replaced by "2,000", the index is 4 and the
                // bold span runs from 4 to 9, over "2,000".
                int lastNumberIndex = text.indexOf(targetText);
                SpannableString spanString;
                if (lastNumberIndex != -1) {
                    // String.replace swaps every occurrence, but only the first one is made bold.
                    // An empty targetText gives index 0 and inserts the replacement around every
                    // character.
                    String replacedText = text.replace(targetText, replacement);
                    spanString = new SpannableString(replacedText);
                    spanString.setSpan(new StyleSpan(Typeface.BOLD), lastNumberIndex, lastNumberIndex + replacement.length(), 0);
                } else {
                    // When there is no match, the text is returned unchanged and carries no span.
                    spanString = new SpannableString(text);
                }
                return spanString;
            default:
                return null;
        }
    }

}
