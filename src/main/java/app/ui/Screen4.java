package app.ui;

/**
 * Extends Finishable3, redeclaring its integer-coded dispatch and finish for implementers.
 */
public interface Screen4 extends Finishable3 {

    @Override
    Object dispatch(int func, Object... args);

    @Override
    void finish();

}
