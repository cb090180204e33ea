/*
 * Interface joining SerialEncoder and FieldWriter, redeclaring the dispatch entry point they
 * share.
 */
package app.ui;

public interface ActionHandler29 extends SerialEncoder, FieldWriter {
   @Override
   Object dispatch(int key, Object... args);
}
