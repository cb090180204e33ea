/*
 * Extends Startable7 with a reset method and redeclares its keyed dispatch.
 */
package app.ui;

public interface Resettable12 extends Startable7 {
   void reset();

   @Override
   Object dispatch(int keyId, Object... params);
}
