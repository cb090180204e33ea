/*
 * Provides a static step that checks an Iterable and returns it as a Collection, plus an instance
 * dispatch that answers one code with a constant. Both switch on a code reduced modulo a
 * runtime-derived divisor, and unmatched codes return null.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public class Reflect2 implements Receiver3 {

	// Case 2 checks the Iterable argument and returns it as a Collection, copying it into a List if needed.
	public static Object dispatchStatic(int n, Object... args) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				Iterable iterable = (Iterable) args[0];
				{
					// The message is built before the check on every call, even when the argument
					// is non-null. Each character is mapped from key plus position plus its
					// offset.
					String string = "";
					short key = (short) (SeedGenerator2.intSeed() ^ 0x3df9);
					{
						int[] _stringState = new int["".length()];
						CharCursor _stringCursor = new CharCursor("");
						int _stringIndex = 0;
						while (_stringCursor.hasNext()) {
							int _rawChar = _stringCursor.nextChar();
							CharMapper _mapper = CharMapper.select(_rawChar);
							int _charPos = _mapper.offset(_rawChar);
							_stringState[_stringIndex] = _mapper.mapChar(key + _stringIndex + _charPos);
							_stringIndex++;
						}
						string = new String(_stringState, 0, _stringIndex);
					}
					FlushRunnable.checkNotNull(iterable, string);
				}
				// A Collection is returned as the same object, so later changes to it show through
				// the result. Any other Iterable goes through DialogTaskCallback.toList and is
				// cast to List.
				final Collection collection = iterable instanceof Collection ? (Collection) iterable : (List) DialogTaskCallback.toList(2162757, iterable);
				return collection;
			}
		}
		return null;
	}

	@Override
	public Object dispatch(int n, Object... args) {
		return dispatchImpl(n, args);
	}

	private Object dispatchImpl(int n, Object... args) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 19988: {
				// Returns the constant 3 boxed as an Integer.
				return 3;
			}
		}
		return null;
	}
}
