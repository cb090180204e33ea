/*
 * Declares init, clearCode, dataCode and eoiCode callbacks plus a selector-based dispatcher.
 */
package app.ui;

public interface LzwCodeListener {
    Object dispatch(int i, Object... objArr);

    void clearCode(int i);

    void dataCode(int i);

    void eoiCode(int i);

    void init(int i, int i2);
}
