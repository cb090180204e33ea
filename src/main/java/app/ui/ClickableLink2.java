/*
 * A clickable text span whose onClick passes the clicked View into dispatchClick. The handling
 * branch reads an ItemView2 from its ClickItem through ClickItem.readField, builds two strings and
 * passes them, with a true flag, to that view's dispatch.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableLink2 extends ClickableSpan {
	public final ClickItem item;

	public ClickableLink2(ClickItem item) {
		this.item = item;
	}

	private Object dispatchClick(int code, Object... args) {
		switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602: {
				View view = (View) args[0];
				ItemView2 itemView = (ItemView2) ClickItem.readField(1987994, item);
				String label = StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x1caa));
				short key = (short) (RandomSource.cachedInt() ^ 0xffff85df);
				int[] chars = new int[""
						.length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				// Each cursor character is mapped by a CharMapper chosen for that character, using
				// three times the short key plus the position n. Only the first n slots go into
				// the new String.
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					chars[n] = mapper.mapChar(
							key + key + key + n + mapper.offset(ch)
					);
					n++;
				}
				itemView.dispatch(1012110, new String(chars, 0, n), label, true);
				return null;
			}

			default:
				return null;
		}
	}

	public Object dispatch(int code, Object... args) {
		return dispatchClick(code, args);
	}

	@Override // android.text.style.ClickableSpan
	public void onClick(View view) {
		dispatchClick(1522976, view);
	}
}
