/*
 * Builds UI helpers from an AppCompatActivity by integer code. The static create assembles a
 * ProgressDialogHelper3 from a dialog helper, a resource wrapper over the activity's resources,
 * and the activity itself. The instance dispatch reaches createFlow, which null-checks the
 * activity and builds a ScreenRouter15 from an activity navigator, a list screen launcher and a
 * dialog launcher, each bound to that activity.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory40 {
	public static Object create(int dispatch, Object... args) {
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value()))
		{
			case 4:
				final AppCompatActivity activity = (AppCompatActivity) args[0];
				return new ProgressDialogHelper3(
						new DialogHelper8(
								activity),
						new ResourceWrapper(
								activity.getResources()),
						activity);
		}
		// A code whose remainder has no case returns null.
		return null;
	}

	private Object createFlow(int dispatch, Object... args) {
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value()))
		{
			case 1:
				final AppCompatActivity activity = (AppCompatActivity) args[0];
				Preconditions3.checkNotNull(activity,
						ChatIntentHandler.decodeString(
								"",
								(short) (PadSeed.value() ^ 0x5fc0)));
				return new ScreenRouter15(
						new ActivityNavigator33(
								activity),
						new ListScreenLauncher(
								activity),
						new DialogLauncher25(
								activity));
		}
		return null;
	}

	public Object dispatch(int dispatch, Object... args) {
		return createFlow(dispatch, args);
	}
}
