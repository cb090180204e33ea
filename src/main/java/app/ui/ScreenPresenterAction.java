/*
 * Bound to one BrowserScreen and a forceReload flag. On success it stores the loaded items, merges
 * or selects them and refreshes screen state. On failure it reports the error to a settings
 * dispatcher and the chat view, or shows an error dialog. The static dispatchStatic unpacks a
 * receiver and its arguments and forwards them to the private dispatchScreen, which dispatch also
 * calls. Most state is read back from the presenter through dispatch codes, while presenter.items
 * and presenter.selectedItems are written directly.
 */
package app.ui;

import java.util.List;

// Handles loaded lists and load errors for a BrowserScreen
public class ScreenPresenterAction implements Executor3 {
	public final BrowserScreen presenter;
	/**
	 * Given, with the presenter, to the last BrowserScreen step of both the failure and success
	 * paths.
	 */
	public final boolean forceReload;

	public ScreenPresenterAction(BrowserScreen presenter,
	                             boolean forceReload) {
		this.presenter = presenter;
		this.forceReload = forceReload;
	}

	public static Object dispatchStatic(int token,
										Object... args) {
		int action = token % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (action) {
			case 1:
			ChatView view1 =
					(ChatView) args[0];
			// Re-enters dispatchStatic with only the view as argument.
			dispatchStatic(655385, view1);
			return null;
			case 2:
			ScreenPresenterAction receiver =
					(ScreenPresenterAction)
							args[0];
			String user = (String) args[1];
			String set1 = (String) args[2];
			ChatView view = (ChatView)
					args[3];
			receiver.dispatchScreen(1092307
					, user, set1, view);
			return null;
			case 3:
			ScreenPresenterAction hub =
					(ScreenPresenterAction)
							args[0];
			List b = (List) args[1];
			ChatView cur = (ChatView)
					args[2];
			hub.dispatchScreen(1463688, b, cur);
			return null;
			case 5:
			ChatView viewer = (ChatView)
					args[0];
			// Sends false to the view; what the flag controls is up to ChatView.
			viewer.dispatch(1462393,
					false);
			return null;
		}

		return null;
	}

