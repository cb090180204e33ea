/*
 * An abstract progression of long values from first toward last by step, iterated through
 * LongRangeIterator. The constructor rejects a step of zero or Long.MIN_VALUE. It stores last as
 * returned by RangeChecker.wrapAround from first, last and step, so the stored last can differ
 * from the argument. handle() exposes first and last and builds iterators, and iterator() enters
 * it with a fixed id.
 */
package app.ui;

import java.util.Iterator;

/**
 * A range of values of type `Long`.
 */
public abstract class LongRange implements Iterable, Marker74 {

    /**
     * Companion object for [LongRange].
     */
    public static final EmptyHolder32 EMPTY_COMPANION = new EmptyHolder32(null);

    public final long first;

    public final long last;

    public final long step;

    public LongRange(long first2, long last2, long step2) {
        // A zero step would never move from first, so it is rejected with a message decoded by the
        // loop below.
        if (step2 == 0) {
            short key = (short) (SeedTable.initCount() ^ 0xffffd978);
            short offset = (short) (SeedTable.initCount() ^ 0xffffedfc);
            // Decode the embedded error message
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + index) - offset);
                index++;
            }
            throw new IllegalArgumentException(new String(codePoints, 0, index));
        }
        // Long.MIN_VALUE is rejected separately, with its own message from StringDecoderC.
        if (step2 == Long.MIN_VALUE) {
            throw new IllegalArgumentException(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x467b), (short) (MersenneRandom.nextInt() ^ 9877)));
        }
        this.first = first2;
        // last is not stored as given; it takes the value RangeChecker.wrapAround computes.
        this.last = (Long) RangeChecker.wrapAround(174771, first2, last2, step2);
        this.step = step2;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 1: 
                return this.first;
            case 2: 
                return this.last;
            case 13461: {
                // Re-dispatches under another id and casts the result to LongIterator.
                return (LongIterator) dispatch(2162757);
            }
            case 3: {
                // Each call builds a fresh iterator, so separate iterations do not share position.
                return new LongRangeIterator(this.first, this.last, this.step);
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Iterator iterator() {
        return (Iterator) handle(1564527);
    }}
