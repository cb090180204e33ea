/*
 * Wraps one nullable String, set once in the constructor, and builds equals, hashCode and toString
 * from it. Each of those methods forwards a fixed id to dispatchImpl, whose switch picks a branch
 * by reducing the id modulo a key-derived value. Equality and hashing both depend only on the
 * wrapped value, so equal objects share a hash code.
 */
package app.ui;

public final class NamedValue14 {

    public final String value;

    public NamedValue14(String value) {
        this.value = value;
    }

    public NamedValue14(String value, int seen0, DefaultArgsMarker serializationConstructorMarker) {
        // Bit 0 of seen0 replaces the given value with null: seen0 = 1 stores null, while seen0 =
        // 2 keeps the value.
        this((((seen0) & 1) != 0) ? ((String) null) : value);
    }

private  Object dispatchImpl (int requestId, Object... arguments){
		
        switch((requestId) % (0xc2241a58^KeyMixer.secureNextInt())){
        
				case 1:
					return this.value;
        
				case 10150:
					// Matches the same instance, or any NamedValue14 whose value is equal by
					// Objects2.objectsEqual; a null argument fails the instanceof test and gives
					// false.
					return ((( this == ((java.lang.Object)arguments[0]) ) || (( ((java.lang.Object)arguments[0]) instanceof app.ui.NamedValue14) && ( Objects2.objectsEqual(this.value, (((app.ui.NamedValue14)((java.lang.Object)arguments[0])).value)) )) ));
        
				case 12608:
					// A null value hashes to 0, so two instances that both wrap null hash alike,
					// which is consistent with equals.
					return ((( ((java.lang.Object) this.value) == null ) ? (0) : (this.value.hashCode())));
        
				case 19295: {
					// The text is assembled as a prefix, then the value, then a suffix built by
					// the loop below.
					StringBuilder builder = new StringBuilder().append(app.ui.Keys2.spliceString("",
                                        (short)(MathKeys.isaac()^0x2e14))).append(this.value);
					short key = (short)(RandomSource4.nextInt()^0x543f);
					short step = (short)(RandomSource4.nextInt()^0x2283);
					int[] codePoints = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int count = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.forCodePoint(codePoint);
						int decoded = codec.toValue(codePoint);
						short[] keys = KeyTable.KEYS;
						// Because + binds tighter than ^, the table entry is XORed with key + key
						// + count * step, and that sum is added to the value. The table index
						// wraps around: with a table of length 4, count 5 reads entry 1.
						codePoints[count] = codec.fromValue((keys[count % keys.length] ^ key + key + count * step) + decoded);
						count++;
					}
					return builder.append(new String(codePoints, 0, count)).toString();
				}
        }
        return null;	
    }
	public Object dispatch (int requestId, Object... arguments){
		return dispatchImpl(requestId, arguments);
	}

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchImpl(1364602, (other));
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(886448);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(1461131);
    }
    

}
