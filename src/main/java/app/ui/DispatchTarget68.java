/*
 * Declares a contract for selector-based dispatch and for binding a callback record.
 */
package app.ui;

public interface DispatchTarget68 {
  Object dispatch(int selector, Object... args);
  
  void bindCallback(ParcelableRecord7 record);
}
