package app.ui;

public final class ListenerSubscriber extends BaseTask15 {
	public final ExtendedDispatchable17 subscriber;

	public ListenerSubscriber(ExtendedDispatchable17 subscriber) {
		short base = (short) (SeedTable.initCount() ^ 0xffff91b6);
		short step = (short) (SeedTable.initCount() ^ 0xfffff13e);
		int[] codePoints = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.next();
			GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
			int value = codec.toValue(codePoint);
			short[] keys = KeyTable.VALUES;
			codePoints[index] = codec.fromValue(value - (keys[index % keys.length] ^ index * step + base));
			index++;
		}
		Preconditions3.checkNotNull(subscriber, new String(codePoints, 0, index));
		this.subscriber = subscriber;
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
			case 1: {
				Void unused = (Void) args[0];
				subscriber.dispatch(420104, new LabelBinding((Callback12) args[1]), true);
				break;
			}

			case 9:
				dispatch(589843, (Void) args[0], (Callback12) args[1]);
				break;

			default:
				return super.dispatch(caseId, args);
		}
		return null;
	}
}
