/*
 * Both onSuccess and onError pass a fixed token to dispatchInternal, and the reduced key picks a
 * forwarding branch. Each forwarding branch first asks SubjectHolder.createSubject about the
 * guard. The call goes on to the delegate only when that answer is false and a delegate exists;
 * otherwise it is dropped. Unknown keys return null. The static showBitmap does not use any
 * instance and only touches the StatusView6 passed to it.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Callback decorator that stops forwarding once the owning {@link SubjectHolder}
 * reports that delivery is no longer wanted.
 */
public final class GuardedCallback15 implements Callback12 {
	public final SubjectHolder guard;
	public final Callback12 delegate;

	public GuardedCallback15(SubjectHolder guard, Callback12 delegate) {
		super();

		this.guard = guard;
		this.delegate = delegate;
	}

	private Object dispatchInternal(int securityToken, Object... args) {
		Request4 request;
		// The divisor includes SeedSource.value(), so the branch a token selects is known only at
		// run time.
		switch (securityToken % (0xc2241a58 ^ SeedSource.value())) {
			case 1:
				request = (Request4) args[0];
				// The guard is asked again on every call, so if its answer changes, later
				// deliveries follow the new answer. args[0] must be a Request4, or the cast throws
				// before the check.
				if (!(Boolean) SubjectHolder.createSubject(1376302, this.guard) && this.delegate != null) {
					this.delegate.onSuccess(request);
					return null;
				}
				return null;
			case 319:
				// This branch only re-dispatches the request under another token and returns null.
				dispatch(1223377, (Request4) args[0]);
				return null;
			case 3688:
				String string = (String) args[0];
				String string2 = (String) args[1];
				// The error branch applies the same guard and delegate tests as the success
				// branch, so both paths stop together.
				if (!(Boolean) SubjectHolder.createSubject(1376302, this.guard) && this.delegate != null) {
					this.delegate.onError(string, string2);
					return null;
				}
				return null;
			default:
				return null;
		}
	}

	@Override
	public void onSuccess(Object value) {
		dispatchInternal(1726153, value);
	}

	@Override
	public void onError(String reason, String message) {
		dispatchInternal(440608, reason, message);
	}

	@Override
	public Object dispatch(int securityToken, Object... args) {
		return dispatchInternal(securityToken, args);
	}

	/**
	 * Shows the given bitmap in the target view when one is present.
	 */
	public static Object showBitmap(int securityToken, Object... args) {
		switch (securityToken % (0xc2241a58 ^ SeedSource.value())) {
			case 3:
				Bitmap bitmap = (Bitmap) args[0];
				StatusView6 target = (StatusView6) args[1];
				Preconditions3.checkNotNull(target, StringDecoder9.decode("", (short) (OffsetSource.value() ^ 0x4fbf), (short) (OffsetSource.value() ^ 0x34ee)));
				// A null bitmap leaves the current image in place, while a null target is rejected
				// by the check above.
				if (bitmap != null) {
					target.setImage(bitmap);
				}
				return null;
			default:
				return null;
		}
	}
}
