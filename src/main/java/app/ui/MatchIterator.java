/*
 * Iterates the pieces of a string that lie between delimiter matches and yields each piece as an
 * IntRange of character indices. A match function supplied by StringSegments is called from the
 * current search position, and each hit closes the piece in front of it. When no hit remains, a
 * positive limit is reached, or the position passes the end, the rest of the text becomes the
 * final piece. hasNext computes the next piece lazily and caches it in currentMatch, next hands it
 * out and resets the state, and remove is rejected.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
/**
 * Match iterator.
 */
public final class MatchIterator implements Iterator<IntRange>, Marker74 {
    /**
     * Counts computations that did not stop early; when StringSegments gives a positive limit,
     * reaching it makes the current piece the last.
     */
    public int matchCount;
    public IntRange currentMatch;
    public final StringSegments matcher;
    /**
     * -1 means not yet computed, 0 means exhausted, and 1 means currentMatch holds a piece ready
     * to return.
     */
    public int iterState;
    /**
     * Start index of the piece currently being built.
     */
    public int searchStart;
    /**
     * Position where the next match search begins; it becomes -1 once the final piece has been
     * produced.
     */
    public int nextIndex;

    public MatchIterator(StringSegments matcher2) {
        this.matcher = matcher2;
        this.iterState = -1;
        int startIndex = (Integer) StringSegments.staticDispatch(1703993, matcher2);
        int it = ((CharSequence) StringSegments.staticDispatch(2031681, matcher2)).length();
        // The start index is clamped to the range 0 to length, so a negative start begins at 0 and
        // a start past the end begins at the length.
        int start = (Integer) RangeHelper.coerceIn(1463684, startIndex, 0, it);
        this.searchStart = start;
        this.nextIndex = start;
    }

    // Selector-based dispatch: 1 computes the next match, 2 returns it, the rest back the Iterator methods.
    private Object dispatchIterate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Once the final piece has been handed out, the next computation marks the
                // iterator exhausted.
                if (this.nextIndex < 0) {
                    this.iterState = 0;
                    this.currentMatch = null;
                } else {
                    // With a positive limit, reaching it turns this piece into the last one
                    // covering the rest of the text, and the same happens once the search position
                    // is past the end. For example, limit 2 gives one piece up to the first match
                    // and then the remainder.
                    if ((((Integer) StringSegments.staticDispatch(1048612, this.matcher)).intValue() > 0 && ++this.matchCount >= ((Integer) StringSegments.staticDispatch(1048612, this.matcher)).intValue()) || this.nextIndex > ((CharSequence) StringSegments.staticDispatch(2031681, this.matcher)).length()) {
                        // The final piece runs from searchStart through the last index inclusive.
                        this.currentMatch = new IntRange(this.searchStart, (Integer) StringHelper.getLastIndex(2097220, (CharSequence) StringSegments.staticDispatch(2031681, this.matcher)));
                        this.nextIndex = -1;
                    } else {
                        ObjectPair obj = (ObjectPair) ((Function2) StringSegments.staticDispatch(174770, this.matcher)).invoke((CharSequence) StringSegments.staticDispatch(2031681, this.matcher), Integer.valueOf(this.nextIndex));
                        if (obj == null) {
                            this.currentMatch = new IntRange(this.searchStart, (Integer) StringHelper.getLastIndex(2097220, (CharSequence) StringSegments.staticDispatch(2031681, this.matcher)));
                            this.nextIndex = -1;
                        } else {
                            // The pair supplies the match position and its length.
                            int it = ((Number) obj.dispatch(327691)).intValue();
                            int length = ((Number) obj.dispatch(1900604)).intValue();
                            // The piece ends just before the match and the next one starts right
                            // after it; for example, searchStart 0 with a length-1 match at 3
                            // gives the piece 0 until 3 and moves searchStart to 4.
                            this.currentMatch = (IntRange) IntentLauncher5.rangeUntil(633536, this.searchStart, it);
                            this.searchStart = it + length;
                            int i2 = this.searchStart;
                            // An empty match would be found again at the same spot, so the search
                            // advances one more, while searchStart stays put so no text is
                            // skipped.
                            int i3 = length == 0 ? 1 : 0;
                            this.nextIndex = i2 + i3;
                        }
                    }
                    this.iterState = 1;
                }
                return null;
            case 2: {
                // Computes the next piece first when none is pending, so next works without a
                // prior hasNext.
                if (this.iterState == -1) {
                    dispatch(1);
                }
                if (this.iterState == 0) {
                    // An exhausted iterator throws NoSuchElementException, as the Iterator
                    // contract requires.
                    throw new NoSuchElementException();
                }
                Object result = this.currentMatch;
                RadioSelectionListener6.checkNotNull(result, ChatIntentHandler.decodeString("", (short) (KeySource.nextKey() ^ 0xfffff9ba)));
                // Clearing the cached piece and returning the state to -1 makes the following
                // hasNext or next search again.
                this.currentMatch = null;
                this.iterState = -1;
                return result;
            }
            case 12588:
                if (this.iterState == -1) {
                    dispatch(2097217);
                }
                // True only while a piece is pending.
                return Boolean.valueOf(this.iterState == 1);
            case 15049:
                return (IntRange) dispatch(939380);
            case 17398: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x4327);
                int[] iArr = new int["".length()];
                Cursor cursor = new Cursor("");
                int i1 = 0;
                while (cursor.next()) {
                    int code = cursor.peek();
                    CharCodec codec = CharCodec.of(code);
                    iArr[i1] = codec.fromCode(key + key + i1 + codec.toCode(code));
                    i1++;
                }
                String decode = new String(iArr, 0, i1);
                // remove always throws, so the iterator is read-only.
                throw new UnsupportedOperationException(decode);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchIterate(i, objArr);
    }

    @Override
    public boolean hasNext() {
        return ((Boolean) dispatchIterate(362124, new Object[0])).booleanValue();
    }

    @Override
    public IntRange next() {
        return (IntRange) dispatchIterate(15049, new Object[0]);
    }

    @Override
    public void remove() {
        dispatchIterate(104782, new Object[0]);
    }
}
