/*
 * Contract for binding a StyledRadioButton at a given position, plus a coded dispatch entry.
 */
package app.ui;

public interface TaskDispatcher10 {
    void bind(StyledRadioButton holder, int position);
    Object dispatch(int _op, Object... _args);
}
