/*
 * Interface adding item binding, refresh, reset and integer-coded dispatch to BaseView6.
 */
package app.ui;

public interface ActionHandler225 extends BaseView6 {
   void bind(ViewItem item);

   @Override
   Object dispatch(int op, Object... args);

   void refresh();

   void reset();
}
