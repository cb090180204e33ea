package app.ui;

/**
 * Redeclares the dispatch method inherited from Startable7 with the same id-and-varargs signature.
 */
public interface DispatchInterface3 extends Startable7 {
    @Override
    Object dispatch(int id, Object ... args);
}
