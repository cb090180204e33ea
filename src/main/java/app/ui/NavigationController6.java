/*
 * Holds a host and a router that are checked non-null at construction. The four-argument
 * constructor can first swap either one for a shared default chosen by bit flags. dispatchRequest
 * turns small ids into invoke calls that carry rebuilt strings back through itself, and one case
 * registers a ViewClickHandler34 on the host. startSession is a static forwarder to
 * NavigationSupport.
 */
package app.ui;

public final class NavigationController6
{
    public PackageInfoHelper router;
    public final PackageFilter host;

    public NavigationController6(PackageFilter host, PackageInfoHelper router)
    {
        FlushRunnable.checkNotNull(host, ProgressCallback4.decodeText("",
            (short) (RuntimeKeys.getCachedHash() ^ 0x6949)));
        // The check message for router is built by subtracting 2 * key + index from each
        // character's offset.
        short key = (short) (RandomSource4.nextInt() ^ 0xffff9128);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext())
        {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar(mapper.offset(code) - (key + key + index));
            index++;
        }
        FlushRunnable.checkNotNull(router, new String(codes, 0, index));
        this.host = host;
        this.router = router;
    }

    public NavigationController6(PackageFilter host, PackageInfoHelper router,
            int defaultValue, EmptyStub4 dummy)
    {
        // One message is built up front and shared by both default checks.
        String message = DismissDialogClickListener3.decodeText("",
            (short) (RandomSource4.nextInt() ^ 0xfffffde6),
            (short) (RandomSource4.nextInt() ^ 0xffffb959));
        // Bit 1 replaces host with the ViewFactory5 instance even if a host was passed, and bit 2
        // replaces router with PackageInfoHelper.getInstance(); for example 3 replaces both and 2
        // only the router. dummy is never read.
        if ((defaultValue & 1) != 0)
        {
            host = (PackageFilter) ViewFactory5.getInstance(152935);
            CheckChangeListener28.checkNotNull(host, message);
        }
        if ((defaultValue & 2) != 0)
        {
            router = PackageInfoHelper.getInstance();
            CheckChangeListener28.checkNotNull(router, message);
        }
        // The same checks as the two-argument constructor, so a host or router that is still null
        // after the defaults fails here.
        FlushRunnable.checkNotNull(host, ProgressCallback4.decodeText("",
            (short) (RuntimeKeys.getCachedHash() ^ 0x6949)));
        short key = (short) (RandomSource4.nextInt() ^ 0xffff9128);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext())
        {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codes[index] = mapper.mapChar(mapper.offset(code) - (key + key + index));
            index++;
        }
        FlushRunnable.checkNotNull(router, new String(codes, 0, index));
        this.host = host;
        this.router = router;
    }

    /**
     * Has only case 6, which expects host, a string, this controller, then a Boolean in args.
     */
    public static Object startSession(int methodId, Object ... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 6:
                NavigationSupport.dispatchStatic(87386, (PackageFilter) args[0], (String) args[1],
                    (NavigationController6) args[2],
                    ((Boolean) args[3]).booleanValue());
                return null;
        }
    }

    private Object dispatchRequest(int methodId, Object ... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
            {
                // The callback argument is read but unused; the rebuilt string goes back into this
                // dispatcher through invoke.
                String callback = (String) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa614);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffca89);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + key));
                    index++;
                }
                invoke(1529223, new String(codes, 0, index));
                break;
            }
            case 2:
                invoke(1201533,
                    ActivityActions.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x3676),
                        (short) (MersenneRandom.nextInt() ^ 0x775e)));
                break;
            case 3:
            {
                String callback1 = (String) args[0];
                // The handler keeps host, callback and this controller so that a later click can
                // route back here.
                ViewClickHandler34 handler =
                    new ViewClickHandler34(host, callback1, this);
                host.dispatch(1682144,
                    StringDecoderC.decodeLookup("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x1374),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3fee)),
                    handler);
                break;
            }
            case 4:
            {
                short key = (short) (SeedTable.initCount() ^ 0xffffab1d);
                short shift = (short) (SeedTable.initCount() ^ 0xffff84f4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Subtracts key + index and then a separate shift from each offset.
                    codes[index] = mapper.mapChar(mapper.offset(code) - (key + index) - shift);
                    index++;
                }
                invoke(720921, new String(codes, 0, index));
                break;
            }
            case 5:
                invoke(1856913,
                    TextTools.unscramble("",
                        (short) (SeedGenerator2.intSeed() ^ 0x280a),
                        (short) (SeedGenerator2.intSeed() ^ 0x2541)));
                break;
        }
        return null;
    }

    public Object invoke(int methodId, Object ... args)
    {
        return dispatchRequest(methodId, args);
    }

}
