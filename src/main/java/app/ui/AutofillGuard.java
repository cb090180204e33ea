/*
 * Blocks autofill on an activity's window unless a feature flag permits it. The flag holder comes
 * from the constructor, or the no-argument constructor creates a fresh one through the marker
 * constructor. Calls arrive through dispatch, which forwards to handle, and which switch case runs
 * depends on the opcode reduced modulo a value mixed with KeyMixer.secureNextInt().
 */
package app.ui;

import android.app.Activity;

public final class AutofillGuard {
	public final FeatureFlags13 userSession;

	public AutofillGuard(FeatureFlags13 flags) {
		// Builds a string from the source's code points using the seed, the step and
		// KeyTable.VALUES, and passes it with flags to FlushRunnable.checkNotNullParameter before
		// flags is stored.
		short seed = (short) (MaskSeed.value() ^ 0xffffd1bf);
		short step = (short) (MaskSeed.value() ^ 0xffffb3d4);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int value = codec.toValue(codePoint);
			short[] table = KeyTable.VALUES;
			codes[length] = codec.fromValue((table[length % table.length] ^ seed + seed + length * step) + value);
			length++;
		}
		FlushRunnable.checkNotNullParameter(flags, new String(codes, 0, length));
		this.userSession = flags;
	}

	public AutofillGuard(FeatureFlags13 flags, int mask, ConstructorMarker marker) {
		// With bit 0 of mask set, the flags argument is ignored and a new FeatureFlags13 is used,
		// so mask 1 with null flags still gives a non-null holder.
		this((mask & 1) != 0 ? new FeatureFlags13() : flags);
	}

	private Object handle(int $opcode, Object... $args) {
		switch($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				Activity owner = (Activity)$args[0];
				short seed = (short) (OffsetSeed.value() ^ 0xffffd871);
				short step = (short) (OffsetSeed.value() ^ 0xffff895b);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int value = codec.toValue(codePoint);
					short[] table = KeyTable.VALUES;
					codes[length] = codec.fromValue(value - (table[length % table.length] ^ length * step + seed));
					length++;
				}
				FlushRunnable.checkNotNullParameter(owner, new String(codes, 0, length));
				// turn autofill off for the whole window unless the flag allows it
				if (!(Boolean) this.userSession.dispatch(284013)) {
					// 8 is the platform value that excludes the decor view and all its descendants
					// from autofill, so every field in the window is covered.
					owner.getWindow().getDecorView().setImportantForAutofill(8);
				}
				return null;
			}
			default:break;
		}
		return null;
	}

	public AutofillGuard() {
		// Passes mask 1 so the delegated constructor creates its own FeatureFlags13.
		this(null, 1, null);
	}

	public Object dispatch(int $opcode, Object... $args){
		return handle($opcode, $args); }
}
