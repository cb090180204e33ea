/*
 * Fills each outgoing Dispatch from a shared DataSources when notified through onPopulateDispatch.
 * Both entry points call one keyed dispatch method. That method merges source data and stored
 * values, lets DataSources add its own fields, and then refreshes the session id.
 */
package com.tealium.library;

import app.ui.KeyMixer;

import com.tealium.internal.data.Dispatch;
import com.tealium.internal.listeners.PopulateDispatchListener;

public class DispatchPopulator implements PopulateDispatchListener {

    public final DataSources sources;

	// Routes a keyed call to its action; unknown keys do nothing.
	private Object dispatch(int n, Object... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15973:
				Dispatch dispatch = (Dispatch) objectArray[0];
				// Source data is merged before store contents, so the order of these two calls
				// decides which is applied first.
				dispatch.putAllIfAbsent(DataSources.getData(sources));
				dispatch.putAllIfAbsent(DataSources.getStore(sources).getAll());
				DataSources.fillDispatch(sources, dispatch);
                // The session id refresh runs only after the dispatch has been filled.
                sources.refreshSessionIdIfNeeded();
				return null;
		}
		// Unmatched keys return null without touching the dispatch.
		return null;
	}

    @Override
    public Object invoke(int n, Object... obj) {
        return dispatch(n, obj);
    }

    public DispatchPopulator(DataSources sources) {

        this.sources = sources;
    }

	@Override
	public void onPopulateDispatch(Dispatch dispatch) {
		dispatch(190741, dispatch);
	}
}
