/*
 * Fragment for a notification-enabling screen. Its lifecycle callbacks, view-interface methods and
 * listener callbacks all route into dispatchInternal, which reduces the request code modulo a
 * run-time value and runs the matching case. The create case builds a LoginPresenter36 from the
 * activity, shared preferences, router, a receiver lifecycle observer and notification and
 * permission checkers. Lifecycle cases call super first and then forward to presenter199, so that
 * field must be assigned by its dispatch case beforehand. Static dispatchStatic lets listener
 * classes reach an instance's cases or its presenter.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.GoogleApiAvailability;

public class SettingsFragment22 extends ScreenFragment9 implements ErrorDialogView5, Dispatcher485, Dispatchable532 {
	public View rootView;
	public TextView titleView;
	public TextView messageView;
	public Bridge8 router;
	public Refreshable9 presenter199;

	/**
	 * Created with the fragment and handed to the receiver lifecycle observer when the presenter
	 * is built.
	 */
	public BroadcastReceiver updateReceiver = new ActionReceiver14(this);

	/**
	 * Dispatches incoming events from the framework.
	 */
	private Object dispatchInternal(int requestCode, Object... args) {
    Object result = null;
    // The reduced code is computed once and is also what the default branch passes to the
    // superclass, not the original requestCode.
    int code = requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (code) {
			case 1:
				View view = (View) args[0];
				view.findViewById(R.id.btnContinue).setOnClickListener(new ClickForwarder64(this));
				// messageView is the continue button itself, so the label-setting case changes the
				// button text and its description together.
				messageView = view.findViewById(R.id.btnContinue);
				titleView = view.findViewById(R.id.txtNotNowId);
				// The description is a format string filled with the "not now" text.
				titleView.setContentDescription(getString(StringIds8.buttonDescription, getString(R.string.notNow2)));

				view.findViewById(R.id.txtHeader).setContentDescription(getString(AccessibilityStrings.authHeading, getString(R.string.welcomeJourneyEnableNotificationTitle)));
				break;
			case 2:
				presenter199 = (Refreshable9) args[0];
				break;
			case 3:
				String message = ((String) args[0]);
				String content = ((String) args[1]);
				boolean status = ((Boolean) args[2]).booleanValue();
				((BaseActivity8) dispatch(284230)).showOKDialog(message, content, status, new ViewClickHandler21(this));
				break;
			case 12:
				view = (View) args[0];
				presenter199.refresh();
				break;
			case 13:
				view = (View) args[0];
				presenter199.dispatch(871039);
				break;
			case 15:
				DialogInterface dialog = (DialogInterface) args[0];
				presenter199.dispatch(678749);
				break;
			case 90:
				// super.onCreate runs before the presenter is built.
				super.onCreate((Bundle) args[0]);
				// The router field is passed as it stands, so it must be assigned by its case
				// before creation. The rationale flag is evaluated once here and handed to
				// PermissionGate as a fixed value.
				LoginPresenter36 presenter = (LoginPresenter36) ClickHandler345.createFormState(720920, this, new ResourceWrapper(getResources()), new JobLauncher((BaseActivity8) getActivity(), getArguments()), new SourceCallback((ForwardingSink13) GuardedForwarder9.getInstance(1572917)), ((BaseActivity8) dispatch(1660528)).getSharedPref(), new SettingsReader7(), router, new ReceiverLifecycleObserver2(new BroadcastRegistrar(LocalBroadcastManager.getInstance(getContext())), updateReceiver, new TitledColumn(), getLifecycle()), new NotificationStatusChecker(getContext(), GoogleApiAvailability.getInstance(), NotificationManagerCompat.from(getContext())), new LogSink9(), new SessionProvider9(), new PermissionGate(getContext(), ((BaseActivity8) dispatch(1114378)).getSharedPref(), shouldShowRequestPermissionRationale(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x991), (short) (RuntimeKeys.getCachedHash() ^ 0x22d1))), this));
				break;
			case 94:
				LayoutInflater inflater = (LayoutInflater) args[0];
				ViewGroup container = (ViewGroup) args[1];
				Bundle savedInstanceState = (Bundle) args[2];
				// Inflated without attaching to the container, because the returned view is
				// attached by the fragment manager; the root is also kept for later lookups.
				rootView = inflater.inflate(R.layout.welcomeJourneyEnableNotification, container, false);
				dispatch(1201531, rootView);
				result = rootView;
				break;
			case 95:
				super.onDestroy();
				// The superclass is destroyed before the presenter is detached.
				presenter199.onDetach();
				break;
			case 111:
				super.onResume();
				presenter199.dispatch(2107834);
				break;
			case 113:
				super.onStart();
				presenter199.start();
				break;
			case 188:
				view = (View) args[0];
				presenter199.dispatch(351059);
				break;
			case 189:
				view = (View) args[0];
				presenter199.dispatch(1268591);
				break;
			case 963:
				router = (Bridge8) args[0];
				break;
			case 1048:
				result = titleView.getText().toString();
				break;
			case 1347:
				String text = (String) args[0];
				messageView.setText(text);
				messageView.setContentDescription(text);
				break;
			case 3069:
				result = messageView.getText().toString();
				break;
			case 3197:
				// Returns the online state of the host activity as the result.
				result = NetworkUtil.isOnline((BaseActivity8) dispatch(1354684));
				break;
			case 5596:
				PermissionHandler handler = (PermissionHandler) args[0];
				((BaseActivity8) dispatch(1857142)).getPermissionManager().dispatch(262155, new Object[]{FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x727c), (short) (KeyMixer.secureNextInt() ^ 0x448c)), handler});
				break;
			case 6045:
				DialogBuilder dialogBuilder = new DialogBuilder((BaseActivity8) dispatch(742996), this.getLifecycle(), 0);
				// Each builder call returns the builder, hence the repeated casts. The chain sets
				// the title and message, a false flag, an OK button whose handler closes the
				// dialog, a dismiss listener, and a final show call.
				DialogBuilder messageBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogBuilder.dispatch(1900617, this.getString(StringIds8.sorry)))
						.dispatch(1616615, this.getString(StringIds8.macErrorDefault))).dispatch(742771, false))
						.dispatch(2140909, new ClickableItem(this.getString(StringIds8.ok), false, this.getString(StringIds8.ok), new ButtonClickHandler28(dialogBuilder))))
						.dispatch(873853, new DismissListener59(this))).dispatch(720935);
				break;
			case 6638:
				((BaseActivity8) dispatch(240538)).dismissDialog();
				break;
			case 9255:
				dismissDialog();
				break;
			case 10284:
				text = (String) args[0];
				((BaseActivity8) dispatch(349768)).showToastDialog(text, DrawableResourceIds2.toastIcon, 144, 144);
				presenter199.dispatch(68316);
				break;
			case 10508:
				text = (String) args[0];
				status = ((Boolean) args[1]).booleanValue();
				((BaseActivity8) dispatch(437152)).showCustomProgressDialog(text, status);
				break;
			case 13980:
				text = (String) args[0];
				// Looked up on rootView at each call, so onCreateView must already have run.
				TextView textView = (TextView) rootView.findViewById(R.id.txtSubHeader);
				textView.setText(text);
				textView.setContentDescription(text);
				break;
			case 16854:
				presenter199.dispatch(2155812);
				break;
			case 18348:
				dispatch(415076, (Refreshable9) args[0]);
				break;
			case 18668:
				message = (String) args[0];
				content = (String) args[1];
				((BaseActivity8) dispatch(1769758)).showOKDialog(message, content, false, new ClickHandler35(this));
				break;
			case 19073:
				// Reveals the "not now" link and attaches its listener only at this point.
				titleView.setVisibility(View.VISIBLE);
				titleView.setOnClickListener(new ClickHandler401(this));
				break;
			case 20273:
				// Shows the notification-disabled error through the non-cancellable OK dialog
				// case.
				dispatch(436923, getString(R.string.notificationDisabledFromDeviceSettingsErrorTitle), getString(R.string.notificationDisabledFromDeviceSettingsErrorBody), false);
				break;
			case 20942:
				presenter199.dispatch(1303818);
				break;
			case 21485:
				TextView heading = (TextView) rootView.findViewById(R.id.txtHeader);
				// Sends both focus events so that accessibility focus moves to the heading.
				heading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
				heading.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
				break;
			default: return super.dispatch(code, args);
		}
    return result;
	}

	/**
	 * Static dispatcher for listener callbacks.
	 */
	public static Object dispatchStatic(int requestCode, Object... args) {
    // Typed as Refreshable9 because only the presenter case sets a non-null result.
    Refreshable9 result = null;

		switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 4:
				((SettingsFragment22) args[0]).dispatchInternal(1551078, (View) args[1]);
				break;
			case 5:
				((SettingsFragment22) args[0]).dispatchInternal(1332794, (View) args[1]);
				break;
			case 6:
				// Re-enters dispatchStatic with the builder and view under another code.
				SettingsFragment22.dispatchStatic(677240, new Object[]{(DialogBuilder) args[0], (View) args[1]});
				break;
			case 7:
				((SettingsFragment22) args[0]).dispatchInternal(983085, (DialogInterface) args[1]);
				break;
			case 8:
				((SettingsFragment22) args[0]).dispatchInternal(65727, (View) args[1]);
				break;
			case 9:
				((SettingsFragment22) args[0]).dispatchInternal(2053537, (View) args[1]);
				break;
			case 10:
				result = ((SettingsFragment22) args[0]).presenter199;
				break;
			case 14:
				DialogBuilder builder = (DialogBuilder) args[0];
				View view = (View) args[1];
				builder.dismiss();
				break;
			default:
				return null;
		}
    return result;
	}

	@Override
	public boolean isReady() {
		// Unboxes the Boolean produced by the dispatched case.
		return ((Boolean) this.dispatchInternal(25043)).booleanValue();
	}

	@Override
	public Object dispatch(int requestCode, Object... args) {
		return dispatchInternal(requestCode, args);
	}

	@Override
	public void dismiss() {
		dispatchInternal(1317398);
	}

	@Override
	public void setStatus(String status, boolean flag) {
		// The flag is boxed so it can travel in the Object varargs.
		dispatchInternal(687734, status, Boolean.valueOf(flag));
	}

	/**
	 * Called when the fragment is created.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		dispatchInternal(1420080, bundle);
	}

	/**
	 * Creates and returns the fragment's view hierarchy.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
		return (View) dispatchInternal(1594852, inflater, viewGroup, bundle);
	}

	/**
	 * Lifecycle callback for onDestroy.
	 */
	@Override
	public void onDestroy() {
		dispatchInternal(1507469);
	}

	/**
	 * Lifecycle callback for onResume.
	 */
	@Override
	public void onResume() {
		dispatchInternal(1354563);
	}

	/**
	 * Lifecycle callback for onStart.
	 */
	@Override
	public void onStart() {
		dispatchInternal(1420103);
	}

	/**
	 * Sets the presenter of this view.
	 */
	@Override
	public void setPresenter(Object presenter) { dispatchInternal(2071872, presenter); }

	/**
	 * Shows an error dialog with the given title and message.
	 */
	@Override
	public void showErrorDialog(String errorMsg, String details) {
		// The title and details pass through unchanged as args[0] and args[1].
		dispatchInternal(1875578, errorMsg, details);
	}
}
