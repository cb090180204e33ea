/*
 * Captures the arguments of a styled text composable so it can be rerun during recomposition.
 * invoke forwards the composer and flags to execute, which calls TextFieldHelper.renderTextField
 * again with the stored modifier, text, palette, style, line limit, enabled state and click
 * actions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class StyledText4 extends LambdaBase implements ActionContent
{
	public final Modifier modifier;
	public final String text;
	public final TextItemStyle palette;
	public final TextStyle textStyle;
	public final int maxLines;
	public final boolean enabled;
	public final UnaryAction onClick;
	public final UnaryAction onLongClick;
	/**
	 * Change bits from the original call, reused on every rerun instead of the bits passed in.
	 */
	public final int changedFlags;

	public StyledText4(Modifier modifier, String text, TextItemStyle palette, TextStyle style,
	                   int maxLines, boolean enabled, UnaryAction onClick, UnaryAction onLongClick, int changedFlags)
	{
		super(2);
		this.modifier = modifier;
		this.text = text;
		this.palette = palette;
		this.textStyle = style;
		this.maxLines = maxLines;
		this.enabled = enabled;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object execute(int i, Object... os)
	{
		int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index)
		{
		case 13107:
			Composer composer = (Composer) os[0];
			int flags = ((Number) os[1]).intValue();
			// Delegates to another selector with the same composer and flags, then returns
			// DefaultLabel.INSTANCE as the lambda's result.
			execute(786457, composer, flags);
			return DefaultLabel.INSTANCE;
		case 1:
			Composer composer2 = (Composer) os[0];
			((Integer) os[1]).intValue();
			// The incoming flags are read but not used. The stored changedFlags with bit 0 set go
			// through updateChangedFlags instead.
			int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
			TextFieldHelper.renderTextField(1223377, modifier, text, palette, textStyle, maxLines, enabled, onClick, onLongClick, composer2, flags2);
			return null;
		default:
			// Unmatched remainders go to LambdaBase's own execute.
			return super.execute(index, os);
		}
	}

	@Override
	public Object invoke(Object p1,
	                                      Object p2)
	{
		// Both arguments reach execute unchanged under a fixed selector.
		return execute(1127253, p1, p2);
	}
}
