/*
 * Provides a singleton descriptor with a fixed origin scope and a display name computed once when
 * the class loads. Every public override routes through one switch. Its branches compare by
 * identity, combine describe() with the origin for the hash, and ask static helpers for the
 * annotation list and two flags. Several index-taking branches call dispatch and then throw, and
 * one branch throws an IllegalStateException with a message built at runtime.
 */
package app.ui;

import java.util.List;

public final class TypeDescriptor implements Inlinable {
    /**
     * The sole instance. The identity-comparison branch makes every other object unequal to it.
     */
    public static final TypeDescriptor INSTANCE = new TypeDescriptor();
    public static final BaseEntity3 origin = DefaultScope.INSTANCE;
    /**
     * Computed once when the class loads, from a runtime-derived key.
     */
    public static final String DISPLAY_NAME = ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x3cd9));

    private Object dispatchDescriptor(int x, Object... a) {
        int sel = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1: {
                short s = (short) (SeedGenerator2.intSeed() ^ 0x5cfa);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int part = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(part);
                    iArr[i] = mapper.mapChar(mapper.offset(part) - (s + s + i));
                    i++;
                }
                String substring = new String(iArr, 0, i);
                // This branch always throws. The message is assembled character by character
                // first.
                IllegalStateException exception = new IllegalStateException(substring);
                throw exception;
            }
            case 362: {
                Object p0 = a[0];
                ((Integer)p0).intValue();

                // The dispatch result is cast to Void and discarded. The branch then throws
                // FailureException, unless that call throws first.
                Void v = (Void)dispatch(1026763);

                throw new FailureException();
            }
            case 828: {
                Object p0 = a[0];
                ((Integer)p0).intValue();

                Void v = (Void)dispatch(1944295);

                throw new FailureException();
            }
            case 5509: {
                String lowerCamelName = (String)a[0];
                // A null name fails this check before any further work.
                FlushRunnable.checkNotNull(lowerCamelName, DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x796b),
                        (short) (KeyMixer.secureNextInt() ^ 0x4588)));

                Void v = (Void)dispatch(349537);

                throw new FailureException();
            }
            case 5880:
                return 0;
            case 8755: {
                Object p0 = a[0];
                ((Integer)p0).intValue();

                Void v = (Void)dispatch(283999);

                throw new FailureException();
            }
            case 10150: {
                Object p0 = a[0];
                // Identity comparison: only this same instance is equal.
                return this == (Object)p0;
            }
            case 10861:
                return (List)EmptyTextFilter.loadItems(1922456, this);
            case 12608: {
                // Computed as the description hash plus 31 times the origin hash, with int
                // overflow wrapping. For example, hashes 5 and 2 give 5 + 62 = 67.
                return describe().hashCode() + ((BaseEntity3)dispatch(539628)).hashCode() * 31;
            }
            case 13304:
                // The helper's reply is unboxed, so a null reply throws NullPointerException.
                return ((Boolean)AppExitHandler2.handleCheck(1398146, this)).booleanValue();
            case 15324: {
                return origin;
            }
            case 17631: {
                return DISPLAY_NAME;
            }
            case 17705: {
                Object p0 = a[0];
                ((Integer)p0).intValue();

                Void v = (Void)dispatch(655381);

                throw new FailureException();
            }
            case 19244:
                return ((Boolean)ActionClickListener187.checkPermission(1245224, this)).booleanValue();
            case 19295: {
                return StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 11380),
                        (short) (RuntimeKeys.getCachedHash() ^
                                6572));
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchDescriptor(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The reply is unboxed to boolean, so a null from the default branch would throw here. The
        // same holds for hashCode and isInline.
        return (Boolean)dispatchDescriptor(1670446, obj);
    }

    @Override
    public List getAnnotations() {
        return (List)dispatchDescriptor(1387159);
    }

    @Override
    public int hashCode() {
        return (Integer)dispatchDescriptor(951986);
    }

    @Override
    public boolean isInline() {
        return (Boolean)dispatchDescriptor(13304);
    }

    @Override
    public String describe() {
        return (String)dispatchDescriptor(585627);
    }

    @Override
    public String toString() {
        return (String)dispatchDescriptor(1898051);
    }
}
