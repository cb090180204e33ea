/*
 * Static router that picks one of four composable functions by the remainder of options and
 * unpacks values into their typed arguments, with the Composer and Integer change flags last.
 * Callers must supply arguments in the exact order each case casts them, or a ClassCastException
 * or ArrayIndexOutOfBoundsException follows.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeDispatch2 {
	public static Object dispatchCompose(int options, Object... values) {
		int count = options % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
		switch (count) {
			case 1:
			AlertContent.render(
					152924,
					(PanelState3) values[0],
					(Composer) values[1], (Integer) values[2]);
			return null;
			case 2:
			StatusPresenter14.BoxContent
					(43696, (PanelState3)values[0],
							 (Action6) values[1],
							 (Composer)values[2],
							 (Integer)values[3]);
			return null;
			case 3:
			ToggleRow2.Content
					(1288916,
							  (PanelState3)values[0],
							  (UnaryAction)values[1],
							  (UnaryAction)values[2],
							  (UnaryAction)values[3],
							  (UnaryAction)values[4],
							  (Composer)values[5],
							  (Integer)values[6]);
			return null;
			// This case takes two trailing Integers after the Composer, unlike the others.
			case 4:
			ForwardingSink15.ItemContent
					(567999,
							(ItemSpec3)values[0],
							(UnaryAction)values[1],
							(UnaryAction)values[2],
							(Composer)values[3],
							(Integer)values[4],
							(Integer)values[5]);
			return null;
		}
		// Any other remainder renders nothing.
		return null;
	}
}
