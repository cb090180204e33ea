/*
 * Holds an immutable triple of name, value and label strings, each passed to
 * Preconditions3.checkNotNull in the constructor. Field access, string rendering, equality and
 * hashing all run through one private selector switch. The public equals, hashCode and toString
 * overrides call that switch with fixed selectors and unwrap the Boolean, Integer or String it
 * returns. The equality case compares all three fields with Objects.equals, and the hash case
 * combines the same three fields in the same order.
 */
package app.ui;

public final class ServiceEndpoint
{
	public final String name;
	public final String value;
	public final String label;

	public ServiceEndpoint(String name, String value, String label) {
		final short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb93a);
		final short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb735);
		final int[] data = new int["".length()];
		final CharCursor cursor = new CharCursor( "" );
		int len = 0;
		while (cursor.hasNext()) {
			final int c = cursor.nextChar();
			final CharMapper mapper = CharMapper.select( c );
			data[len] = mapper.mapChar( ((len * shift) ^ mask) + mapper.offset( c ) );
			len++;
		}
		Preconditions3.checkNotNull( name, new String( data, 0, len ) );
		Preconditions3.checkNotNull( value, VideoRecordTask.decodeString( "", (short) (MaskSource.nextMask() ^ 0x55b0) ) );
		Preconditions3.checkNotNull( label, StringDecoder22.decodeString( "", (short) (SecureCache_.cachedLong() ^ 0xffffd63b) ) );
		this.name = name;
		this.value = value;
		this.label = label;
	}

	private Object dispatchState(int nArgs, Object... args) {
		// As in the other dispatchers, the branch depends on the remainder of nArgs modulo a
		// divisor built from KeyMixer.secureNextInt().
		switch (nArgs % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
		case 2:
			final String mergedStr = value;
			return mergedStr;
		case 3:
			final String nameStr = name;
			return nameStr;
		case 1:
			final String names = label;
			return names;
		case 19295: {
			// Builds the text form by appending name, value and label in that order, with the
			// output of decoder calls and local loops placed between them.
			final StringBuilder builder = new StringBuilder().append( StringDecoderC.decodeString( "", (short) (SeedTable.initCount() ^ 0xffff84a0) ) ).append( name );
			final short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ad0);
			final int[] buf = new int["".length()];
			final CharCursor cursor = new CharCursor( "" );
			int len = 0;
			while (cursor.hasNext()) {
				final int c = cursor.nextChar();
				final CharMapper mapper = CharMapper.select( c );
				buf[len] = mapper.mapChar( shift2 + shift2 + len + mapper.offset( c ) );
				len++;
			}
			builder.append( new String( buf, 0, len ) ).append( value )
					.append( StringDecoder6.decryptString( "", (short) (SecureCache_.cachedLong() ^ 0xffffb87a) ) ).append( label );
			final short mask3 = (short) (SeedTable.initCount() ^ 0xffffbf4e);
			final short step3 = (short) (SeedTable.initCount() ^ 0xffffe999);
			final int[] buf2 = new int["".length()];
			final CharCursor cursor2 = new CharCursor( "" );
			int len2 = 0;
			while (cursor2.hasNext()) {
				final int c = cursor2.nextChar();
				final CharMapper mapper = CharMapper.select( c );
				final int offset = mapper.offset( c );
				final short[] table = DecodeTable.table;
				// Because + binds tighter than ^ in Java, this XORs the table value with (mask3 +
				// mask3 + len2 * step3) as a whole.
				buf2[len2] = mapper.mapChar( (table[len2 % table.length] ^ mask3 + mask3 + len2 * step3) + offset );
				len2++;
			}
			return builder.append( new String( buf2, 0, len2 ) ).toString();
		}
		case 10150: {
				Object o = (Object) args[0];
				// Returns TRUE on identity without comparing fields; a null argument fails the
				// instanceof test and yields FALSE.
				if (this == o)
					return Boolean.TRUE;
				else if (!(o instanceof ServiceEndpoint))
					return Boolean.FALSE;
				else {
					final ServiceEndpoint other = (ServiceEndpoint) o;
					if (!java.util.Objects.equals(name, other.name))
						return Boolean.FALSE;
					else if (!java.util.Objects.equals(value, other.value))
						return Boolean.FALSE;
					else
						return java.util.Objects.equals(label, other.label) ? Boolean.TRUE : Boolean.FALSE;
				}
			}
		case 12608:
			final String nameForHash = name;
			// Folds the hashes as (name * 31 + value) * 31 + label with int wraparound; for name
			// "a" (97), value "b" (98) and label "c" (99) that is (3007 + 98) * 31 + 99 = 96354.
			return new Integer( (nameForHash.hashCode() * 31 + value.hashCode()) * 31 + label.hashCode() );
		default: return null;
		}
	}

	public Object invoke(int nArgs, Object... args) {
		return dispatchState(nArgs, args);
	}

	@Override
	public boolean equals(Object o) {
		// Passes o as the single argument and unboxes the Boolean the switch returns.
		return ((Boolean) dispatchState(1910752, o) ).booleanValue();
	}

	@Override
	public int hashCode() {
		return ((Integer) dispatchState(2087978) ).intValue();
	}

	@Override
	public String toString() {
		return ((String) dispatchState(478061) );
	}
}
