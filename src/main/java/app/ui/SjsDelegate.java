/*
 * Wraps another Dispatchable629 and forwards selected operations to it, checking required
 * arguments for null first. A volatile static holds one shared instance, read and set through the
 * static obtain slots. Another obtain slot asks a ProviderFactory10 to produce an instance for a
 * given delegate. Each forwarding slot calls the delegate's dispatch with its own fixed code and
 * passes the arguments on, and codes that map to any other slot return null.
 */
package app.ui;

public final class SjsDelegate
        implements Dispatchable629 {
    /**
     * Volatile, so a write made through obtain is seen by readers on other threads.
     */
    public static volatile SjsDelegate instance;
    public final Dispatchable629 delegate;
    public static final ProviderFactory10 dispatcher = new ProviderFactory10(null);
    /**
     * Set to 8 in the static block and not read in this class.
     */
    public static final int SLOT_COUNT;

    public SjsDelegate(Dispatchable629 Dispatchable629) {
        this.delegate = Dispatchable629;
    }

    public static Object obtain(int n, Object ... objectArray) {
        SjsDelegate sjsDelegate = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 6: {
                Dispatchable629 Dispatchable6292 = (Dispatchable629)objectArray[0];
                return (SjsDelegate)dispatcher.dispatch(502459, Dispatchable6292);
            }
            case 4: {
                sjsDelegate = instance;
                return sjsDelegate;
            }
            case 5: 
        }
        // The setter slot stores the given instance and returns null, since sjsDelegate is never
        // assigned on this path.
        SjsDelegate sjsDelegate2 = (SjsDelegate)objectArray[0];
        instance = sjsDelegate2;
        return sjsDelegate;
    }

    private Object forwardCall(int n, Object ... objectArray) {
        Boolean bl = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 4442: {
                this.delegate.dispatch(1249664, new Object[0]);
                return null;
            }
            case 19628: {
                // Unboxing throws NullPointerException if the delegate returns null; otherwise the
                // same boolean is boxed again.
                bl = ((Boolean)this.delegate.dispatch(172550, new Object[0])).booleanValue();
                return Boolean.valueOf(bl);
            }
            case 20227: {
                ControllerApi controllerApi = (ControllerApi)objectArray[0];
                FragmentLogEntry fragmentLogEntry = (FragmentLogEntry)objectArray[1];
                AppManager appManager = (AppManager)objectArray[2];
                char[] cArray = (char[])objectArray[3];
                // controllerApi, fragmentLogEntry and cArray must be non-null, while appManager is
                // passed on unchecked.
                Preconditions3.checkNotNull(controllerApi, ActionClickListener235.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x623E), (short) (SeedGenerator2.intSeed() ^ 0x1FC3)));
                Preconditions3.checkNotNull(fragmentLogEntry,
                        VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF9B9E)));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x4290);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n5 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    // Each char is shifted by a DecodeTable entry, cycled by index and XORed with
                    // twice s plus the index, since + binds tighter than ^.
                    chars[n5] = charMapper.mapChar((table[n5 % table.length] ^ s + s + n5) + offset);
                    n5++;
                }
                Preconditions3.checkNotNull(cArray, new String(chars, 0, n5));
                this.delegate.dispatch(566377, controllerApi, fragmentLogEntry, appManager, cArray);
                return null;
            }
            case 19884: {
                // This slot forwards all four arguments with no null checks.
                ViewCallbacks15 viewCallbacks15 = (ViewCallbacks15)objectArray[0];
                FragmentLogEntry fragmentLogEntry = (FragmentLogEntry)objectArray[1];
                AppManager appManager = (AppManager)objectArray[2];
                String string = (String)objectArray[3];
                this.delegate.dispatch(675264, viewCallbacks15, fragmentLogEntry, appManager, string);
                return null;
            }
            case 5371: 
        }
        ErrorListener9 errorListener9 = (ErrorListener9)objectArray[0];
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA840);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n8 = 0;
        while (cursor.hasNext()) {
            int n7 = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(n7);
            chars[n8] = charMapper.mapChar(charMapper.offset(n7) - (s ^ n8));
            ++n8;
        }
        // The error listener must be non-null before it reaches the delegate.
        Preconditions3.checkNotNull(errorListener9, new String(chars, 0, n8));
        this.delegate.dispatch(1469053, errorListener9);
        return null;
    }

    /**
     * The EmptyStub4 argument is ignored and only selects this overload.
     */
    public SjsDelegate(Dispatchable629 Dispatchable6292, EmptyStub4 emptyStub4) {
        this(Dispatchable6292);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.forwardCall(n, objectArray);
    }

    static {
        SLOT_COUNT = 8;
    }
}
