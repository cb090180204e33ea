/*
 * A function reference bound to a ProfileViewModel6 receiver that forwards an
 * ActivityResultLauncher to it. invoke passes the launcher to dispatchLauncher. Depending on the
 * branch, it either re-enters dispatch and returns DefaultLabel.INSTANCE, or null-checks the
 * launcher and hands it to the receiver's dispatch. Other branches go to DefaultFunctionReference.
 */
package app.ui;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherAdapter extends DefaultFunctionReference implements UnaryAction {
	public LauncherAdapter(Object obj) {
		// Passes arity 1, the receiver object, the owner class, two strings built at runtime and
		// flags 0.
		super(1, obj, ProfileViewModel6.class, ActivityActions.decodeString("",
				(short) (0xf293 ^ SeedTable.initCount()),
				(short) (0xa859 ^ SeedTable.initCount())),
				StringDecoderC.decodeLookup("",
						(short) (0xa89a ^ SeedTable.initCount()),
						(short) (0x8a80 ^ SeedTable.initCount())),
				0);
	}

	@Override
	public Object dispatch(int opcode, Object... args) {
		return dispatchLauncher(opcode, args);
	}

	private Object dispatchLauncher(int opcode, Object... args) {
		Object label = null;

		int branch = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (branch) {
			case 1:
				ActivityResultLauncher launcher = (ActivityResultLauncher) args[0];

				short coreKey99 = (short) (0xb7c3 ^ RandomSource.cachedInt());
				short coreOffset98 = (short) (0x92a2 ^ RandomSource.cachedInt());
				// Builds the null-check message one character at a time through CharMapper,
				// shifting each by a key plus its position and an offset.
				int[] buffer_r = new int["".length()];
				CharCursor iter_r = new CharCursor("");
				int idx_r = 0;
				while (iter_r.hasNext()) {
					final int monitors_r = iter_r.nextChar();
					final CharMapper extras = CharMapper.select(monitors_r);
					buffer_r[idx_r] = extras.mapChar(extras.offset(monitors_r) - (coreKey99 + idx_r) - coreOffset98);
					idx_r++;
				}

				FlushRunnable.checkNotNull(launcher, new String(buffer_r, 0, idx_r));
				((ProfileViewModel6) this.receiver).dispatch(1660314, launcher);
				break;
			case 13106:
				ActivityResultLauncher activityLauncher = (ActivityResultLauncher) args[0];

				this.dispatch(1660297, activityLauncher);
				label = DefaultLabel.INSTANCE;
				break;
			default:
				return super.dispatch(branch, args);
		}

		return label;
	}

	@Override
	public Object invoke(Object obj) {
		return dispatchLauncher(122336, obj);
	}
}
