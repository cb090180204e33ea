/*
 * Re-declares Executable3's dispatch with the same signature and adds no members.
 */
package app.ui;

public interface ExtendedDispatcher35 extends Executable3 {
    @Override
    Object dispatch(int num, Object... us);
}
