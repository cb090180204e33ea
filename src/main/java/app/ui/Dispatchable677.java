/*
 * Callback interface that re-declares the inherited dispatch method, which takes a code and
 * arguments.
 */
package app.ui;

public interface Dispatchable677 extends DataCallbacks {

   @Override
   Object dispatch(int code, Object... args);
}
