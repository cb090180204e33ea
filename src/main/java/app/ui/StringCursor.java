/*
 * Walks a string from position 0, in two stepping modes. The code-based dispatcher steps one
 * UTF-16 char at a time, while next and its aliases step one whole code point. For a supplementary
 * character, next returns the full code point and advances position by 2, whereas char stepping
 * would return its two surrogate halves one at a time.
 */
package app.ui;

public final class StringCursor {
    public final String text;
    public final int length;
    public int position;

    public StringCursor(String string) {
        this.text = string;
        // The length is taken once, so the cursor assumes the text is fixed. A null string throws
        // here.
        this.length = this.text.length();
    }

    private Object dispatchLocal(int b, Object... c) {
        int i = b % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                return position < length;
            case 2:
                // Advances by one char. This case returns no value past the end, so callers check
                // the bounds case first.
                char ch = this.text.charAt(this.position);
                this.position += 1;
                return (int) ch;
            default:
                return null;
        }
    }

    public Object dispatch(int b, Object... c) {
        return dispatchLocal(b, c);
    }

    // Forms in which the string loops call this cursor: it walks the code points of its text.
    public boolean hasNext() {
        return position < length;
    }

    public int next() {
        // codePointAt throws StringIndexOutOfBoundsException once position reaches length, so
        // hasNext must be checked first.
        int codePoint = text.codePointAt(position);
        // Character.charCount returns 1 or 2, so position ends exactly at length after the final
        // character.
        position += Character.charCount(codePoint);
        return codePoint;
    }

    public boolean hasMore() {
        return hasNext();
    }

    public int nextCode() {
        return next();
    }

    public int nextCodePoint() {
        return next();
    }

    public int nextChar() {
        return next();
    }
}
