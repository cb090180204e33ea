/*
 * A click listener that tells the ActionCallbacks2 obtained from its DetailFragment19 to dismiss.
 * It also offers a static helper that pushes a fragment through NavigationResolver.
 */
package app.ui;

import android.app.Fragment;
import android.view.View;

public class FragmentClickListener6
implements View.OnClickListener {
	private Object onClickDispatch(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// The clicked view is unused; only the owner fragment decides what is dismissed.
			case 15602: {
				View view = (View)objectArray[0];
				((ActionCallbacks2)DetailFragment19.dispatchStatic(2075374, this.owner)).onDismiss();
				return null;
			}
		}
		return null;
	}

	public final DetailFragment19 owner;

	public FragmentClickListener6(DetailFragment19 detailFragment19) {
		this.owner = detailFragment19;
	}

	/**
	 * A static path needing no listener instance; it passes the fragment and the value 1 to
	 * NavigationResolver.
	 */
	public static Object showFragment(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				NavigationResolver.pushFragment(1987988, (Fragment) objectArray[0], 1);
				return null;
			}
		}
		return null;
	}

	public Object handle(int op, Object... objectArray) {
		return this.onClickDispatch(op, objectArray);
	}

	@Override
	public void onClick(View view) {
		// The view is forwarded so that the dispatch signature matches handle.
		this.onClickDispatch(430676, view);
	}

}
