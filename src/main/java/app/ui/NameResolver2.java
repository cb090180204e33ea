/*
 * Resolves names through a SettingsFragment23 registry, and offers a static lookup that turns a
 * required name into an Integer. The instance dispatch casts its one argument to String and asks
 * the registry. The static path null-checks the name and looks up a BoxedInt; if none exists, it
 * reports the failure and throws NothingValueException.
 */
package app.ui;

public final class NameResolver2 implements Dispatcher315 {
	public final SettingsFragment23 registry;

	public static Object requireCount(int code, Object... args) {
	    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
	        case 2:
	            String key = (String) args[0];
	            short seed = (short) (KeySeed.current() ^ 0x6736);
	            int[] codes = new int["".length()];
	            CodePointReader reader = new CodePointReader("");
	            int length = 0;
	            while (reader.hasNext()) {
	                int codePoint = reader.next();
	                CharCodec codec = CharCodec.of(codePoint);
	                int value = codec.toInt(codePoint);
	                short[] table = ShortKeyTable.entries;
	                // Operator precedence makes this a table entry, chosen by index modulo the
	                // table length, XORed with seed + seed + length, then added to the code point;
	                // the resulting string is the null-check message.
	                codes[length] = codec.fromInt((table[length % table.length] ^ seed + seed + length) + value);
	                length++;
	            }
	            Preconditions3.checkNotNull(key, new String(codes, 0, length));
	            BoxedInt box = (BoxedInt) FinishOnClickListener3.createNamed(677228, key);
	            if (box == null) {
	                // failParse is called only for its effect; the throw that follows means the
	                // method never returns normally without a box.
	                Void ignored = (Void) TimeoutHolder.failParse(2162756, key);
	                throw new NothingValueException();
	            }
	            // The box is unwrapped through its own dispatch to produce the Integer result.
	            return (Integer) box.dispatch(65539);
	        default:
	            return null;
	    }
	}
	
	public NameResolver2(SettingsFragment23 registry) {
	    this.registry = registry;
	}
	
	private Object resolveSymbol(int code, Object... args) {
	    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
	        case 19630:
	            final Object key = args[0];
	            // args[0] must be a String or null; any other type throws ClassCastException.
	            return (ResultInfo3) SettingsFragment23.dispatchStatic(1594771, registry, (String) key);
	        default:
	            return null;
	    }
	}
	
	@Override
	public Object dispatch(int code, Object... args) {
	    return resolveSymbol(code, args);
	}
}
