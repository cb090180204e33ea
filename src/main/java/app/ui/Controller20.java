/*
 * Contract for a component that reports a size, accepts ServerRequest submissions and answers
 * selector-coded dispatch calls.
 */
package app.ui;

public interface Controller20 {
    Object dispatch(int i, Object... objArr);

    int size();

    void submit(ServerRequest data);
}
