/*
 * Command sink tied to a session manager, an optional id and a dispatcher. When it accepts an
 * action model, it checks the model, hands it to a handler taken from the session's service
 * locator, and then picks one follow-up. Two session settings and a feature flag choose between a
 * session-manager call with the id and dispatcher, and a finisher call. When that setting is off,
 * a null or blank id leads to a no-argument session call, and any other id leads to a session call
 * with id and dispatcher. Every entry point runs through one private switch keyed by a divisor
 * derived at runtime.
 */
package app.ui;

public final class ActionBinding9 implements CommandSink5 {
    /**
     * The three captured values are final and stay fixed for the life of the binding. Each branch
     * of the accept path reads them as passed at construction.
     */
    public final SessionManager2 $tmp0;
    public final String $tmp1;
    public final Dispatcher684 $tmp2;

    public ActionBinding9(SessionManager2 sessionManager, String id, Dispatcher684 dispatcher) {
        this.$tmp0 = sessionManager;
        this.$tmp1 = id;
        this.$tmp2 = dispatcher;
    }

    private Object handle(int opcode, Object... args) {
        // The remainder of the opcode over a runtime-derived divisor selects the case. Unmatched
        // codes return null without side effects.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActionModel model = (ActionModel) args[0];
                // Builds the null-check message one character at a time: each char goes through
                // the CharMapper chosen for it, shifted by a key XORed with its position.
                short c = (short) (MersenneRandom.nextInt() ^ 0xbb);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper e = CharMapper.select(next);
                    iArr[i] = e.mapChar(e.offset(next) + (c ^ i));
                    i++;
                }
                FlushRunnable.checkNotNull(model, new String(iArr, 0, i));
                // The service locator is fetched once and reused below for the model handler, the
                // feature flags and the finisher.
                ServiceLocator5 locator = (ServiceLocator5) SessionManager2.dispatchStatic(1157851, this.$tmp0);
                ((ActionModelHandler) locator.dispatch(1157846)).dispatch(1651322, model);
                // This session setting gates the whole first branch. When it is false, the choice
                // falls through to the id check further down.
                if (((Boolean) ((SessionSettings) SessionManager2.dispatchStatic(480626, this.$tmp0)).dispatch(699077)).booleanValue()) {
                    // Both the feature flag and a second session setting must be true. The
                    // settings object is fetched again from the session manager rather than
                    // cached.
                    if (((Boolean) ((FeatureFlags13) locator.dispatch(1245241)).dispatch(240367, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdab9)))).booleanValue() && ((Boolean) ((SessionSettings) SessionManager2.dispatchStatic(480626, this.$tmp0)).dispatch(131077)).booleanValue()) {
                        SessionManager2.dispatchStatic(284014, this.$tmp0, this.$tmp1, this.$tmp2);
                        return null;
                    }
                    // Fallback when either condition fails: the finisher receives a null first
                    // argument and a message decoded with a key derived from RandomSource.
                    Finishable3 finisher = (Finishable3) locator.dispatch(1988024);
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff94dc);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int next2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(next2);
                        iArr2[i2] = mapper2.mapChar(mapper2.offset(next2) - (cachedInt + cachedInt + i2));
                        i2++;
                    }
                    finisher.dispatch(1621952, null, new String(iArr2, 0, i2));
                    return null;
                }
                // The null check comes first, so BlankChecker is only asked about a non-null id. A
                // null id and a blank id both end in the same session call.
                if (this.$tmp1 == null || ((Boolean) BlankChecker.checkBlank(1114148, this.$tmp1)).booleanValue()) {
                    SessionManager2.dispatchStatic(1114163, this.$tmp0);
                    return null;
                }
                // Runs only with the setting off and a non-blank id. It passes the id and
                // dispatcher on unchanged.
                SessionManager2.dispatchStatic(1398159, this.$tmp0, this.$tmp1, this.$tmp2);
                return null;
            }
            case 319:
                // The model is sent back through dispatch under another code. The cast makes a
                // non-ActionModel argument fail here rather than later.
                dispatch(786457, (ActionModel) args[0]);
                return null;
            // Three-argument entry: id, service id and credentials. Each must be non-null before
            // the session call runs.
            case 10033: {
                String id = (String) args[0];
                String serviceId = (String) args[1];
                Request4 credentials = (Request4) args[2];
                FlushRunnable.checkNotNull(id, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x53ab), (short) (RuntimeKeys.getCachedHash() ^ 0xaaf)));
                FlushRunnable.checkNotNull(serviceId, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc30c)));
                short c2 = (short) (KeyMixer.secureNextInt() ^ 0x7f0f);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int next3 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(next3);
                    int offset = mapper3.offset(next3);
                    short[] table = DecodeTable.table;
                    // Here each character is mixed with an entry of DecodeTable.table, indexed by
                    // position modulo the table length, so the table repeats over longer text.
                    iArr3[i3] = mapper3.mapChar((table[i3 % table.length] ^ c2 + c2 + i3) + offset);
                    i3++;
                }
                FlushRunnable.checkNotNull(credentials, new String(iArr3, 0, i3));
                // The three checked arguments are not passed on. This is the same no-argument
                // session call used for a missing id.
                SessionManager2.dispatchStatic(1114163, this.$tmp0);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void accept(Object obj) {
        // Consumer entry point: the single object becomes the ActionModel argument of the switch.
        handle(1616923, obj);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

}
