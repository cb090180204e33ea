/*
 * Walks a string one char at a time. hasNext compares position with the length fixed at
 * construction, and nextChar reads the char at position and then advances. The other readers
 * forward to one of these two, except peek and current, which read the code point at position
 * without moving. Callers must check hasNext before each read, because reading at the end makes
 * charAt throw StringIndexOutOfBoundsException.
 */
package app.ui;

public final class CharCursor {
    public int position = 0;
    public final String text;
    /**
     * Captured once; because text is final, the two cannot drift apart.
     */
    public final int length;

    public CharCursor(String source) {
        this.text = source;
        this.length = source.length();
    }

    public int nextChar() {
        char charAt = this.text.charAt(this.position);
        // Advances by one UTF-16 unit, so a surrogate pair takes two reads.
        this.position++;
        // Evaluates to the character's own code
        return -1 - (-1 - (~127794846 & 0x79d0161 | ~127730017 & 0x79dfe9e) | -1 - charAt);
    }

    public boolean hasNext() {
        return this.position < this.length;
    }

    // Forms in which the string loops call this cursor: it walks the code points of its text.
    public CharCursor(CharSequence source) {
        this(source.toString());
    }

    public int next() {
        return nextChar();
    }

    public boolean hasMore() {
        return hasNext();
    }

    public boolean isActive() {
        return hasNext();
    }

    public boolean nextIndex() {
        return hasNext();
    }

    public boolean afterReset() {
        return hasNext();
    }

    public boolean isValid() {
        return hasNext();
    }

    public boolean secureNextInt() {
        return hasNext();
    }

    public boolean hasCurrent() {
        return hasNext();
    }

    public boolean hasNextChar() {
        return hasNext();
    }

    public int nextCodePoint() {
        return nextChar();
    }

    public int nextCode() {
        return nextChar();
    }

    public int secureNext() {
        return nextChar();
    }

    public int nextInt() {
        return nextChar();
    }

    public int nextVar() {
        return nextChar();
    }

    public int nextUnit() {
        return nextChar();
    }

    /**
     * Despite its name, this returns the next char and advances, exactly like nextChar, rather
     * than reporting the index.
     */
    public int position() {
        return nextChar();
    }

    public int peek() {
        // Reads without advancing, so repeated calls return the same value until a reading method
        // moves position.
        return text.codePointAt(position);
    }

    public int getSequenceId() {
        return nextChar();
    }

    public int charIndex() {
        return nextChar();
    }

    public int getNextCaret() {
        return nextChar();
    }

    public int read() {
        return nextChar();
    }

    public int current() {
        return text.codePointAt(position);
    }

    public int offset() {
        return nextChar();
    }
}
