package app.ui;

/** What DialogModel2 implements and callers reach through this type. */
public interface Invokable46 {
    Object dispatch(int i, Object... objArr);
}
