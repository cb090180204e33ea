/*
 * Click listener that passes the clicked view and its StateDispatcher to
 * WebActivity.dispatchStatic. A static helper on the same class returns the first element of an
 * array. Both the instance and static paths pick their case from the key reduced modulo a value
 * computed from KeyMixer, and unmatched keys return null.
 */
package app.ui;

import android.view.View;

import java.util.NoSuchElementException;

public final class SelectionClickListener5 implements View.OnClickListener {
    public final StateDispatcher listener;

	// Returns the first element of an array, or throws when the array is empty.
	public static Object dispatchStatic(int n, Object... p) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2: {
				Object[] items = (Object[]) p[0];
                // A null array fails here with a descriptive message rather than a
                // NullPointerException on items.length.
                FlushRunnable.checkNotNull(items, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe6e3)));
                
                if (items.length != 0) {
                    // The element itself is returned without copying, so a null first element
                    // comes back as null and is not an error.
                    return items[0];
                }
                // Reached only for a zero-length array; the loop builds the message for the
                // NoSuchElementException.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2cc);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					chars[count] = mapper.mapChar(mapper.offset(c) - (key + key + key + count));
					count++;
				}
				String message = new String(chars, 0, count);
				throw new NoSuchElementException(message);
			}
			default:
				return null;
		}
	}

    public SelectionClickListener5(StateDispatcher listener) {
        this.listener = listener;
    }

	private Object handle(int n, Object... p) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602 /*onClick(View)*/: {
				View view = (View) p[0];
				// Each click is passed on with the listener captured at construction.
				WebActivity.dispatchStatic(873904, listener, view);
				return null;
			}
			default:
				return null;
		}
	}
    
    public Object dispatch(int n, Object... p) {
        return handle(n, p);
    }

	@Override
	public final void onClick(View view) {
		handle(1785128, view);
	}

}
