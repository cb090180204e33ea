/*
 * Supplies the capture workflow view model for a fragment. invoke and dispatch both enter one
 * switch keyed on the selector modulo a runtime-derived divisor. One case builds the model from
 * the fragment's host activity, and another re-dispatches with a different selector. Any other
 * value goes to the superclass as the reduced selector.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanlazo.misnap.workflow.fragment.MiSnapWorkflowViewModel;

public final class MiSnapModelProvider extends ArityFunction3 implements Action6 {

   public final CaptureWorkflowFragment fragment;

   private Object dispatchModel(int selector, Object... args) {
      int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      MiSnapWorkflowViewModel model;
      switch(index) {
      case 1: {
         FragmentActivity activity = this.fragment.requireActivity();
         short seed = (short)(Keys.nextInt() ^ 0x21ad);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int position = 0;
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[position] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + position));
            position++;
         }

         Preconditions3.checkNotNull(activity, new String(codes, 0, position));
         // Scoped to the activity, so fragments of the same activity share one instance.
         // requireActivity throws if the fragment is not attached.
         model = (MiSnapWorkflowViewModel)(new ViewModelProvider(activity)).get(MiSnapWorkflowViewModel.class);
         break;
      }
      case 13105:
         model = (MiSnapWorkflowViewModel)this.dispatch(1900603);
         break;
      default:
         // Passes the reduced index, not the original selector, on to the superclass.
         return super.dispatch(index, args);
      }

      return model;
   }

   public MiSnapModelProvider(CaptureWorkflowFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchModel(selector, args);
   }

   @Override
   public Object invoke() {
      return this.dispatchModel(1258327);
   }
}
