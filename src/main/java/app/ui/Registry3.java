/*
 * Looks up a ValidatedWrapper in an instance store keyed by its class, building one from a
 * Connector when the store's boolean query returns false, and fails via CheckChangeListener28 if
 * the result is null. Callers reach it through integer selectors: invoke forwards to a private
 * switch, and the static dispatch either routes to invoke with a supplied or default Connector or
 * checks a text and hands it to EventForwarder70.
 */
package app.ui;

public final class Registry3 {

	public Registry3() {}

	public Registry3(ConstructorMarker marker) {
		this();
	}
	
	private ValidatedWrapper resolveInstance(Connector connector){
		LongWrapper2.checkNotNull(connector, StringCipher.decrypt("", (short) (KeySource.get() ^ 0xffffdc78), (short) (KeySource.get() ^ 0xffff98ff)));
		Class clazz = ValidatedWrapper.class;
		// Locking the class object makes the query and the create-or-fetch one step for callers
		// that lock the same object.
		synchronized (clazz) {
			if(!((Boolean) ((InstanceStore) ServiceLocator12.lazyInstance(1135994)).dispatch(174772, clazz))){
				Object created = ((InstanceStore) ServiceLocator12.lazyInstance(1135994)).dispatch(2075375, clazz, new ValidatedWrapper(connector));
				// builds the check message from its encoded form
				short key = (short) (KeyBase.get() ^ 0xfffff4bd);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.decode(codePoint);
					short[] table = CipherTable.VALUES;
					// Addition binds tighter than XOR, so the table entry is XORed with key + key
					// + count before value is added.
					decoded[count] = codec.encode((table[count % table.length] ^ key + key + count) + value);
					count++;
				}
				CheckChangeListener28.failIfNull(1856912, created, new String(decoded, 0, count));
				return (ValidatedWrapper) created;
			}else{
				Object existing = ((InstanceStore) ServiceLocator12.lazyInstance(1135994)).dispatch(1878759, clazz);
				CheckChangeListener28.failIfNull(1856912, existing, XorString.decode("", (short) (KeyOffset.get() ^ 0x1be0)));
				return (ValidatedWrapper) existing;
			}
		}
	}
	
				public static Object dispatch(int $number, Object ... $values) {
		switch ($number % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
		case 4:
			// Bit 0 of $values[2] picks the connector: 1 uses a fresh Connector(null, null, 3,
			// null), 2 uses $values[1].
			return (ValidatedWrapper) ((Registry3) $values[0]).invoke(1419991, ((1 & ((int) $values[2])) != 0 ? new Connector(null, null, 3, null) : ((Connector) $values[1])));
		case 5: {
			java.lang.String text = (java.lang.String) $values[0];
			// builds the check message from its encoded form
			short key = (short) (KeyBase.get() ^ 0xffff8301);
			int[] decoded = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				decoded[count] = codec.encode(codec.decode(codePoint) - (key ^ count));
				count++;
			}
			LongWrapper2.checkNotNull(text, new String(decoded, 0, count));
			return (ParsedNumber) EventForwarder70.parseUnsignedLong(152925, text, 10);
		}
		default:
			return null;
		}
	}
	
		/**
		 * The selector is reduced modulo a runtime value, so an unmatched remainder yields null
		 * rather than an error.
		 */
		private Object resolveInstance(int $number, final Object ... $values) {
		switch ($number % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
			case 1:
				return resolveInstance(((Connector) $values[0]));
			default:
				return null;
			}
	}
	
		public Object invoke(int $number, Object ... $values) {
	return resolveInstance($number, $values);
	}
	
	}
