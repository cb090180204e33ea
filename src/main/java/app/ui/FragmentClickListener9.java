/*
 * On a click, has the fragment's DialogController28 show the please-wait string on the hosting
 * activity, runs its ParameterMapSetter, then gives focus back to its BackAwareEditText. onClick
 * and dispatch both go through handleClick, which returns null for every index.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FragmentClickListener9 implements View.OnClickListener {
   public final PinEntryFragment screen;

   public FragmentClickListener9(PinEntryFragment fragment) {
      this.screen = fragment;
   }

   private Object handleClick(int clickId, Object... args) {
      Object object = null;

      switch (clickId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            // Each helper is fetched through PinEntryFragment.dispatchStatic with the fragment as
            // its only argument. The focus request comes last, after the dialog and the setter
            // call.
            View view = (View)args[0];
            ((DialogController28)PinEntryFragment.dispatchStatic(873844, new Object[]{this.screen})).dispatch(29696, new Object[]{(AppCompatActivity)this.screen.getActivity(), this.screen.getString(StringIds.strPleaseWait), Boolean.valueOf(false)});
            ((ParameterMapSetter)PinEntryFragment.dispatchStatic(1004921, new Object[]{this.screen})).dispatch(1616621, new Object[0]);
            ((BackAwareEditText)PinEntryFragment.dispatchStatic(1594764, new Object[]{this.screen})).requestFocus();
         default:
            return object;
      }
   }

   public Object dispatch(int clickId, Object... args) {
      return this.handleClick(clickId, args);
   }

   @Override
   public void onClick(View view) {
      this.handleClick(976826, new Object[]{view});
   }
}
