package app.ui;

public final class EventForwarder70 implements Callback12 {
    public final SessionController12 store;
    public final Key2 keyProvider;
    public final Callback12 next;

    public EventForwarder70(SessionController12 store, Key2 keyProvider, Callback12 next) {
        this.store = store;
        this.keyProvider = keyProvider;
        this.next = next;
    }

    @Override
    public void onResult(Object obj) {
        runOp(1944613, obj);
    }

    @Override
    public void onError(String message, String str) {
        boolean b = (boolean) SessionController12.dispatchStatic(1769531, this.store);
        Callback12 callback;
        if (!b) {
            callback = this.next;
            callback.onError(message, str);
        }
    }

    @Override
    public java.lang.Object handleOp(int ai, java.lang.Object... aobj) {
        return runOp(ai, aobj);
    }

    private java.lang.Object runOp(int cachedHash, java.lang.Object... aobj) {
        java.lang.Object retVal = null;
        int ai = cachedHash % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ai) {
            case 319 /* constant */:
                handleOp(655381, aobj[0]);
                break;
            case 1 /* constant */:
                boolean b = (boolean) SessionController12.dispatchStatic(1769531, this.store);
                if (!b) {
                    if (aobj[0] != null) {
                        AppConfig17 appConfig17 = (AppConfig17) aobj[0];
                        SessionController12.dispatchStatic(983076, this.store,
                                (String) this.keyProvider.handleOp(1419992),
                                String.valueOf((String) appConfig17.handleOp(1966141)),
                                String.valueOf((String) appConfig17.handleOp(1419994)),
                                String.valueOf((String) appConfig17.handleOp(742766)),
                                String.valueOf((String) appConfig17.handleOp(677229)),
                                this.next);
                    }
                }
                break;
            case 3688 /* constant */:
                String message = (String) aobj[0];
                String str = (String) aobj[1];
                if (!(boolean) SessionController12.dispatchStatic(1769531, this.store)) {
                    this.next.onError(message, str);
                }
                break;
        }
        return retVal;
    }

    // Parses the string as an unsigned long in the given radix, or returns null
    public static java.lang.Object parseUnsignedLong(int ai, java.lang.Object... aobj) {
        java.lang.Object retVal;
        switch (ai % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            default: {
                retVal = null;
                break;
            }
            case 3: {
                String s = (java.lang.String)aobj[0];
                int i5 = (int)aobj[1];
                short s2 = (short) (KeyProvider3.intSeed() ^ 0x6c0a);
                int[] dst = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    dst[count] = mapper.mapChar(offset - (s2 ^ count));
                    count++;
                }
                Preconditions3.checkNotNull(s, new String(dst, 0, count));
                CloseClickListener6.validateRange(1900604, i5);
                final int length = s.length();
                if (length == 0) {
                    return null;
                }
                int n2 = 0;
                final char char1 = s.charAt(0);
                if (((Integer) DialogCancelListener.compareInts(1660298, (int)char1, 48)).intValue() < 0) {
                    n2 = 1;
                    if (length == 1 || char1 != '+') {
                        return null;
                    }
                }
                long l3 = i5;
                long longValue = ((Number)LongWrapper2.handleStatic(1747685, l3)).longValue();
                long longValue2 = 0L;
                long n3 = 512409557603043100L;
                long longValue3;
                long longValue4;
                while (true) {
                    while (n2 < length) {
                        int digitValue = (Integer) PermissionClickListener3.digitValue(2162756, s.charAt(n2), i5);
                        if (digitValue < 0) {
                            LongWrapper2 longWrapper2 = null;
                            return longWrapper2;
                        }
                        n2++;
                        if (Long.compareUnsigned(longValue2, n3) > 0) {
                            if (n3 != 512409557603043100L) {
                                return null;
                            }
                            n3 = Long.divideUnsigned(-1L, longValue);
                            if (Long.compareUnsigned(longValue2, n3) > 0) {
                                return null;
                            }
                        }
                        longValue3 = ((Integer) IntWrapper.handleStatic(1267073, digitValue)).intValue();
                        longValue4 = ((Number)LongWrapper2.handleStatic(1747685, longValue2 * longValue)).longValue();
                        longValue2 = ((Number)LongWrapper2.handleStatic(1747685, (Long) LongWrapper2.handleStatic(1747685, longValue3 & 0xFFFFFFFFL) + longValue4)).longValue();
                        if (Long.compareUnsigned(longValue2, longValue4) < 0) {
                            return null;
                        }
                    }
                    break;
                }
                retVal = (LongWrapper2)LongWrapper2.handleStatic(1092304, longValue2);
                break;
            }
        }
        return retVal;
    }
}
