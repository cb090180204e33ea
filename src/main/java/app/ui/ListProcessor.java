/*
 * Works on lists of RoutingRule by replacing elements with rules whose Options2 copy carries a new
 * FieldFocusState. One operation recomputes focus for pairs of positions, and another sets every
 * element to DEFAULT in the list returned by toList. A third decides the focus for a pair of
 * indices, and a fourth reports whether no rule's string equals a given type, ignoring case.
 * Operations call one another through dispatch with fresh codes.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ListProcessor {
    private Object processList(int op, Object... listArgs) {
        switch ((op % (0xc2241a58 ^ KeyMixer.secureNextInt()))) {
            case 1: {
                List list = (List) listArgs[0];
                List selection = (List) listArgs[1];
                int size = selection.size();
                // Pairs each index with every later index. With a selection of size 3 the updates
                // are (0,1), (0,2) and (1,2), so element 2 is rewritten twice and keeps the focus
                // computed against index 1. The list must hold at least selection.size() elements,
                // or get and set throw.
                for (int index = 0; index < size; index++) {
                    int innerIndex = index;
                    int innerSize = selection.size();
                    while (innerIndex < innerSize) {
                        if (index != innerIndex) {
                            // Replaces the element with a RoutingRule built from a copy of its
                            // options. The copy carries the focus state computed for the arguments
                            // (list, innerIndex, index).
                            list.set(innerIndex, (RoutingRule) RoutingRule.invoke(1463691, (RoutingRule) list.get(innerIndex), Options2.copy((Options2) ((RoutingRule) list.get(innerIndex)).dispatch(873842), null, null, null, (FieldFocusState) dispatch(1703991, list, Integer.valueOf(innerIndex), Integer.valueOf(index)), null, null, false, null, 247, null), null, null, false, 14, null));
                        }
                        innerIndex++;
                    }
                }
                return null;
            }
            case 2: {
                List list2 = (List) listArgs[0];
                // A null list fails the precondition before any work is done.
                Preconditions3.checkNotNull(list2, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc830), (short) (SeedTable.initCount() ^ 0xffff8f85)));
                List updated = AccessibilityHelper15.toList((Collection) list2);
                int index2 = 0;
                for (Object element : (Iterable) updated) {
                    int index3 = index2 + 1;
                    // index2 starts at 0 and only increments, so it can turn negative only through
                    // int overflow.
                    if (index2 < 0) {
                        IndexGuard.raiseFailure();
                    }
                    // Each element is replaced at its own position with a copy whose focus is
                    // FieldFocusState.DEFAULT.
                    updated.set(index2, (RoutingRule) RoutingRule.invoke(1463691, (RoutingRule) element, Options2.copy((Options2) ((RoutingRule) element).dispatch(2162756), null, null, null, FieldFocusState.DEFAULT, null, null, false, null, 247, null), null, null, false, 14, null));
                    index2 = index3;
                }
                // Both the updated and the original list go to another operation before the
                // updated list is returned.
                dispatch(1135993, updated, list2);
                return updated;
            }
            case 3: {
                List list3 = (List) listArgs[0];
                int currentIndex = ((Integer) listArgs[1]).intValue();
                int targetIndex = ((Integer) listArgs[2]).intValue();
                FieldFocusState currentFocusState = (FieldFocusState) ((Options2) ((RoutingRule) list3.get(currentIndex)).dispatch(1201532)).call(2119070);
                // Gives RETAINED if the current element already has RETAINED, or if the string
                // read from the target's options equals the one read from the current's.
                // Objects.equals treats two nulls as equal. For example, DEFAULT with strings "a"
                // and "a" gives RETAINED, and with "a" and "b" gives DEFAULT.
                return (currentFocusState == FieldFocusState.RETAINED || java.util.Objects.equals((String) ((Options2) ((RoutingRule) list3.get(targetIndex)).dispatch(524306)).call(1616608), (String) ((Options2) ((RoutingRule) list3.get(currentIndex)).dispatch(87386)).call(1660300))) ? FieldFocusState.RETAINED : FieldFocusState.DEFAULT;
            }
            case 4: {
                List list4 = (List) listArgs[0];
                String type = (String) listArgs[1];
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x2fa1);
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x4b6b);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int charIndex = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[charIndex] = codec.fromValue(offset + charIndex + codec.toValue(codePoint) - shift);
                    charIndex++;
                }
                // A null list fails here, using the message text assembled by the loop above.
                Preconditions3.checkNotNull(list4, new String(codePoints, 0, charIndex));
                Iterable iterable = (Iterable) list4;
                // An empty collection returns true without iterating.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return true;
                }
                for (Object item : iterable) {
                    // Returns false at the first rule whose string equals type, ignoring case.
                    // Reaching the end therefore means no rule matched.
                    if (StringMatcher.equalsIgnoreCaseOption((String) ((Options2) ((RoutingRule) item).dispatch(699074)).call(1900606), type, true)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return null;
    }

    public Object dispatch(int opCode, Object... opArgs) {
        return processList(opCode, opArgs);
    }
}
