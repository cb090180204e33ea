/*
 * Holds a Class together with a name, and answers equality, hashing, string form and member
 * queries through one id-keyed dispatcher. Each public method forwards a fixed id to handle.
 * handle takes that id modulo a key built from KeyMixer.secureNextInt() and picks a case from the
 * remainder. The equality case compares only getJClass(), and the hash case hashes only it, so the
 * name plays no part in either. The constructor passes both arguments to
 * FlushRunnable.checkNotNull before storing them.
 */
package app.ui;

import java.util.Collection;

public final class ClassReference implements TypedContainer {
    public final Class jClass;
    public final String name;

    private Object handle(int p18, Object... p19) {
        Object jClass;
        // The remainder, not the raw id, selects the case. An id whose remainder matches no case
        // yields null.
        switch (p18 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj = p19[0];
                // Only another ClassReference can match. Objects2.objectsEqual compares the two
                // classes, and the name field is never consulted.
                jClass = Boolean.valueOf((obj instanceof ClassReference) && Objects2.objectsEqual(getJClass(), ((ClassReference) obj).getJClass()));
                break;
            case 11477:
                jClass = this.jClass;
                break;
            case 11598:
                // Member listing is not offered; reaching this case always throws
                // MembersNotSupportedError.
                throw new MembersNotSupportedError();
            case 12608:
                jClass = Integer.valueOf(getJClass().hashCode());
                break;
            case 19295:
                // The suffix appended to the class text is produced at run time by
                // ActivityActions.decodeString from two seed values.
                jClass = getJClass().toString() + ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9973), (short) (SeedTable.initCount() ^ 0xffffc64b));
                break;
            default:
                jClass = null;
                break;
        }
        return jClass;
    }

    @Override
    public Object dispatch(int p2, Object... p3) {
        return handle(p2, p3);
    }

    public ClassReference(Class p5, String p6) {
        // Both seeds come from KeyMixer.secureNextInt(). They drive the per-character mapping
        // below, which builds the message passed with the null check on the class argument.
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x4e16);
        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x1f61);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            int i2 = nextInt + nextInt + (i * nextInt2);
            short s = DecodeTable.table[i % DecodeTable.table.length];
            iArr[i] = select.mapChar((s ^ i2) + offset);
            i++;
        }
        FlushRunnable.checkNotNull(p5, new String(iArr, 0, i));
        FlushRunnable.checkNotNull(p6, StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc6c5), (short) (RandomSource.cachedInt() ^ 0xffff8cd2)));
        this.jClass = p5;
        this.name = p6;
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1473832, obj)).booleanValue();
    }

    @Override
    public Class getJClass() {
        return (Class) dispatch(1802849);
    }

    @Override
    public Collection getMembers() {
        return (Collection) dispatch(754362);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1803980)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(1286363);
    }
}
