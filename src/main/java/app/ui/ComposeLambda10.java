/*
 * Two-argument restart lambda that reruns ScreenRouter26.renderScreen with a stored modifier and
 * view model. invoke and dispatch share one switch on the id modulo a runtime KeyMixer value; ids
 * that match no case go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeLambda10 extends ArityFunction3 implements ActionContent {
    public final MainViewModel6 content;
    public final int changedFlags;
	public final Modifier modifier;

    public ComposeLambda10(Modifier contentValue, MainViewModel6 invokableValue, int i2) {
        super(2);
        this.modifier = contentValue;
        this.content = invokableValue;
        this.changedFlags = i2;
    }

	private Object invokeContent(int methodId, Object... args) {
        DefaultLabel result = null;
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
            	Composer composer = (Composer) args[0];
            	int intValue = ((Integer) args[1]).intValue();
                // Bit 0 is forced into the stored flags, which then pass through
                // updateChangedFlags; the int argument read from args is ignored.
                ScreenRouter26.renderScreen(1900605, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 13107: {
            	Object composer = args[0];
            	Object p2 = args[1];

				// Re-enters dispatch with the unwrapped Composer and int, then returns
				// DefaultLabel.INSTANCE.
				dispatch(2140909, (Composer) composer, ((Number) p2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
		return this.invokeContent(methodId, args);
	}

	@Override
	public Object invoke(Object composer, Object intFlag) {
        return  this.invokeContent(1498635, composer, intFlag);
	}
}
