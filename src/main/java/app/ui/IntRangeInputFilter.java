/*
 * An InputFilter that builds the text an edit would produce and accepts it only if it matches a
 * pattern assembled around min - 1 and max and does not start with a decoded prefix. filter sends
 * every edit to handle.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class IntRangeInputFilter implements InputFilter {

	/**
	 * Read on each edit, so changing them applies from the next keystroke.
	 */
	public int min, max;

	public IntRangeInputFilter(int min, int max) {
		this.max = max;
		this.min = min;
	}

	private Object handle(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 10439: {
			CharSequence source = (CharSequence) args[0];
			int start = (Integer) args[1];
			int end = (Integer) args[2];
			CharSequence dest = (Spanned) args[3];
			int dstart = (Integer) args[4];
			int dend = (Integer) args[5];
			// Splices source[start, end) into dest over [dstart, dend) to get the candidate. For
			// example, dest "12" with dstart = dend = 1 and source "5" gives "152".
			StringBuilder sb = new StringBuilder(dest);
			sb.replace(dstart, dend,
					source.subSequence(start, end).toString());
			String number = sb.toString();

			StringBuilder pattern = new StringBuilder()
					.append(Constants6.decodeString("",
							(short) (IntKeySource.value() ^ 0xffff9fe6),
							(short) (IntKeySource.value() ^ 0xffffa405)))
					.append(min - 1)
					.append(Constants23.decodeString("",
							(short) (IntKeySource.value() ^ 0xffffe196),
							(short) (IntKeySource.value() ^ 0xffffd2d6)))
					.append(max);
			short keyA = (short) (KeyMixer.secureNextInt() ^ 0x3cc3);
			short keyB = (short) (KeyMixer.secureNextInt() ^ 0x111);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				// Each code adds keyA, the index and keyB to the character's offset.
				codes[index] = mapper.mapChar(keyA + index + mapper.offset(ch) + keyB);
				index++;
			}
			// On rejection, an empty source returns the replaced span of dest, so a deletion is
			// undone. A non-empty source returns "", so the insertion is dropped.
			pattern.append(new String(codes, 0, index));

			// null keeps the input as typed; otherwise the edit is rejected
			return number.matches(pattern.toString()) && !sb.toString().startsWith(Constants5
					.decode("",
							(short) (RandomSource4.nextInt() ^ 0xffffb009),
							(short) (RandomSource4.nextInt() ^ 0xffffc737)))
					? null : source.length() == 0 ? dest.subSequence(dstart, dend) : "";
		}
		default:
			return null;
		}
	}

	public Object dispatch(int i, Object... args) {
		return handle(i, args);
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end,
			Spanned dest, int dstart, int dend) {
		return (CharSequence) handle(600281, source, start, end, dest, dstart, dend);
	}

}
