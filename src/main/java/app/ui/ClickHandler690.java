/*
 * Click listener that, for one reduced code, hands the clicked view together with the stored
 * presenter and button config to ViewAttachAction.attachViews.
 */
package app.ui;

import android.view.View;

public final class ClickHandler690 implements View.OnClickListener {

	public final ChapterViewModel presenter;

	public final ButtonConfig2 target;

	public ClickHandler690(ChapterViewModel chapterViewModel, ButtonConfig2 buttonConfig2) {
		super();
		this.presenter = chapterViewModel;
		this.target = buttonConfig2;
	}

	/**
	 * The remainder of the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt() selects the case;
	 * any value except 15602 does nothing, and null is always returned.
	 */
	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 15602: {
				final Object view = (Object) arguments[0];
				ViewAttachAction.attachViews(808304, presenter, target, (View) view);
				break;
			}

			default:
				break;
		}

		return obj;
	}

	@Override
	public final void onClick(final View view) {
		handleDispatch(845750, view);
	}

	public Object dispatch(int code, Object... arguments) {
		return handleDispatch(code, arguments);
	}
}
