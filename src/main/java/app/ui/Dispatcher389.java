/*
 * Integer-keyed dispatch contract that also provides a shared DEFAULT holder and a shared EMPTY
 * ListUpdater instance.
 */
package app.ui;

public interface Dispatcher389 {
   EmptyHolder31 DEFAULT = EmptyHolder31.INSTANCE;
   Dispatcher389 EMPTY = new ListUpdater();

   Object dispatch(int type, Object... args);
}
