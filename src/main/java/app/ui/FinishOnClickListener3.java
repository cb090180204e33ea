/*
 * Click listener that finishes the activity held by its host fragment, routing each click through
 * a private handler chosen by code remainder; a static helper also null-checks a string and parses
 * it as unsigned base 10.
 */
package app.ui;

import android.view.View;

public class FinishOnClickListener3 implements View.OnClickListener {


	/** The host fragment. */
	public final ItemListFragment25 host;


	/**
	 * The remainder of the code over a runtime-derived divisor picks the branch; only one branch
	 * acts, it reads the activity through the fragment's field accessor and finishes it, and the
	 * result stays null.
	 */
	private Object dispatchClick(int customKey, Object... parametersArray) {
		Object result = null;

		switch (customKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {

				View view = (View) parametersArray[0];
				((BaseActivity8) ItemListFragment25.getField(742771, host)).finish();

				break;
			}
		}
		return result;
	}


	public static Object createNamed(int key, Object... params) {

		switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

			case 2: {
				String name = (String) params[0];

				// The null-check message is built by moving each code point up by seed + index +
				// offset.
				short seed = (short) (MersenneRandom.nextInt() ^ 0x3fd);
				short offset = (short) (MersenneRandom.nextInt() ^ 0x304f);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int next = cursor.next();
					CharMapper mapper = CharMapper.of(next);
					codes[index] = mapper.fromValue(seed + index + mapper.toValue(next) + offset);
					index++;
				}
				Preconditions3.checkNotNull(name, new String(codes, 0, index));

				return UnsignedParser.parseUnsigned(415076, (String) name, 10);
			}

		}
		return null;
	}




	public FinishOnClickListener3(ItemListFragment25 host) {

		this.host = host;
	}


	public Object dispatch(int key, Object... params) {

		return dispatchClick(key, params);
	}

	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View view) {

		// The clicked view is passed on as the single argument that the click branch reads.
		dispatchClick(758366, view);

	}

}
