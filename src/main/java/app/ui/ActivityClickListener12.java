/*
 * A click listener that holds a presenter, an activity and a navigator, and on each click passes
 * the clicked view to dispatch, whose one case hands all four objects to Presenter84.handle2.
 * Which case runs is chosen by taking the integer argument modulo a value mixed from
 * KeyMixer.secureNextInt. The static getOrThrow looks up a key in a map and returns the stored
 * value, a DefaultMap's implicit default, or else throws a NoSuchElementException whose message
 * contains the key.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ActivityClickListener12 implements View.OnClickListener {
	public final Presenter84 presenter;
	public final AppCompatActivity activity;
	public final Listener26 navigator;

	public ActivityClickListener12(Presenter84 presenter, AppCompatActivity activity, Listener26 navigator) {
		this.presenter = presenter;
		this.activity = activity;
		this.navigator = navigator;
	}

	/**
	 * When the modulo matches no case, nothing happens and null is returned. The single case
	 * expects b[0] to be the clicked View.
	 */
	private Object dispatch(int a, Object...b) {
		switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602 :
				View view = (View)b[0];
				Presenter84.handle2(1201533, presenter, activity, navigator, view);
				break;
		}
		return null;
	}

	@Override
	public final void onClick(View view) {

		dispatch(2025434, view);
	}
	public static Object getOrThrow(int a, Object...e){
		switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2 :
				// Rejects a null map before any lookup is attempted.
				Preconditions3.checkNotNull(e[0], app.ui.StringDecoderC.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffba38)));
				if (((Map) e[0]) instanceof DefaultMap) {

					return ((((DefaultMap) e[0]).getOrImplicitDefault(e[1])));
				}
				Object value = ((Map) e[0]).get(e[1]);
				// The containsKey check keeps a key that is stored with a null value from being
				// reported as missing, so it returns null instead of throwing.
				if (value != null ||
						(((Map) e[0])).containsKey(e[1])) {

					return value;
				}

				// The exception message is built around the missing key, with a prefix produced
				// here and a suffix produced below, each built by mapping code points with a
				// derived key.
				short key = (short) (KeyProvider3.intSeed() ^ 0x5707);
				int[] codes = new int["".length()];
				CodePointReader cursor = new CodePointReader("");
				int count = 0;
				while (cursor.hasNext()) {

					int codePoint = cursor.nextCodePoint();
					CharMapper mapper = CharMapper.of(codePoint);
					codes[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
					count++;
				}
				StringBuilder builder = new StringBuilder().append(new String(codes, 0, count)).append(e[1]);

				short key2 = (short) (LookupKeySource.value() ^ 0x5d50);
				int[] codes2 = new int["".length()];
				CodePointReader cursor2 = new CodePointReader("");
				int count2 = 0;
				while (cursor2.hasNext()) {

					int codePoint = cursor2.nextCodePoint();
					CharMapper mapper = CharMapper.of(codePoint);
					codes2[count2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + key2 + count2));
					count2++;
				}

				throw new NoSuchElementException(builder.append(new String(codes2, 0, count2)).toString());
			default:
				return null;
		}
	}

	/**
	 * Public entry point that forwards the opcode and arguments to dispatch unchanged.
	 */
	public Object invoke(int flags, Object... args) {
		return dispatch(flags, args);
	}
}
