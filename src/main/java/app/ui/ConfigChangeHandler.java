/*
 * Holds a ResultList3 model and three entry flags, and sends user actions to an
 * ActivityLauncher105 built from the host navigator. Instance dispatch can pick the first user in
 * the model whose flag is set and hand it to the tracker, or choose a tracker call from the
 * fromBack, fromTab and fromDeepLink flags, tested in that order. The static branch reacts to a
 * configuration change by posting the activity's root view to the global event bus when the agent
 * is enabled.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import java.util.ArrayList;

public final class ConfigChangeHandler {

  public final ResultList3 model;

  public final boolean fromTab;

  public ViewConfig stateHolder;

  public final boolean fromDeepLink;

  public final boolean fromBack;

  public ActivityLauncher105 tracker;

  public ConfigChangeHandler(
			ActivityNavigator33 host,
      ResultList3 model,
			boolean fromBack,
			boolean fromTab,
			boolean fromDeepLink) {
		// Builds the message for the host check, which runs before any field is assigned, so the
		// tracker is only created after host has been checked.
		int[] message = new int[""
				.length()];
		CharCursor cursor = new CharCursor("");
		int i = 0;
		short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffccbe);
		while (cursor.hasNext()) {
			int codePoint = cursor.nextChar();
			CharMapper mapper = CharMapper.select(codePoint);
			int CURSOR = mapper.offset(codePoint);
			message[i] = mapper.mapChar(seed + seed + i + CURSOR);
			i++;
		}
		Preconditions3.checkNotNull(
			host,
			new String(message, 0, i));
    this.model = model;
    this.fromBack = fromBack;
    this.fromTab = fromTab;
    this.fromDeepLink = fromDeepLink;
    // The tracker and stateHolder are created once per instance, and every tracker branch below
    // reuses that single tracker.
    tracker = new ActivityLauncher105(host, null, 2, null);
    stateHolder = new ViewConfig(null, 1, null);
  }

  public Object dispatch(int m, Object... params) {
		Object result = null;
		switch (m
				% (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// Walks the model's users in list order and keeps the first whose 1660303 flag is
			// true. A null model or a null list leaves result null.
			case 1: {
				if (model
						!= null) {
					ArrayList users = ((ArrayList) model.dispatch(1594759));
					if (users != null) {
						// first user whose flag is set
						for (Object user : users) {
							if ((Boolean) ((UserInfo4) user).dispatch(1660303)) {
								result = user;
								break;
							}
						}
					}
				}
			break;
			}
			// Gets the selected user by re-entering this dispatch and passes it to the tracker,
			// even when no user matched and it is null.
			case 2:
				tracker.invoke(
					873841,
					((UserInfo4) dispatch(1922449)));
			break;
			case 3:
				tracker.invoke(677228);
			break;
			case 4:
				tracker.invoke(1114149);
			break;
			// The flags are tested in a fixed priority: back, then tab, then deep link, with a
			// fallback when none is set. Only one branch runs even if several flags are true.
			case 5:
				if (fromBack) {
					dispatch(917534);
				} else if (fromTab) {
					dispatch(1835067);
				} else if (fromDeepLink) {
					dispatch(21850);
				} else {
					dispatch(939384);
				}
			break;
			// Passes the selected user, the model's string (null when there is no model) and true
			// to the tracker.
			case 6:
				tracker.invoke(
					1791376,
					((UserInfo4) dispatch(1354453)),
					model
							!= null ? ((String) model.dispatch(1179686))
							: null,
					true);
			break;
			default:
				return null;
		}
		// Only the user search sets result, so every other branch returns null.
		return result;
  }
  public static Object dispatchStatic(int task, Object... params) {
		switch (task
				% (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 9:
				final Activity activity = ((Activity) params[0]);
				final Configuration newConfig = ((Configuration) params[1]);
				// Nothing happens unless the agent is enabled and its instance exists. Any
				// Throwable from reading the window or posting the view is caught and passed to
				// Logger24 rather than rethrown.
				if (AgentGlobals.enabled) {
					try {
						if (AgentGlobals.instance
								!= null) {
							View rootView = activity.getWindow().getDecorView().getRootView();
							AgentGlobals.eventBus.dispatch(2009833,
								new ViewRef(rootView));
						}
					} catch (final Throwable e) {
						int[] message = new int[""
								.length()];
						CharCursor cursor = new CharCursor("");
						int i = 0;
						short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaefc);
						while (cursor.hasNext()) {
							int codePoint = cursor.nextChar();
							CharMapper mapper = CharMapper.select(codePoint);
							int CURSOR = mapper.offset(codePoint);
							message[i] = mapper.mapChar(CURSOR - (seed + seed + i));
							i++;
						}
						final String str = new String(message, 0, i);
						Logger24.dispatch(
							1900613,
							str,
							e);
					}
				}
				return null;
			default:
				return null;
		}
  }
}
