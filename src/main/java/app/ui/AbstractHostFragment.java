/*
 * Fragment base that keeps a reference to its hosting BaseFragmentActivity and routes its calls
 * through one integer-coded dispatch method. Both onAttach and dispatch go through
 * dispatchFragment. There, one case stores the host, one reads the host's result, and one forwards
 * a key and a FragmentResult to the host. Codes that match none of these go to
 * BaseFragment.dispatch.
 */
package app.ui;

import android.content.Context;

public abstract class AbstractHostFragment extends BaseFragment {
   /**
    * This is set only when the attach case runs, and the result and forward cases use it, so
    * attach must happen before either of them.
    */
   public BaseFragmentActivity host;

   private Object dispatchFragment(int code, Object... args) {
      FragmentResult result = null;
      int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 3:
         result = this.host.getResult();
         break;
      case 5: {
         String key = (String)args[0];
         FragmentResult value = (FragmentResult)args[1];
         this.host.dispatch(284087, key, value);
         break;
      }
      case 87: {
         Context context = (Context)args[0];
         // The cast assumes that the attaching Context is a BaseFragmentActivity; any other
         // Context throws ClassCastException before super.onAttach runs.
         this.host = (BaseFragmentActivity)context;
         super.onAttach(context);
         break;
      }
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchFragment(code, args);
   }

   @Override
   public void onAttach(Context context) {
      this.dispatchFragment(1747767, context);
   }
}
