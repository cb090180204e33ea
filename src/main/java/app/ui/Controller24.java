/*
 * A fragment screen whose lifecycle callbacks and operations all go through one integer-coded
 * switch in handle, which works on shared fields: the activity-scoped AuthViewModel3, the card
 * binding, the ViewBinder19 helper and a title string. Before matching, each op is reduced modulo
 * a value built from KeyMixer.secureNextInt(). The case a given op reaches therefore depends on
 * that value as well as on the op. Some cases create binding, viewModel or helper, and others
 * dereference them, so the creating cases must run first. State values from the view model pick
 * the title text. One of two wiring cases builds the helper over either the action binding or the
 * detail binding and attaches observers and callbacks to its observables.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

public class Controller24 extends ScreenFragment9 implements Dispatcher576 {
    public AuthViewModel3 viewModel;
    public ViewBinder19 helper;
    public String title;
    public AbstractCardBinding binding;

    /**
     * Static entry for other classes. It casts args[0] to Controller24 and either forwards into
     * its private handle or dispatch, or returns its binding or helper field. Codes that match no
     * case return null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((Controller24) args[0]).handle(2119255, (Integer) args[1]);
                break;
            case 10:
                ((Controller24) args[0]).handle(633728, (Integer) args[1]);
                break;
            case 11:
                ((Controller24) args[0]).handle(218652, (View) args[1]);
                break;
            case 12:
                return (ValidationResult) ((Controller24) args[0]).handle(2075566, (String) args[1]);
            case 13:
                return (ValidationResult) ((Controller24) args[0]).handle(830343, (String) args[1]);
            case 14:
                return ((Controller24) args[0]).binding;
            case 15:
                return ((Controller24) args[0]).helper;
            case 188:
                ((Controller24) args[0]).dispatch(1769527);
                break;
            case 189:
                ((Controller24) args[0]).dispatch(567998);
                break;
            case 191:
                return (BaseActivity8) ((Controller24) args[0]).dispatch(480844);
            default:
                return null;
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(2053618, inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        handle(305928, savedInstanceState);
    }

    private Object handle(int op, Object... args) {
        // The same modulus is applied here; the reduced code, not the raw op, is what reaches
        // super.dispatch in the default branch.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                binding.detailBinding.update();
                break;
            case 2:
                binding.actionBinding.refresh();
                break;
            case 3:
                // LiveData is observed with this fragment as lifecycle owner, so StateObserver10
                // is only called while the fragment is started and is removed when it is
                // destroyed.
                viewModel.invoke(2162793);
                ((LiveData) ((ViewStateModel) viewModel.invoke(1529240)).handle(983088)).observe(this, new StateObserver10(this));
                break;
            case 4:
                // ViewModelProvider over the activity returns the same AuthViewModel3 for every
                // fragment of that activity, so state in it is shared across them.
                viewModel = new ViewModelProvider((BaseActivity8) dispatch(153154)).get(AuthViewModel3.class);
                break;
            case 5:
                ((BaseActivity8) dispatch(524536)).getToolbar().getUpperBannerView().setAccessibilityDelegate(new ContentDescriptionDelegate19(this));
                break;
            case 6:
                // Reads binding, title and viewModel, so inflation, view model lookup and a title
                // must come first. The helper is rebuilt here, replacing any earlier one together
                // with its listeners.
                binding.actionBinding.setTitle(title);
                helper = new ViewBinder19(binding.summaryBinding, binding.actionBinding);
                ((ViewModelContract2) helper.dispatch(786458)).getSubtitle().addOnPropertyChangedCallback(new PropertyChangeHandler4(this));
                ((ViewModelContract2) helper.dispatch(305846)).getBody().addOnPropertyChangedCallback(new PropertyChangeListener9(this));
                ((ViewModelContract) helper.dispatch(1922449)).setCallback(new NameResolver2(this));
                ((ViewModelContract) helper.dispatch(262153)).getCount().addOnPropertyChangedCallback(new IntPropertyListener(this));
                ((ViewModelContract2) helper.dispatch(1048610)).getHeader().addOnPropertyChangedCallback(new MainThreadCallback(this));
                ((ViewModelContract) helper.dispatch(808303)).getEnabled().set(true);
                ((ViewModelContract) helper.dispatch(43693)).setValue((String) viewModel.invoke(284017));
                break;
            case 7: {
                // The flag tells PropertyCallback whether the observable came from the summary
                // binding; the detail wiring below passes true for the subtitle and false for the
                // body.
                BaseObservable observable = (BaseObservable) args[0];
                final boolean isSummaryBinding = (Boolean) args[1];
                observable.addOnPropertyChangedCallback(new PropertyCallback(this, isSummaryBinding));
                break;
            }
            case 8:
                // Mirrors the action-binding wiring but targets detailBinding, and it attaches the
                // subtitle and body observers through dispatch instead of directly.
                binding.detailBinding.bindTitle(title);
                helper = new ViewBinder19(binding.summaryBinding, binding.detailBinding);
                dispatch(1114153, ((ViewModelContract2) helper.dispatch(961226)).getSubtitle(), true);
                dispatch(546157, ((ViewModelContract2) helper.dispatch(1966142)).getBody(), false);
                ((ViewModelContract) helper.dispatch(895687)).setCallback(new LayoutBinder11(this));
                ((ViewModelContract) helper.dispatch(1048609)).getCount().addOnPropertyChangedCallback(new ObservablePropertyListener(this));
                ((ViewModelContract) helper.dispatch(524305)).getEnabled().set(true);
                ((ViewModelContract) helper.dispatch(1878757)).setValue((String) viewModel.invoke(2009851));
                break;
            case 84:
                // The super call runs before any further dispatch, so the fragment's own setup
                // sees an activity-created fragment.
                super.onActivityCreated((Bundle) args[0]);
                dispatch(655384);
                dispatch(2097219);
                break;
            case 94:
                // Inflated with attachToParent false, because the root is returned for the
                // framework to attach.
                binding = (AbstractCardBinding) AbstractCardBinding.inflateBinding(1288941, (LayoutInflater) args[0], (ViewGroup) args[1], false);
                return binding.getRoot();
            case 192:
                // Sends the helper's current value to the view model; helper must already exist.
                viewModel.invoke(21884, (String) ((ViewModelContract) helper.dispatch(1441837)).getValue());
                break;
            case 193: {
                Integer state = (Integer) args[0];
                // Only states 4 and 5 change the tag and title; any other state leaves both as
                // they were, so the footer gets whatever title held before, possibly still null.
                if (state.intValue() == 4) {
                    binding.titleView.setText(ScreenTags.manualDetailsEnterMobileTag);
                    title = getString(StringRes.mobileNumberInputHeaderEnter);
                } else if (state.intValue() == 5) {
                    binding.titleView.setText(ScreenTags.manualDetailsConfirmMobileTag);
                    title = getString(StringRes.mobileNumberInputHeaderConfirm);
                }
                binding.footerBinding.setText(title);
                dispatch(1463687);
                binding.invoke(1900624, ((Boolean) viewModel.invoke(2075397)).booleanValue());
                // A view-model flag chooses between two follow-up dispatches.
                if ((Boolean) viewModel.invoke(917559)) {
                    dispatch(2140914);
                } else {
                    dispatch(1179692);
                }
                binding.headerBinding.setOnClickListener(new ClickListener17(this));
                binding.dispatch(1988009, binding.summaryBinding.getVisibleFlag());
                break;
            }
            case 194:
                ResultDispatcher15.deliver((Integer) args[0], new ValueConsumer9(this));
                break;
            case 195:
                // Both validation branches pass the helper's value to the same view-model
                // operation and return its ValidationResult; they differ only in the helper op
                // used to read the value.
                return (ValidationResult) viewModel.invoke(1791421, (String) ((ViewModelContract) helper.dispatch(1747681)).getValue());
            case 196:
                return (ValidationResult) viewModel.invoke(1791421, (String) ((ViewModelContract) helper.dispatch(1070455)).getValue());
            case 4603:
                // If the summary is showing it is hidden; otherwise the view model is called. The
                // result is true in both branches.
                if (binding.summaryBinding.getVisibleFlag().get()) {
                    binding.summaryBinding.setVisible(false);
                } else {
                    viewModel.invoke(1179713);
                }
                return true;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    /**
     * Public entry that forwards straight into handle.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
