/*
 * Interface extending BaseView6 with listener registration and a redeclared dispatch.
 */
package app.ui;

public interface CallbackSource2 extends BaseView6 {
   void registerListener(Action7 target);

   @Override
   Object dispatch(int opcode, Object... parameters);
}
