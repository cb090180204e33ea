/*
 * Single shared function object; invoke and dispatch both go through one handler keyed by the
 * reduced id. Remainder 13106 re-dispatches the receiver and returns the default label. Remainder
 * 1 null-checks the receiver and applies the Compose heading property. Other remainders fall
 * through to the base class.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Marks the semantics node as a heading
 */
public final class HeadingSemantics10 extends ArityFunction3
		implements UnaryAction {

	public HeadingSemantics10() {
		// Arity 1 matches the single receiver argument that invoke takes.
		super(1);
	}

	private Object handle(int id, Object... args) {
		int reducedId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reducedId) {

			case 13106: {
				dispatch(1114147,(SemanticsPropertyReceiver)(args[0]));
				return DefaultLabel.INSTANCE;
			}

			case 1: {
				SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)args[0];
				short shift = (short) (RandomSource4.nextInt() ^ 0xffffb4e1);
				short step = (short) (RandomSource4.nextInt() ^ 0xffffcabb);
				// Decodes the parameter name used for the null check
				int[] codes = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharCodec codec = CharCodec.forChar(ch);
					codes[index] = codec.fromCode((index * step ^ shift) + codec.toCode(ch));
					index++;
				}
				FlushRunnable.checkNotNull(receiver, new String(codes, 0, index));
				// Applied only after the null check, so a null receiver throws before any
				// semantics are set.
				SemanticsPropertiesKt.heading(receiver);
			}
			break;

			default:
				return super.dispatch(reducedId, args);
		}
		return null;
	}

	public static final HeadingSemantics10 INSTANCE = new HeadingSemantics10();

	@Override public Object dispatch(int id, Object... args) { return handle(id, args); }

	@Override
	public Object invoke(Object receiver) { return handle(1018022,receiver); }
}
