/*
 * Interface that narrows Startable7 by restating its varargs dispatch method.
 */
package app.ui;

// 디스패처 738 인터페이스
public interface Dispatcher738 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
