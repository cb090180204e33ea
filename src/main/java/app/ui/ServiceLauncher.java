/*
 * A singleton three-argument function object whose superclass receives arity 3, EventHelper.class,
 * a decoded name, a decoded signature and the value 1. invoke passes its arguments into
 * dispatchCase, where one branch null-checks a receiver and two rects and hands them to
 * EventHelper.dispatch. Another branch casts and forwards them, then returns
 * DefaultLabel.INSTANCE. Unmatched remainders go to the superclass dispatch.
 */
package app.ui;

public final class ServiceLauncher extends DefaultFunctionReference implements ThreeArgFunction {
    public static final ServiceLauncher INSTANCE = new ServiceLauncher();

    private Object dispatchCase(int id, Object... items) {
        // The default branch passes this reduced index, not the raw id, on to super.dispatch.
        int index = id % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (index) {
            case 1: {
                ObservingViewGroup receiver = (ObservingViewGroup) items[0];
                FloatRect2 otherRect = (FloatRect2) items[1];
                FloatRect rect = (FloatRect) items[2];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x39aa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[i] = mapper.mapChar(s + i + mapper.offset(next));
                    i++;
                }
                // Each argument is checked before EventHelper runs, so a null fails here with the
                // decoded message rather than deeper in the call.
                Preconditions3.checkNotNull(receiver, new String(codes, 0, i));
                Preconditions3.checkNotNull(otherRect, DateDay.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3bd8)));
                short s1 = (short) (SeedTable.initCount() ^ 0xffffb3ca);
                short s2 = (short) (SeedTable.initCount() ^ 0xffff9fd6);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes1[i1] = mapper.mapChar((i1 * s2 ^ s1) + mapper.offset(next));
                    i1++;
                }
                Preconditions3.checkNotNull(rect, new String(codes1, 0, i1));
                EventHelper.dispatch(1004917, receiver, otherRect, rect);
                return null;
            }
            case 13108: {
                // Forwards the three arguments to case 1.
                Object obj1 = items[0];
                Object obj2 = items[1];
                Object obj3 = items[2];
                // These casts throw ClassCastException if a caller passes arguments of other
                // types.
                dispatch(1, (ObservingViewGroup) obj1, (FloatRect2) obj2, (FloatRect) obj3);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(index, items);
        }
    }

    // Reference of arity 3 into EventHelper, with a decoded name and signature.
    public ServiceLauncher() {
        // A call to super must be the first statement, so the name and signature come from static
        // helpers called in its argument list.
        super(3, EventHelper.class, decodeName(), decodeSignature(), 1);
    }

    private static String decodeName() {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1d3);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // The subtracted shift is three times the key plus the index, so at i = 2 it is 3 * s
            // + 2.
            codes[i] = mapper.mapChar(mapper.offset(next) - (s + s + s + i));
            i++;
        }
        return new String(codes, 0, i);
    }

    private static String decodeSignature() {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4de);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8bd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // The index-dependent key is subtracted and a second key s2 is added back, so at i = 1
            // the net shift is s2 - s - 1.
            codes[i] = mapper.mapChar(mapper.offset(next) - (s + i) + s2);
            i++;
        }
        return new String(codes, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Calls dispatchCase directly rather than the overridden dispatch; both reach the same
        // switch.
        return this.dispatchCase(624796, first, second, third);
    }
}
