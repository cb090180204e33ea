/*
 * Member reference bound to a LoadViewModel receiver; its switch can call that receiver with a
 * fixed code, and invoke enters the switch with a fixed code. The member name and signature passed
 * to MemberReference come from keyed decode helpers, and codes that match no case go to the
 * superclass.
 */
package app.ui;

public final class PresenterReference extends MemberReference implements Invokable3 {
	// Routes an operation code to its implementation; unknown codes go to the superclass.
	private Object dispatchBody(int i, Object... objArr) {
		int i1 = i % (0xc2241a58 ^ DispatchKey.secureNextInt());
		switch (i1) {
			case 1:
				((LoadViewModel) this.receiver).dispatch(2031699);
				return null;
			case 13105:
				dispatch(480613);
				// Returns DefaultLabel.INSTANCE whatever the re-dispatch returns.
				return DefaultLabel.INSTANCE;
			default:
				return super.dispatch(i1,objArr);
		}
	}

	public PresenterReference(Object obj) {
		// Both decode helpers run before the superclass constructor receives their results.
		super(0, obj, LoadViewModel.class, decodeName(), decodeSignature(), 0);
	}

	// Decodes the referenced member's name.
	private static String decodeName() {
		short s = (short) (RandomSource.cachedInt() ^ 0xffffbfef);
		int[] is = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int i = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// Each code point is shifted down by three times s plus its index.
			is[i] = codec.fromValue(codec.toValue(codePoint) - (s + s + s + i));
			i++;
		}
		return new String(is, 0, i);
	}

	// Decodes the referenced member's signature.
	private static String decodeSignature() {
		short s2 = (short) (RandomSource.cachedInt() ^ 0xffff892c);
		short s3 = (short) (RandomSource.cachedInt() ^ 0xffffd0a6);
		int[] is1 = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int i1 = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// Uses two keys: each value is lowered by (s2 plus its index) and then raised by s3.
			is1[i1] = codec.fromValue(codec.toValue(codePoint) - (s2 + i1) + s3);
			i1++;
		}
		return new String(is1, 0, i1);
	}

	@Override
	public Object dispatch(int p1, Object... p2) {
		return dispatchBody(p1,p2);
	}

	@Override
	public Object invoke() {
		return dispatchBody(1957399,new Object[0]);
	}
}
