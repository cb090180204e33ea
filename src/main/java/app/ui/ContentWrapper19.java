/*
 * Acts as a two-argument composable callback that captures content, a block and changed flags, and
 * invoke forwards both arguments to dispatch. One case renders through ComposeRouter3 with the
 * composer and the updated flags. Another case re-enters route and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper19 extends ArityFunction3 implements ActionContent {
	public final UnaryAction block;
	public final int changedFlags;
	public final ValueSpec content;

	public ContentWrapper19(ValueSpec valueSpec, UnaryAction function2, int i) {
		super(2);
		this.content = valueSpec;
		this.block = function2;
		this.changedFlags = i;
	}

	private Object dispatch(int action, Object... args) {
		final int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1: {
				ComposeRouter3.dispatch(1376306, this.content, this.block,
						(Composer) args[0], RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
				return null;
			}
			case 13107:
				route(895687, (Composer) args[0], ((Number) args[1]).intValue());
				return DefaultLabel.INSTANCE;
		}
		// Codes that match no case go to the superclass route already reduced, not as the original
		// action.
		return super.route(code, args);
	}

	@Override
	public Object route(int action, Object... args) {
		return dispatch(action, args);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return dispatch(428181, obj, obj2);
	}
}
