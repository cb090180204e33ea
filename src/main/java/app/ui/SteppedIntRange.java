/*
 * Represents an arithmetic progression of ints that starts at first and moves by a nonzero step,
 * and iterates through IntRangeIterator. The constructor rejects a step of zero and a step of
 * Integer.MIN_VALUE, and stores as last whatever RangeChecker.dispatch derives from start, end and
 * step. equals, hashCode, isEmpty, toString and iterator all forward to the private handle method,
 * which switches on the id modulo a value computed at runtime from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.Iterator;

/**
 * A progression of values of type {@code Int}.
 */
public class SteppedIntRange implements Iterable, Marker74 {

    public final int first;
    /**
     * last need not equal endInclusive; it is whatever RangeChecker.dispatch returns for the three
     * constructor arguments.
     */
    public final int last;
    /**
     * The step of the progression.
     */
    public final int step;

    public SteppedIntRange(
            int start,
            int endInclusive,
            int step) {
        if (step == 0) {
            throw new IllegalArgumentException(ActionClickListener162.decryptString("", (short) (SeedProvider3.getCachedHash() ^ 0xfffff913)));
        }
        // Negating Integer.MIN_VALUE overflows back to itself, and toString negates a negative
        // step to print it.
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 20427)));
        }
        this.first = start;
        this.last = (Integer) RangeChecker.dispatch(327692, start, endInclusive, step);
        this.step = step;
    }


    // Routes each operation id to its implementation.
    private Object handle(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                // Any two empty progressions are equal whatever their bounds and steps; otherwise
                // first, last and step must all match. For example, first 5, last 1, step 1 equals
                // first 9, last 0, step 1 because both are empty.
                return args[0] instanceof SteppedIntRange && (isEmpty() && ((SteppedIntRange) args[0]).isEmpty() || this.first == ((SteppedIntRange) args[0]).first && this.last == ((SteppedIntRange) args[0]).last && this.step == ((SteppedIntRange) args[0]).step);
            }
            case 12608: {
                // Every empty progression hashes to -1, which agrees with equals treating all
                // empty ones as equal.
                return isEmpty() ? -1 : (this.first * 31 + this.last) * 31 + this.step;
            }
            case 13251: {
                // A progression is empty when the step points away from last. For example, step 2
                // with first 3 and last 1 is empty, and so is step -1 with first 1 and last 3.
                // When first equals last it is never empty.
                return this.step > 0 ? this.first > this.last : this.first < this.last;
            }
            case 13461: {
                // This re-dispatches with another id and casts the result to IntValueIterator.
                return (IntValueIterator) dispatch(699076);
            }
            case 19295: {
                short key = (short) (SeedTable.initCount() ^ 0xfffff0d7);
                short factor = (short) (SeedTable.initCount() ^ 0xffffea95);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.codeOf(ch);
                    short[] table = ShortKeys.TABLE;
                    codes[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * factor) + code);
                    count++;
                }
                // The step label is built once and used by both branches.
                String stepLabel = new String(codes, 0, count);
                StringBuilder builder;
                int stepValue;
                // Positive steps print first, a separator, last, the label and step. Negative
                // steps use a different separator and print -step, so for example step -2 prints
                // 2.
                if (this.step > 0) {
                    builder = new StringBuilder();
                    builder.append(this.first);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xffffd914);
                    short factor2 = (short) (RandomSource.cachedInt() ^ 0xffff8455);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.codeOf(ch);
                        short[] table = ShortKeys.TABLE;
                        codes2[count2] = mapper.mapChar(code - (table[count2 % table.length] ^ count2 * factor2 + key2));
                        count2++;
                    }
                    builder.append(new String(codes2, 0, count2));
                    builder.append(this.last);
                    builder.append(stepLabel);
                    stepValue = this.step;
                } else {
                    builder = new StringBuilder();
                    builder.append(this.first);
                    builder.append(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5795), (short) (MersenneRandom.nextInt() ^ 0x5a19)));
                    builder.append(this.last);
                    builder.append(stepLabel);
                    stepValue = -this.step;
                }
                return builder.append(stepValue).toString();
            }
            case 1: {
                return this.first;
            }
            case 2: {
                return this.last;
            }
            case 3: {
                return this.step;
            }
            case 4: {
                // Each call creates a new IntRangeIterator over the stored first, last and step.
                return new IntRangeIterator(this.first, this.last, this.step);
            }
            default: {
                // Any remainder outside these cases yields null, which the public methods then
                // cast.
                return null;
            }
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean equals(Object other) {

        return (boolean) handle(1692292, other);

    }

    @Override
    public int hashCode() {
        return (int) handle(1432598);
    }

    public boolean isEmpty() {
        return (boolean) handle(2132313);
    }


    @Override

    public String toString() {
        return (String) handle(128525);


    }

    @Override
    public Iterator iterator() {
        return ((Iterator) handle(341151));
    }

    public static final DrawableIds4 EMPTY = new DrawableIds4(null);


}
