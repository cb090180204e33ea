/*
 * Two-argument function object that holds a Modifier, a PanelViewModel and two flag ints. When
 * invoked with a Composer and a changed value, it goes through code-based dispatch and renders the
 * stored content with ComposableHost3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent60 extends ArityFunction3 implements ActionContent {
	public final Modifier modifier;
	public final PanelViewModel content;
	public final int changedFlags;
	public final int pageFlags;

	public ComposableContent60(Modifier modifier, PanelViewModel panelViewModel, int i, int i2) {
		super(2);
		this.modifier = modifier;
		this.content = panelViewModel;
		this.changedFlags = i;
		this.pageFlags = i2;
	}

	private Object dispatchContent(int a, Object... b) {
		int index = a % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 1: {
				Composer composer = (Composer) b[0];
				((Integer) b[1]).intValue();
				{
					Modifier modifier = this.modifier;
					PanelViewModel panelViewModel = content;
					// Bit 0 of the stored changed flags is set before updateChangedFlags runs; for
					// example, a stored 6 becomes 7.
					int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
					int i = this.pageFlags;
					ComposableHost3.renderContent(655381, modifier, panelViewModel, composer, updateChangedFlags, i);
				}
				return null;
			}
			case 13107: {
				Object composer = (Object) b[0];
				Object changed = (Object) b[1];
				// The boxed changed value is unwrapped through Number to an int before the
				// re-dispatch, and UnitValue.instance is returned as the function's result.
				dispatch(1441837, (Composer) composer, ((Number) changed).intValue());
				return UnitValue.instance;
			}
		}
		// Codes that match no case go to ArityFunction3's dispatch, which gets the computed
		// remainder instead of the raw code.
		return super.dispatch(index, b);
	}

	@Override
	public Object dispatch(int a, Object... b) {
		return dispatchContent(a, b);
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		return dispatchContent(1039869, composer, changed);
	}
}
