/*
 * Extends PresenterContract7, re-declares dispatch, and adds flush and a two-string report method.
 */
package app.ui;

public interface EventSink17 extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void flush();

    void report(String str, String str2);
}
