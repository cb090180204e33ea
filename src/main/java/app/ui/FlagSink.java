/*
 * View contract that adds a boolean flag-change callback to selector dispatch.
 */
package app.ui;

public interface FlagSink extends BaseView6 {
   @Override
   Object dispatch(int selector, Object... args);

   void onFlagChanged(boolean enabled);
}
