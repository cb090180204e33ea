/*
 * Abstract fragment layer whose dispatch passes every action code unchanged to ScreenFragment9.
 */
package app.ui;

public abstract class BaseComponent10 extends ScreenFragment9 {
    @Override
    public Object dispatch(int i, Object... objArr) {
        return super.dispatch(i, objArr);
    }
}
