/*
 * Builds a purchase-offers-complete screen from a set of cases. One case inflates the layout and
 * binds its button to ClickBinder11, another sets the title and hides toolbar navigation and
 * actions, and another creates a ConditionalFinisher adapter from a navigator and FeatureFlags13.
 * Further cases report a screen view, announce the title for accessibility and forward back
 * presses to the activity. Each lifecycle override and finish passes a fixed code into
 * handleDispatch, which chooses the case.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseScreenFragment extends BaseDialogActivity
		implements Finishable {

	public CustomButton button;

	public Dispatchable236 adapter;

	public View rootView;

	public CommandRouter10 analyticsHandler;

	@Override
	public void finish() {
		handleDispatch(1080922);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handleDispatch(i, objArr);
	}

	@Override
	public void onCreate(final Bundle bundle) {
		handleDispatch(2075460, bundle);
	}

	@Override
	public View onCreateView(
			final LayoutInflater layoutInflater, final ViewGroup viewGroup,
			final Bundle bundle) {
		return (View) handleDispatch(393322, layoutInflater, viewGroup, bundle);
	}

	@Override
	public void onResume() {
		handleDispatch(1026873);
	}

	/**
	 * Reduces the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt() and switches on the
	 * remainder, so which case an entry point reaches depends on that runtime value. Java's %
	 * keeps the dividend's sign, so a positive code gives a non-negative remainder even for a
	 * negative divisor; for example, 7 % -5 is 2.
	 */
	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 1: {
				// rootView is set only by case 94; until then it is null and findViewById throws
				// NullPointerException.
				button = (CustomButton) rootView.findViewById(ViewIds25.btnViewCards);
				button.setOnClickListener(new ClickBinder11(this));
				break;
			}

			case 2: {
				adapter = (Dispatchable236) arguments[0];
				break;
			}

			case 3: {
				activity.showToolbar();
				activity.setTitle(getString(StringIds5.purchaseOffersComplete));
				activity.getToolbar()
						.hideNavigation();
				activity.getToolbar()
						.hideActions();
				break;
			}

			case 90: {
				final Object savedState = arguments[0];
				// The superclass onCreate runs before the adapter is built from activity.
				super.onCreate((Bundle) savedState);
				final Object createListener = DatePickerDismissListener2.createListener(1201532, activity);
				adapter = new ConditionalFinisher(this, (Navigator14) createListener, new FeatureFlags13(activity));
				// Passes the new adapter back through dispatch, so the handling case receives the
				// same instance just stored in the field.
				dispatch(1245224, adapter);
				break;
			}

			case 94: {
				final Object inflater = arguments[0];
				final Object container = arguments[1];
				// attachToRoot is false, so the container only supplies layout parameters and the
				// returned rootView is attached by the caller.
				rootView = ((LayoutInflater) inflater).inflate(LayoutIds16.purchaseOffersComplete, (ViewGroup) container, false);
				// These dispatches run after rootView is assigned, because button binding reads
				// it.
				dispatch(983073);
				dispatch(1070455);
				analyticsHandler = (CommandRouter10) activity.getAnalyticsHandler(AnalyticsKeys.SCREEN_VIEW);
				// getAnalyticsHandler may return null, and then no screen-view event is sent.
				if (analyticsHandler != null) {
					analyticsHandler.dispatch(983081);
				}
				return rootView;
			}

			case 111: {
				super.onResume();
				if (activity.isAccessibilityEnabled()) {
					activity.sendAccessibilityAnnouncementEvent(activity,
							getString(StringIds5.purchaseOffersComplete));
					return null;
				}
				break;
			}

			case 10468: {
				super.activity.onBackPressed();
				break;
			}

			default:
				// Forwards the reduced value rather than the original code to the superclass.
				return super.dispatch(arg, arguments);
		}

		return obj;
	}

	/**
	 * When the reduced code is 4, returns the adapter field of the BaseScreenFragment in
	 * arguments[0]; any other remainder yields null.
	 */
	public static Object getAdapter(int accessorCode, Object... arguments) {
		Object obj = null;
		int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 4: {
				Object fragment = arguments[0];
				return ((BaseScreenFragment) fragment).adapter;
			}
		}
		return obj;
	}
}
