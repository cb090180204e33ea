package app.ui;

import android.graphics.Bitmap;

import java.util.Date;

/**
 * A two-layer cache for bitmap images, stored under hashed keys.
 *
 * <p>Only the second layer is used to tell whether an image is expired.
 */
public class DualBitmapCache implements ExpiryChecker {

    public Listener9 primary;
    public ExpiryChecker secondary;


	public DualBitmapCache(Listener9 primaryLayer, ExpiryChecker secondaryLayer){
        primary = primaryLayer;
        secondary = secondaryLayer;
    }

	// Dispatches by operation code.
	private Object route(int code, Object... args) {
		Boolean result = null;
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 1 -> {
				String key = (String) args[0];
				Bitmap btmP = (Bitmap) args[1];
				primary.onValue((String) HashedTagInfo.hashHex(65553, key), btmP);
				secondary.onValue((String) HashedTagInfo.hashHex(65553, key), btmP);
			}
			case 726 -> {
				String key = (String) args[0];
				primary.onMessage(key);
				secondary.onMessage(key);
			}
			case 3935 -> dispatch(152923, (String) args[0], (Bitmap) args[1]);
			case 4387 -> {
				String key = (String) args[0];
				ObjectDispatcher listener = (ObjectDispatcher) args[1];
				String hashedKey = (String) HashedTagInfo.hashHex(65553, key);
				primary.onEvent(hashedKey, new CacheLoadCallback(this, listener, hashedKey));
			}
			case 16799 -> {
				String key = (String) args[0];
				Date date = (Date) args[1];
				result = secondary.isExpiredAt((String) HashedTagInfo.hashHex(65553, key), date);
			}
			default -> {
				return null;
			}
		}
		return result;
	}

	public static Object dispatchStatic(int code, Object... args) {
		Object field;
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 2 -> field = ((DualBitmapCache) args[0]).secondary;
			case 3 -> field = ((DualBitmapCache) args[0]).primary;
			default -> {
				return null;
			}
		}
		return field;
	}

	@Override
	public void onMessage(String key) {
		route(372108, key);
	}

	/**
	 * Caches a bitmap in both layers.
	 *
	 * @param key bitmap key
	 * @param btmP bitmap object
	 */
	@Override
	public void onValue(String key, Object btmP) {
		route(2166689, key, btmP);
	}

	/**
	 * Retrieves a cached bitmap from the first layer.
	 *
	 * @param key bitmap key
	 */
	@Override
	public void onEvent(String key, ObjectDispatcher listener) {
		route(332077, key, listener);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	@Override
	public boolean isExpiredAt(String key, Date date) {
		return (Boolean) route(475565, key, date);
	}
}
