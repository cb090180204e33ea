/*
 * Fragment that inflates an item layout, shares an activity-scoped AuthViewModel3 and wires
 * buttons, an info bar and property callbacks between the binding and a ViewBinder19. onCreateView
 * must run before the setup code because the setup reads binding. The view model must be fetched
 * before any branch calls route on it. dispatchStatic lets other classes reach the handler and
 * read binding and viewBinder, which stay null until inflation and setup have run.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.ViewModelProvider;

public class ServiceLocator21 extends ScreenFragment9 implements Dispatcher576 {

        public ItemLayoutBinding3 binding;
        public ViewBinder19 viewBinder;
        public AuthViewModel3 viewModel;

    private Object handle(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {

            case 1:
                // Clears the info bar's state. This needs binding to be non-null.
                this.binding.infoBar.reset();

                return null;
            case 2:


                // A ToolbarShower is handed to the hosting activity before any views are filled
                // in.
                ResultDispatcher15.deliver((BaseActivity8) dispatch(939610), new ToolbarShower());
                // The same label fills both the right button and the info bar message.
                String label = (String) this.viewModel.route(436932);
                this.binding.rightButton.setText(label);
                this.viewModel.route(742795);
                this.binding.infoBar.setMessage(label);
                this.binding.contentBinding.setText(getString(StringIds8.clear));
                // viewBinder is created here, so every viewBinder.dispatch call must come after
                // this line.
                this.viewBinder = new ViewBinder19(this.binding.contentBinding, this.binding.infoBar);
                BaseObservable subtitle = ((ViewModelContract2) this.viewBinder.dispatch(2140910)).getSubtitle();
                // Subtitle changes are observed with the flag true and body changes with the flag
                // false. The flag is stored in each FlagNotifier.
                dispatch(1267072, subtitle, true);
                BaseObservable body = ((ViewModelContract2) this.viewBinder.dispatch(1114148)).getBody();
                dispatch(873844, body, Boolean.valueOf(false));
                this.binding.infoBar.setCallback(new ItemLookup3(this));
                ((ViewModelContract) this.viewBinder.dispatch(1791373)).getCount().addOnPropertyChangedCallback(new ReadyStateCallback(this));
                this.binding.leftButton.setOnClickListener(new ClickHandler601(this));
                // The content description is built by inserting one string resource into a
                // formatted one.
                this.binding.leftButton.setContentDescription(getString(StringIds8.ddaSuffixLink, new Object[]{getString(StringResourceIds.dontHaveYourCardTitle)}));
                this.binding.imageBinding.setOnClickListener(new ClickHandler348(this));
                BaseObservable visibleFlag = ((ViewModelContract2) this.viewBinder.dispatch(2162756)).getVisibleFlag();
                this.binding.dispatch(1004937, visibleFlag);
                ((ViewModelContract) this.viewBinder.dispatch(1835065)).getEnabled().set(true);
                ((ViewModelContract) this.viewBinder.dispatch(895687)).setValue((String) this.viewModel.route(808315));

                return null;
            case 3:
                // Passing the activity to ViewModelProvider scopes the view model to it, so
                // fragments in the same activity get the same instance.
                this.viewModel = (AuthViewModel3) new ViewModelProvider((BaseActivity8) dispatch(1922680)).get(AuthViewModel3.class);

                return null;
            case 4:
                ((BaseObservable) args[0]).addOnPropertyChangedCallback(new FlagNotifier(this, ((Boolean) args[1]).booleanValue()));
                return null;
            case 12:
                return (ResultInfo3) this.viewModel.route(611735, (String) args[0]);
            case 13:
                this.viewModel.route(1070494);

                return null;
            case 14:
                // Sends the current value held by the view binder to the view model.
                this.viewModel.route(677256, (String) ((ViewModelContract) this.viewBinder.dispatch(1)).getValue());

                return null;
            case 84:
                // After the parent's handling, two internal steps run in a fixed order.
                super.onActivityCreated((Bundle) args[0]);
                dispatch(699075);
                dispatch(764612);

                return null;
            case 94:
                // The final false inflates without attaching to container, so the fragment
                // machinery adds the returned root.
                this.binding = (ItemLayoutBinding3) ItemLayoutBinding3.inflate(436945, (LayoutInflater) args[0], (ViewGroup) args[1], false);
                View root = this.binding.getRoot();

                return root;
            case 4603:
                // If the content is visible it is hidden. Otherwise the view model handles the
                // action. Both branches return true.
                if (this.binding.contentBinding.getVisibleFlag().get()) {
                    this.binding.contentBinding.setVisible(false);
                } else {
                    this.viewModel.route(961253);
                }

                return true;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return (ResultInfo3) ((ServiceLocator21) args[0]).handle(786468, (String) args[1]);
            case 6:
                ((ServiceLocator21) args[0]).handle(1813232, (View) args[1]);
                return null;
            case 7:
                ((ServiceLocator21) args[0]).handle(1201543, (View) args[1]);
                return null;
            case 8:
                // Returns the binding directly, which is null before onCreateView.
                return ((ServiceLocator21) args[0]).binding;
            case 9:
                return ((ServiceLocator21) args[0]).viewBinder;
            case 10:
                ((ServiceLocator21) args[0]).dispatch(808303);
                return null;
            default:
                return null;
        }
    }

        @Override
        public Object dispatch(int opcode, Object... args) {
            return handle(opcode, args);
        }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        handle(1856994, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return (View) handle(1332700, inflater, container, savedInstanceState);
    }
}
