/*
 * Two-argument lambda that captures content parameters and renders them through
 * FormClickListener.contentBody when it is invoked with a Composer. invoke and dispatch route into
 * one handler, which reduces the code by a runtime divisor; case 13107 unboxes the int argument
 * and re-enters with another code, and case 1 passes every captured value plus the Composer to
 * contentBody. Unmatched remainders go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda16 extends LambdaBase implements ActionContent {

	public final Modifier modifier;

	public final ComposeItem2 state;

	public final String title;

	public final PanelState4 callbacks;

	public final String subtitle;

	public final ServerConfig4 colors;

	public final int changed;

	public final int changedFlags;

	public ScreenContentLambda16(Modifier modifier, ComposeItem2 state, String title,
			PanelState4 onAmountClick, String value, ServerConfig4 border, int i,
			int i2) {
		// 2 is passed to LambdaBase, matching the two arguments invoke takes.
		super(2);
		this.modifier = modifier;
		this.state = state;
		this.title = title;
		this.callbacks = onAmountClick;
		this.subtitle = value;
		this.colors = border;
		this.changed = i;
		this.changedFlags = i2;
	}

	// Case 13107 unpacks the invoke arguments and re-enters with the content code.
	private Object handle(int code, Object... args) {
		DefaultLabel response = null;
		int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reducedCode) {
		case 13107:
			dispatch(218461,
					(Composer) args[0], ((Number) args[1]).intValue());
			// DefaultLabel.INSTANCE is returned as the lambda's result.
			response = DefaultLabel.INSTANCE;
			break;
		case 1: {
			Composer it = (Composer) args[0];
			((Integer) args[1]).intValue();
			Modifier modifier = this.modifier;
			ComposeItem2 state = this.state;
			String empty = this.title;
			PanelState4 onAmountClick = this.callbacks;
			String value = this.subtitle;
			ServerConfig4 border = this.colors;
			// Bit 0 is set on the captured changed value before Compose's updateChangedFlags
			// derives the flags; changedFlags passes through as captured.
			int changed = RecomposeScopeImplKt.updateChangedFlags((this.changed | 1));
			int changedFlags = this.changedFlags;
			FormClickListener.contentBody(1660298,
					modifier, state, empty, onAmountClick, value, border, it, changed,
					changedFlags);
			break;
		}
		default:
			return super.dispatch(reducedCode, args);
		}
		return response;
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return handle(code, args);
	}

	@Override
	public Object invoke(Object a, Object b) {
		return handle(1520481, a, b);
	}
}
