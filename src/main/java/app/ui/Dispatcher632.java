package app.ui;

/**
 * Interface narrowing Startable7 by redeclaring its dispatch entry point.
 */
public interface Dispatcher632 extends Startable7 {

    @Override
    Object dispatch(int i, Object... args);

}
