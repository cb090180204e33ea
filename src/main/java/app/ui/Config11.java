/*
 * Holds a decoded pattern string and validates input through invoke. validate runs a regex match
 * only for a value that is non-null, non-empty and different from a decoded reference string. A
 * null or empty value, or one equal to that reference, makes it throw ValidationException with a
 * decoded message and detail. invoke rethrows any failure unchanged, including the checked
 * ValidationException.
 */
package app.ui;

public class Config11 {
	public final String pattern;

	public Config11() {
		this.pattern = StringDecoder6.decryptString("", (short)(SeedTable.initCount()^0xffff8ac1));
	}

	private boolean validate(String value) throws ValidationException {
		if (value != null) {
			short shift = (short)(SeedGenerator2.intSeed()^0x5a7);
			short step = (short)(SeedGenerator2.intSeed()^0x20aa);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;

			while(cursor.hasNext()) {
				int ch = cursor.nextChar();
				CharMapper mapper = CharMapper.select(ch);
				int offset = mapper.offset(ch);
				short[] table = DecodeTable.table;
				// Because + and * bind tighter than ^, each character moves by the table entry XOR
				// (2 * shift + index * step).
				codes[index] = mapper.mapChar((table[index % table.length] ^ shift + shift + index * step) + offset);
				++index;
			}

			// Returning here is the only way validate ends without throwing.
			if (!new String(codes, 0, index).equals(value) && !value.isEmpty()) {
				String regex = StringCodec.decode("", (short)(RandomSource4.nextInt()^0xffffd5a2), (short)(RandomSource4.nextInt()^0xffffb975));
				return value.matches(regex);
			}
		}

		short shift = (short)(SeedGenerator2.intSeed()^0x3f88);
		short step = (short)(SeedGenerator2.intSeed()^0x7149);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;

		while(cursor.hasNext()) {
			int ch = cursor.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			codes[index] = mapper.mapChar(shift + index + mapper.offset(ch) + step);
			++index;
		}

		String message = new String(codes, 0, index);
		String detail = StringDecoder10.decode("", (short)(SeedTable.initCount()^0xffffc53a), (short)(SeedTable.initCount()^0xffffa664));
		throw new ValidationException(message + detail);
	}

	public Object invoke(int op, Object ... args) {
		try {
			switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
				case 1:
					return validate((String)args[0]);
				default:
					return null;
			}
		} catch (Throwable thrown) {
			// Lets ValidationException leave invoke, which declares no checked exceptions.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
