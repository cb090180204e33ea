/*
 * Answers a StringPair38 request through a Callback12, along one of two paths chosen at call time.
 * If a flag read from the PackageInfoHelper instance's settings snapshot is true, a string from
 * the pair is matched against a fixed set of names. A match reads a value from the FileHelper2
 * under a per-name id and key, and that value is delivered in a Request4 through
 * callback12.onSuccess. If the flag is false, a string taken from the pair under a different id
 * goes to the Dispatcher71 with the callback wrapped in RouterWrapper. Both fields are final and
 * set only in the constructor.
 */
package app.ui;

public final class ServiceBinding4 {
    public static final ServiceBindingCompanion DEFAULT = new ServiceBindingCompanion(null);
    public static final int BUFFER_SIZE;
    public final Dispatcher71 service;
    public final FileHelper2 callback;

    static {
        BUFFER_SIZE = 8;
    }

    public ServiceBinding4(Dispatcher71 dispatcher71, FileHelper2 fileHelper2) {
        // The null-check message is built from seed shorts mixed with each position; it serves
        // only as message text.
        short s = (short) (CipherSeed.get() ^ 0x5ec0);
        short s1 = (short) (CipherSeed.get() ^ 0x7abd);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - (s + i) + s1);
            i++;
        }
        // A null dispatcher71 or fileHelper2 is rejected before either field is assigned.
        Preconditions3.checkNotNull(dispatcher71, new String(iArr, 0, i));
        short s2 = (short) (ShiftSeed.get() ^ 0x138b);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i1 = 0;
        while (charCursor1.hasNext()) {
            int nextChar = charCursor1.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr1[i1] = select.mapChar(s2 + i1 + select.offset(nextChar));
            i1++;
        }
        Preconditions3.checkNotNull(fileHelper2, new String(iArr1, 0, i1));
        this.service = dispatcher71;
        this.callback = fileHelper2;
    }

    public ServiceBinding4(Dispatcher71 dispatcher71, FileHelper2 fileHelper2, int i, ConstructorMarker defaultArgsMarker) {
        // Only bit 1 has a default, which comes from defaultService(). fileHelper2 is always taken
        // as passed, so mask 1 ignores dispatcher71 but still needs a non-null fileHelper2 to pass
        // the check.
        this((i & 1) != 0 ? defaultService() : dispatcher71, fileHelper2);
    }

    // Builds the dispatcher used when none is passed in.
    private static Dispatcher71 defaultService() {
        // Uses the same lookup id as ItemStore6's default store, checked for null before it is
        // used.
        ListMerger5 listMerger5 = (ListMerger5) StateBinder3.lookup(480614);
        NullAssertions.dispatchStatic(1856912, listMerger5, LabelDecoder.decode("", (short) (PadSeed.get() ^ 0xfffff800)));
        // Each default dispatcher gets its own new SessionUrls, so defaults do not share a
        // tracker.
        SessionUrls sessionUrls = new SessionUrls();
        return new DefaultDispatcher(listMerger5, sessionUrls);
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // Calls are routed by the id reduced modulo the runtime key.
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1: {
                // Both arguments are null-checked before the flag is read, so a null is rejected
                // on either path.
                StringPair38 stringPair38 = (StringPair38) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                short s = (short) (ShiftSeed.get() ^ 0x644d);
                short s1 = (short) (ShiftSeed.get() ^ 0x25d9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar((i1 * s1 ^ s) + select.offset(nextChar));
                    i1++;
                }
                Preconditions3.checkNotNull(stringPair38, new String(iArr, 0, i1));
                Preconditions3.checkNotNull(callback12, AbstractTransitionActivity.decodeString("", (short) (MaskSeed.get() ^ 0xffff94ed)));
                // The chained lookup's Boolean is unboxed, so a null result throws here. Its value
                // decides, for this call, between the local file lookups and the remote service.
                if ((Boolean) ((SettingsSnapshot) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(677231)).dispatch(305849)) {
                    String str = (String) stringPair38.dispatch(1441838);
                    // The switch on hashCode narrows to one candidate, and each case still
                    // compares with equals because different strings can share a hash. A hash
                    // match that fails equals breaks out without a reply.
                    switch (str.hashCode()) {
                        case -2062588431: {
                            if (!str.equals(StringResolver.resolve("", (short) (OffsetSeed.get() ^ 0xffff9040)))) {
                                break;
                            }
                            FileHelper2 fileHelper2 = this.callback;
                            short s3 = (short) (MaskSeed.get() ^ 0xffffff89);
                            short s4 = (short) (MaskSeed.get() ^ 0xfffff7c6);
                            int[] iArr1 = new int["".length()];
                            CharCursor charCursor1 = new CharCursor("");
                            int i2 = 0;
                            while (charCursor1.hasNext()) {
                                int nextChar = charCursor1.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr1[i2] = select.mapChar(select.offset(nextChar) - (s3 + i2) + s4);
                                i2++;
                            }
                            // Each matched name uses its own FileHelper2 dispatch id and key; the
                            // String returned is wrapped directly in a Request4.
                            String value = (String) fileHelper2.dispatch(1682145, new String(iArr1, 0, i2));
                            callback12.onSuccess(new Request4(value));
                            break;
                        }
                        case -469493324: {
                            if (!str.equals(StringDecoder7.decode("", (short) (DispatchKey.get() ^ 0xb6a)))) {
                                break;
                            }
                            String value = (String) this.callback.dispatch(917535, HeaderClickListener6.decodeString("", (short) (MaskSeed.get() ^ 0xffffba30)));
                            callback12.onSuccess(new Request4(value));
                            break;
                        }
                        case 286619276: {
                            if (!str.equals(FragmentNavigator3.decodeText("", (short) (MaskSeed.get() ^ 0xffff81c0), (short) (MaskSeed.get() ^ 0xffffb7fd)))) {
                                break;
                            }
                            String value = (String) this.callback.dispatch(349539, TextTools.unscramble("", (short) (DispatchKey.get() ^ 0x13e5), (short) (DispatchKey.get() ^ 0x26aa)));
                            callback12.onSuccess(new Request4(value));
                            break;
                        }
                        case 939931492: {
                            if (!str.equals(ActivityActions.decodeString("", (short) (OffsetSeed.get() ^ 0xffffa854), (short) (OffsetSeed.get() ^ 0xffff8702)))) {
                                break;
                            }
                            FileHelper2 fileHelper2 = this.callback;
                            short s3 = (short) (CipherSeed.get() ^ 0x4fab);
                            short s4 = (short) (CipherSeed.get() ^ 0x79e5);
                            int[] iArr1 = new int["".length()];
                            CharCursor charCursor1 = new CharCursor("");
                            int i2 = 0;
                            while (charCursor1.hasNext()) {
                                int nextChar = charCursor1.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr1[i2] = select.mapChar(select.offset(nextChar) - (i2 * s4 ^ s3));
                                i2++;
                            }
                            String value = (String) fileHelper2.dispatch(327693, new String(iArr1, 0, i2));
                            callback12.onSuccess(new Request4(value));
                            break;
                        }
                        case 1137252430: {
                            if (!str.equals(DismissDialogClickListener3.decodeText("", (short) (MaskSeed.get() ^ 0xffff982b), (short) (MaskSeed.get() ^ 0xffffc5df)))) {
                                break;
                            }
                            String value = (String) this.callback.dispatch(1114149, StringCodec.decode("", (short) (XorSeed.get() ^ 0x44b8), (short) (XorSeed.get() ^ 0x1a0c)));
                            callback12.onSuccess(new Request4(value));
                            break;
                        }
                        case 1644661185: {
                            // In these two cases the comparison text is built inline with the same
                            // cursor loop before equals runs.
                            short s3 = (short) (ShiftSeed.get() ^ 0x3b7a);
                            int[] iArr1 = new int["".length()];
                            CharCursor charCursor1 = new CharCursor("");
                            int i2 = 0;
                            while (charCursor1.hasNext()) {
                                int nextChar = charCursor1.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr1[i2] = select.mapChar(s3 + s3 + i2 + select.offset(nextChar));
                                i2++;
                            }
                            if (!str.equals(new String(iArr1, 0, i2))) {
                                break;
                            }
                            String value = (String) this.callback.dispatch(1026765, ActionClickListener162.decryptString("", (short) (SaltSeed.get() ^ 0xffffd6db)));
                            callback12.onSuccess(new Request4(value));
                            break;
                        }
                        case 1697977629: {
                            short s3 = (short) (MaskSeed.get() ^ 0xfffff646);
                            int[] iArr1 = new int["".length()];
                            CharCursor charCursor1 = new CharCursor("");
                            int i2 = 0;
                            while (charCursor1.hasNext()) {
                                int nextChar = charCursor1.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                int offset = select.offset(nextChar);
                                short[] table = KeyTable2.table;
                                // This variant also mixes in a KeyTable2 entry picked by position
                                // modulo the table length.
                                iArr1[i2] = select.mapChar((table[i2 % table.length] ^ s3 + s3 + i2) + offset);
                                i2++;
                            }
                            if (!str.equals(new String(iArr1, 0, i2))) {
                                break;
                            }
                            String value = (String) this.callback.dispatch(546153, ChatIntentHandler.decodeString("", (short) (XorSeed.get() ^ 0x41d0)));
                            callback12.onSuccess(new Request4(value));
                            break;
                        }
                        // An unmatched string leaves the switch without calling callback12, so on
                        // the local path such a request gets neither a success nor an error call.
                        default:
                            break;
                    }
                } else {
                    // The remote path reads a different string from the pair. The service reports
                    // through RouterWrapper, which holds callback12.
                    this.service.dispatch(1676852, (String) stringPair38.dispatch(830149), new RouterWrapper(callback12));
                }
                // Both paths return null; the result is delivered only through callback12.
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
