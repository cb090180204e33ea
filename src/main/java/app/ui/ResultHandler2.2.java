/*
 * Narrows ExitView by redeclaring its opcode-based perform method and adds no members.
 */
package app.ui;

public interface ResultHandler2 extends ExitView {
    @Override
    Object perform(int i, Object... objArr);
}
