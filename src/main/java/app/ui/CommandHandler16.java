/*
 * Re-declares ExitView's single integer-coded dispatch method and adds no other members.
 */
package app.ui;

public interface CommandHandler16 extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);
}
