package app.ui;

public interface Resolver3 extends Resettable4 {

    @Override
    Object dispatch(int op, Object... args);
}
