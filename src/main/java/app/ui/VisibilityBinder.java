/*
 * Shows or hides the fragment's container frame from a Boolean passed to invoke; invoke and
 * dispatch share one switch, and ids it does not handle go to BaseLambda.
 */
package app.ui;

import android.view.View;

public final class VisibilityBinder extends BaseLambda implements UnaryAction {
   public final ConcatListFragment fragment;

   private Object dispatchInternal(int code, Object... args) {
      DefaultLabel result = null;
      int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 1:
         {
            Boolean visible = (Boolean)args[0];
            ListLayoutBinding binding = (ListLayoutBinding)ConcatListFragment.dispatchStatic(1485537, this.fragment);
            if(binding == null) {
               app.ui.NamedValue8.logMessage(ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6680)));
               binding = null;
            }

            View view = binding.containerFrame;
            // DelayedAction6.check sees the Boolean before it is unboxed below.
            app.ui.DelayedAction6.check(visible);
            // true maps to View.VISIBLE (0), false to View.GONE (8), which also frees the frame's
            // layout space.
            view.setVisibility(visible.booleanValue()?0:8);
            break;
         }
      case 13106:
         {
            // Sends the Boolean on under another code and returns the shared DefaultLabel.INSTANCE
            // as the result of invoke.
            this.dispatch(1529221, (Boolean)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         }
      default:
         // Other ids are handed to BaseLambda's dispatch.
         return super.dispatch(caseId, args);
      }
      return result;
   }

   public VisibilityBinder(ConcatListFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchInternal(code, args);
   }

   @Override
   public Object invoke(Object value) {
      return (Object)this.dispatchInternal(1586018, value);
   }
}
