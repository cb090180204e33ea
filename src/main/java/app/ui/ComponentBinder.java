/*
 * Wraps a non-null ActionTarget5 owner and uses a single dispatch entry to build a request from a
 * JSON payload and a callback, then hands the resulting model to the owner. Dispatch reduces the
 * op code modulo a value mixed from KeyMixer and runs the matching branch. The only branch gets a
 * Dispatcher99 from ProviderHolder3 and uses it as a FormState4. It feeds that object the client,
 * chain key, a key string, the payload and a SessionHandler11 wrapping the callback, then asks it
 * for a ResultModel. Every path returns null.
 */
package app.ui;

public final class ComponentBinder {
    public static final int SLOT_COUNT = 8;
    /**
     * Built once in the static initializer, with a null argument, and shared by every caller.
     */
    public static final StandingOrderLayouts DEFAULT_INSTANCE;
    public final ActionTarget5 owner;

    static {
        DEFAULT_INSTANCE = new StandingOrderLayouts(null);
    }

    public ComponentBinder(ActionTarget5 actionTarget5) {
        // Both shorts come from SecureRandomSource on each construction. The loop shifts each code
        // point by cipherC minus the sum of cipherB and the code point's index to build the
        // null-check message.
        short cipherB = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD9F0);
        short cipherC = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC412);
        int[] cipherPlain = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int offset = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            cipherPlain[offset] = shifter.fromOffset(shifter.toOffset(codePoint) - (cipherB + offset) + cipherC);
            ++offset;
        }
        String vError = new String(cipherPlain, 0, offset);
        // Construction fails on a null target, so owner is non-null for every later dispatch.
        Preconditions3.checkNotNull(actionTarget5, vError);
        this.owner = actionTarget5;
    }

    private Object bindComponents(int op, Object ... args) {
        // The modulus is recomputed from KeyMixer on every call, so the branch taken depends on
        // that value as well as on op. Any unmatched remainder falls through to return null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // args[0] must be a JsonWrapper and args[1] a Callback12; other types throw
                // ClassCastException before the null checks run.
                JsonWrapper jsonWrapper = (JsonWrapper)args[0];
                Callback12 callback12 = (Callback12)args[1];
                short wrapperShift = (short)(RuntimeKeys.getCachedHash() ^ 0x6794);
                int[] wrapperCodes = new int["".length()];
                CodePointReader wrapperReader = new CodePointReader("");
                int wrapperLength = 0;
                while (wrapperReader.hasNext()) {
                    int codePoint = wrapperReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    wrapperCodes[wrapperLength] = shifter.fromOffset(wrapperShift + wrapperLength + shifter.toOffset(codePoint));
                    ++wrapperLength;
                }
                String vError = new String(wrapperCodes, 0, wrapperLength);
                Preconditions3.checkNotNull(jsonWrapper, vError);
                short callbackShift = (short)(SeedTable.initCount() ^ 0xFFFFAF9F);
                int[] callbackCodes = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    callbackCodes[callbackLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (callbackShift ^ callbackLength));
                    ++callbackLength;
                }
                String callbackError = new String(callbackCodes, 0, callbackLength);
                Preconditions3.checkNotNull(callback12, callbackError);
                ActionTarget5 actionTarget5 = this.owner;
                // The provider's result must be non-null and must also be a FormState4, because
                // the cast below assumes it.
                Dispatcher99 dispatcher99 = (Dispatcher99)ProviderHolder3.create(1288916);
                RadioSelectionListener6.checkNotNull(dispatcher99, ActionClickListener235.decode("", (short)(SeedTable.initCount() ^ 0xFFFFBBB2), (short)(SeedTable.initCount() ^ 0xFFFFF886)));
                FormState4 formState4 = (FormState4)dispatcher99;
                // These calls configure the same FormState4 in a fixed order: client, chain key,
                // another string, the JSON payload, then the callback handler. All of them happen
                // before the final dispatch produces the ResultModel.
                ClientNode clientNode = (ClientNode)formState4.dispatch(1182840, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFCB6E)));
                ClientChain clientChain = (ClientChain)formState4.dispatch(1363838, RequestKeys.chainKey);
                FormState4 formState42 = (FormState4)formState4.dispatch(1179113, StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xFFFFD835)));
                FormState4 formState43 = (FormState4)formState4.dispatch(415076, jsonWrapper);
                // Pairs the caller's callback with the RewardsList class before it is handed to
                // the request.
                FormState4 formState44 = (FormState4)formState4.dispatch(131079, new SessionHandler11(callback12, RewardsList.class));
                ResultModel resultModel = (ResultModel)formState4.dispatch(1791373);
                // The model goes to the owner rather than back to the caller; this branch itself
                // returns null.
                actionTarget5.dispatch(1682150, resultModel);
                return null;
            }
        }
        return null;
    }

    /**
     * Public entry that passes op and args unchanged to the private switch.
     */
    public Object dispatch(int op, Object ... args) {
        return this.bindComponents(op, args);
    }
}
