/*
 * Invokable23 whose dispatch has one handled case. That case takes an error state and an
 * AppCompatActivity, checks each with Preconditions3.checkNotNull using a message built at
 * runtime, then creates an ActivityPresenter for the pair and dispatches to it once.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogPresenter61 implements Invokable23 {
	private Object dispatchPresent(int a, Object... b) {
		switch (a % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 3061: {
				Dispatchable149 errorState = (Dispatchable149) b[0];
				AppCompatActivity context = (AppCompatActivity) b[1];
				{
					// Each character of the first message is its mapped offset minus three times
					// the key and minus its position.
					short key67 = (short) (0xFFFFE48F ^ RandomSource.cachedInt());
					int[] array67 = new int["".length()];
					CharCursor charCursor67 = new CharCursor("");
					int index67 = 0;
					while (charCursor67.hasNext()) {
						int c = charCursor67.nextChar();
						CharMapper mapper = CharMapper.select(c);
						array67[index67] = mapper.mapChar(mapper.offset(c) - (key67 + key67 + key67 + index67));
						index67++;
					}
					String str = new String(array67, 0, index67);

					Preconditions3.checkNotNull(errorState, str);
					// The second message uses two keys from SecureRandomSource: the offset minus
					// the first key and the position, plus the second key.
					short key68 = (short) (0xFFFFC24E ^ SecureRandomSource.nextSeedInt());
					short key69 = (short) (0xFFFF85C4 ^ SecureRandomSource.nextSeedInt());
					int[] array68 = new int["".length()];
					CharCursor charCursor68 = new CharCursor("");
					int index68 = 0;
					while (charCursor68.hasNext()) {
						int c = charCursor68.nextChar();
						CharMapper mapper = CharMapper.select(c);
						array68[index68] = mapper.mapChar(mapper.offset(c) - (key68 + index68) + key69);
						index68++;
					}
					String str2 = new String(array68, 0, index68);

					Preconditions3.checkNotNull(context, str2);
					// The activity and error state go to the constructor with the literal nulls
					// and 28 as they stand; the presenter is dispatched once and is not stored.
					new ActivityPresenter(context, errorState, null, null, null, 28, null).dispatch(655381);
				}
				return null;
			}
		}
		// Codes that match no case do nothing and return null.
		return null;
	}

	@Override
	public Object dispatch(int a, Object... b) {
		return dispatchPresent(a, b);
	}
}
