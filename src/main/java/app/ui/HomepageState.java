/*
 * Holds the session store, session events, update status, an Invoker20 and an Instant for the
 * homepage, and answers queries about them through one id-switched dispatcher. Every constructor
 * ends in the five-argument one, which null-checks all arguments. The shorter constructors use
 * mask bits to fill in a default Invoker20 and the current time. Reads and writes go through
 * session.dispatch with string keys, so the session store is the state that the cases share. Case
 * 8 writes either a value from params or the held updatedTime into it.
 */
package app.ui;

import java.time.Instant;

public final class HomepageState {

    public static final HomepageStateCompanion Companion = new HomepageStateCompanion(null);
    public final SessionStore session;
    public final SessionEvents params;
    public final UpdateStatus status;
    public final Invoker20 clock;
    /**
     * Written to the session by case 8 when params has no value. It is the construction moment
     * whenever mask bit 0x10 was set.
     */
    public final Instant updatedTime;

    public HomepageState(SessionStore session, SessionEvents params, UpdateStatus status, Invoker20 clock, Instant updatedTime) {
        // Each of the four loops below builds the message passed with the null check of the next
        // argument.
        short cachedHash = (short) (Keys.nextInt() ^ 0x22a2);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forPosition = CharMapper.select(nextChar);
            iArr[i] = forPosition.mapChar(forPosition.offset(nextChar) - (cachedHash + i));
            i++;
        }
        FlushRunnable.checkNotNull(session, new String(iArr, 0, i));
        short cachedHash2 = (short) (RandomSource4.nextInt() ^ 0xffff9401);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper forPosition2 = CharMapper.select(nextChar2);
            int offset2 = forPosition2.offset(nextChar2);
            short[] table = DecodeTable.VALUES;
            iArr2[i2] = forPosition2.mapChar((table[i2 % table.length] ^ cachedHash2 + cachedHash2 + i2) + offset2);
            i2++;
        }
        FlushRunnable.checkNotNull(params, new String(iArr2, 0, i2));
        short cachedHash3 = (short) (SeedGenerator2.intSeed() ^ 0x79fa);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper forPosition3 = CharMapper.select(nextChar3);
            iArr3[i3] = forPosition3.mapChar((cachedHash3 ^ i3) + forPosition3.offset(nextChar3));
            i3++;
        }
        FlushRunnable.checkNotNull(status, new String(iArr3, 0, i3));
        short cachedHash4 = (short) (SeedSource.nextInt() ^ 0xfffffa39);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper forPosition4 = CharMapper.select(nextChar4);
            iArr4[i4] = forPosition4.mapChar(cachedHash4 + cachedHash4 + i4 + forPosition4.offset(nextChar4));
            i4++;
        }
        FlushRunnable.checkNotNull(clock, new String(iArr4, 0, i4));
        // All five checks run before any field is assigned, in the order session, params, status,
        // clock, updatedTime, so the first null in that order is the one reported.
        FlushRunnable.checkNotNull(updatedTime, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x201f)));
        this.session = session;
        this.params = params;
        this.status = status;
        this.clock = clock;
        this.updatedTime = updatedTime;
    }

    // Bit 8 of mask selects a default clock, bit 16 the current time.
    public HomepageState(SessionStore session, SessionEvents params, UpdateStatus status, Invoker20 clock, Instant updatedTime, int mask, ConstructorMarker defaults) {
        // Mask value 8 discards the passed clock for new Invoker20(null, 1, null). The shorter
        // constructors pass 24 (8 | 16), which replaces both clock and time, so their null
        // placeholders never reach the checks.
        this(session, params, status, (mask & 8) != 0 ? new Invoker20(null, 1, null) : clock, defaultUpdatedTime(updatedTime, mask));
    }

    private static Instant defaultUpdatedTime(Instant updatedTime, int mask) {
        // The passed time is replaced only when mask & 0x10 is nonzero. Otherwise it is returned
        // unchanged, null included, and the main constructor's check rejects a null.
        if ((mask & 0x10) != 0) {
            updatedTime = Instant.now();
            short cachedHash = (short) (SeedSource.nextInt() ^ 0xffffda17);
            short cachedHash2 = (short) (SeedSource.nextInt() ^ 0xffffc052);
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
                int nextChar = charCursor.nextChar();
                CharMapper forPosition = CharMapper.select(nextChar);
                int offset = forPosition.offset(nextChar);
                short[] table = DecodeTable.VALUES;
                iArr[i] = forPosition.mapChar((table[i % table.length] ^ cachedHash + cachedHash + i * cachedHash2) + offset);
                i++;
            }
            // Checks the fresh Instant.now() value before it is returned as the default.
            CheckChangeListener28.checkNotNull(updatedTime, new String(iArr, 0, i));
        }
        return updatedTime;
    }

    public HomepageState(SessionStore session) {
        // Java evaluates arguments left to right, so requireSessionOnly rejects a null session
        // before SessionEvents.Companion and the UpdateStatus constructor receive it. Both params
        // and status are derived from that one session.
        this(requireSessionOnly(session), (SessionEvents) SessionEvents.Companion.dispatch(262153, session), new UpdateStatus(session), null, null, 24, null);
    }

    private static SessionStore requireSessionOnly(SessionStore session) {
        FlushRunnable.checkNotNull(session, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff985d), (short) (SeedTable.initCount() ^ 0xffffa2f5)));
        return session;
    }

    public HomepageState(SessionStore session, SessionEvents params, UpdateStatus status) {
        // Each helper null-checks its argument and returns it, so the checks run in argument order
        // before delegation. Mask 24 then supplies the default clock and time.
        this(requireValidSession(session), requireRepository(params), requireSettings(status), null, null, 24, null);
    }

    private static SessionStore requireValidSession(SessionStore session) {
        FlushRunnable.checkNotNull(session, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x720a)));
        return session;
    }

    private static SessionEvents requireRepository(SessionEvents params) {
        short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccfc);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forPosition = CharMapper.select(nextChar);
            iArr[i] = forPosition.mapChar(forPosition.offset(nextChar) - (secureNextInt ^ i));
            i++;
        }
        FlushRunnable.checkNotNull(params, new String(iArr, 0, i));
        return params;
    }

    private static UpdateStatus requireSettings(UpdateStatus status) {
        FlushRunnable.checkNotNull(status, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f82), (short) (RuntimeKeys.getCachedHash() ^ 0x3bed)));
        return status;
    }

    /**
     * The dispatch result is cast to String, so the case reached must return a String or null.
     */
    public final String getHomepageDataUpdatedTime() {
        return (String) dispatchInternal(415075);
    }

    public final void updateHomepageDataTimestamp(ErrorHandler29 homepageDataSource) {
        // The source travels as the sole vararg, which the handling case reads as args[0].
        dispatchInternal(633542, homepageDataSource);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

    // Runs the operation selected by the given id.
    private Object dispatchInternal(int id, Object... args) {
        Object obj = null;
        // Any remainder without a case returns null, which the typed wrappers then cast or ignore.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 passes the current time, formatted as ISO-8601 by Instant.toString, with
                // a key to session.dispatch. It returns that call's result after a null check; the
                // cast throws if the result is not a String.
                String value = Instant.now().toString();
                short s = (short) (SeedTable.initCount() ^ 0xffffb247);
                short cachedHash = (short) (SeedTable.initCount() ^ 0xffffe099);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forPosition = CharMapper.select(nextChar);
                    int offset = forPosition.offset(nextChar);
                    short[] table = DecodeTable.VALUES;
                    iArr[i] = forPosition.mapChar(offset - (table[i % table.length] ^ i * cachedHash + s));
                    i++;
                }
                CheckChangeListener28.checkNotNull(value, new String(iArr, 0, i));
                Object dispatch = this.session.dispatch(1354456, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff724), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8889)), value);
                short cachedHash2 = (short) (SeedGenerator2.intSeed() ^ 0x74ac);
                short cachedHash3 = (short) (SeedGenerator2.intSeed() ^ 0x77cd);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forPosition2 = CharMapper.select(nextChar2);
                    iArr2[i2] = forPosition2.mapChar(forPosition2.offset(nextChar2) - ((i2 * cachedHash3) ^ cachedHash2));
                    i2++;
                }
                RadioSelectionListener6.checkNotNull(dispatch, new String(iArr2, 0, i2));
                obj = (String) dispatch;
                break;
            case 2:
                // Case 2 reads a flag from the AppSettings singleton. The unboxing throws if that
                // call yields null.
                obj = ((Boolean) AppSettings.getInstance().dispatch(568031)).booleanValue();
                break;
            case 3:
                // Case 3 asks the held update status for a flag, under the same unboxing rule.
                obj = ((Boolean) this.status.dispatch(349537)).booleanValue();
                break;
            case 4:
                // Case 4 is true only when the first re-dispatched flag is true and the second is
                // false. Because of &&, the second dispatch never runs when the first yields
                // false.
                obj = Boolean.valueOf(((Boolean) dispatch(1507380)).booleanValue() && !((Boolean) dispatch(393231)).booleanValue());
                break;
            case 5:
                SessionStore sessionStore = this.session;
                short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x18fd);
                short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 0x3074);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forPosition3 = CharMapper.select(nextChar3);
                    iArr3[i3] = forPosition3.mapChar(forPosition3.offset(nextChar3) - (cachedHash4 + i3) - cachedHash5);
                    i3++;
                }
                // Case 5 reads a session flag, passing Boolean.FALSE as the fallback argument, and
                // null-checks the result before unboxing.
                Object dispatch2 = sessionStore.dispatch(589846, new String(iArr3, 0, i3), Boolean.FALSE);
                short cachedHash6 = (short) (RandomSource4.nextInt() ^ 0xffffc910);
                short cachedHash7 = (short) (RandomSource4.nextInt() ^ 0xffffe7e5);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper forPosition4 = CharMapper.select(nextChar4);
                    iArr4[i4] = forPosition4.mapChar((cachedHash6 + i4 + forPosition4.offset(nextChar4)) - cachedHash7);
                    i4++;
                }
                RadioSelectionListener6.checkNotNull(dispatch2, new String(iArr4, 0, i4));
                obj = ((Boolean) dispatch2).booleanValue();
                break;
            case 6:
                // Case 6 follows the same pattern with another key, through a different session
                // operation id.
                Object dispatch3 = this.session.dispatch(1485532, StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x4c68)), Boolean.FALSE);
                RadioSelectionListener6.checkNotNull(dispatch3, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff8dc)));
                obj = Boolean.valueOf(((Boolean) dispatch3).booleanValue());
                break;
            case 7:
                // Case 7 requires a Boolean in args[0]; a missing or non-Boolean argument throws.
                // It passes that flag with a key to the session and returns the checked result.
                boolean z = ((Boolean) args[0]).booleanValue();
                Boolean dispatch4 = (Boolean) this.session.dispatch(1638457, LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x6359)), Boolean.valueOf(z));
                CheckChangeListener28.checkNotNull(dispatch4, TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff83c), (short) (SeedTable.initCount() ^ 0xffffa5e5)));
                obj = Boolean.valueOf(dispatch4.booleanValue());
                break;
            case 8:
                ErrorHandler29 homepageDataSource = (ErrorHandler29) args[0];
                short cachedHash8 = (short) (Keys.nextInt() ^ 0x4167);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper forPosition5 = CharMapper.select(nextChar5);
                    iArr5[i5] = forPosition5.mapChar(i5 + cachedHash8 + forPosition5.offset(nextChar5));
                    i5++;
                }
                FlushRunnable.checkNotNull(homepageDataSource, new String(iArr5, 0, i5));
                // Writing happens only when the source is exactly ErrorHandler29.NONE and the
                // re-dispatched flag is false. Any other source skips straight to the break, and
                // case 8 always returns null.
                if (ErrorHandler29.NONE == homepageDataSource && !((Boolean) dispatch(589845)).booleanValue()) {
                    CharSequence charSequence = (String) this.params.dispatch(830149);
                    // A null value from params and an empty one are both treated as missing.
                    boolean z2 = charSequence == null || charSequence.length() == 0;
                    short secureNextInt = (short) (RandomSource4.nextInt() ^ 0xffffbfb9);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor6.hasNext()) {
                        int nextChar6 = charCursor6.nextChar();
                        CharMapper forPosition6 = CharMapper.select(nextChar6);
                        iArr6[i6] = forPosition6.mapChar(forPosition6.offset(nextChar6) - (secureNextInt ^ i6));
                        i6++;
                    }
                    String str = new String(iArr6, 0, i6);
                    if (z2) {
                        // With no value from params, the held updatedTime in ISO-8601 form goes to
                        // the session under the key. For example, an object built with mask 24
                        // passes its construction time.
                        Boolean storedTime = (Boolean) this.session.dispatch(196621, str, this.updatedTime.toString());
                        break;
                    } else {
                        // Otherwise a second value read from params is passed under the same key.
                        // Both session results are discarded.
                        Boolean storedValue = (Boolean) this.session.dispatch(7, str, (String) this.params.dispatch(502459));
                    }
                }
                break;
            default:
                return null;
        }
        return obj;
    }
}
