/*
 * A zero-argument function object, shared through INSTANCE, whose invoke produces a BuildInfo2
 * through create. create picks a case from the opcode reduced by a KeyMixer.secureNextInt() mix.
 * One case builds a BuildInfo2 from a string derived from CipherSeed, another re-enters create
 * through dispatch, and the rest go to the superclass.
 */
package app.ui;

public final class RolFactory extends ArityFunction3 implements Action6 {

	public static final RolFactory INSTANCE = new RolFactory();

	public RolFactory() {
		// Arity 0 matches invoke taking no arguments.
		super(0);
	}

	@Override
	public Object invoke() {
		return create(1018021);
	}

	private Object create(int $opcode, Object... $args) {
		int reduced = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
		BuildInfo2 result;
		switch(reduced) {
			case 1: {
				short seed = (short) (CipherSeed.value() ^ 0x6463);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed ^ length));
					length++;
				}
				result = new BuildInfo2(new String(codes, 0, length));
				break;
			}
			case 13105:
				// dispatch calls create again with a new opcode, so this case returns whatever
				// that call yields.
				result = (BuildInfo2) dispatch(546151);
				break;
			default:
				return super.dispatch(reduced, $args);
		}
		return result;
	}

	@Override
	public Object dispatch(int $opcode, Object... $args){
		return create($opcode, $args); }
}
