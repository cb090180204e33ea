/*
 * Presents the groups of a regex match as a list of strings. Size is the group count plus one for
 * the whole match, and an element is a group's text, with an empty string for a group that took no
 * part. Every list method goes through one private switch. The cases for Object arguments answer
 * false or -1 for non-String elements; otherwise they re-dispatch with the String, and the String
 * cases delegate to DelegatingList.
 */
package app.ui;

import java.util.regex.MatchResult;

/**
 * RegexMatchList — list view over the groups of a regex match.
 */
public final class RegexMatchList extends DelegatingList {

    public final MatchCursor matcher;

    public RegexMatchList(MatchCursor matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchMatch(code, args);
    }

    private Object dispatchMatch(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 1:
                return super.contains((String) args[0]);

            case 2: {
                int group = (Integer) args[0];
                // The match result is fetched again from MatchCursor on each call. A group index
                // above groupCount makes MatchResult.group throw IndexOutOfBoundsException.
                String value = ((MatchResult) MatchCursor.matchResultOf(1092303, matcher)).group(group);
                // For example, matching "a(b)?" against "a" gives null for group 1, which is
                // returned as "".
                return value != null ? value : "";
            }

            case 3:
                return super.indexOf((String) args[0]);

            case 4:
                return super.lastIndexOf((String) args[0]);

            case 13: // group 0 is the whole match
                // For example, the pattern "(\\d+)-(\\d+)" has groupCount 2, so the list has 3
                // elements.
                return ((MatchResult) MatchCursor.matchResultOf(1092303, matcher)).groupCount() + 1;

            case 9221: {
                Object element = args[0];
                return !(element instanceof String)
                        ? false
                        : ((Boolean) dispatch(524305, (String) element)).booleanValue();
            }

            case 10809:
                return (String) dispatch(415076, ((Integer) args[0]).intValue());

            case 13015: {
                Object element = args[0];
                return !(element instanceof String)
                        ? -1
                        : ((Integer) dispatch(458769, (String) element)).intValue();
            }

            case 14258: {
                Object element = args[0];
                return !(element instanceof String)
                        ? -1
                        : ((Integer) dispatch(152926, (String) element)).intValue();
            }

            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public final boolean contains(Object element) { return (Boolean) dispatchMatch(1560287, (Object) element); }

    @Override
    public Object get(int index) { return (Object) dispatchMatch(382191, index); }

    @Override
    public int getSize() {
        return (Integer) dispatchMatch(1660309);
    }

    @Override
    public final int indexOf(Object element) {
        return (Integer) dispatchMatch(428089, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return (Integer) dispatchMatch(822560, element);
    }
}
