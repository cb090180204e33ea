package app.ui;

import java.util.Iterator;
import java.util.List;

/**
 * Once the request completes, copies the value of the item matching the profile into the profile and saves it.
 */
public class ProfileSelector implements Callback12 {
	public final ContentColumn2 settings;
	public final ParcelRecord2 profile;
	public final Dispatcher521 updater;

	public ProfileSelector(ContentColumn2 settings, ParcelRecord2 profile, Dispatcher521 updater) {
		this.settings = settings;
		this.profile = profile;
		this.updater = updater;
	}

	private Object handle(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:
				Request4 account = (Request4) args[0];
				Iterator iterator = ((List) ((ItemCollection) ((ItemState10) ContentColumn2.buildColumn(2162758, settings)).invokeCommand(1835069))
						.dispatch(1660297)).iterator();

				ItemModel13 item;
				do {
					if (!iterator.hasNext()) return null;
					item = (ItemModel13) iterator.next();
				} while (!((String) item.dispatch(786459)).equalsIgnoreCase((String) profile.invoke(568005)));

				profile.invoke(218476, (String) item.dispatch(1441838));

				((ItemState10) ContentColumn2.buildColumn(2162758, settings)).invokeCommand(2009853, profile);
				updater.dispatch(1200262, profile);
				break;

			case 319:
				dispatch(1398145, (Request4) args[0]);
				break;

			case 3688:
				String username = (String) args[0];
				String displayName = (String) args[1];
				break;
		}
		return null;
	}

	@Override
	public void onSuccess(Object s) {
		handle(1070773, s);
	}

	@Override
	public void onError(String username, String displayName) {
		handle(484300, username, displayName);
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		return handle(methodId, args);
	}
}
