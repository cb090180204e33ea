/*
 * Shows whether a card is already added to the wallet and lets the user add it. When the view is
 * created, the fragment builds its view model and asks the TapAndPay client whether the card named
 * in its arguments is already tokenized. The completion listener then shows either the
 * add-to-wallet panel or the added panel. Every lifecycle callback and listener routes through an
 * integer code that is reduced by a key-derived modulus to pick a case in one of two switch
 * methods. The binding is shared state: it is set during view inflation, and every later case
 * reads it.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.tapandpay.TapAndPay;
import com.google.android.gms.tapandpay.TapAndPayClient;
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.TimeUnit;

public final class TapAndPayFragment extends Fragment {
    public static final TapAndPayFragmentCompanion Companion = new TapAndPayFragmentCompanion(null);
    public static final int TOKEN_COUNT = 8;
    /**
     * Null until onCreateView inflates the layout, so each case that reads it must run after that.
     */
    public FragmentTapAndPayBinding binding;
    /**
     * Assigned only when the fragment is attached to an activity, and left null otherwise, so the
     * click handlers depend on that having happened.
     */
    public TapAndPayViewModel viewModel;
    public final TapAndPayConfig arguments;
    /**
     * Registered in the constructor because AndroidX requires result callers to be registered
     * before the fragment reaches the STARTED state. A successful result comes back through the
     * static dispatch method.
     */
    public final ActivityResultLauncher<Intent> resultLauncher;

    public TapAndPayFragment(TapAndPayConfig arguments) {
        super();
        this.arguments = arguments;
        this.resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultForwarder(this));
    }

    // Dispatch codes are reduced by the key modulus to select a handler.
    public static Object dispatch(int code, Object... args) {
        // The remainder picks the case. The same key drives both switch methods, so a code lands
        // on the same case number whichever method receives it, and a remainder with no case
        // returns null.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            // Entry points used by the listener classes; they forward to the handlers below.
            case 5:
                {
                    dispatch(1682153, (TapAndPayFragment) args[0], (ActivityResult) args[1]);
                    break;
                }
            case 6:
                {
                    dispatch(1114158, (FragmentTapAndPayBinding) args[0], (TapAndPayFragment) args[1], (Task) args[2]);
                    break;
                }
            case 7:
                {
                    dispatch(939391, (TapAndPayFragment) args[0], (View) args[1]);
                    break;
                }
            case 8:
                {
                    dispatch(546164, (TapAndPayFragment) args[0], (View) args[1]);
                    break;
                }
            case 11:
                {
                    TapAndPayFragment fragment = (TapAndPayFragment) args[0];
                    ActivityResult result = (ActivityResult) args[1];
                    // Any result other than RESULT_OK, including a cancel, is ignored.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        fragment.perform(1376299);
                    }
                    break;
                }
            case 12:
                {
                    FragmentTapAndPayBinding binding = (FragmentTapAndPayBinding) args[0];
                    TapAndPayFragment fragment = (TapAndPayFragment) args[1];
                    Task task = (Task) args[2];
                    ((ConstraintLayout) binding.dispatch(305845)).setVisibility(View.VISIBLE);
                    // The isSuccessful check comes first and short-circuits, so getResult is never
                    // called on a failed task, where it would throw. Boolean.TRUE.equals also
                    // treats a null result as not tokenized.
                    if (task.isSuccessful() && task.isComplete() && Boolean.TRUE.equals(task.getResult())) {
                        fragment.perform(1398148, ((Boolean) fragment.arguments.dispatch(611697)).booleanValue());
                        break;
                    }
                    // Reached on failure, on a false result or on a null result, with a separate
                    // flag read from the arguments.
                    fragment.perform(152925, ((Boolean) fragment.arguments.dispatch(218469)).booleanValue());
                    break;
                }
            case 13:
                {
                    TapAndPayFragment fragment = (TapAndPayFragment) args[0];
                    fragment.viewModel.dispatch(436922);
                    break;
                }
            case 14:
                {
                    TapAndPayFragment fragment = (TapAndPayFragment) args[0];
                    fragment.viewModel.dispatch(1223377);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            // Checks whether the card is already tokenized and wires up the buttons.
            case 1:
                {
                    // The client stays null while the fragment is detached. In that case no
                    // tokenization check runs, but the buttons below are still wired.
                    FragmentActivity activity = getActivity();
                    TapAndPayClient client;
                    if (activity != null) {
                        client = TapAndPay.getClient(activity);
                    } else {
                        client = null;
                    }
                    // The identifier comes from the arguments, and the request is immutable once
                    // built.
                    IsTokenizedRequest request = new IsTokenizedRequest.Builder()
                            .setIdentifier((String) arguments.dispatch(480614))
                            .setNetwork(4).setTokenServiceProvider(4).build();
                    FragmentTapAndPayBinding binding = this.binding;
                    if (client != null) {
                        Task<Boolean> tokenized = client.isTokenized(request);
                        if (tokenized != null) {
                            // The listener holds the binding captured here and the fragment, and
                            // reports back through the static dispatch.
                            tokenized.addOnCompleteListener(new TokenizedCheckListener(binding, this));
                        }
                    }
                    ViewClickBinder.dispatch(2053526, binding.addToWalletButton, new AddToWalletClickListener(this));
                    // The duration argument is in milliseconds, and toMinutes truncates. For
                    // example, 900000 becomes 15, and 90000 becomes 1.
                    binding.infoSection.infoButton.setContentDescription(getString(R.string.tap_and_pay_duration_description,
                            Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(((Long) arguments.dispatch(349542)).longValue()))));
                    ViewClickBinder.dispatch(2053526, binding.infoSection.infoButton, new InfoClickListener(this));
                    break;
                }
            // Creates the view model with its dependencies.
            case 2:
                {
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        // Falls back to null when the host is not an AppCompatActivity, so
                        // ActivityHost must accept a null activity.
                        AppCompatActivity appCompatActivity = activity instanceof AppCompatActivity
                                ? (AppCompatActivity) activity : null;
                        ActivityHost activityHost = new ActivityHost(appCompatActivity);
                        IntentFactory intentFactory = new IntentFactory();
                        Navigator navigator = new Navigator(activityHost, intentFactory, null, null, null, null, 60, null);
                        ActivityContext activityContext = new ActivityContext(activity);
                        Resources resources = getResources();
                        ResourceProvider resourceProvider = new ResourceProvider(resources);
                        TapAndPayViewModelFactory factory = new TapAndPayViewModelFactory(arguments, resultLauncher,
                                navigator, activityContext, resourceProvider);
                        // Scoping to the activity lets the view model outlive the fragment view
                        // and survive configuration changes. The factory is only used when no
                        // instance exists yet.
                        viewModel = new ViewModelProvider(activity, factory).get(TapAndPayViewModel.class);
                    }
                    break;
                }
            // Shows the add-to-wallet state, optionally disabled.
            case 3:
                {
                    // args[0] must be a non-null Boolean, because unboxing a null would throw.
                    boolean disable = (Boolean) args[0];
                    FragmentTapAndPayBinding binding = this.binding;
                    binding.addToWalletContainer.setVisibility(View.VISIBLE);
                    binding.addedContainer.setVisibility(View.GONE);
                    // A false flag leaves the enabled state and alpha as they were. A true flag
                    // disables both buttons and fades the layout to half opacity.
                    if (disable) {
                        binding.infoSection.infoButton.setEnabled(false);
                        binding.addToWalletButton.setEnabled(false);
                        ((ConstraintLayout) binding.dispatch(567997)).setAlpha(0.5F);
                    }
                    break;
                }
            // Shows the already-added state, optionally disabled.
            case 4:
                {
                    boolean disable = (Boolean) args[0];
                    FragmentTapAndPayBinding binding = this.binding;
                    binding.addedContainer.setVisibility(View.VISIBLE);
                    binding.addToWalletContainer.setVisibility(View.GONE);
                    // Disables the added container and fades the layout to half opacity, the same
                    // treatment as the add-to-wallet panel gets.
                    if (disable) {
                        binding.addedContainer.setEnabled(false);
                        ((ConstraintLayout) binding.dispatch(2009833)).setAlpha(0.5F);
                    }
                    break;
                }
            case 94:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup container = (ViewGroup) args[1];
                    // Inflates with attachToRoot false, as fragments must, because the framework
                    // attaches the returned view itself.
                    FragmentTapAndPayBinding binding =
                            (FragmentTapAndPayBinding) BindingInflater.dispatch(895688, inflater, container, false);
                    // The binding is stored before the root is returned, so the later cases can
                    // read it.
                    this.binding = binding;
                    return (ConstraintLayout) binding.dispatch(1332607);
                }
            case 106:
                {
                    // The hook runs before the superclass call. The superclass call itself is
                    // required, or the framework throws for the missing super call.
                    PauseHook.dispatch(43694, this);
                    super.onPause();
                    break;
                }
            case 111:
                {
                    ResumeHook.dispatch(349539, this);
                    super.onResume();
                    break;
                }
            case 113:
                {
                    StartInstrumentation.dispatch(1310762, this);
                    super.onStart();
                    break;
                }
            case 114:
                {
                    StopInstrumentation.dispatch(611690, this);
                    super.onStop();
                    break;
                }
            case 115:
                {
                    View view = (View) args[0];
                    Bundle savedInstanceState = (Bundle) args[1];
                    // The superclass runs first, and then the two follow-up steps run in a fixed
                    // order.
                    super.onViewCreated(view, savedInstanceState);
                    perform(1944296);
                    perform(152923);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry used by the static dispatch and the listener classes to reach the private
     * handlers with this fragment's state.
     */
    public Object perform(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the inflated root. A code that fell through to the default would return null
        // here.
        return (View) handle(589936, inflater, container, savedInstanceState);
    }

    @Override
    public void onPause() {
        // The superclass onPause is called inside the handler rather than here, so that case must
        // keep calling it.
        handle(1529326);
    }

    @Override
    public void onResume() {
        handle(1048719);
    }

    @Override
    public void onStart() {
        handle(1966253);
    }

    @Override
    public void onStop() {
        handle(262266);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Forwards both arguments, which the handler reads by position as the view and then the
        // saved state.
        handle(1267183, view, savedInstanceState);
    }
}
