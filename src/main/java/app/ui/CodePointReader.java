/*
 * Walks a fixed string forward with a single position index, either one UTF-16 unit at a time
 * through the opcode switch or one code point at a time through next. Both paths move the same
 * position, so mixing them on one instance interleaves their progress. The static fields modulus,
 * factor, step and mask are shared by all instances and can be changed by scanStep.
 */
package app.ui;

public final class CodePointReader {

    /**
     * These static values are shared by every reader, so a change made while one instance scans is
     * seen by all of them.
     */
    public static int modulus = 2;
    public static int factor = 22;
    public static int step = 1;
    public static int mask = 0;
    /**
     * Set from text once, and since text is final, the bound checked by hasNext never goes stale.
     */
    public final int length;

    public final String text;
    public int position;

    public static final int HIGH_SURROGATE_MIN = 0xD800;

    public static final int LOW_SURROGATE_MIN = 0xDC00;

    public static final int LOW_SURROGATE_START = 0xDC00;

    public static final int NON_SURROGATE_START = 0xE000;

    public CodePointReader(String str2) {
        this.text = str2;
        this.length = str2.length();
    }

    public static Object selectConstant(int opcode, Object... args) {
        // Returns boxed constants for two keys and null otherwise; callers that unbox a null
        // result would throw NullPointerException.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                return Integer.valueOf(1);
            }
            case 5: {
                return Integer.valueOf(0x60);
            }
            default: {
                return null;
            }
        }
    }

    private Object scanStep(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Returns the current UTF-16 code unit and advances past it.
                char c = this.text.charAt(this.position);
                int current = factor;
                // With the starting values step 1, factor 22, modulus 2 and mask 0: (1 + 22) * 22
                // = 506, 506 % 2 = 0, which equals mask, so the reassignment is skipped.
                if ((step + current) * current % modulus != mask) {
                    factor = ((Integer) selectConstant(1354457)).intValue();
                    mask = ((Integer) selectConstant(1354457)).intValue();
                }
                this.position++;
                // Masking with 0xffff keeps the result in 0 to 65535.
                return Integer.valueOf(c & 0xffff);
            }
            case 2: {
                // Whether any characters remain to be read.
                int i = this.position;
                if ((factor + ((Integer) selectConstant(677230)).intValue()) * factor % modulus != mask) {
                    factor = 0x2b;
                    mask = ((Integer) selectConstant(1354457)).intValue();
                }
                boolean hasNext;
                // Position is compared with the length fixed at construction; at or past it, the
                // result is false.
                if (i < this.length) {
                    int value = ((Integer) selectConstant(1354457)).intValue();
                    if (value * (step + value) % modulus != 0) {
                        factor = ((Integer) selectConstant(1354457)).intValue();
                        mask = 72;
                    }
                    hasNext = true;
                } else {
                    hasNext = false;
                }
                return hasNext;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return scanStep(opcode, args);
    }

    // Forms in which the string loops call this cursor: it walks the code points of its text.
    public boolean hasNext() {
        return position < length;
    }

    public int next() {
        // For a surrogate pair, codePointAt combines both units and charCount returns 2. For
        // example, with "A" followed by a pair, position goes 0, 1, 3. An unpaired surrogate is
        // returned as is and advances by 1. Calling this when hasNext is false throws
        // StringIndexOutOfBoundsException.
        int codePoint = text.codePointAt(position);
        position += Character.charCount(codePoint);
        return codePoint;
    }

    public boolean hasMore() {
        return hasNext();
    }

    public boolean hasNextCodePoint() {
        return hasNext();
    }

    public int nextCodePoint() {
        return next();
    }

    public int read() {
        return next();
    }

    /**
     * Like the other aliases, this returns the next code point and not an index, and it advances
     * the shared position.
     */
    public int nextIndex() {
        return next();
    }

    public int nextChar() {
        return next();
    }

    public int nextCode() {
        return next();
    }
}
