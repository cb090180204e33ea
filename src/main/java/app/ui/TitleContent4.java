/*
 * Two-argument composable lambda that renders a title from a stored Modifier and text. invoke
 * passes the Composer and the changed flags to handle. One case re-dispatches them, with the flags
 * as an int, and returns DefaultLabel.INSTANCE. The rendering case calls
 * ComposeDispatcher.renderCompose.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class TitleContent4 extends ArityFunction3 implements ActionContent {

	
	public final Modifier modifier;

	
	public final String text;

	
	public final int changed;

	
	public TitleContent4(Modifier modifier, String text, int changed) {
		super(2);
		this.modifier = modifier;
		this.text = text;
		this.changed = changed;
	}

	private Object handle(int secretNum, Object... message) {
		Object result;
		int index = secretNum % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 13107:
				Object composerArg = (Object) message[0];
				Object changedArg = (Object) message[1];
				// The flags arrive as an Object and are converted through Number, so any boxed
				// numeric type is accepted.
				dispatch(655381, (Composer) composerArg, ((Number) changedArg).intValue());
				result = (Object) DefaultLabel.INSTANCE;
				break;
			case 1:
				Composer composer = (Composer) message[0];
				((Integer) message[1]).intValue();
				// ORs 1 into the stored flags and passes them through
				// RecomposeScopeImplKt.updateChangedFlags before rendering; the flags passed in
				// message[1] do not affect the value sent on.
				int changedFlags = this.changed | 1;
				ComposeDispatcher.renderCompose(1288916, this.modifier, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags));
				result = null;
				break;
			default:
				result = super.dispatch(index, message);
		}
		return result;
	}

	
	@Override
	public Object dispatch(int tempValue, Object... target) {
		Object cipherValue = handle(tempValue, target);

		return cipherValue;
	}

	@Override
	public Object invoke(Object composer, Object changedFlags) {
		Object encained = handle(624795, composer, changedFlags);
		return encained;
	}
}
