/*
 * Stores the arguments of an ItemState13.ItemRow call and replays them later as a two-argument
 * function that takes a Composer and a changed value. Both invoke and call go through dispatch,
 * which picks a case from the id reduced modulo a key-derived value. One case re-enters through
 * call, and the other reads every stored field and passes it to ItemRow with refreshed changed
 * flags. Ids that match no case go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent extends ArityFunction3 implements ActionContent {

    public final ButtonState content;
    public final boolean showTitle;
    public final TextRecord2 colors;
    public final boolean showBorder;
    public final FilterState shape;
    public final Action6 onClick;
    public final int changedFlags;

    public ComposableContent(ButtonState buttonState, boolean showTitle, TextRecord2 buttonColors, boolean showBorder, FilterState shape, Action6 onClick, int changedFlags) {
        // Arity 2 matches the two arguments that invoke accepts.
        super(2);
        this.content = buttonState;
        this.showTitle = showTitle;
        this.colors = buttonColors;
        this.showBorder = showBorder;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
    private Object dispatch(int callId, Object... params) {
        DefaultLabel defaultButton = null;
        // The divisor depends on KeyMixer.secureNextInt at run time, so the case an id reaches is
        // decided by that value, not by the literal id alone.
        int caseId = callId % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
			case 0x3333:
				Object composerArg = params[0];
				Object changedArg = params[1];
				// The changed value is unboxed through Number, so any boxed numeric type works
				// here; null would throw NullPointerException.
				call(1310761, (Composer)composerArg,((Number)changedArg).intValue());
				defaultButton = DefaultLabel.INSTANCE;
			break;
			case 0x1:
				Composer composer = (Composer) params[0];
				((Integer)params[1]).intValue();
				ButtonState buttonState = this.content;
				boolean showTitle = this.showTitle;
				TextRecord2 buttonColors = this.colors;
				boolean showBorder = this.showBorder;
				FilterState shape = this.shape;
				Action6 onClick = this.onClick;
				// Bit 1 is ORed into the stored flags before updateChangedFlags, so ItemRow gets
				// flags derived from the captured call, not from the caller's changed argument.
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
				ItemState13.ItemRow(1813224, buttonState, showTitle, buttonColors, showBorder, shape, onClick, composer, updateChangedFlags);
			break;
			default:
				return super.call(caseId, params);
		}
        // Only the 0x3333 case sets defaultButton, so the rendering case returns null.
        return defaultButton;
    }

    @Override
    public Object call(int callId, Object... params) {
        return this.dispatch(callId, params);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return this.dispatch(231567, obj, obj2);
    }
}
