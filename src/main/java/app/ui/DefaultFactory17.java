/*
 * Acts as a zero-argument function object: one code switch either builds a TextPayloadDecoder,
 * re-enters dispatch with another code and casts the result to ActionResult2, or passes unmatched
 * codes to the parent ArityFunction3 dispatch.
 */
package app.ui;

public final class DefaultFactory17 extends ArityFunction3 implements Action6 {
	
	public static final DefaultFactory17 INSTANCE = new DefaultFactory17();
	
	private Object createFactory(int code, Object... args) {
		// The modulus is a constant XORed with a runtime KeyMixer value, so which case a given
		// code reaches depends on that value.
		int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (reducedCode) {
			case 1:
				return new TextPayloadDecoder();
			case 13105:
				return (ActionResult2) dispatch(720919);
			default:
				return super.dispatch(reducedCode, args);
		}
	}
	
	public DefaultFactory17() {
		super(0);
	}
	
	@Override
	public Object dispatch(int code, Object... args) {
	    return createFactory(code, args);
	}
	
	@Override
	public Object invoke() {
	    return (Object) createFactory(1520479);
	}
}
