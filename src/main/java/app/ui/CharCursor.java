package app.ui;

public final class CharCursor {
    public int position = 0;
    public final String text;
    public final int length;

    public CharCursor(String source) {
        this.text = source;
        this.length = source.length();
    }

    public int nextChar() {
        char charAt = this.text.charAt(this.position);
        this.position++;
        // Evaluates to the character's own code
        return -1 - (-1 - (~127794846 & 0x79d0161 | ~127730017 & 0x79dfe9e) | -1 - charAt);
    }

    public boolean hasNext() {
        return this.position < this.length;
    }
}
