/*
 * Wraps a two-argument call on a ListViewModel4 target as a function object. invoke hands both
 * arguments to dispatch, which picks a case from the remainder of the id divided by a value mixed
 * from KeyMixer.secureNextInt(), and remainders with no case go to the base class. One case
 * unboxes the number and the string, re-enters dispatch and yields DefaultLabel.INSTANCE. The
 * other checks the string for null and forwards both values to the inherited receiver.
 */
package app.ui;

public final class BindingInvoker extends DefaultFunctionReference implements ActionContent {
	@Override
	public Object dispatch(int id, Object... args) {
		Object result = null;
		// The divisor is fetched again on each call, so the case reached depends on that value as
		// well as on id.
		int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {
			case 13107:
				Object first = (Object) args[0];
				Object second = (Object) args[1];

				int num = ((Number) first).intValue();
				String str = (String) second;
				dispatch(2162755, num, str);
				result = DefaultLabel.INSTANCE;
				break;
			case 1: {
				int num2 = (Integer) args[0];
				String str2 = (String) args[1];
				short key = (short)(SeedGenerator2.intSeed() ^ 0x62ac);
				short step = (short)(SeedGenerator2.intSeed() ^ 0xde7);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
					length++;
				}
				// A null string fails here, before the receiver is reached, with the message built
				// by the loop above.
				Preconditions3.checkNotNull(str2, new String(codes, 0, length));
				((ListViewModel4) receiver).dispatch(1310791, num2, str2);
				break;
			}
			default:
				result = super.dispatch(index, args);
				break;
		}
		return result;
	}

	public BindingInvoker(Object target) {
		super(2, target, ListViewModel4.class, decodeName(), decodeSignature(), 0);
	}

	private static String decodeName() {
		return StringCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffcd50),
				(short)(SeedTable.initCount() ^ 0xffffd3cd));
	}

	private static String decodeSignature() {
		short first = (short)(SeedGenerator2.intSeed() ^ 0x4d33);
		short second = (short)(SeedGenerator2.intSeed() ^ 0x6c8f);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			codes[index] = mapper.mapChar(first + index + mapper.offset(ch) + second);
			++index;
		}
		String str = new String(codes, 0, index);
		return str;
	}

	@Override
	public Object invoke(Object first, Object second) {
		return dispatch(384489, first, second);
	}
}
