/*
 * Submits a list to the item adapter of a ContentActivity when invoked with one argument. invoke
 * routes into handle; one case fetches the adapter through ContentActivity.dispatchStatic and
 * calls submitList with the list and a TaskRunnable on the same activity, while another
 * re-dispatches the list and returns DefaultFallback.INSTANCE. The static start hands a
 * ContentActivity to LifecycleHelper.attach.
 */
package app.ui;

import java.util.List;

public final class ListSubmitter extends ArityFunction implements UnaryAction {
   /**
    * Holds the activity; it supplies the adapter and also owns the TaskRunnable created on each
    * submit.
    */
   public final ContentActivity adapter;

   private Object handle(int code, Object ... args) {
      DefaultFallback result = null;
      // The case is picked by reducing the code against the runtime key
      int key = code % (0xc2241a58 ^ SwitchKey.get());
      switch (key) {
         case 1:
            List list = (List)args[0];
            ItemListAdapter listAdapter = (ItemListAdapter)ContentActivity.dispatchStatic(2009923, this.adapter);
            if (listAdapter == null) {
               NamedValue.logMessage(StringDecoder.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffff785), (short)(RandomSource.cachedInt() ^ 0xfffff229)));
               listAdapter = null;
            }

            ContentActivity owner = this.adapter;
            listAdapter.submitList(list, new TaskRunnable(owner));
            break;
         case 13106:
            this.dispatch(1026763, (List)args[0]);
            result = DefaultFallback.INSTANCE;
            break;
         default:
            return super.dispatch(key, args);
      }

      return result;
   }

   public ListSubmitter(ContentActivity adapter) {
      // Passes 1 to ArityFunction, matching the single parameter of invoke.
      super(1);
      this.adapter = adapter;
   }

   public static Object start(int code, Object ... args) {
      switch (code % (0xc2241a58 ^ SwitchKey.get())) {
         case 2:
            LifecycleHelper.attach((ContentActivity)args[0]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object ... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object p1) {
      return this.handle(1629710, p1);
   }
}
