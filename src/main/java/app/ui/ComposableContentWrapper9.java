/*
 * Holds the arguments of a composable call so that the call can be made again. invoke(composer,
 * changed) packs both values into an array and passes them to a private handler, which picks its
 * case from the code modulo a value built from KeyMixer.secureNextInt(). One case re-runs
 * SpeechComposables.dispatchComposable with the stored modifier, content, callbacks and flags.
 * Another unpacks a Composer and a Number, dispatches to this object again and returns
 * DefaultLabel.INSTANCE. Any other code goes to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContentWrapper9 extends ArityFunction3 implements ActionContent {
	public final int $changed;
	public final Action6 $onClick;
	public final int $$default;
	public final Defaults39 $content;
	public final Modifier $modifier;
	public final Action6 $trailingIcon;

	public ComposableContentWrapper9(Modifier modifier, Defaults39 content, Action6 onClick, Action6 trailingIcon, int changed, int defaultFlags) {
		super(2);

		this.$modifier = modifier;
		this.$content = content;
		this.$onClick = onClick;
		this.$trailingIcon = trailingIcon;
		this.$changed = changed;
		this.$$default = defaultFlags;
	}

	private Object handleInvoke(int methodId, Object... params) {
		Object result = null;
		int opIndex = methodId % (-1037821352 ^ KeyMixer.secureNextInt());

		switch (opIndex) {
		case 1:
			Composer composer = (Composer) params[0];
			((Integer) params[1]).intValue();

			// Ors 1 into the saved changed flags before updateChangedFlags, so that 6, for
			// example, becomes 7.
			SpeechComposables.dispatchComposable(1987988, $modifier, $content, $onClick,
					$trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $$default);
			break;

		case 13107:
			Object fx = (Object) params[0];
			Object fy = (Object) params[1];
			dispatch(808303, (Composer) fx, ((Number) fy).intValue());
			result = DefaultLabel.INSTANCE;
			break;

		default:
			return super.dispatch(opIndex, params);
		}
		return result;
	}

	@Override
	public Object dispatch(int operation, Object... args) {
		return handleInvoke(operation, args);
	}

	@Override
	public Object invoke(Object first, Object second) {
		Object[] params = new Object[2];
		params[0] = first;
		params[1] = second;
		return handleInvoke(886947, params);
	}
}
