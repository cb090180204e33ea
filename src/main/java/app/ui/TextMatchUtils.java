/*
 * Collects string search, split and substring helpers behind one static dispatch. Callers box the
 * receiver text, the call's own arguments, an int flag mask and a trailing marker object. The
 * selector's remainder against a key mixed at run time then picks the case. Each case unpacks the
 * array in a fixed order, replaces any argument whose flag bit is set with a default, and forwards
 * to a helper class. The four public methods are typed wrappers that box their parameters and
 * unbox the result.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public abstract class TextMatchUtils extends FlagUtils {

    // Each case unpacks the arguments, applies the defaults selected by the flag bits and forwards the call.
    public static Object dispatch(int selector, Object... args) {
        // Every non-default case sets result and breaks. The default returns null, which the typed
        // wrappers would fail to unbox, throwing NullPointerException.
        Object result;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // This case takes no flag mask, so all five values pass through unchanged and the
            // helper's result is cast to ArgumentMap2.
            case 10:
                CharSequence receiver1 = (CharSequence) args[0];
                Collection chars1 = (Collection) args[1];
                int startIndex1 = (Integer) args[2];
                boolean matchCase1 = (Boolean) args[3];
                boolean reverse1 = (Boolean) args[4];
                result = (ArgumentMap2) CollectionIndexFinder.findIndexOf(720921, receiver1, chars1, startIndex1, matchCase1, reverse1);
                break;
            case 11:
                CharSequence receiver2 = (CharSequence) args[0];
                char ch1 = (Character) args[1];
                boolean matchCase2 = (Boolean) args[2];
                int flags3 = (Integer) args[3];
                Object marker3 = (Object) args[4];
                // Bit 0x2 forces a case-insensitive match. flags3 = 2 gives caseSensitive false
                // even when matchCase2 is true, while flags3 = 0 keeps matchCase2. The marker is
                // read but not used.
                boolean caseSensitive = (flags3 & 0x2) != 0x0 ? false : matchCase2;
                result = ((Boolean) StateObserver12.dispatchContains(1616607, receiver2, ch1, caseSensitive)).booleanValue();
                break;
            case 12:
                CharSequence receiver3 = (CharSequence) args[0];
                CharSequence other2 = (CharSequence) args[1];
                boolean matchCase3 = (Boolean) args[2];
                int flags2 = (Integer) args[3];
                Object marker2 = (Object) args[4];
                // Same rule as the char case, for a CharSequence needle; the boolean is the only
                // parameter with a default here.
                boolean caseSensitive2 = (flags2 & 0x2) != 0x0 ? false : matchCase3;
                result = SubmitClickListener14.contains(receiver3, other2, caseSensitive2);
                break;
            case 13:
                CharSequence receiver4 = (CharSequence) args[0];
                char ch3 = (Character) args[1];
                boolean matchCase4 = (Boolean) args[2];
                int flags5 = (Integer) args[3];
                Object marker5 = (Object) args[4];
                // Again bit 0x2 alone decides case sensitivity; the other bits are ignored.
                boolean caseSensitive3 = (flags5 & 0x2) != 0x0 ? false : matchCase4;
                result = ((Boolean) ScreenPresenter84.containsChar(1660298, receiver4, ch3, caseSensitive3)).booleanValue();
                break;
            case 14:
                CharSequence receiver5 = (CharSequence) args[0];
                CharSequence other5 = (CharSequence) args[1];
                boolean matchCase5 = (Boolean) args[2];
                int flags8 = (Integer) args[3];
                Object marker8 = (Object) args[4];
                // Same single-bit rule, with the helper's Boolean unboxed before it is stored.
                boolean caseSensitive4 = (flags8 & 0x2) != 0x0 ? false : matchCase5;
                result = ((Boolean) TextComparator.compareTexts(1135995, receiver5, other5, caseSensitive4)).booleanValue();
                break;
            case 15:
                CharSequence receiver6 = (CharSequence) args[0];
                CharSequence other6 = (CharSequence) args[1];
                int startIndex2 = (Integer) args[2];
                int endIndex2 = (Integer) args[3];
                boolean backwards2 = (Boolean) args[4];
                boolean matchCase6 = (Boolean) args[5];
                int flags = (Integer) args[6];
                Object marker = (Object) args[7];
                // Here the case default sits on bit 0x10. No bit is checked for start, end or
                // direction, so those values always come from the caller. For example, flags =
                // 0x10 with matchCase6 = true still searches with caseSensitive5 = false.
                boolean caseSensitive5 = (flags & 0x10) != 0x0 ? false : matchCase6;
                result = ((Integer) IndexedTask.indexOf(1900605, receiver6, other6, startIndex2, endIndex2, backwards2, caseSensitive5)).intValue();
                break;
            case 16:
                CharSequence receiver8 = (CharSequence) args[0];
                char ch4 = (Character) args[1];
                int startIndex4 = (Integer) args[2];
                boolean matchCase8 = (Boolean) args[3];
                int flags7 = (Integer) args[4];
                Object marker7 = (Object) args[5];
                // Two defaults apply: bit 0x2 resets the start to 0 and bit 0x4 clears case
                // sensitivity. With flags7 = 6 and startIndex4 = 5, the call uses start 0 and
                // caseSensitive false. With flags7 = 4, it keeps start 5 but still clears case
                // sensitivity.
                int effectiveStart = (flags7 & 0x2) != 0x0 ? 0 : startIndex4;
                boolean caseSensitive7 = (flags7 & 0x4) != 0x0 ? false : matchCase8;
                result = ((Integer) ListParams.handleStatic(1660312, receiver8, ch4, effectiveStart, caseSensitive7)).intValue();
                break;
            case 17:
                CharSequence receiver9 = (CharSequence) args[0];
                String value9 = (String) args[1];
                int startIndex5 = (Integer) args[2];
                boolean matchCase9 = (Boolean) args[3];
                int flags9 = (Integer) args[4];
                Object marker9 = (Object) args[5];
                boolean caseSensitive8 = (flags9 & 0x4) != 0x0 ? false : matchCase9;
                // These two lines are in the opposite order from the char case, but each reads its
                // own bit, so the outcome is the same.
                int effectiveStart2 = (flags9 & 0x2) != 0x0 ? 0 : startIndex5;
                result = ((Integer) JsonRequest.indexOfString(1179695, receiver9, value9, effectiveStart2, caseSensitive8)).intValue();
                break;
            case 18:
                CharSequence receiver10 = (CharSequence) args[0];
                char ch10 = (Character) args[1];
                int startIndex7 = (Integer) args[2];
                boolean matchCase11 = (Boolean) args[3];
                int flags10 = (Integer) args[4];
                Object marker10 = (Object) args[5];
                // For this search the start default is not 0. It is the value
                // BooleanFlag3.dispatchStatic returns for the receiver, and it is computed only
                // when bit 0x2 is set.
                int effectiveStart3 = (flags10 & 0x2) != 0x0 ? ((Integer) BooleanFlag3.dispatchStatic(2097220, receiver10)).intValue() : startIndex7;
                boolean caseSensitive10 = (flags10 & 0x4) != 0x0 ? false : matchCase11;
                result = ((Integer) ClickHandler565.lastIndexOfChar(895689, receiver10, ch10, effectiveStart3, caseSensitive10)).intValue();
                break;
            case 19:
                CharSequence receiver11 = (CharSequence) args[0];
                String value11 = (String) args[1];
                int startIndex8 = (Integer) args[2];
                boolean matchCase12 = (Boolean) args[3];
                int flags11 = (Integer) args[4];
                Object marker11 = (Object) args[5];
                // Same start and case defaults as the char version just above, for a String
                // needle.
                int effectiveStart4 = (flags11 & 0x2) != 0x0 ? ((Integer) BooleanFlag3.dispatchStatic(2097220, receiver11)).intValue() : startIndex8;
                boolean caseSensitive11 = (flags11 & 0x4) != 0x0 ? false : matchCase12;
                result = ((Integer) FillPaint2.dispatchIndexOf(305846, receiver11, value11, effectiveStart4, caseSensitive11)).intValue();
                break;
            case 20:
                CharSequence receiver12 = (CharSequence) args[0];
                char[] chars12 = (char[]) args[1];
                int startIndex10 = (Integer) args[2];
                boolean matchCase13 = (Boolean) args[3];
                int maxCount12 = (Integer) args[4];
                int flags12 = (Integer) args[5];
                Object marker12 = (Object) args[6];
                // Three defaults apply: bit 0x2 sets the start to 0, 0x4 sets case sensitivity to
                // false, and 0x8 sets the limit to 0. For flags12 = 0xE every optional value takes
                // its default, leaving only the receiver and chars from the caller.
                int effectiveStart5 = (flags12 & 0x2) != 0x0 ? 0 : startIndex10;
                boolean caseSensitive12 = (flags12 & 0x4) != 0x0 ? false : matchCase13;
                int effectiveMax = (flags12 & 0x8) != 0x0 ? 0 : maxCount12;
                result = (ItemSource) PageChangeHandler4.createCharSpan(1900604, receiver12, chars12, effectiveStart5, caseSensitive12, effectiveMax);
                break;
            case 21:
                CharSequence receiver13 = (CharSequence) args[0];
                String[] strings13 = (String[]) args[1];
                int startIndex11 = (Integer) args[2];
                boolean matchCase14 = (Boolean) args[3];
                int maxCount14 = (Integer) args[4];
                int flags13 = (Integer) args[5];
                Object marker13 = (Object) args[6];
                int effectiveStart6 = (flags13 & 0x2) != 0x0 ? 0 : startIndex11;
                boolean caseSensitive13 = (flags13 & 0x4) != 0x0 ? false : matchCase14;
                // Same bit layout as the char-array case, with string delimiters, and the helper's
                // result is cast to ItemSource.
                int effectiveMax2 = (flags13 & 0x8) != 0x0 ? 0 : maxCount14;
                result = (ItemSource) ExitController.createTextItem(2097220, receiver13, strings13, effectiveStart6, caseSensitive13, effectiveMax2);
                break;
            case 22:
                String receiver14 = (String) args[0];
                String value14 = (String) args[1];
                String other14 = (String) args[2];
                String fallback14 = (String) args[3];
                int flags15 = (Integer) args[4];
                Object marker15 = (Object) args[5];
                // Only bit 0x4 is tested. When it is set, the helper gets receiver14 itself as its
                // fallback instead of fallback14; bit 0x2 has no effect here.
                String effectiveFallback = (flags15 & 0x4) != 0x0 ? receiver14 : fallback14;
                result = (String) ErrorHandler10.substringOrDefault(152925, receiver14, value14, other14, effectiveFallback);
                break;
            case 23:
                CharSequence receiver15 = (CharSequence) args[0];
                char[] chars15 = (char[]) args[1];
                boolean caseSensitive15 = (Boolean) args[2];
                int limit15 = (Integer) args[3];
                int flags16 = (Integer) args[4];
                Object marker16 = (Object) args[5];
                // The split cases use bit 0x2 for case sensitivity and 0x4 for the limit. flags16
                // = 4 passes a limit of 0 whatever limit15 was, and flags16 = 6 also clears case
                // sensitivity.
                boolean matchCase15 = (flags16 & 0x2) != 0x0 ? false : caseSensitive15;
                int maxCount15 = (flags16 & 0x4) != 0x0 ? 0 : limit15;
                result = (List) StringSplitter.split(589846, receiver15, chars15, matchCase15, maxCount15);
                break;
            case 24:
                CharSequence receiver16 = (CharSequence) args[0];
                String[] strings16 = (String[]) args[1];
                boolean caseSensitive16 = (Boolean) args[2];
                int limit16 = (Integer) args[3];
                int flags17 = (Integer) args[4];
                Object marker17 = (Object) args[5];
                boolean matchCase16 = (flags17 & 0x2) != 0x0 ? false : caseSensitive16;
                // Same two-bit layout as the char split. This case returns a List, and the next
                // returns an ItemSource.
                int maxCount16 = (flags17 & 0x4) != 0x0 ? 0 : limit16;
                result = (List) TextSplitter2.splitTokens(1179687, receiver16, strings16, matchCase16, maxCount16);
                break;
            case 25:
                CharSequence receiver17 = (CharSequence) args[0];
                String[] strings17 = (String[]) args[1];
                boolean caseSensitive17 = (Boolean) args[2];
                int limit17 = (Integer) args[3];
                int flags18 = (Integer) args[4];
                Object marker18 = (Object) args[5];
                boolean matchCase17 = (flags18 & 0x2) != 0x0 ? false : caseSensitive17;
                int maxCount17 = (flags18 & 0x4) != 0x0 ? 0 : limit17;
                result = (ItemSource) ClickHandler252.splitText(1922450, receiver17, strings17, matchCase17, maxCount17);
                break;
            case 26:
                CharSequence receiver18 = (CharSequence) args[0];
                char ch19 = (Character) args[1];
                boolean caseSensitive18 = (Boolean) args[2];
                int flags19 = (Integer) args[3];
                Object marker19 = (Object) args[4];
                // Only bit 0x2 is read here, to clear case sensitivity before the char check.
                boolean matchCase18 = (flags19 & 0x2) != 0x0 ? false : caseSensitive18;
                result = ((Boolean) LoginActions2.startsWithChar(1922451, receiver18, ch19, matchCase18)).booleanValue();
                break;
            case 27:
                CharSequence receiver19 = (CharSequence) args[0];
                CharSequence other19 = (CharSequence) args[1];
                boolean caseSensitive19 = (Boolean) args[2];
                int flags20 = (Integer) args[3];
                Object marker20 = (Object) args[4];
                boolean matchCase19 = (flags20 & 0x2) != 0x0 ? false : caseSensitive19;
                // Same single-bit case rule, applied to a CharSequence region check.
                result = ((Boolean) ItemModel11.matchRegion(1136006, receiver19, other19, matchCase19)).booleanValue();
                break;
            case 28:
                String receiver20 = (String) args[0];
                char ch19b = (Character) args[1];
                String fallback20 = (String) args[2];
                int flags21 = (Integer) args[3];
                Object marker21 = (Object) args[4];
                // The substring cases from here to the end share one rule: bit 0x2 swaps the
                // fallback for the receiver string. With flags21 = 2, the helper gets receiver20
                // as both the text and the fallback.
                String effectiveFallback2 = (flags21 & 0x2) != 0x0 ? receiver20 : fallback20;
                result = (String) ClickHandler479.dispatchTrimAfter(1419992, receiver20, ch19b, effectiveFallback2);
                break;
            case 29:
                String receiver21 = (String) args[0];
                String value21 = (String) args[1];
                String fallback21 = (String) args[2];
                int flags22 = (Integer) args[3];
                Object marker22 = (Object) args[4];
                String effectiveFallback3 = (flags22 & 0x2) != 0x0 ? receiver21 : fallback21;
                // This case and the next call their helper directly without a selector, so no cast
                // is needed on the result.
                result = ResultCollector10.substringByDelimiter(receiver21, value21, effectiveFallback3);
                break;
            case 30:
                String receiver22 = (String) args[0];
                char ch22 = (Character) args[1];
                String fallback22 = (String) args[2];
                int flags23 = (Integer) args[3];
                Object marker23 = (Object) args[4];
                String effectiveFallback4 = (flags23 & 0x2) != 0x0 ? receiver22 : fallback22;
                result = FileEnumerator.substringAfterLast(receiver22, ch22, effectiveFallback4);
                break;
            case 31:
                String receiver23 = (String) args[0];
                String value23 = (String) args[1];
                String fallback23 = (String) args[2];
                int flags24 = (Integer) args[3];
                Object marker24 = (Object) args[4];
                String effectiveFallback5 = (flags24 & 0x2) != 0x0 ? receiver23 : fallback23;
                result = (String) ViewClickHandler38.substringAfter(1179686, receiver23, value23, effectiveFallback5);
                break;
            case 32:
                String receiver25 = (String) args[0];
                char ch24b = (Character) args[1];
                String fallback25 = (String) args[2];
                int flags26 = (Integer) args[3];
                Object marker26 = (Object) args[4];
                String effectiveFallback6 = (flags26 & 0x2) != 0x0 ? receiver25 : fallback25;
                // Same fallback rule; the helper is reached with its own selector, and its result
                // is cast to String.
                result = (String) SubstringLogger.logSubstring(1769530, receiver25, ch24b, effectiveFallback6);
                break;
            case 33:
                String receiver26 = (String) args[0];
                String value25 = (String) args[1];
                String fallback27 = (String) args[2];
                int flags28 = (Integer) args[3];
                Object marker28 = (Object) args[4];
                String effectiveFallback7 = (flags28 & 0x2) != 0x0 ? receiver26 : fallback27;
                result = (String) InputValidator8.splitAtMarker(109232, receiver26, value25, effectiveFallback7);
                break;
            case 34:
                String receiver28 = (String) args[0];
                char ch26 = (Character) args[1];
                String fallback29 = (String) args[2];
                int flags30 = (Integer) args[3];
                Object marker30 = (Object) args[4];
                String effectiveFallback8 = (flags30 & 0x2) != 0x0 ? receiver28 : fallback29;
                // This is the last substring case, with the same bit 0x2 fallback swap as the
                // others.
                result = (String) RouteResolver3.substringBefore(349538, receiver28, ch26, effectiveFallback8);
                break;
            // Selectors that reduce to any other value return null.
            default:
                return null;
        }
        return result;
    }

    /**
     * Arguments are boxed in this order, so the case reached must read String, String, String,
     * Integer, Object. The cast succeeds only if that case returns a String or null.
     */
    public static String replaceValue(String receiver, String value, String fallback, int flags, Object marker) {
        return (String) dispatch(174797, receiver, value, fallback, flags, marker);
    }

    /**
     * Unboxing the Boolean throws NullPointerException if the case reached returns null, as the
     * default does.
     */
    public static boolean containsChar(CharSequence receiver, char ch, boolean caseSensitive, int flags, Object marker) {
        return (Boolean) dispatch(1878767, receiver, ch, caseSensitive, flags, marker);
    }

    /**
     * flags and marker go last, after the search arguments, matching the six-element layout of the
     * string search cases.
     */
    public static int findIndex(CharSequence receiver, String value, int startIndex, boolean caseSensitive, int flags, Object marker) {
        return (Integer) dispatch(393247, receiver, value, startIndex, caseSensitive, flags, marker);
    }

    /**
     * Same boxing and unboxing rules as containsChar, with a CharSequence needle in place of a
     * char.
     */
    public static boolean containsSequence(CharSequence receiver, CharSequence other, boolean caseSensitive, int flags, Object marker) {
        return (Boolean) dispatch(677238, receiver, other, caseSensitive, flags, marker);
    }
}
