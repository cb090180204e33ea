/*
 * Static dispatcher over java.util.regex results: two cases build a RegexMatch from a Matcher and
 * an input, one of them also taking an int, and two build a MatchRange from a MatchResult, one of
 * them also taking an int.
 */
package app.ui;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public abstract class MatchHelper {
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                Matcher matcher = (Matcher) objArr[0];
                int intValue = (Integer) objArr[1];
                CharSequence charSequence = (CharSequence) objArr[2];
                // Argument order is matcher, int, input; all three pass unchanged to RegexUtils.
                result = (RegexMatch) RegexUtils.dispatchStatic(262155, matcher, intValue, charSequence);
                break;
            case 2:
                result = (RegexMatch) ImageLoader3.dispatchStatic(720921, (Matcher) objArr[0], (CharSequence) objArr[1]);
                break;
            case 3:
                result = (MatchRange) RangeHelper.dispatchStatic(218464, (MatchResult) objArr[0]);
                break;
            case 4:
                result = (MatchRange) ViewFocusHelper.dispatchStatic(852002, (MatchResult) objArr[0], ((Integer) objArr[1]).intValue());
                break;
            // Codes matching no case return null rather than throwing.
            default:
                return null;
        }
        return result;
    }
}
