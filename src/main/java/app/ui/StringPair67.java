package app.ui;

/**
 * Mutable pair of two strings, both set by the constructor.
 */
public class StringPair67 {
    public String first;
    public String second;

    public StringPair67(String f, String s) {
        first = f;
        second = s;
    }
}
