/*
 * Routes integer-coded calls to one handler. dispatch forwards to dispatchAction, which unpacks a
 * ScopedKey2, an IntegrityChecker2 and a Dispatcher556 from the argument array. If a checker is
 * supplied, it is invoked with a ListenerArgs that pairs the dispatcher and the key. If not, the
 * dispatcher receives a call carrying three built strings. dispatchStatic is a static bridge that
 * applies a bit mask to choose defaults before calling dispatch on the given instance.
 */
package app.ui;

public final class ActionDispatcher71 {
    private java.lang.Object dispatchAction(int arg0, java.lang.Object... arg1) {
        // The selector is reduced modulo a value mixed with KeySource at runtime, and only that
        // remainder picks a branch. Any remainder without a case falls through to return null.
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 1: {
                ScopedKey2 scopedKey2 = (ScopedKey2) arg1[0];
                IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) arg1[1];
                Dispatcher556 dispatcher = (Dispatcher556) arg1[2];
                // Both branches below use the dispatcher, so it must be non-null first.
                // checkNotNull is given a message string built from seeded keys.
                FlushRunnable.checkNotNull(dispatcher, DismissAction12.decodeString("", (short) (SeedGenerator2.intSeed() ^ 16408), (short) (SeedGenerator2.intSeed() ^ 1466)));
                // label doubles as a flag. It becomes non-null only after the checker has been
                // invoked, so the fallback below runs exactly when no checker was passed.
                DefaultLabel label = null;
                if (integrityChecker2 != null) {
                    integrityChecker2.invoke(1769529, new ListenerArgs(dispatcher, scopedKey2));
                    label = DefaultLabel.INSTANCE;
                }
                if (label == null) {
                    String string = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x124e), (short) (SeedGenerator2.intSeed() ^ 0x19f3));
                    // Each code point is shifted back by key1 plus its position and then by key2,
                    // using the CharMapper chosen for that code point.
                    short key1 = (short) (KeySource.secureNextInt() ^ 0x330e);
                    short key2 = (short) (KeySource.secureNextInt() ^ 0xc99);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key1 + index) - key2);
                        index++;
                    }
                    String decoded = new String(codes, 0, index);
                    // This second pass applies the opposite shift: key3 plus the position is
                    // added, and key4 is subtracted.
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffae66);
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xfffff38a);
                    int[] codes2 = new int["".length()];
                    CodePointIterator iterator2 = new CodePointIterator("");
                    int index2 = 0;
                    while (iterator2.hasNext()) {
                        int codePoint = iterator2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes2[index2] = mapper.fromValue(key3 + index2 + mapper.toValue(codePoint) - key4);
                        index2++;
                    }
                    // The dispatcher receives the second built string, then the looked-up string,
                    // then the first built string, in that order.
                    dispatcher.dispatch(1897748, new String(codes2, 0, index2), string, decoded);
                }
            }

        }
        return null;
    }

    public java.lang.Object dispatch(int arg0, java.lang.Object... arg1) {
        return dispatchAction(arg0, arg1);
    }

    public static java.lang.Object dispatchStatic(int arg0, java.lang.Object... arg1) {
        switch (arg0 % (0xc2241a58 ^ KeySource.secureNextInt())) {
            case 4: {
                // Arguments are expected in this order: instance, key, checker, dispatcher,
                // Integer mask, extra object. A missing or wrongly typed element throws.
                ActionDispatcher71 actionDispatcher = (ActionDispatcher71) arg1[0];
                ScopedKey2 scopedKey2 = (ScopedKey2) arg1[1];
                IntegrityChecker2 integrityChecker2 = (IntegrityChecker2) arg1[2];
                Dispatcher556 dispatcher = (Dispatcher556) arg1[3];
                int anInt = (java.lang.Integer) arg1[4];
                java.lang.Object obj = (java.lang.Object) arg1[5];
                // Bit 0 of the mask replaces the key with null. Bit 1 replaces the checker with
                // one fetched from IntegrityChecker2.dispatchEntry. For example, a mask of 3 drops
                // the key and swaps the checker, while 0 passes both through unchanged.
                actionDispatcher.dispatch(873841, (anInt & 1) != 0 ? null : scopedKey2, (anInt & 2) != 0 ? (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526) : integrityChecker2, dispatcher);
            }

        }
        return null;
    }

    public static final IndexResolver defaultCallback = new IndexResolver(null);
}
