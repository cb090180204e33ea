/*
 * Arity-two Compose lambda that re-invokes a composable with the items list, content action and
 * flags it captured. invoke unboxes the Composer and the Number argument and re-dispatches them.
 * One branch calls ComposableStubs.dispatchCompose with the captured fields. Codes not handled
 * here fall through to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ContentLambda16
extends ArityFunction3 implements ActionContent {
	public final int flags;
	private Object dispatchContent(int arg0, Object ... args) {
		int code = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 1: {
				Composer composer = (Composer)args[0];
				int n = (Integer)args[1];
				// The captured flags, with the lowest bit set and passed through
				// updateChangedFlags, are used instead of the int argument.
				ComposableStubs.dispatchCompose(611691, this.items, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
			}
			return null;
			case 13107: {
				Object object = args[0];
				Object object2 = args[1];
				Composer composer = (Composer)object;
				int n = ((Number)object2).intValue();
				this.dispatch(2053525, composer, n);
			}
			// After the nested dispatch, the branch returns DefaultLabel.INSTANCE as the function
			// result.
			return DefaultLabel.INSTANCE;
		}
		return super.dispatch(code, args);
	}

	@Override
	public Object dispatch(int arg0, Object ... args) {
		return dispatchContent(arg0, args);
	}

	public final List items;
	@Override
	public Object invoke(Object object, Object object2) {
		return (Object)dispatchContent(1214637, object, object2);
	}

	public final Action6 content;

	public ContentLambda16(List list, Action6 action6, int n) {
		super(2);
		this.items = list;
		this.content = action6;
		this.flags = n;
	}
}
