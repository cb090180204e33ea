/*
 * Receives pairs of strings through onPair, next to a generic code-based dispatch entry point.
 */
package app.ui;

public interface StringPairSink {

    Object dispatch(int code, Object... args);

    void onPair(String first, String second);
}
