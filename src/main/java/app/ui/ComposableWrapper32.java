/*
 * Stores a modifier, a list, a content action and two flag ints at construction, and replays them
 * into ComposeBridge9.renderContent when invoked with a composer. invoke(composer, changed) passes
 * a fixed token to dispatchInternal, and the reduced key picks a branch. One branch unpacks the
 * composer and renders. Another casts the second argument through Number, re-dispatches and
 * returns DefaultLabel.INSTANCE. Any other key goes to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableWrapper32 extends ArityFunction3 implements ActionContent {

	public final Modifier modifier;
	public final List contents;
	public final Action6 content;
	public final int changed;
	public final int changed2;

	public ComposableWrapper32(Modifier modifier, List contents, Action6 content, int changed, int changed2) {
		// The value passed matches the two arguments that invoke takes.
		super(2);

		this.modifier = modifier;
		this.contents = contents;
		this.content = content;
		this.changed = changed;
		this.changed2 = changed2;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return (Object) this.dispatchInternal(1673403, composer, changed);
	}

	private Object dispatchInternal(int securityToken, Object... args) {
		DefaultLabel unit;
		// The divisor depends on SeedSource.value(), so which branch a given token reaches is
		// decided at run time.
		int key = securityToken % (0xc2241a58 ^ SeedSource.value());
		switch (key) {
			case 1:
				Composer composer = (Composer) args[0];
				int changed = ((Integer) args[1]).intValue();
				Modifier modifier = this.modifier;
				List contents = this.contents;
				Action6 content = this.content;
				// The flags come from the stored changed value with bit 1 forced on, not from
				// args[1]. For example, a stored 4 becomes 5 before updateChangedFlags. changed2
				// is passed through unchanged.
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
				int i = this.changed2;
				ComposeBridge9.renderContent(1354453, modifier, contents, content, composer, updateChangedFlags, i);
				return null;
			case 13107:
				dispatch(21847, (Composer) args[0], ((Number) args[1]).intValue());
				unit = DefaultLabel.INSTANCE;
				return unit;
			default:
				return super.dispatch(key, args);
		}
	}

	@Override
	public Object dispatch(int securityToken, Object... args) {
		return dispatchInternal(securityToken, args);
	}
}
