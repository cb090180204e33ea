/*
 * Runnable that keeps a RetryQueue and sends run, toString and dispatch through one selector
 * switch in runStep. One branch forwards a fixed command to the worker. Another builds a string by
 * shifting each code point by a seed, an offset and its position. Unmatched selectors return null.
 */
package app.ui;

public final class CallbackRunnable4 implements Runnable {
    public RetryQueue worker;

    public CallbackRunnable4(RetryQueue step) {
		this.worker = step;
    }

    public CallbackRunnable4(RetryQueue step, byte marker) {
		// The marker byte is ignored; this overload only delegates to the one-argument
		// constructor.
		this(step);
    }

    private Object runStep(int method, Object... args) {
		// The divisor is computed from KeyMixer.secureNextInt at call time, so which case a
		// selector reaches depends on that value.
		switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 17650:
				this.worker.dispatch(1376299);
				break;
			case 19295: {
				short seed = (short) (SeedTable.initCount() ^ 0xffffd6ce);
				short offset = (short) (SeedTable.initCount() ^ 0xffffd9ed);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int index = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					// Each code point is lowered by seed + index + offset, so the shift grows by
					// one per position.
					decoded[index] = codec.fromCode(codec.toCode(codePoint) - (seed + index) - offset);
					index++;
				}
				return new String(decoded, 0, index);
			}
			default:
				return null;
		}
		return null;
	}

    public Object dispatch(int method, Object... args) {
		return runStep(method, args);
    }

    @Override
    public final void run() {
		runStep(541954);
    }

    @Override
    public final String toString() {
		return (String) runStep(1373747);
    }
}
