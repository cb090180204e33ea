/*
 * Wraps a RouteTable, rejecting null at construction, and exposes it through a dispatch switch.
 * One case fetches a Request4 from the target; another returns that request's string form after a
 * null check.
 */
package app.ui;

public final class ReportWrapper implements Invoker34 {
	public final RouteTable target;

	public ReportWrapper(final RouteTable target) {
		// Decode the parameter name for the null check
		short first = (short) (SeedGenerator2.intSeed() ^ 0xb8c);
		short second = (short) (SeedGenerator2.intSeed() ^ 0x1d9c);
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			// Each code point is lowered by first plus its index and raised by second, rebuilding
			// the name passed to the null check.
			codes[length] = codec.fromCode(codec.toCode(codePoint) - (first + length) + second);
			length++;
		}
		CheckChangeListener28.checkNotNull(target, new String(codes, 0, length));
		this.target = target;
	}

	private Object handle(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1:
			Request4 request;
			request = (Request4) target.dispatch(655381);
			return request;
		case 17057:
			String text;
			// Goes back through dispatch rather than to the target directly, so this id must
			// resolve to the request-fetching case under the current divisor.
			text = ((Request4) dispatch(1288915)).toString();
			ResultChecks.checkNotNull(text, StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7cd)));
			return text;
		default:
			return null;
		}
	}

	@Override
	public Object dispatch(int methodId, Object... args) { return handle(methodId, args); }
}
