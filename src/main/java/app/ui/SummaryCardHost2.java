/*
 * Combines Startable7 and ViewController4 and redeclares the integer-code dispatch method it
 * inherits.
 */
package app.ui;

public interface SummaryCardHost2 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int i, Object... objArr);
}
