/*
 * Click listener that, on each click, passes its SearchResult's status to
 * OffersActivity2.handleItemAction. It also carries a static helper that turns an object array
 * into an ArrayList. Calls enter through an id-selected switch whose case is the remainder of the
 * id over a KeyMixer-derived value.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public class ItemClickListener139 implements View.OnClickListener {

	public final OffersActivity2 presenter;

	public final SearchResult item;

	public ItemClickListener139(OffersActivity2 presenter, SearchResult item) {
		this.presenter = presenter;
		this.item = item;
	}

	public static Object toArrayList(int methodId, Object... a) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// toArrayList
			case 2: {
				Object[] array = (Object[]) a[0];
				short key = (short) (SeedTable.initCount() ^ 0xfffff88d);
				short step = (short) (SeedTable.initCount() ^ 0xfffffc79);
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int length = 0;
				while (chars.hasNext()) {
					int ch = chars.next();
					CharCodec codec = CharCodec.forChar(ch);
					int code = codec.toCode(ch);
					short[] keys = KeyTable.KEYS;
					codes[length] = codec.fromCode(code - (keys[length % keys.length] ^ length * step + key));
					length++;
				}
				// array goes to FlushRunnable.checkNotNull with a decoded message before its
				// length is read.
				FlushRunnable.checkNotNull(array, new String(codes, 0, length));
				// An empty array yields a fresh empty list. Otherwise the list is filled from an
				// ArrayWrapper over the array.
				return array.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayWrapper(array, true));
			}
			default:
				return null;
		}
	}

	/** Passes the item's status to the presenter. */
	private Object clickImpl(int methodId, Object... a) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// clickImpl
			case 15602: {
				View v = (View) a[0];
				// Only item.status is passed on; the clicked view is not read.
				presenter.handleItemAction(item.status);
				return null;
			}
			default:
				return null;
		}
	}

	public Object invoke(int methodId, Object... a) {
		return clickImpl(methodId, a);
	}

	@Override
	public void onClick(View v) {
		clickImpl(1304516, v);
	}

	// Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
	public static String decode(String text, short key1, short key2) {
		return text;
	}
}
