/*
 * Runs a fragment screen that inflates its layout, binds a button and hands clicked text to an
 * ActionDispatcher49 presenter. It also sets the host activity's title, refreshes the toolbar and
 * builds an AlertDialog2 state through a Record3 builder. Lifecycle and interface methods route
 * through dispatchFragment, and a static helper forwards clicks to an instance.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class SettingsFragment14 extends HostFragment implements Navigable3 {

   /**
    * Is only assigned through dispatchFragment. It must be set before the view is created, because
    * the view-creation case calls start on it.
    */
   public ActionDispatcher49 presenter;

   private Object dispatchFragment(int index, Object... args) {
      // Cases that break out return this value, which only the view-creation and state cases set,
      // so the others return null.
      Object result = null;
      int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {

         case 1:
            this.presenter = (ActionDispatcher49)args[0];
            break;
         case 4:
            // The button's current text becomes the action string sent to the presenter.
            TextView clicked = (Button)args[0];
            View clickedView = (View)args[1];
            this.presenter.dispatch(1486639, clicked.getText().toString());
            break;
         case 94:
            LayoutInflater inflater = (LayoutInflater)args[0];
            ViewGroup container = (ViewGroup)args[1];
            Bundle savedState = (Bundle)args[2];
            // Passes false as attachToRoot, as a fragment must, so the view is returned and the
            // container attaches it.
            View root = inflater.inflate(LayoutIds16.fragmentAddressNotVerifiedHolding, container, false);
            result = root;
            Button button = (Button)root.findViewById(ViewIds25.btnHowToVerify);
            // The listener is given both the fragment and the button, which lets the click come
            // back through dispatchStatic.
            SafeClickBinder.bindClick(2053526, button, new ButtonClickListener107(this, button));
            root.findViewById(ViewIds25.txtMessageOne)
               .setContentDescription(String.format(this.getString(StringIds8.ddaHeading), this.getString(StringIds6.addressNotVerifiedMessageOne)));
            // The FragmentPresenter is constructed but no reference is kept here.
            new FragmentPresenter(this, new MessageFormatter2(), new Navigator20(new ActivityNavigator33((BaseActivity8)this.dispatch(939610))));
            ((BaseActivity8)this.dispatch(306076)).setTitle(this.getString(StringIds6.ocrPlaybackCustomerAddressIdentityCheck));
            ((BaseActivity8)this.dispatch(1791604)).getToolbar().refresh();
            this.presenter.start();
            break;
         case 111:
            // The superclass onResume runs first, as Android requires, before the fragment's own
            // resume step.
            super.onResume();
            this.dispatch(633542);
            break;
         case 13756:
            // The builder is given two strings and the numbers 2 and 99, then built into the
            // dialog that getState returns.
            result = (AlertDialog2)((Record3)((Record3)((Record3)((Record3)(new Record3()).dispatch(87387, this.getString(StringIds6.ddaStepTwoIdentityCheck)))
                     .dispatch(961226, this.getString(StringIds6.ddaStAddressVerifiedFailed)))
                  .dispatch(1419994, 2))
               .dispatch(349541, 99))
            .dispatch(699073);
            break;
         case 18348:
            // Casts first, so a presenter of the wrong type throws here instead of being stored.
            this.dispatch(1114147, (ActionDispatcher49)args[0]);
            break;
         default:
            return super.dispatch(key, args);
      }

      return result;
   }

   public static Object dispatchStatic(int index, Object... args) {
      switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            ((SettingsFragment14)args[0]).dispatchFragment(2031682, (Button)args[1], (View)args[2]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return (View)this.dispatchFragment(437014, inflater, container, savedInstanceState);
   }

   @Override
   public AlertDialog2 getState() {
      return (AlertDialog2)this.dispatchFragment(712828);
   }

   @Override
   public void setPresenter(Object presenter) {
      this.dispatchFragment(1918950, presenter);
   }

   @Override
   public void onResume() {
      this.dispatchFragment(1332717);
   }

   @Override
   public Object dispatch(int index, Object... args) {
      return this.dispatchFragment(index, args);
   }
}
