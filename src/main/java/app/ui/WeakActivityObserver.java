/*
 * A lifecycle observer that holds an activity only through a WeakReference, so the activity can be
 * collected, and drops that reference when the owner is destroyed. Its cases read the activity,
 * test whether it is still reachable, report the attached flag, or set the reference from a
 * non-null activity. A null activity raises a NullPointerException with a generated message.
 */
package app.ui;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.ref.WeakReference;

/**
 * A lifecycle observer that holds a weak reference to an activity and clears it on destroy.
 */
public abstract class WeakActivityObserver implements LifecycleObserver {

    public WeakReference activityRef;

    /**
     * Starts true, and none of the shown cases change it.
     */
    public boolean attached = true;

	/**
	 * Lifecycle callback that clears the activity reference upon destruction.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public void onDestroy() {
		route(1660297);
	}

	public Object dispatch(int code, Object... args) {
		return route(code, args);
	}

	// Dispatches by operation code.
	private Object route(int code, Object... args) {
		Object result = null;
		switch (code % (0xc2241a58 ^ Log2HelperKt.value())) {
			case 1 -> {
				// Clearing and then nulling the field means the read cases need a new activity to
				// be set first, because they dereference activityRef.
				activityRef.clear();
				activityRef = null;
			}
			case 2 -> result = (Activity) activityRef.get();
			// True only while the activity has not been collected.
			case 3 -> result = activityRef.get() != null;
			case 4 -> result = attached;
			case 5 -> {
				Activity activity = (Activity) args[0];
				if (activity != null) {
					activityRef = new WeakReference<>(activity);
					// The break skips the exception path below once a reference is stored.
					break;
				}
				short shift = (short) (SaltSource.value() ^ 0xffffdebe);
				short offset = (short) (SaltSource.value() ^ 0xffff91b3);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int n = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharShifter shifter = CharShifter.forCodePoint(codePoint);
					chars[n] = shifter.fromIndex(shifter.toIndex(codePoint) - (shift + n) + offset);
					n++;
				}
				String message = new String(chars, 0, n);
				throw new NullPointerException(message);
			}
			default -> {
				return null;
			}
		}
		return result;
	}
}
