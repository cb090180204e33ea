/*
 * A presenter contract that also takes text one row at a time through emit.
 */
package app.ui;

public interface TextSink7 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);

    void emit(String row);
}
