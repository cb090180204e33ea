/*
 * Screen fragment that inflates its binding, obtains an activity-scoped AuthViewModel5 and wires
 * LiveData observers to it. It then reacts to record and boolean events by showing a confirmation
 * dialog, toggling an indicator or forwarding a record id to the view model. Every lifecycle
 * callback and event enters one private handler keyed by an id remainder. The binding is assigned
 * in onCreateView and the view model in the provider branch, so both fields must be set before the
 * observer wiring and the indicator branches run. Static entry points let helper listeners call
 * back into a given fragment instance.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

public class DetailFragment4 extends ScreenFragment9 implements Dispatcher576 {
   public ScreenBinding23 binding;
   public AuthViewModel5 viewModel;

   /**
    * Static bridge for helper listeners: args[0] is the target fragment and the remaining args are
    * cast to the types each branch expects, then re-dispatched to that instance. It always returns
    * null.
    */
   public static Object dispatchFragmentEvent(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4:
            {
               ((DetailFragment4) args[0]).handleFragmentEvent(1551255, (FileRecord) args[1]);
               break;
            }
         case 5:
            {
               ((DetailFragment4) args[0]).dispatch(349539, (FileRecord) args[1]);
               break;
            }
         case 6:
            {
               ((DetailFragment4) args[0]).handleFragmentEvent(1463697, (FileRecord) args[1]);
               break;
            }
         case 7:
            {
               ((DetailFragment4) args[0]).handleFragmentEvent(1944308, (Boolean) args[1]);
               break;
            }
         case 8:
            {
               ((DetailFragment4) args[0]).handleFragmentEvent(917544, (BaseActivity8) args[1]);
               break;
            }
         case 9:
            {
               ((DetailFragment4) args[0]).handleFragmentEvent(1660484, (DialogBuilder) args[1], (FileRecord) args[2], (View) args[3]);
               break;
            }
         case 10:
            {
               ((DetailFragment4) args[0]).handleFragmentEvent(1201543, (Boolean) args[1]);
               break;
            }
         default:
            return null;
      }
      return null;
   }

   /**
    * Central handler. Most branches return null; onCreateView's branch returns the inflated root,
    * and one branch returns true.
    */
   private Object handleFragmentEvent(int id, Object... args) {
      Object result = null;
      int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (action) {
         case 1:
            {
               // Delivers the host activity to ResultDispatcher15, then subscribes observers to
               // view model LiveData. All use the fragment as lifecycle owner except the
               // MutableLiveData observer, which uses the view lifecycle owner and is therefore
               // removed when the view is destroyed.
               ResultDispatcher15.deliver((BaseActivity8) dispatch(1289146), new EventForwarder186(this));
               ((LiveData) ((ViewModelState) viewModel.dispatch(1245237)).dispatch(1572923)).observe(this, new BooleanObserver8(this));
               ((MutableLiveData) ((LiveDataPair) viewModel.dispatch(2053536)).dispatch(611690))
                       .observe(getViewLifecycleOwner(), new BooleanObserver35(this));
               ((LiveData) ((ViewModelState) viewModel.dispatch(720933)).dispatch(1594761)).observe(this, new ChangeObserver5(this));
               ((MutableLiveData) ((LiveDataPair) viewModel.dispatch(240318)).dispatch(1179685)).observe(this, new ValueChangedObserver(this));
               // Signals the view model only after every observer is attached, so values it posts
               // in response are observed.
               viewModel.dispatch(961245);
               break;
            }
         case 2:
            {
               (viewModel = (AuthViewModel5) new ViewModelProvider((BaseActivity8) dispatch(983302)).get(AuthViewModel5.class)).dispatch(1572930);
               break;
            }
         case 3:
            ResultDispatcher15.deliver((FileRecord) args[0], new EventObserver3(this));
            break;
         case 12:
            {
               BaseActivity8 activity = (BaseActivity8) args[0];
               // Sets the activity title from a string resource and hides the back arrow for this
               // screen.
               activity.setTitle(getString(StringIds6.shortcutOptionRegisterMobileBankingTitle));
               activity.removeBackArrow();
               break;
            }
         case 13:
            {
               Boolean visible = (Boolean) args[0];
               // 0 is View.VISIBLE and 4 is View.INVISIBLE; a null Boolean counts as false, so the
               // indicator is hidden but keeps its layout space.
               binding.indicatorView.setVisibility(visible != null && visible.booleanValue() ? 0 : 4);
               break;
            }
         case 14:
            {
               Boolean visible = (Boolean) args[0];
               binding.indicatorView.setVisibility(visible != null && visible.booleanValue() ? 0 : 4);
               break;
            }
         case 15:
            {
               FileRecord record = (FileRecord) args[0];
               // Builds a new FileRecord from two string fields of the incoming record plus a
               // fixed Integer, and dispatches it on.
               dispatch(1114149, new FileRecord((String) record.dispatch(502461), (String) record.dispatch(1594762), Integer.valueOf(7)));
               break;
            }
         case 84:
            {
               // Calls the framework onActivityCreated first, then runs two follow-up steps in
               // order; this runs after onCreateView, so the binding already exists.
               super.onActivityCreated((Bundle) args[0]);
               dispatch(1594760);
               dispatch(2031679);
               break;
            }
         case 94:
            {
               LayoutInflater inflater = (LayoutInflater) args[0];
               ViewGroup group = (ViewGroup) args[1];
               Bundle bundle = (Bundle) args[2];
               // Inflates without attaching to the parent and keeps the binding in the field that
               // later branches read.
               result = (binding = (ScreenBinding23) ScreenBinding23.dispatchStatic(1791394, inflater, group, false)).getRoot();
               break;
            }
         case 188:
            {
               DialogBuilder dialog = (DialogBuilder) args[0];
               FileRecord record = (FileRecord) args[1];
               View view = (View) args[2];
               // Dismisses the dialog before passing the record's integer value to the view model.
               dialog.dismiss();
               viewModel.dispatch(2162776, ((Integer) record.dispatch(305845)).intValue());
               break;
            }
         case 189:
            {
               FileRecord record = (FileRecord) args[0];
               ((ViewModelState) viewModel.dispatch(720933)).dispatch(458778);
               // Resets a view model state value, then builds a dialog tied to the fragment
               // lifecycle. Title and message come from the record, a flag is set to false, and an
               // OK button is added. The button's listener keeps the dialog and record, so the
               // dismiss-and-forward branch can act on them.
               DialogBuilder dialog = new DialogBuilder((BaseActivity8) dispatch(2141140), getLifecycle(), 0);
               DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(43707, (String) record.dispatch(2053527)))
                       .dispatch(568003, false)).dispatch(2009843, (String) record.dispatch(1026766)))
                       .dispatch(917533, new DialogButton(getString(CommonStrings.ok), true, getString(CommonStrings.ok), new ViewHostClickListener2(this, dialog, record))))
                       .dispatch(1092317);
               break;
            }
         case 4603:
            // Answers a boolean query from the base class with true.
            result = true;
            break;
         default:
            // Ids not handled here go to ScreenFragment9 with the reduced remainder.
            return super.dispatch(action, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleFragmentEvent(id, args);
   }

   @Override
   public void onActivityCreated(Bundle bundle) {
      this.handleFragmentEvent(2031762, bundle);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      return (View) this.handleFragmentEvent(2075464, inflater, group, bundle);
   }
}
