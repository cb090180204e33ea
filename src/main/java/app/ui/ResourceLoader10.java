/*
 * Sends two kinds of requests through a PackageFilter bus, each keyed by its first string. One
 * request carries five strings wrapped in a SessionRequest5; the other carries two strings wrapped
 * in a FlagSetter5. Required strings are null-checked before anything is sent. The static
 * dispatcher forwards to settings-saving and telemetry helpers, passing a loader as the first
 * argument. A second constructor swaps in a shared bus instance when bit 0 of its mask is set.
 */
package app.ui;

public final class ResourceLoader10 {
    /**
     * The bus is a public mutable field; every request goes to whatever instance it holds at call
     * time.
     */
    public PackageFilter bus;

    public ResourceLoader10(PackageFilter packageFilter) {
        short s3 = (short)(MersenneRandom.nextInt() ^ 0x496);
        short s4 = (short)(MersenneRandom.nextInt() ^ 0x420B);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n2 = 0;
        while (charCursor.hasNext()) {
            int n3 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n3);
            nArray[n2] = charMapper.mapChar(s3 + n2 + charMapper.offset(n3) - s4);
            ++n2;
        }
        // The filter is checked for null before it is stored, with a message built at run time.
        Preconditions3.checkNotNull(packageFilter, new String(nArray, 0, n2));
        this.bus = packageFilter;
    }

    public ResourceLoader10(PackageFilter packageFilter, int n2, ConstructorMarker constructorMarker) {
        // The mask is resolved before delegation: a mask of 1 or 3 substitutes the shared bus, and
        // a mask of 2 keeps the argument.
        this(ResourceLoader10.withDefaultBus(packageFilter, n2));
    }

    private Object dispatchLoad(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                String string3 = (String)objectArray[2];
                String string4 = (String)objectArray[3];
                String string5 = (String)objectArray[4];
                // In the five-string branch only the first, second and fourth strings are
                // null-checked, in that order; the third and fifth are passed on unchecked.
                Preconditions3.checkNotNull(string, Host2.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5AEE)));
                short s3 = (short)(SeedTable.initCount() ^ 0xFFFF810C);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(n3) - (s3 + s3 + s3 + n2));
                    ++n2;
                }
                Preconditions3.checkNotNull(string2, new String(nArray, 0, n2));
                short s5 = (short)(SeedGenerator2.intSeed() ^ 0x5122);
                short s6 = (short)(SeedGenerator2.intSeed() ^ 0x5C60);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n7 = 0;
                while (charCursor2.hasNext()) {
                    int n8 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n8);
                    nArray2[n7] = charMapper.mapChar(charMapper.offset(n8) - (s5 + n7) + s6);
                    ++n7;
                }
                Preconditions3.checkNotNull(string4, new String(nArray2, 0, n7));
                // The first string is the bus key and also goes into the request together with
                // this loader, followed by the others in the order fourth, second, third, fifth.
                this.bus.dispatch(1507376, string, new SessionRequest5(this, string, string4, string2, string3, string5));
                return null;
            }
            case 2: {
                String string = (String)objectArray[0];
                String string7 = (String)objectArray[1];
                Preconditions3.checkNotNull(string, Barrier16.decodeString("", (short)(RandomSource.cachedInt() ^ 0xFFFFDEC6)));
                Preconditions3.checkNotNull(string7, TemperatureController.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x37BD)));
                // Both strings are checked for null, then the first is used as the key and both go
                // into the flag setter with this loader.
                this.bus.dispatch(1485530, string, new FlagSetter5(this, string, string7));
                return null;
            }
        }
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: {
                // The fourth argument is unboxed to a primitive boolean before the call.
                QueryBuilder5.saveSettings(1856912, (ResourceLoader10)objectArray[0], (String)objectArray[1], (String)objectArray[2], ((Boolean)objectArray[3]).booleanValue());
                return null;
            }
            case 4: 
        }
        // This branch expects seven arguments: a loader, five strings and a Boolean that is
        // unboxed here.
        TelephonyHelper7.sendTelemetryEvent(1354454, (ResourceLoader10)objectArray[0], (String)objectArray[1], (String)objectArray[2], (String)objectArray[3], (String)objectArray[4], (String)objectArray[5], ((Boolean)objectArray[6]).booleanValue());
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchLoad(n, objectArray);
    }

    private static PackageFilter withDefaultBus(PackageFilter packageFilter, int n) {
        // Only bit 0 of the mask matters; if it is set, the passed filter is ignored and the
        // shared instance, checked for null, is returned instead.
        boolean bl = (n & 1) != 0;
        if (bl) {
            packageFilter = (PackageFilter)ViewFactory5.getInstance(152935);
            Reference.checkNotNull(packageFilter, StringDecoder23.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5810)));
        }
        return packageFilter;
    }
}
