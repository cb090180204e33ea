/*
 * Static helper that hands a Fragment to FragmentTracker. showFragment passes a fixed code to
 * dispatchFragment, and only a remainder of 3 forwards the fragment. Any other remainder does
 * nothing.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class FragmentHelper3 {
	public static void showFragment(Fragment fragment) {
		dispatchFragment(349539, fragment);
	}

	public static Object dispatchFragment(int requestCode, Object... args) {
		switch (requestCode % (0xc2241a58 ^ ResponseHandler2.randSeed())) {

			case 3:
				Fragment fragment = (Fragment) args[0];
				// The trailing 3 is passed through unchanged to FragmentTracker.trackFragment with
				// its own fixed code.
				FragmentTracker.trackFragment(1878758, fragment, 3);
				break;
		}
		return null;
	}

	public FragmentHelper3() {
	}
}
