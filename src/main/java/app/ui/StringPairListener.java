/*
 * Callback for a changed pair of strings, plus a generic opcode dispatch.
 */
package app.ui;

public interface StringPairListener {
    void onPairChanged(String str, String str2);
    Object dispatch(int opcode, Object... data);
}
