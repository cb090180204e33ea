/*
 * Immutable triple of name, tag and enabled flag built on UiState6. equals, hashCode and toString
 * are all routed through one opcode switch, and the three work only on these three fields. Unknown
 * codes go to the superclass router.
 */
package app.ui;

public final class TaggedValue3 extends UiState6 {
    
    /**
     * These fields hold the same values given to the superclass. equals and hashCode read only
     * these copies.
     */
    public final String name;
    public final String tag;
    public final boolean enabled3;
    
    public TaggedValue3(String name, String tag, boolean enabled) {
        // The superclass receives a null fourth argument.
        super(name, tag, enabled, null);
        this.name = name;
        this.tag = tag;
        this.enabled3 = enabled;
    }
    
    // Routes equals, hashCode and toString operation codes; unknown codes go to the superclass.
    private Object dispatchValue(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 10150: {
                Object obj = (Object) args[0];
                // The identity check returns true before any field is compared. instanceof rejects
                // null, and the class is final, so only TaggedValue3 instances can be equal.
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof TaggedValue3)) {
                    return false;
                }
                TaggedValue3 that = (TaggedValue3) obj;
                if (!Objects2.objectsEqual(this.name, that.name)) {
                    return false;
                }
                if (!Objects2.objectsEqual(this.tag, that.tag)) {
                    return false;
                }
                // Fields are compared in order, and the first difference stops the check.
                if (this.enabled3 != that.enabled3) {
                    return false;
                }
                return true;
            }
            case 12608: {
                // Null fields count as 0. For example, with name and tag both null and enabled
                // true, the result is 0, then 0*31+0 = 0, then 0*31+1231 = 1231.
                int result = name == null ? 0 : name.hashCode();
                result = result * 31 + (tag != null ? tag.hashCode() : 0);
                result = result * 31 + Boolean.hashCode(enabled3);
                return result;
            }
            case 19295: {
                // The text is a prefix, the name, a separator, the tag, a second separator, the
                // flag and a suffix. A null name or tag is appended as "null" by StringBuilder.
                String prefix = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff663), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe48b));
                String currentName = name;
                String currentTag = tag;
                boolean currentEnabled = enabled3;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(prefix);
                stringBuilder.append(currentName);
                short keyA = (short) (Keys.nextInt() ^ 0x41cc);
                short keyB = (short) (Keys.nextInt() ^ 0x3e4d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[i] = mapper.mapChar(keyA + i + mapper.offset(c) + keyB);
                    i++;
                }
                String secondPart = new String(chars, 0, i);
                stringBuilder.append(secondPart);
                stringBuilder.append(currentTag);
                String thirdPart = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x6339), (short) (RuntimeKeys.getCachedHash() ^ 0x3af));
                stringBuilder.append(thirdPart);
                stringBuilder.append(currentEnabled);
                String suffix = FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5275), (short) (SeedGenerator2.intSeed() ^ 0x4ac3));
                stringBuilder.append(suffix);
                return stringBuilder.toString();
            }
        }
        return super.dispatch(op, args);
    }
    
    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchValue(opcode, args);
    }
    
    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString unbox or cast the router result, so the routed codes must
        // reduce to the cases above.
        return (Boolean) dispatchValue(1233526, obj);
    }
    
    @Override
    public int hashCode() {
        return (Integer) dispatchValue(777218);
    }
    
    @Override
    public String toString() {
        return (String) dispatchValue(521753);
    }
}
