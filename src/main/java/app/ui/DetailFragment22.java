/*
 * Drives a fragment screen whose lifecycle callbacks and helper steps all pass through one coded
 * switch in dispatchCore, with dispatchAccessor letting outside code reach the same steps on a
 * given instance. onCreateView inflates a RowItemBinding and returns its root, which later steps
 * need because they read the binding's header, footer and toolbar. onActivityCreated calls super
 * and then issues two more codes in a fixed order; the step that obtains listViewModel from the
 * activity's ViewModelProvider must run before the wiring step, which calls it straight away.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.ViewModelProvider;

public class DetailFragment22 extends ScreenFragment9 implements Dispatcher576 {

    public RowItemBinding binding;
    public ViewBinder19 viewModel;
    public Presenter68 listViewModel;

    /**
     * args[0] is the fragment to act on in every case; any further entries are the arguments of
     * the step being reached, and unmatched codes return null.
     */
    public static Object dispatchAccessor(int method, Object... args) {
        switch ((int) method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ((DetailFragment22) ((Object[]) args)[0]).dispatchCore(1616618, (View) ((Object[]) args)[1]);
                return null;
            }
            case 8: {
                return ((DetailFragment22) ((Object[]) args)[0]).viewModel;
            }
            case 12: {
                return (BaseActivity8) ((DetailFragment22) ((Object[]) args)[0]).dispatch(1944526);
            }
            case 6: {
                return (ResultInfo3) ((DetailFragment22) ((Object[]) args)[0]).dispatchCore(1114159, (String) ((Object[]) args)[1]);
            }
            case 9: {
                ((DetailFragment22) ((Object[]) args)[0]).dispatch(1594759);
                return null;
            }
            case 7: {
                return ((DetailFragment22) ((Object[]) args)[0]).binding;
            }
            case 11: {
                return (BaseActivity8) ((DetailFragment22) ((Object[]) args)[0]).dispatch(218692);
            }
        }
        return null;
    }

    private Object dispatchCore(int method, Object... args) {
        int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // Announces the current selection to accessibility services.
                this.binding.header.performAccessibilityAction(64, null);
                this.binding.header.announceForAccessibility(this.getResources().getString(StringIds8.selectionAnnouncement));
                // The footer's selected value is formatted before being placed into the second
                // announcement.
                String currencyCode = (String) FormatHelper.dispatch(1267077, this.binding.footer.selectedValue());
                this.binding.header.announceForAccessibility(this.getResources().getString(StringIds8.selectedValueAnnouncement, new Object[] { currencyCode }));
                int currentScreenIndex = (int) (Integer) this.binding.dispatch(2119083);
                // Only when the binding reports screen index 1 is the footer's own announcement
                // text read out as well; both paths return null.
                if (currentScreenIndex == 1) {
                    RowItemBinding b = this.binding;
                    b.header.announceForAccessibility(b.footer.announcementText());
                    return null;
                }
                return null;
            }
            case 2: {
                // Called first, before any view wiring; this step requires listViewModel to be set
                // already.
                this.listViewModel.dispatch(742797);
                Object activityObj = this.dispatch(1616836);
                ((BaseActivity8) activityObj).getToolbar().getTitleView().setAccessibilityDelegate(new ContentDescriptionDelegate3(this));
                String title = this.getString(StringIds8.screenTitle);
                this.binding.toolbar.setTitleText(title);
                // viewModel is rebuilt from the toolbar and footer each time this step runs, so
                // every getter below reads from the new instance.
                this.viewModel = new ViewBinder19(this.binding.toolbar, this.binding.footer);
                FieldState fieldState = (FieldState) this.viewModel.dispatch(1725836);
                Object subtitle = fieldState.getSubtitle();
                // The subtitle observer is registered to announce changes and the body observer
                // below is not; both go through the case that attaches an
                // ObservableChangeCallback.
                this.dispatch(1048612, subtitle, true);
                FieldState fieldState2 = (FieldState) this.viewModel.dispatch(1463684);
                Object message = fieldState2.getBody();
                this.dispatch(480616, message, false);
                ViewModelContract viewModelContract3 = (ViewModelContract) this.viewModel.dispatch(1310761);
                DetailItemAdapter callback = new DetailItemAdapter(this);
                viewModelContract3.registerExitTransitionCallback(callback);
                ViewModelContract viewModelContract4 = (ViewModelContract) this.viewModel.dispatch(524305);
                StateChangedCallback callback2 = new StateChangedCallback(this);
                viewModelContract4.getObservable().addOnPropertyChangedCallback(callback2);
                IntentHelper listener = new IntentHelper(this);
                this.binding.header.setOnClickListener(listener);
                RowItemBinding rowItemBinding = this.binding;
                rowItemBinding.dispatch(677248, rowItemBinding.toolbar.getVisibleFlag());
                ViewModelContract viewModelContract5 = (ViewModelContract) this.viewModel.dispatch(1);
                viewModelContract5.getEnabled().set(true);
                ViewModelContract viewModelContract6 = (ViewModelContract) this.viewModel.dispatch(2009833);
                String value = (String) this.listViewModel.dispatch(699087);
                viewModelContract6.setValue(value);
                return null;
            }
            case 3: {
                // Scoped to the hosting activity, so fragments of the same activity that ask for
                // Presenter68 share one instance.
                this.listViewModel = (Presenter68) new ViewModelProvider((BaseActivity8) this.dispatch(65770)).get(Presenter68.class);
                return null;
            }
            case 4: {
                BaseObservable observable = (BaseObservable) ((Object[]) args)[0];
                boolean announce = (Boolean) ((Object[]) args)[1];
                observable.addOnPropertyChangedCallback(new ObservableChangeCallback(this, announce));
                return null;
            }
            case 4603: {
                // Back press: hide the visible toolbar state first, otherwise let the view model handle it.
                if (this.binding.toolbar.getVisibleFlag().get()) {
                    this.binding.toolbar.setVisibleFlag(false);
                } else {
                    this.listViewModel.dispatch(589871);
                }
                return true;
            }
            case 84: {
                Bundle savedInstanceState = (Bundle) ((Object[]) args)[0];
                super.onActivityCreated(savedInstanceState);
                this.dispatch(1813221);
                this.dispatch(1245224);
                return null;
            }
            case 13: {
                String key = (String) ((Object[]) args)[0];
                Object stateValue = this.listViewModel.dispatch(131124, key);
                return (ResultInfo3) stateValue;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) ((Object[]) args)[0];
                ViewGroup container = (ViewGroup) ((Object[]) args)[1];
                Bundle savedInstanceState = (Bundle) ((Object[]) args)[2];
                // attachToRoot is false, so the returned root is added to the container by the
                // fragment framework rather than here.
                this.binding = (RowItemBinding) RowItemBinding.inflate(2031704, inflater, container, false);
                RowItemBinding b = this.binding;
                View v = b.getRoot();
                return v;
            }
            case 14: {
                View view = (View) ((Object[]) args)[0];
                // The view argument is not read; the value comes from the viewModel field, which
                // the wiring step must have created first.
                Object cardNumber = (String) ((ViewModelContract) this.viewModel.dispatch(1114147)).getValue();
                this.listViewModel.dispatch(1529252, cardNumber);
                return null;
            }
            default:
                // Unmatched codes go to the superclass with the already reduced value rather than
                // the original code.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchCore(method, args);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Routed through dispatchCore so the lifecycle work lives in the same switch as the other
        // steps.
        dispatchCore(852078, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchCore(1529314, inflater, container, savedInstanceState);
    }

}
