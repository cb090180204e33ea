/*
 * Click listener for a SignupFormFragment. When the reduced code matches, it reads the fragment's
 * ScreenCallback7 through SignupFormFragment.accessField and dispatches a fixed code on it. It
 * also carries a static string helper that is independent of the listener's state.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class NavClickListener9
implements View.OnClickListener {
	public final SignupFormFragment form;

	// Splits the text on the separator and joins the parts back with it.
	public static Object joinPath(int fue, Object ... calor) {
		switch (fue % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				String string = (String)calor[0];
				String separator = (String)calor[1];
				// Each loop maps the characters of a literal through CharMapper, shifted by seeded
				// values and by position, to build the label that checkNotNullParameter reports
				// for that argument.
				short s = (short)(SeedSource.seed() ^ 0xffffcf40);
				short s1 = (short)(SeedSource.seed() ^ 0xffff85b4);
				int[] nArray = new int["".length()];
				int n = 0;
				CharCursor charCursor = new CharCursor("");
				while (charCursor.hasNext()) {
					int n2 = charCursor.next();
					CharMapper charMapper = CharMapper.select(n2);
					nArray[n] = charMapper.mapChar(charMapper.offset(n2) - (s + n) - s1);
					++n;
				}
				// A null text or separator throws here, before any splitting happens.
				Intrinsics2.checkNotNullParameter(string, new String(nArray, 0, n));
				short s2 = (short)(KeyMixer.secureNextInt() ^ 0x5b67);
				short s3 = (short)(KeyMixer.secureNextInt() ^ 0x3bd0);
				int[] nArray2 = new int["".length()];
				int n3 = 0;
				CharCursor charCursor2 = new CharCursor("");
				while (charCursor2.hasNext()) {
					int n4 = charCursor2.next();
					CharMapper charMapper = CharMapper.select(n4);
					nArray2[n3] = charMapper.mapChar(s2 + n3 + charMapper.offset(n4) - s3);
					++n3;
				}
				Intrinsics2.checkNotNullParameter(separator, new String(nArray2, 0, n3));
				// The pieces from TextMatchUtils are joined by CollectionJoins with the same
				// separator, and Capitalizer2.INSTANCE is passed along as the per-element
				// argument.
				List list = (List)TextMatchUtils.dispatch(1835088, string, new String[]{separator}, false, 0, 6, null);
				return (String)CollectionJoins.joinTo(983077, (Iterable)list, separator, null, null, 0, null, Capitalizer2.INSTANCE, 30, null);
			}
		}
		return null;
	}

	public NavClickListener9(SignupFormFragment signupFormFragment) {
		this.form = signupFormFragment;
	}

	private Object handleClick(int n, Object ... objectArray) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View)objectArray[0];
				// The callback is read from the fragment at click time rather than stored here, so
				// the current one is always used.
				ScreenCallback7 screenCallback7 = (ScreenCallback7)SignupFormFragment.accessField(349550, this.form);
				screenCallback7.dispatch(349895);
				return null;
			}
		}
		return null;
	}

	public Object call(int n, Object ... objectArray) {
		return this.handleClick(n, objectArray);
	}

	@Override
	public void onClick(View view) {
		this.handleClick(605444, view);
	}
}
