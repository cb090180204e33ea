package app.ui;

public class ErrorDialogPresenter18 {
	public final ScreenRouter20 dialogs;
	public final FeatureFlags13 settings;
	public final ContextHost strings;
	public final StateHolder30 scheduler;

	public ErrorDialogPresenter18(
			ScreenRouter20 dialogProvider,
			ContextHost stringResourceProvider,
			FeatureFlags13 featureFlagHelper,
			StateHolder30 schedulerProvider) {
		this.dialogs = dialogProvider;
		this.settings = featureFlagHelper;
		this.strings = stringResourceProvider;
		this.scheduler = schedulerProvider;
	}

	private Object handleCall(int id, Object... args) {
		int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1: {
				Controller25 callback = (Controller25) args[0];
				if ((Boolean) settings.dispatch(590019)) {
					scheduler.dispatch(415082, (Object) null, new ResultReporter6(this, callback));
				} else {
					if (null != callback) {
						callback.reset();
					}
					dialogs.dispatch(1454635, strings.getString(StringIds5.yourContactDetails), strings.getString(StringIds5.authUserTechErrorHeading), strings.getString(StringIds5.bcardUpdateYourDetailsGenericErrorBodyText), strings.getString(StringIds6.ok), strings.getString(StringIds5.coaCallUsLabel), ActionClickListener235.decode("", (short) (KeyMask.value() ^ 0xffffbcf9), (short) (KeyMask.value() ^ 0xffffb988)));
				}

				return null;
			}

			default:
				return null;
		}
	}

	public Object dispatch(int id, Object... args) {
		return handleCall(id, args);
	}

	public static Object getDependency(int id, Object... args) {
		Object dependency = null;
		int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 2: {
				dependency = ((ErrorDialogPresenter18) args[0]).strings;
				break;
			}
			case 3: {
				dependency = ((ErrorDialogPresenter18) args[0]).dialogs;
				break;
			}
			default:
				return null;
		}

		return dependency;
	}
}
