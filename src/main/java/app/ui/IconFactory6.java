/*
 * Builds image models from a drawable and layout parameters through a numeric dispatch, and
 * returns null for any id it does not match.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class IconFactory6 implements Dispatcher659 {

	@Override
	public Object dispatch(int what, Object... args) {
		switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
		case 1: {
			Drawable foreground = (Drawable) args[0];
			ComposeParamD params = (ComposeParamD) args[1];
			Dispatchable55 type = (Dispatchable55) args[2];
			return new DrawableModel(
					foreground, params);
		}
		// Casts the source to Drawable and dispatches again with all three arguments.
		case 6742: {
			Object source = args[0];
			ComposeParamD params = (ComposeParamD) args[1];
			Dispatchable55 type = (Dispatchable55) args[2];
			return (ImageModel) dispatch(1332607,
					(Drawable) source, params, type);
		}
		}
		return null;
	}

}
