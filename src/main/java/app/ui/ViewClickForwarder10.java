/*
 * Implements Dispatcher350's accept by routing the value through dispatchInternal. There it is
 * cast to View and passed, with the stored target, to InfoPanel.dispatchStatic. Keys for other
 * branches return null without effect.
 */
package app.ui;

import android.view.View;

/**
 * Forwards one clicked view to the owning {@link InfoPanel}.
 */
public final class ViewClickForwarder10 implements Dispatcher350 {
	public final InfoPanel target;

	public ViewClickForwarder10(
			InfoPanel target
	) {
		super();
		this.target = target;
	}

	@Override
	public final void accept(Object value) {
		this.dispatchInternal(1495101, value);
	}

	private Object dispatchInternal(int securityToken, Object... args) {
		switch (securityToken % (0xc2241a58 ^ SeedSource.value())) {
			case 9573:
				// A value that is not a View fails this cast before the panel is called.
				View p2 = (View) args[0];
				InfoPanel.dispatchStatic(1747733, this.target, p2);
				return null;
			default:
				return null;
		}
	}

	@Override
	public Object dispatch(int securityToken, Object... args) {
		return dispatchInternal(securityToken, args);
	}
}
