/*
 * Looks up or creates layout data for a view registry, and registers a resource resolver on that
 * registry, through selectors reduced by a KeyMixer key. One instance case returns the
 * ViewLayoutSpec cached in the registry's ResultCache under a built key, storing a new one on a
 * miss. The static entry forwards item creation to ObjectFactory12.
 */
package app.ui;

public final class CacheRegistry2 {
    public CacheRegistry2() {
    }

    /**
     * The marker is ignored; this overload only delegates to the no-argument constructor.
     */
    public CacheRegistry2(ConstructorMarker marker) {
        this();
    }

    private Object handle(int methodId, Object... parameters) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewRegistry viewRegistry = (ViewRegistry) parameters[0];
                ResultCache resultCache = (ResultCache) SessionCallback.wrapFor(1157841, viewRegistry);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x63b4);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x5d7e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int prm = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(prm);
                    // Each character is mapped with an index-scaled offset, so the same seeds
                    // always rebuild the same cache key for both the read and the store.
                    iArr[i] = forKey.mapChar((i * intSeed2 ^ intSeed) + forKey.offset(prm));
                    i++;
                }
                String str = new String(iArr, 0, i);
                // On a miss a new spec is stored under the same key, so later calls with this
                // registry return that same instance.
                ViewLayoutSpec viewLayoutSpec = (ViewLayoutSpec) resultCache.dispatch(1703992, str);
                if (viewLayoutSpec == null) {
                    viewLayoutSpec = new ViewLayoutSpec();
                    ((ResultCache) SessionCallback.wrapFor(1157841, viewRegistry)).dispatch(568001, str, viewLayoutSpec);
                }
                return viewLayoutSpec;
            }
            case 2: {
                ViewRegistry viewRegistry = (ViewRegistry) parameters[0];
                Preconditions3.logIfNull(1813220, viewRegistry, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1c80)));
                // The resolver is bound to the same registry it is then registered on.
                ResourceResolver2 resourceResolver2 = new ResourceResolver2(viewRegistry);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x6fe2);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int prm = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(prm);
                    int offset = forKey.offset(prm);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = forKey.mapChar((sArr[i % sArr.length] ^ secureNextInt + secureNextInt + i) + offset);
                    i++;
                }
                viewRegistry.dispatch(1856918, new String(iArr, 0, i), resourceResolver2);
                return null;
            }
            default:
                // Unmatched selectors yield null rather than failing.
                return null;
        }
    }

    public static Object dispatchStatic(int methodId, Object... parameters) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return (ViewItem) ObjectFactory12.dispatchStatic(1922451, (ViewRegistry) parameters[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
