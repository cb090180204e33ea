/*
 * Collects named float samples into one Accumulator per name, held in metrics, while enabled is
 * true. A second case sets that flag from a boolean argument. Because enabled starts false,
 * nothing is recorded until that case runs with true.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import androidx.collection.ArraySet;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FeatureFlagStore {

	public final Set listeners = new ArraySet();

	public boolean enabled = false;

	public final Comparator comparator = new PairSecondComparator(
			this);

	public final Map metrics = new HashMap();

	public Object dispatch(int i, Object... objArr) {
		return handleDispatch(i, objArr);
	}

	private Object handleDispatch(final int accessorCode, final Object... arguments) {
		Object obj = null;
		final int arg = accessorCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (arg) {
			case 1: {

				final String s = (String) arguments[0];
				final float floatValue = (Float) arguments[1];
				// Returns before touching metrics when disabled, so samples arriving before
				// enabling are dropped.
				if (!enabled) {
					return null;
				}
				Accumulator accumulator = (Accumulator) metrics
						.get(s);
				// The first sample for a name creates its Accumulator, and later samples reuse it;
				// for example, two samples for one name both go to a single Accumulator.
				if (accumulator == null) {
					accumulator = new Accumulator();
					metrics.put(s, accumulator);
				}
				accumulator.dispatch(393229,
						Float.valueOf(floatValue));
				final short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x174a);
				final short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x27c9);
				final int[] array = new int["".length()];
				final CharCursor charCursor = new CharCursor("");
				int n = 0;
				while (charCursor.hasNext()) {
					final int n2 = charCursor.nextChar();
					final CharMapper forType = CharMapper.select(n2);
					array[n] = forType.mapChar(forType.offset(n2) - (firstKey + n) + secondKey);
					++n;
				}
				// After recording, the name is compared with a string built by CharMapper from two
				// SeedGenerator2 keys; on a match with no listeners registered, the case returns
				// null.
				if (s.equals(new String(array, 0, n))) {
					final Iterator iterator = listeners
							.iterator();
					if (iterator.hasNext()) {
						MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0
								.m(iterator.next());
						throw null;
					}
					return null;
				}
				break;
			}

			case 2: {
				// Unboxing means a null argument throws NullPointerException.
				final boolean booleanValue = (Boolean) arguments[0];
				enabled = booleanValue;
				break;
			}

			default:
				break;
		}

		return obj;
	}
}
