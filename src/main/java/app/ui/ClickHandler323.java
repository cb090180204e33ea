/*
 * Handles a click by reading a listener from the adapter and, if one is set, giving it a value
 * taken from the binder's entry. The click callback and dispatch share one private opcode switch.
 * The static runFlow helper first checks four arguments for null, then clears focus and passes a
 * spec's string to a unary action.
 */
package app.ui;

import android.view.View;

import androidx.compose.ui.focus.FocusManager;

public class ClickHandler323 implements View.OnClickListener {

	public final ItemListAdapter34 host;

	public final ItemBinder32 navigation;

	public ClickHandler323(ItemListAdapter34 host,
			ItemBinder32 navigation) {
		this.host = host;
		this.navigation = navigation;
	}

	public static Object runFlow(int opCode, Object... args) {
		// The divisor mixes a constant with KeyMixer's value at call time, so the case that runs
		// depends on that value as well as on the opcode passed in.
		switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 2: {
			short key = (short) (RandomSource.cachedInt() ^ 0xc9d2);
			short offset = (short) (RandomSource.cachedInt() ^ 0xe136);
			// The array is sized by the source's char count, which is never less than its code
			// point count, so the loop cannot write past its end.
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int length = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
				// Each code point value is lowered by key plus its index and raised by offset; for
				// example, value 100 at index 2 with key 5 and offset 3 becomes 96.
				codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) + offset);
				length++;
			}
			FlushRunnable.checkNotNull((FocusManager) args[0], new String(codes, 0, length));
			FlushRunnable.checkNotNull((UnaryAction) args[1], ViewClickListener141
					.decodeString("", (short) (RandomSource.cachedInt() ^ 0xe046)));
			FlushRunnable.checkNotNull((ItemSpec2) args[2], ApiCheck.decodeString(
					"", (short) (SecureRandomSource.nextSeedInt() ^ 0xb158)));
			short mask = (short) (RandomSource.cachedInt() ^ 0x926f);
			short step = (short) (RandomSource.cachedInt() ^ 0xc123);
			int[] actionCodes = new int["".length()];
			CodePointReader actionReader = new CodePointReader("");
			int actionLength = 0;
			while (actionReader.hasNext()) {
				int codePoint = actionReader.next();
				GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
				actionCodes[actionLength] = codec.fromValue((actionLength * step ^ mask) + codec.toValue(codePoint));
				actionLength++;
			}
			FlushRunnable.checkNotNull((Action6) args[3], new String(actionCodes, 0, actionLength));
			((FocusManager) args[0]).clearFocus(true);
			((UnaryAction) args[1]).invoke((String) ((ItemSpec2) args[2])
					.dispatch(720920));
			return null;
		}
		}
		return null;
	}

	@Override
	public void onClick(View view) {
		handleClick(2003588, view);
	}

	public Object dispatch(int opCode, Object... args) {
		return this.handleClick(opCode, args);
	}

	private Object handleClick(int opCode, Object... args) {
		switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15602:
			if (ItemListAdapter34.accessField(371403, this.host) != null) {
				((Dispatchable517) ItemListAdapter34.accessField(371403,
						this.host))
						.dispatch(1183023,
								(ConditionalValue) ((MetaEntry) ItemBinder32
										.getField(2162762, this.navigation))
										.dispatch(1835066));
			}
			return null;
		}
		return null;
	}
}
