/*
 * Presenter for the main screen. It takes its collaborators from a ScreenState6 at construction,
 * offers up to two menu actions to the view, reacts to the chosen action label, and runs account
 * or background work behind a progress dialog. Every entry point, including start,
 * setAccessibility and the static getDialogs, goes through a reduced key. Labels come from
 * contextHost strings, and the same resource ids are used both when adding an action and when
 * matching a tapped label.
 */
package app.ui;

import java.util.List;

public class MainPresenter44 implements MainViewPresenter2 {
	public Dispatcher49 view;
	public Observer6 observer;
	public final FeatureFlags13 settings;
	public ContextHost contextHost;
	public List entries;
	public ProgressDialogPresenter4 dialogs;
	public final Command3 command;
	public PresenterBridge2 bridge;
	public final ActivityPresenter18 executor;
	public final AccountPresenter11 accountPresenter;
	public final Dispatcher563 notifier;
	public final Dispatcher555 callback;

	public MainPresenter44(Dispatcher49 view, Observer6 observer, FeatureFlags13 settings, ScreenState6 state, Dispatcher555 callback) {
		this.view = view;
		this.observer = observer;
		this.settings = settings;
		// Each collaborator is pulled from the state with its own key; a wrong type returned by
		// the state fails here with ClassCastException.
		this.contextHost = (ContextHost) state.dispatch(262160);
		this.entries = (List) state.dispatch(720920);
		this.dialogs = (ProgressDialogPresenter4) state.dispatch(961227);
		this.command = (DefaultCommand) state.dispatch(109231);
		this.bridge = (PresenterBridge2) state.dispatch(873846);
		this.executor = (ActivityPresenter18) state.dispatch(830152);
		this.accountPresenter = (AccountPresenter11) state.dispatch(1507381);
		this.notifier = (Dispatcher563) state.dispatch(961229);
		this.callback = callback;
	}

	// The key is reduced by a runtime modulus to select the action.
	private Object dispatch(int key, Object... parameters) {
		Object result = null;
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				Dispatcher49 target = (Dispatcher49) parameters[0];
				// Registers this presenter with the stored view.
				view.setPresenter(this);
				break;
			}
			case 2:
				// True when the first flag is set, or else when the second flag lookup with a
				// decoded name is; || skips that lookup when the first is already true.
				result = (Boolean) settings.dispatch(43742) || (Boolean) settings.dispatch(1922512,
						ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdd89), (short) (RandomSource4.nextInt() ^ 0xffffdb55)));
				break;
			case 3: {
				// Shows a non-cancelable wait dialog before queuing work; DialogDismisser17 is
				// given this presenter, whose dialogs field getDialogs exposes.
				dialogs.showCustomProgressDialog(contextHost.getString(StringIds8.pleaseWait), false);
				executor.call(981855, new DialogDismisser17(this));
				break;
			}
			case 4: {
				// Same wait dialog, then an account request with a runtime-built string and a
				// RepeatIcon10 listener built around this presenter.
				dialogs.showCustomProgressDialog(contextHost.getString(StringIds8.pleaseWait), false);
				AccountPresenter11 presenter = this.accountPresenter;
				RepeatIcon10 listener = new RepeatIcon10(this);
				short base = (short) (KeyMixer.secureNextInt() ^ 0x1811);
				short step = (short) (KeyMixer.secureNextInt() ^ 0xdbe);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ base));
					length++;
				}
				presenter.call(802854, new String(codes, 0, length), listener);
				break;
			}
			case 5: {
				// The first action needs the flag plus a ListChecks test on entries; the second
				// needs the flag plus call(2), which passes 2 through the same reduction. A false
				// flag adds neither action.
				boolean enabled = (Boolean) settings.dispatch(720943);
				if (enabled && (Boolean) ListChecks.dispatchStatic(6, entries)) {
					view.call(1047586, contextHost.getString(ActionLabels.firstAction), ActionIcons.firstIcon);
				}
				if (enabled && (Boolean) call(2)) {
					view.call(435898, contextHost.getString(ExtraLabels.secondAction), ExtraIcons.secondIcon);
				}
				break;
			}
			case 5450: {
				String action = (String) parameters[0];
				// Labels are compared case-insensitively; the first match runs its command and
				// breaks, so a label equal to both triggers only the first.
				if (action.equalsIgnoreCase(contextHost.getString(ActionLabels.firstAction))) {
					command.call(1907208, contextHost.getString(ActionLabels.firstAction));
					call(2009836);
					break;
				}
				if (action.equalsIgnoreCase(contextHost.getString(ExtraLabels.secondAction))) {
					command.call(2169360, contextHost.getString(ExtraLabels.secondAction));
					call(786459);
				}
				break;
			}
			case 7519: {
				callback.dispatch(1152959);
				break;
			}
			case 17802: {
				String[] parts = new String[3];
				parts[0] = (String) parameters[0];
				String suffix = (String) parameters[1];
				parts[1] = StringDecoder2.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff039), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98bb));
				parts[2] = suffix;
				// The array is wrapped in Object[] so it reaches the varargs call as one element
				// instead of being spread into three arguments.
				result = (String) TextJoiner.dispatchStatic(567998, new Object[]{parts});
				break;
			}
			case 17910: {
				notifier.call(1532092, contextHost.getString(ActionLabels.notice));
				break;
			}
			case 18825: {
				call(1725839);
				break;
			}
			default:
				return null;
		}
		return result;
	}

	/**
	 * Static accessor for an instance's dialogs field, selected by the same reduced key; other
	 * values give null.
	 */
	public static Object getDialogs(int key, Object... parameters) {
		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 6:
				return ((MainPresenter44) parameters[0]).dialogs;
			default:
				return null;
		}
	}

	@Override
	public Object call(int key, Object... parameters) {
		return this.dispatch(key, parameters);
	}

	@Override
	public void setAccessibility() {
		this.dispatch(891750);
	}

	@Override
	public void start() {
		this.dispatch(1329585);
	}
}
