/*
 * Wraps a Callback12 and forwards success and error results to it only while a SchedulerBinder
 * check returns false. It also provides a static helper that binds a nested-scroll layout.
 * onSuccess and onError enter the private call, which reduces the op code and tests the binding
 * before delegating. createBinding looks up two child views by id and builds a
 * NestedScrollBinding, or throws NullPointerException naming the missing child.
 */
package app.ui;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

public class DelegatingListener19 implements Callback12 {
   public final SchedulerBinder binding;
   public final Callback12 delegate;

   public DelegatingListener19(SchedulerBinder binding, Callback12 delegate) {
      this.binding = binding;
      this.delegate = delegate;
   }

   private Object call(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ParcelItem4 item = (ParcelItem4)args[0];
            // A true result from the binding check suppresses the callback, so the delegate
            // receives nothing in that state.
            if (!(Boolean)SchedulerBinder.dispatchStatic(1878760, this.binding)) {
               this.delegate.onSuccess(item);
            }
            break;
         }
         case 319:
            // Re-enters call through dispatch with a different op code, keeping the item as the
            // argument.
            this.dispatch(1376299, (ParcelItem4)args[0]);
            break;
         case 3688: {
            String first = (String)args[0];
            String second = (String)args[1];
            // Errors use their own check op code, so error suppression can follow a different
            // condition than success suppression.
            if (!(Boolean)SchedulerBinder.dispatchStatic(393233, this.binding)) {
               this.delegate.onError(first, second);
            }
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public static Object createBinding(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3: {
            View view = (View)args[0];
            // id always holds the view currently being looked up, so on failure the reported
            // resource name is that of the first child not found.
            int id = R.id.rvSolusPayOptions;
            DividerRecyclerView options = (DividerRecyclerView)ViewBindings.findChildViewById(view, id);
            if (options != null) {
               id = R.id.txtPayAndTransferHeader;
               HeadingTextView header = (HeadingTextView)ViewBindings.findChildViewById(view, id);
               if (header != null) {
                  // The root view is cast to NestedScrollView, so a different root type throws
                  // ClassCastException.
                  return new NestedScrollBinding((NestedScrollView)view, options, header);
               }
            }

            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x4134)).concat(resourceName));
         }
         default:
            return null;
      }
   }

   @Override
   public void onSuccess(Object value) {
      this.call(1769845, value);
   }

   @Override
   public void onError(String first, String second) {
      this.call(484300, first, second);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.call(op, args);
   }
}