	private Object dispatchScreen(int seed, Object... parts) {
		int propagate = seed % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (propagate) {
			// Failure path. The title and message reach the settings dispatcher along with
			// session, screen-name and flag state read from the presenter, and then reach the view
			// inside an Action29.
			case 2517: {
			String title = (String) parts[0];
			String message = (String) parts[1];
			Dispatcher361 settings =
					(Dispatcher361)
							presenter.dispatch(
									2053532);
			UserSession session =
					(UserSession)
							presenter.dispatch(
									1157855);
			String screenName = (String)
					presenter.dispatch(
							1725852);
			boolean link =
					(Boolean)
							((ChatView) presenter
									.dispatch(
											1529244))
									.dispatch(
											1992542);
			String security =
					ShortKeyDecoder.decode("",
									(short)(SeedTable
											.initCount()
											^
											0xffffb01c));
			SettingsState4 value =
					(SettingsState4)
							presenter.dispatch(
									2140920);
			boolean limits =
					(Boolean) presenter
							.dispatch(1638495);
			List flags =
					(List) presenter
							.dispatch(2031689);
			// The leading null sits where the success path passes its loaded list.
			settings.dispatch(
					1317722, null,
					session,
					screenName, link,
					security,
					value,

					limits, flags);
			// Delivery goes through ResultDispatcher15 rather than a direct call on the view; the
			// Action29 carries this callback, the title and the message.
			ResultDispatcher15
					.deliver(
							(ChatView) presenter
									.dispatch(
											1594782),
							new Action29(this, title, message));
			// The reload step runs last, after the failure has been reported.
			BrowserScreen
					.dispatchStatic6(1048730, presenter
							, forceReload);
			return null;
			}

			// Success path for a loaded list.
			case 7687: {
			List item = (List) parts[0];
			Dispatcher361 whl =
					(Dispatcher361) presenter
							.dispatch(
									1048616);
			UserSession account =
					(UserSession)
							presenter.dispatch(
									1944311);
			String action =
					(String) presenter.dispatch(
							1660314);
			boolean ce = (Boolean)
					((ChatView) presenter
							.dispatch(
									371406))
							.dispatch(812858);

			// Each decoded character is shifted by its position times step, XORed with key, both
			// taken from the runtime hash.
			short key = (short) (RuntimeKeys.getCachedHash() ^ 0x26ce);
			short step = (short) (RuntimeKeys.getCachedHash() ^ 0x4363);
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				codePoints[length] = codec.fromIndex(
						(length * step ^ key) + codec.toIndex(codePoint));
				length++;
			}
			String pkg = new String(codePoints, 0, length);
			SettingsState4 ui =
					(SettingsState4) presenter
							.dispatch(
									284010);
			boolean isUnlocked =
					(Boolean)presenter
							.dispatch(1485573);
			List dialog =
					(List) presenter
							.dispatch(939389);
			whl.dispatch
					(269114,
							item, account,
							action,
							ce, pkg, ui,
							isUnlocked,
							dialog);
			ResultDispatcher15.deliver((ChatView) presenter
					.dispatch(
							720942), new RadioOptionItem());

			// The presenter's items are replaced first, so every later step sees the new list.
			presenter.items = item;
			// An empty list skips both merging and selection, which is what lets item.get(0) below
			// proceed without a size check.
			if (!item.isEmpty()) {
				if ((Boolean) presenter.dispatch
						(699113)) {
					// In this branch the list is merged into the presenter's MergingList instead
					// of being delivered to the view.
					MergingList mld = (MergingList)
							BrowserScreen
									.dispatchStatic6(114, presenter);
					mld.dispatch(1594760, item);
				} else {

					if ((Boolean)BrowserScreen
							 .dispatchStatic6(1529337
									 , presenter)) {
						// Only the first item is preselected, and only when the presenter's check
						// allows it; the whole list then goes to the view through a
						// ListActionBinder.
						presenter.selectedItems.add
								((ItemRecord13)
										item.get(0));
					}
					ResultDispatcher15
							.deliver((ChatView) presenter.dispatch(
									1529244),
									new
											ListActionBinder(
											this, item)
							);
				}
			}
			if ((Boolean) presenter.dispatch(240347)) {
				// The adapter update is skipped only when both the new list and the ResultAdapter2
				// are empty.
				if (!item.isEmpty() || !((ResultAdapter2) BrowserScreen
						.dispatchStatic6(677339, presenter)).isEmpty()) {
					BrowserScreen bf = presenter;
					bf.dispatch
							(961272,
									(MergingList)
											BrowserScreen.dispatchStatic6
									(114,
											bf), (ResultAdapter2) BrowserScreen
													 .dispatchStatic6(677339
															, presenter));
				}
				BrowserScreen
						.dispatchStatic6(1354579,
								presenter);
			} else {
				// When the flag is false, these two presenter steps run instead of the adapter
				// update.
				BrowserScreen
						.dispatchStatic6(1310889,
								presenter);
				BrowserScreen
						.dispatchStatic6(808427,
								presenter);
			}
			// Both branches end by passing false to one presenter step and forceReload to the
			// reload step.
			BrowserScreen.
					dispatchStatic6(1289034,
							presenter, false);
			BrowserScreen
					.dispatchStatic6(1048730, presenter
							, forceReload);
			return null;
			}

			// Failure path with an explicit view: false is sent to the view before the dialog
			// appears.
			case 7: {
			String items = (String)
					parts[0];
			String desc = (String)
					parts[1];
			ChatView control = (ChatView)
					parts[2];
			control.dispatch(
					1702699, false);
			// Shows an alert dialog when
			// the load fails
			control.showErrorDialog
					(items, desc);
			// The same presenter step also closes the success path's false branch.
			BrowserScreen
					.dispatchStatic6(808427,
							presenter);
			return null;
			}

			// SelectionMerger combines the new list, presenter.selectedItems, the view's current
			// selection and a config flag, and the merged list goes back to the presenter.
			case 6: {
			List list = (List) parts[0];
			ChatView view = (ChatView) parts[1];
			BrowserScreen bf = presenter;
			bf.dispatch(436982,
					(List) SelectionMerger.dispatchStatic(1987988, list,
							bf.selectedItems, view.getSelection(),
							((Boolean) presenter.config.dispatch(1835171)).booleanValue()));
			return null;
			}
		}
		return null;

	}

	@Override
	public Object dispatch(int proxy, Object... args) {
		// Forwards to dispatchScreen, so instance calls and the static path share one set of
		// cases.
		return dispatchScreen(proxy, args);
	}
}
