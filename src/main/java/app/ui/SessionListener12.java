/*
 * Receives session callbacks through the ReportSink3 methods and updates the ViewCallbacks14
 * screen that SessionStarter11.getScreen returns for its owner. Each interface method forwards to
 * dispatch with a fixed selector and its arguments. dispatch branches on that selector's remainder
 * and first clears the loading state. Depending on the branch, it then shows a dialog with a retry
 * request, turns on refreshing or shows the item list.
 */
package app.ui;

import java.util.List;

public class SessionListener12 implements ReportSink3
{
	public final SessionStarter11 owner;

	public SessionListener12(SessionStarter11 owner)
	{
		this.owner = owner;
	}

	@Override
	public Object dispatch(int nArgs, Object... args) {
		switch (nArgs % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 15755:
				final String title = (String) args[0];
				final String msg = (String) args[1];
				final ServerRequest retryRequest = (ServerRequest) args[2];
				((ViewCallbacks14) SessionStarter11.getScreen(218462, owner) ).setLoading( false );
				((ViewCallbacks14) SessionStarter11.getScreen(218462, owner) ).showDialog( title, msg, retryRequest );
				break;
			case 655:
				((ViewCallbacks14) SessionStarter11.getScreen(218462, owner) ).setLoading( false );
				((ViewCallbacks14) SessionStarter11.getScreen(218462, owner) ).setRefreshing( true );
				break;
			case 14534:
				final List servicesResult = (List) args[0];
				final Directory groups = (Directory) args[1];
				((ViewCallbacks14) SessionStarter11.getScreen(218462, owner) ).setLoading( false );
				// Only a non-null, non-empty list is shown; for an empty list the screen gets
				// setLoading(false) followed by setRefreshing(true).
				if (servicesResult != null && !servicesResult.isEmpty()) {
					((ViewCallbacks14) SessionStarter11.getScreen(218462, owner) ).setItems( servicesResult );
				} else
					((ViewCallbacks14) SessionStarter11.getScreen(218462, owner) ).setRefreshing( true );
				break;
			case 2673:
				Document doc = (Document) args[0];
				break;
		}
		return null;
	}

	@Override
	public void reset() {
		// Passes no extra arguments, so it can only reach a branch that reads nothing from args.
		dispatch( 1049263 );
	}

	@Override
	public void onResult(Document result) {
		dispatch( 1684815, result );
	}

	@Override
	public void onItems(List items, Directory groups) {
		// The items list and the groups directory are passed in this order, the order in which the
		// item branch reads args[0] and args[1].
		dispatch( 691760, items, groups );
	}

	@Override
	public void onFatal(String title, String msg, ServerRequest retryRequest) {
		dispatch( 1654205, title, msg, retryRequest );
	}
}
