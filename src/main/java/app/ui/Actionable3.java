package app.ui;

public interface Actionable3 extends Dispatchable151 {
    @Override
    Object dispatch(int i, Object... objArr);
}
