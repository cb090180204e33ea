/*
 * Holds one screen's host context, a ViewState18 registry, and a navigator presenter and fragment
 * view model that are each created on first request, all reached through a single integer-coded
 * dispatch method. Most branches look up a sub-object of the registry by calling back into this
 * same dispatch and then forward one call to it, so a lookup and its action take two or three hops
 * through the same switch. The host can be swapped at runtime, and one branch tears the session
 * down by clearing the registry, the active flag and the static fields of PropertyWatcher7.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.Vector;

public class Analytics18 implements Dispatcher347 {
   /**
    * The host passed to the constructor, kept so the teardown branch can hand it back through
    * dispatch after the current host has been replaced.
    */
   public HostContext baseHost;
   public ViewState18 registry = new ViewState18();
   /**
    * Created on first use by branch 3 and then reused; branch 8 can overwrite it directly,
    * including with null.
    */
   public BaseFragmentPresenter navigator;
   public BaseFragmentPresenter2 fragmentViewModel;
   public HostContext host;
   public boolean active = false;

   /**
    * The branch is chosen by the remainder of opcode against a value derived from
    * RandomSource18.cachedInt(), so the numbers passed in the nested calls only make sense through
    * that same reduction.
    */
   private Object dispatchSession(int opcode, Object... args) {
      // Operation codes are reduced by a runtime-derived modulus before dispatch.
      switch(opcode % (RandomSource18.cachedInt() ^ 0xc2241a58)) {
      case 1:
         return this.host;
      case 2:
         return this.navigator;
      case 3: {
         Fragment fragment = (Fragment)args[0];
         AppCompatActivity activity = (AppCompatActivity)args[1];
         // The activity is handed to the navigator only at creation, so a second call with a
         // different activity gets the existing navigator without any change to it.
         if (this.navigator == null) {
            (this.navigator = (BaseFragmentPresenter)NavigatorFactory.dispatchStatic(1070457, (HostContext)this.dispatch(1922449), fragment)).dispatch(939394, activity);
         }

         return this.navigator;
      }
      case 4:
         return this.registry;
      case 5:
         ScreenState13 scene = (ScreenState13)this.registry.dispatch(1551072);
         return (ClickCallback6)scene.dispatch(3);
      case 6: {
         Fragment fragment = (Fragment)args[0];
         // Unlike branch 3, nothing is sent to the new view model after creation; only the
         // fragment is used.
         if (this.fragmentViewModel == null) {
            this.fragmentViewModel = (BaseFragmentPresenter2)FragmentViewModelFactory.dispatchStatic(2053529, (HostContext)this.dispatch(1463683), fragment);
         }

         return this.fragmentViewModel;
      }
      case 7:
         HostContext newHostContext = (HostContext)args[0];
         // The host comparison is by reference, and the two null dispatches run before the new
         // host is stored, so they still see the old one; setting the same host again skips them.
         if (this.host != newHostContext) {
            this.dispatch(1791381, (Object)null);
            this.dispatch(524312, (Object)null);
         }

         this.host = newHostContext;
         return null;
      case 8:
         this.navigator = (BaseFragmentPresenter)args[0];
         return null;
      case 9:
         this.fragmentViewModel = (BaseFragmentPresenter2)args[0];
         return null;
      case 1926:
         StateHolder17 managers = (StateHolder17)((ViewState18)this.dispatch(1376302)).dispatch(873848);
         managers.dispatch(1944295);
         return null;
      case 2326:
         ViewState18 registry = (ViewState18)this.dispatch(87388);
         return (ListState)registry.dispatch(1179689);
      case 2809:
         ScreenState13 scene3 = (ScreenState13)((ViewState18)this.dispatch(1398148)).dispatch(1660302);
         scene3.dispatch(2140909);
         return null;
      case 6579:
         ViewState18 registry2 = (ViewState18)this.dispatch(1114150);
         ListState commandResolver = (ListState)registry2.dispatch(2162759);
         ((ClickCallback6)commandResolver.dispatch(1157841)).dispatch(436980, (Object)null);
         return null;
      case 7415:
         String focusState = (String)args[0];
         ViewState18 focus = (ViewState18)this.dispatch(611692);
         focus.dispatch(1245232, focusState);
         return null;
      case 17266:
         Vector l = (Vector)args[0];
         ViewState18 list = (ViewState18)this.dispatch(1288918);
         ListState listItemManager = (ListState)list.dispatch(1987991);
         listItemManager.dispatch(961229, l);
         return null;
      case 19220:
         // The registry field is initialised at declaration but is public, so it is checked for
         // null before being told to clear.
         if (this.registry != null) {
            this.registry.dispatch(1856911);
         }

         this.active = false;
         this.dispatch(1485535, this.baseHost);
         // These PropertyWatcher7 fields are static and shared by every instance, so ending one
         // session resets them for all.
         PropertyWatcher7.lastIndex = -1;
         PropertyWatcher7.pendingValue = null;
         PropertyWatcher7.pendingKey = null;
         this.dispatch(546159, (Object)null);
         this.dispatch(1004924, (Object)null);
         return null;
      case 20107:
         ViewState18 state = (ViewState18)this.dispatch(415078);
         InvoicingDate roleDetector = (InvoicingDate)state.dispatch(1594762);
         roleDetector.dispatch(1725835);
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.dispatchSession(action, args);
   }

   public Analytics18(HostContext host) {
      // Both fields start as the same host, so until branch 7 runs, the teardown's hand-back of
      // baseHost passes the host that is already current.
      this.host = this.baseHost = host;
   }
}
