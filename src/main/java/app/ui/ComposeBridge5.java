/*
 * Statically routes selector codes to Compose helpers that read or set a Boolean `MutableState`
 * flag and render a text view or settings rows. Each case casts `args` by position, so callers
 * must pass exactly the types and order that case expects, with the `Composer` followed by its
 * `Integer` arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public abstract class ComposeBridge5 {
	public static Object dispatchComposable(int selector, Object... args) {
		switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				// Returns the flag unboxed; a wrong argument type throws `ClassCastException`
				// before any read.
				return ((Boolean) StateObserver13.readFlag(2162756, (MutableState<Boolean>) args[0])).booleanValue();
			}
			case 2: {
				StateHolder31.setFlag(1223378, (MutableState<Boolean>) args[0], ((Boolean) args[1]).booleanValue());
				return null;
			}
			case 3: {
				// Nine arguments are cast in a fixed order; a shorter array throws
				// `ArrayIndexOutOfBoundsException`.
				GuardedTextView.renderText(1572915, (Modifier) args[0], (TextShapeTheme) args[1], (ComposableContentHolder) args[2], (Credentials8) args[3], (Integer) args[4], (Integer) args[5], (Composer) args[6], (Integer) args[7], (Integer) args[8]);
				return null;
			}
			case 4: {
				SettingsItem10.dispatchComposable(1878795, (RowScope) args[0], (TextShapeTheme) args[1], (ComposableContentHolder) args[2], (Credentials8) args[3], (Boolean) args[4], (Integer) args[5], (Composer) args[6], (Integer) args[7]);
				return null;
			}
			case 5: {
				SettingsItem10.dispatchComposable(284038, (Modifier) args[0], (String) args[1], (TextShapeTheme) args[2], (ComposableContentHolder) args[3], (UnaryAction) args[4], (Composer) args[5], (Integer) args[6], (Integer) args[7]);
				return null;
			}
			default: {
				// Unknown selectors do nothing and return null.
				return null;
			}
		}
	}
}
