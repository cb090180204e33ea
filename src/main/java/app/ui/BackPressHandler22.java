/*
 * Handles back presses for an ExtendedDispatcher14 screen together with a Refresher2. The
 * constructor registers this handler with the screen. Setter cases store a depth, a tag and a
 * keepTask flag that later cases read. One case either finishes the activity or, when keepTask is
 * set, calls ParamsHelper.invokeWithDefaults with the stored tag instead. Another case calls the
 * router's dispatch and then passes the stored depth to the activity's dispatch. onBackPressed,
 * start and dispatch all route through handleEvent.
 */
package app.ui;

public final class BackPressHandler22
implements BackHandler {
    public final ExtendedDispatcher14 activity;
    /**
     * Set by case 2497 and sent to the activity in the final case; it stays 0 until set.
     */
    public int depth;
    public final Refresher2 router;
    /**
     * Null until case 6320 sets it; it is used only when keepTask is true.
     */
    public String tag;
    /**
     * False until case 5995 sets it; it decides between finishing and the ParamsHelper call.
     */
    public boolean keepTask;

    public BackPressHandler22(ExtendedDispatcher14 extendedDispatcher14, Refresher2 refresher2) {
        short s = (short)(KeyMixer.secureNextInt() ^ 0x1767);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x538D);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            int n3 = charMapper.offset(n2);
            short[] sArray = KeyTable2.table;
            nArray[n] = charMapper.mapChar(n3 - (sArray[n % sArray.length] ^ n * s2 + s));
            ++n;
        }
        Intrinsics.checkNotNullParameter((Object)extendedDispatcher14, new String(nArray, 0, n));
        short s3 = (short)(RandomSource.cachedInt() ^ 0xF556);
        short s4 = (short)(RandomSource.cachedInt() ^ 0xF8B4);
        int[] nArray2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int n4 = 0;
        while (charCursor2.hasNext()) {
            int n5 = charCursor2.nextChar();
            CharMapper charMapper = CharMapper.select(n5);
            nArray2[n4] = charMapper.mapChar(s3 + n4 + charMapper.offset(n5) + s4);
            ++n4;
        }
        Intrinsics.checkNotNullParameter((Object)refresher2, new String(nArray2, 0, n4));
        this.activity = extendedDispatcher14;
        // The handler passes itself to the activity before router is assigned, so router is still
        // null during this call.
        extendedDispatcher14.dispatch(711397, this);
        this.router = refresher2;
    }

    // Operation codes are reduced by the runtime key before dispatching.
    private final Object handleEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2497: {
                this.depth = (Integer)objectArray[0];
                return null;
            }
            case 5995: {
                this.keepTask = (Boolean)objectArray[0];
                return null;
            }
            case 6320: {
                this.tag = (String)objectArray[0];
                return null;
            }
            case 15527: {
                // When keepTask is set, the activity is not finished. The activity and the stored
                // tag go to ParamsHelper.invokeWithDefaults instead of finish().
                if (this.keepTask) {
                    ParamsHelper.invokeWithDefaults(1419991, this.activity, false, null, this.tag, null, 11, null);
                    return null;
                }
                this.activity.finish();
                return null;
            }
            case 18825: 
        }
        // The router is called before the activity receives the current depth.
        this.router.dispatch(843156);
        this.activity.dispatch(2004355, this.depth);
        return null;
    }

    @Override
    public void onBackPressed() {
        this.handleEvent(365063, new Object[0]);
    }

    @Override
    public void start() {
        this.handleEvent(455745, new Object[0]);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }
}
