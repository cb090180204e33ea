/*
 * Redeclares the dispatch method of ViewController4, which this interface extends.
 */
package app.ui;

public interface ExtendedDispatcher12 extends ViewController4 {

    @Override
    Object dispatch(int flags, Object... code);

}
