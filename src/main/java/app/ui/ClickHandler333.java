/*
 * Forwards view clicks to an ItemListActivity13. The static lookup does two jobs. One case returns
 * a shared CallbackHolder2, stored through a ServiceProxy. The other puts a string into the
 * caller's map under a key built at runtime. It then builds a ParamResolver from configuration
 * derived from that string, applies the map to it, and passes it to the holder that lookup(502460)
 * returns. register is the entry to that second path.
 */
package app.ui;

import android.view.View;

import java.util.Map;

public class ClickHandler333 implements View.OnClickListener {
    public final ItemListActivity13 handler;

	public static void register(String value, Map con) {
		lookup(1485531, value, con);
	}

	public static Object lookup(int command, Object... args) {
		int n = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
		CallbackHolder2 holder = null;
		switch (n) {
		case 2:
			// The class lock makes the check-and-create one step, so two threads on this path
			// cannot both build and store a new holder.
			synchronized (CallbackHolder2.class) {
				ServiceProxy sc = (ServiceProxy) SingletonHolder15.dispatchStatic(1529223);
				// An existing CallbackHolder2 known to the proxy is reused. Otherwise a new one is
				// handed to the proxy, and the proxy's return value becomes the result.
				if ((Boolean) sc.dispatch(1878759, CallbackHolder2.class)) {
					holder = (CallbackHolder2) sc.dispatch(1856912, CallbackHolder2.class);
					break;
				}
				final CallbackHolder2 controller = new CallbackHolder2();
				holder = (CallbackHolder2) sc.dispatch(218464, CallbackHolder2.class, controller);
				break;
			}
		// Both branches of the locked block break, so this case is never entered by fall-through.
		case 3:
			final String k = (String) args[0];
			final Map map = (Map) args[1];
			// Parameter key and request path are decoded at runtime
			short anchorSec = (short) (RandomSource.cachedInt() ^ 0xffffb003);
			int[] keyCodes = new int["7),+*:*74".length()];
			CharCursor keyCursor = new CharCursor("7),+*:*74");
			int keyLength = 0;
			while (keyCursor.hasNext()) {
				int ch = keyCursor.next();
				CharMapper mapper = CharMapper.forChar(ch);
				// Each key character is mapped to an index, shifted by anchorSec XOR its position,
				// and mapped back, so the key depends on the current RandomSource value.
				keyCodes[keyLength] = mapper.fromIndex((anchorSec ^ keyLength) + mapper.toIndex(ch));
				keyLength++;
			}
			// The caller's map is changed in place, and an existing entry under the same key is
			// replaced. An unmodifiable map throws UnsupportedOperationException here.
			map.put(new String(keyCodes, 0, keyLength), k);
			short pinKey = (short) (MaskSource.currentMask() ^ 0xffffa82f);
			int[] pathCodes = new int["".length()];
			CharCursor pathCursor = new CharCursor("");
			int pathLength = 0;
			while (pathCursor.hasNext()) {
				int ch = pathCursor.next();
				CharMapper mapper = CharMapper.forChar(ch);
				pathCodes[pathLength] = mapper.fromIndex(pinKey + pinKey + pathLength + mapper.toIndex(ch));
				pathLength++;
			}
			String fKey = new String(pathCodes, 0, pathLength);
			// The string k feeds a BuildInfo2 built from fKey, and two further dispatches turn
			// that into the ConfigStore8 behind the resolver.
			final ConfigStore8 config = (ConfigStore8) ((BuildInfo2) new BuildInfo2(fKey).dispatch(983083, k)).dispatch(830149);
			ParamResolver pt = new ParamResolver(config);

			pt.dispatch(1245224, map);
			((CallbackHolder2) lookup(502460)).dispatch(655382, pt);
			break;

		}
		// The map path leaves holder null, so register's lookup returns null.
		return holder;
	}


	public ClickHandler333(ItemListActivity13 activity) {
		handler = activity;
	}

	private Object onViewClick(int command, Object... args) {
		int n = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (n) {
			case 15602:
				View view = (View) args[0];
				// The click is passed unchanged to the activity; the return value is always null.
				handler.onViewClicked(view);
				return null;
		}
		return null;
	}
	@Override public void onClick(final View view) {
		onViewClick(1064210, view);
	}
	public Object dispatch(int command, Object... args) {
		return onViewClick(command, args);
	}
}
