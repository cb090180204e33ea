/*
 * Forwards success and failure callbacks into one integer-keyed dispatch method, which hands the
 * four captured collaborators plus a list on to SessionController22.staticDispatch. The
 * constructor stores all four references as final fields, and onSuccess and onFailure only
 * re-enter dispatch with their own arguments. The branch is picked from the remainder of the given
 * code by a divisor built from KeyMixer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ChainedObserver implements Callback12 {
    public final SessionController22 dbController;
    public final Executable7 expSession;
    public final DisposableHandle2 dbExpController;
    public final Callback12 callback;

    public ChainedObserver(SessionController22 dbController, Executable7 expSession, DisposableHandle2 dbExpController, Callback12 callback) {
        this.dbController = dbController;
        this.expSession = expSession;
        this.dbExpController = dbExpController;
        this.callback = callback;
    }
	
	@Override
	public Object dispatch(int random, Object... argv) {
		switch (random % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			default:
				break;

			case 1:
				List lst = (List) argv[0];
				// A null list is replaced by an empty ArrayList, so the static dispatch below
				// always receives a list.
				if (lst == null) lst = new ArrayList();
				SessionController22.staticDispatch(1507380, dbController, expSession, dbExpController, callback, lst);
				break;

			case 319:
				dispatch(1419991, (List) (Object) argv[0]);
				break;

			case 3688:
				final String str1 = (String) argv[0];
				final String str2 = (String) argv[1];
				// This branch hands on a fresh empty list; the two strings read above go no
				// further.
				SessionController22.staticDispatch(1507380, dbController, expSession, dbExpController, callback, new ArrayList<>());
				break;

		}
		return null;
	}
	
    @Override
	public void onSuccess(Object object) {
		dispatch(743083, object);
	}
	
    @Override
	public void onFailure(String chatSessionId, String viewType) {
		dispatch(1926136, chatSessionId, viewType);
	}
	
}
