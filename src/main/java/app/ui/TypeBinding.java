/*
 * Holds an implementation class and an interface class alongside the supertype handed to
 * ConscryptSocketAdapter2. The constructor null-checks all three classes, each with its own
 * message, before storing the two fields.
 */
package app.ui;

public final class TypeBinding extends ConscryptSocketAdapter2 {
	/**
	 * Created once when the class loads and shared by every instance.
	 */
	public static final ClassLoaderHelper Companion = new ClassLoaderHelper(null);
	public final Class implClass;
	public final Class interfaceClass;

	public TypeBinding(Class superType, Class implClass, Class interfaceClass) {
		super(superType);
		Preconditions3.checkNotNull(superType, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x780d), (short) (KeyMixer.secureNextInt() ^ 0x21ba)));
		Preconditions3.checkNotNull(implClass, FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x3588), (short) (Keys.nextInt() ^ 0xbf7)));
		short offset = (short) (SeedTable.initCount() ^ 0xffffabbe);
		short key = (short) (SeedTable.initCount() ^ 0xffff8716);
		String text = "";
		int[] buffer = new int[text.length()];
		int index = 0;
		CharCursor cursor = new CharCursor(text);
		// Builds the interface-class null-check message one code point at a time from the offset,
		// the key and the position.
		while (cursor.hasNext()) {
			int value = cursor.nextChar();
			CharMapper mapper = CharMapper.select(value);
			buffer[index] = mapper.mapChar(offset + index + mapper.offset(value) - key);
			index++;
		}
		Preconditions3.checkNotNull(interfaceClass, new String(buffer, 0, index));
		this.implClass = implClass;
		this.interfaceClass = interfaceClass;
	}
}
