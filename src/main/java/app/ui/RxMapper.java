/*
 * Two helpers that keep no state. The instance dispatch builds a RequestHolder5 from an AuthMode
 * and a String after null-checking both with decoded messages. The static applyMapper passes an
 * Observable through RxHooks.onSingleHook when one is installed.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class RxMapper {
	public RxMapper() {
	}

	private Object createPair(int m, Object... vararg) {
		switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1: {
			AuthMode authMode = (AuthMode) vararg[0];
			String string = (String) vararg[1];
			short n = (short) (RandomSource.cachedInt() ^ 0xffffe5a4);
			int[] iArray = new int["".length()];
			CharCursor charCursor = new CharCursor("");
			int n2 = 0;
			while (charCursor.hasNext()) {
				int nextChar = charCursor.nextChar();
				CharMapper charMapper = CharMapper.select(nextChar);
				// Each code point is the mapper offset minus the key XORed with the position, so
				// the key's effect changes at each index.
				iArray[n2] = charMapper.mapChar(charMapper.offset(nextChar) - (n ^ n2));
				++n2;
			}
			FlushRunnable.checkNotNull(authMode, new String(iArray, 0, n2));
			FlushRunnable.checkNotNull(string, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xcf0), (short) (MersenneRandom.nextInt() ^ 0x6cad)));
			// The third constructor argument is always null on this path.
			return new RequestHolder5(authMode, string, null);
		}
		default:
			return null;
		}
	}

	public static Object applyMapper(int m, Object... vararg) {
		switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 4: {
			Observable observable = (Observable) vararg[0];
			Function function = RxHooks.onSingleHook;
			// When no hook is set, the same Observable instance comes back unchanged.
			return function != null ? (Observable) StreamOperator.apply(1157840, function, observable) : observable;
		}
		default:
			return null;
		}
	}

	/**
	 * Ignores the stub and calls the no-argument constructor.
	 */
	public RxMapper(EmptyStub4 stub) {
		this();
	}

	public Object dispatch(int m, Object... vararg) {
		return createPair(m, vararg);
	}

}
