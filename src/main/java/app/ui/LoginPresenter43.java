/*
 * Presenter that pulls its navigator, API client, tracker, session store, resources, settings and
 * app context from a component holder when built, then drives dialogs, tracking and navigation
 * from one opcode switch. start, destroy and dispatch all enter handleEvent. One case shows a
 * progress dialog and dispatches two more opcodes; another disposes the StateBinder4. Item
 * selections are matched by their string to one of three paths: tracking plus navigation, a
 * further dispatch, or a dialog showing a formatted number, with the item's value kept in
 * selectedValue for later tracking.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class LoginPresenter43 implements Releasable2 {

	public final ViewRegistry model;

	public final ActivityHelper10 viewModel;

	public final StateBinder4 disposables;

	public final AppNavigator7 navigator;

	public final StateBridge2 apiClient;

	public final ComposeScreens2 tracker;

	public final DialogView9 dialogs;

	public final StatusHolder4 sessionStore;

	public final Dispatchable416 context;

	public final ContextHost resources;

	public final ParamBuilder2 settings;

	public final Context appContext;

	public String selectedValue;

	/**
	 * Each collaborator not passed in directly is fetched from components by a fixed opcode and
	 * cast; a cast throws ClassCastException if an opcode yields another type.
	 */
	public LoginPresenter43(ViewRegistry model, ActivityHelper10 viewModel,
			StateBinder4 disposables, AppComponents5 components,
			DialogView9 dialogs, Dispatchable416 context) {
		this.model = model;
		this.viewModel = viewModel;

		this.disposables = disposables;

		this.navigator = (AppNavigator7) components.dispatch(1376305);
		this.apiClient = (StateBridge2) components.dispatch(808305);
		this.tracker = (ComposeScreens2) components.dispatch(109231);
		this.dialogs = dialogs;
		this.sessionStore = (StatusHolder4) components.dispatch(458770);
		this.resources = (ContextHost) components.dispatch(2031683);
		this.context = context;
		this.appContext = (Context) components.dispatch(1004918);
		this.settings = (ParamBuilder2) components.dispatch(1179690);
	}

	@Override
	public void destroy() {
		handleEvent(1101911);
	}

	@Override
	public void start() {
		handleEvent(346515);
	}

	private Object handleEvent(int opCode, Object... args) {
		switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 18825:
			// The progress dialog is shown before the two follow-up dispatches re-enter this
			// switch, so it is already up while they run.
			this.dialogs.showProgressDialog();
			dispatch(786459);
			dispatch(1856911);
			return null;
		case 9611:
			this.disposables.dispose();
			return null;
		case 19582:
			String accounts = (String) args[0];
			// The selection and call label are tracked before the branch, so the event is recorded
			// whether or not the session check passes.
			this.tracker.dispatch(1419993, this.selectedValue,
					resources.getString(StringIds8.call));
			// A true session flag sends the accounts string to the navigator and then navigates
			// on; otherwise an error dialog shows the session store's message under the generic
			// title.
			if (((Boolean) (sessionStore
					.dispatch(196616)))
					.booleanValue()) {
				this.navigator.dispatch(196618,
						accounts);
				this.navigator.dispatch(480613);
			} else {
				this.dialogs
						.showErrorDialog(
								resources
										.getString(StringIds6.genericErrorTitle),
								(String) (sessionStore
										.dispatch(1725835)));
			}
			return null;
		case 1:
			UserProfile12 profile;
			profile = (UserProfile12) this.apiClient
					.dispatch(1419992);

			ServerRequest1 serverRequest;
			String number = (String) ((CustomerInfo) profile.invoke2(1017642))
					.execute(1479972);
			// The number from the profile's customer record is wrapped in a request, which goes to
			// disposables together with a SessionReporter2 bound to this presenter.
			serverRequest = (ServerRequest1) AccessibilityAnnouncer4.createWrapper(
					720920, number);
			this.disposables.dispatch(1638458, serverRequest,
					new SessionReporter2(this));
			return null;
		case 2:
			ViewItem views = (ViewItem) args[0];
			
			{
				String view = (String) views.invoke(633543);
				String string;
				int n = -1;
				// Matching uses the hash code first and then equals, so a string that only shares
				// a hash leaves n at -1 and no branch runs.
				switch (view.hashCode()) {
				case -315074282:
					string = StringCodec.decode("",
							(short) (RandomSource4.nextInt() ^ 0xdcca),
							(short) (RandomSource4.nextInt() ^ 0x8ca3));
					if (view.equals(string))
						n = 0;
					break;
				case 1328856060:
					string = DismissDialogClickListener3.decodeText(
							"", (short) (RandomSource4.nextInt() ^ 0xc7cf),
							(short) (RandomSource4.nextInt() ^ 0x9ba4));
					if (view.equals(string))
						n = 1;
					break;
				case 1800540971: {
					short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xb37a);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
						codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
						length++;
					}
					string = new String(codes, 0, length);
					if (view.equals(string))
						n = 2;
					break;
				}
				}

				switch (n) {
				case 0:
					this.tracker.dispatch(1835066,
							(String) ((ItemCard) views)
									.dispatch(895723));
					this.navigator.dispatch(65541);
					return null;
				case 1:
					this.tracker.dispatch(371384,
							(String) ((ItemCard) views)
									.dispatch(1048645));
					dispatch(830152);
					return null;
				case 2:
					// selectedValue is kept so the cases that track the call and cancel labels can
					// report which item the dialog was opened for.
					this.selectedValue = (String) ((ItemCard) views)
							.dispatch(87421);

					this.tracker.dispatch(2031680,
							this.selectedValue);

					{
						String num = (String) ((CustomerInfo) ((UserProfile12) this.apiClient
								.dispatch(1813220)).invoke2(908412))
								.execute(1355102);
						Object[] formatArgs = new Object[1];
						String formattedNumber = (String) ClickHandler113.formatNumber(
								415076, num);
						formatArgs[0] = formattedNumber;
						this.dialogs.showInfoDialog(
								(String) resources.dispatch(544464, StringIds6.sieCallUsDialogTitle,
										formatArgs),
								resources
										.getString(StringIds6.sieCallUsDialogMessage),
								formattedNumber);
					}
					return null;
				}
			}

			return null;
		case 3:
			// Each call wires one handler or view helper to the same model; only the dialog helper
			// gets a callback bound to this presenter, and SizedImageItem also receives the view
			// model.
			ChangeHandlerSetup.setupChangeHandler(677229, this.model, 1);
			PendingRequestSetup.setupRequest(546208, this.model, null, 1);
			ErrorNotifierSetup.setupError(349539, this.model);
			ComponentDispatcher.isFlagSet(1441841, this.model);
			ContentItemView.create(1354503, this.model);
			PendingRequest.dispatchStatic(917534, this.model);
			SizedImageItem.createOrRun(1245273, this.model, "", viewModel);
			ButtonClickListener78.openDialog(this.model, new EventForwarder73(this));
			DurationResources.registerHandler(589844, this.model);
			Navigator7.showSheet(2009835, this.model);
			TextPair9.sendRequest(1725840, this.model);
			return null;
		case 4:
			{
				this.dialogs.showProgressDialog();
				// A true settings flag navigates with the application context cast to
				// AppCompatActivity, which throws ClassCastException unless that context is an
				// activity; otherwise the Dispatchable416 context is passed.
				if (((Boolean) this.settings
						.dispatch(961226)).booleanValue()) {
					this.navigator.dispatch(1398151,
							(AppCompatActivity ) 
									this.appContext);
				} else {
					this.navigator.dispatch(2140914,
							this.context);
				}
			}
			return null;
		case 6594:
			String errorMessage = (String) args[0];
			this.tracker.dispatch(830149, errorMessage);
			return null;
		case 20370:
			{
				this.tracker.dispatch(349539, this.selectedValue,
						resources.getString(StringIds8.cancel));
			}
			return null;

		}
		return null;
	}

	public static Object readField(int opCode, Object... args) {
		// Static accessor that returns the dialogs or tracker field of the presenter passed first,
		// or null for other reduced opcodes.
		switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 6:
			return ((LoginPresenter43) args[0]).dialogs;
		case 5:
			return ((LoginPresenter43) args[0]).tracker;
		}
		return null;
	}

	@Override
	public Object dispatch(int opCode, Object... args) {
		return this.handleEvent(opCode, args);
	}
}
