/*
 * Implements Observer.onChanged by passing a fixed token and the new value to dispatchInternal.
 * The forwarding branch casts the value to ViewItem and calls CaptureActivity4.dispatchStatic with
 * the owner. Other keys do nothing.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Observer that hands each {@link ViewItem} update to the owning {@link CaptureActivity4}.
 */
public final class OwnerObserver3 implements Observer {
	public final CaptureActivity4 owner;

	public OwnerObserver3(CaptureActivity4 owner) {
        super();

        this.owner = owner;
    }

	@Override
	public final void onChanged(Object item) {
		this.dispatchInternal(911275, item);
	}

	private Object dispatchInternal(int securityToken, Object... args) {
		switch (securityToken % (0xc2241a58 ^ SeedSource.value())) {
			case 15589:
				// A value that is not a ViewItem fails this cast.
				CaptureActivity4.dispatchStatic(1551134, this.owner, (ViewItem) args[0]);
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int securityToken, Object... args) {
		return dispatchInternal(securityToken, args);
	}
}
