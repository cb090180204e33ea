/*
 * Mutable record of strings, a Profile4 entity and an active flag, all read and written through
 * dispatch. The static sendMessage checks that a LongCreator is non-null and then returns
 * LongSerializer2.INSTANCE.
 */
package app.ui;

public class RequestData4 {
    public String label;
    public Profile4 entity;
    public String title;
    public String subtitle;
    public boolean active;
    public String description;
    public String code;

    /**
     * Cases 1 to 7 read the fields, with 7 boxing active. Cases 8 to 13 assign objArr[0] to
     * entity, title, subtitle, label, description and code, and return null. No case writes
     * active, so it keeps its default false unless the public field is set directly.
     */
    private Object dispatchAccessor(int i, Object... objArr){switch(i%(0xc2241a58^KeyMixer.secureNextInt())){case 1:return this.entity;case 2:return this.title;case 3:return this.subtitle;case 4:return this.label;case 5:return this.description;case 6:return this.code;case 7:return Boolean.valueOf(this.active);case 8:this.entity=(Profile4)objArr[0];return null;case 9:this.title=(String)objArr[0];return null;case 10:this.subtitle=(String)objArr[0];return null;case 11:this.label=(String)objArr[0];return null;case 12:this.description=(String)objArr[0];return null;case 13:this.code=(String)objArr[0];return null;default:return null;}}

    public static Object sendMessage(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15: {
                LongCreator creator = (LongCreator) objArr[0];
                // The message for the null check is built from a string by shifting each code
                // point by a key from SeedGenerator2 plus the character's index.
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3245);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(cp);
                    codes[index] = mapper.charFor(mapper.codeOf(cp) - (key + index));
                    index++;
                }
                // Preconditions3.checkNotNull receives the creator and that message, and the
                // serializer is returned only once the check completes.
                Preconditions3.checkNotNull(creator, new String(codes, 0, index));
                return LongSerializer2.INSTANCE;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        // dispatch reaches only the instance accessor; sendMessage is called statically.
        return dispatchAccessor(i, objArr);
    }
}
