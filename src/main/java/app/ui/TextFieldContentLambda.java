/*
 * Captures a configuration, a callback, four actions and Compose change flags, so that a
 * two-argument invoke can later repeat a composable call through ComposeCallDispatcher with those
 * same inputs. invoke passes both arguments to the keyed handler. One case casts them to a
 * Composer and an int, re-dispatches, and returns DefaultLabel.INSTANCE. Another case makes the
 * actual call, and unmatched keys fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldContentLambda extends LambdaBase implements ActionContent {
	public final Action6 firstAction;
	public final Action6 thirdAction;
	public final int changedFlags;
	public final ConfigBundle config;
	public final Action6 fourthAction;
	public final UnaryAction callback;
	public final Action6 secondAction;

	public TextFieldContentLambda(ConfigBundle config, UnaryAction callback, Action6 firstAction, Action6 secondAction, Action6 thirdAction, Action6 fourthAction, int changedFlags) {
		this.config = config;
		this.callback = callback;
		this.firstAction = firstAction;
		this.secondAction = secondAction;
		this.thirdAction = thirdAction;
		this.fourthAction = fourthAction;
		this.changedFlags = changedFlags;
		super(2);
	}

	// Routes the encoded call key to the matching implementation.
	private Object handle(int flags, Object... args) {
		int invokeCount = KeyMixer.secureNextInt();
		int index = flags % (invokeCount ^ 0xC2241A58);
		switch (index) {
			case 1:
				Composer composer = (Composer) args[0];
				((Integer) args[1]).intValue();
				// Bit 0 is set on the stored flags before RecomposeScopeImplKt.updateChangedFlags,
				// so the call carries the per-parameter bits captured at construction plus that
				// bit.
				ComposeCallDispatcher.dispatch(2031683, this.config, this.callback, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
				return null;
			case 13107:
				Object obj = args[0];
				Object obj2 = args[1];
				dispatch(2053525, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
				return DefaultLabel.INSTANCE;
			default:
				return super.dispatch(index, args);
		}
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return handle(i, objArr);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return handle(362643, obj, obj2);
	}
}
