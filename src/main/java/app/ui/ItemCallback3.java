/*
 * Storage-based contract that only re-declares the key-based dispatch method.
 */
package app.ui;

public interface ItemCallback3 extends Storage {
   @Override
   Object dispatch(int key, Object ... args);
}
