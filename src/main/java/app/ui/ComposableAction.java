/*
 * Wraps a UnaryAction in a six-argument composable lambda that draws one content section. A call
 * checks that the key arguments are not null and may emit a composition trace event. It then
 * remembers a ConditionalInvoker built from the action and the index, reusing the stored one
 * unless the composer reports a change. That invoker is the click handler passed to
 * ContentRenderer7.composeSection. Selectors that match no local case fall through to
 * LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableAction extends LambdaBase implements SixArgFunction {
    /**
     * Captured into each ConditionalInvoker, and compared by instance to decide whether the
     * remembered invoker must be rebuilt.
     */
    public final UnaryAction $action;

    // Routes a selector to its handler; unknown selectors go to the base class.
    private Object dispatchInternal(int sel, Object... args) {
        UnitValue result = null;
        // The raw selector is reduced modulo the constant XOR KeyMixer.secureNextInt(), and the
        // remainder picks the case.
        int selector = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                {
                    ContentKey contentKey = (ContentKey) args[0];
                    String key = (String) args[1];
                    int index = (Integer) args[2];
                    ((Integer) args[3]).intValue();
                    Composer composer = (Composer) args[4];
                    int changed = (Integer) args[5];
                    // Builds the parameter name for the following null check one character at a
                    // time, shifting each code by a seed from SeedGenerator plus the character's
                    // position.
                    short contentKeySeed = (short) (SeedGenerator.intSeed() ^ 0xffffe0a8);
                    int[] contentKeyCodes = new int["".length()];
                    CharCursor contentKeyCursor = new CharCursor("");
                    int contentKeyLength = 0;
                    while (contentKeyCursor.hasNext()) {
                        int ch = contentKeyCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        contentKeyCodes[contentKeyLength] = codec.fromCode(codec.toCode(ch) - (contentKeySeed + contentKeyLength));
                        contentKeyLength++;
                    }
                    // Null-checks contentKey, passing the built text as the parameter name. The
                    // same pattern follows for key.
                    NullChecks.checkNotNullParameter(contentKey, new String(contentKeyCodes, 0, contentKeyLength));
                    short keySeed = (short) (RandomSource.cachedInt() ^ 0x5b91);
                    int[] keyCodes = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = DecodeTable.KEYS;
                        keyCodes[keyLength] = codec.fromCode((table[keyLength % table.length] ^ keySeed + keySeed + keyLength) + code);
                        keyLength++;
                    }
                    NullChecks.checkNotNullParameter(key, new String(keyCodes, 0, keyLength));
                    // The trace name is built and reported only while a composition trace is
                    // running. The matching traceEventEnd below is guarded by the same test, so
                    // start and end stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceSeed = (short) (KeyMixer.secureNextInt() ^ 0x6137);
                        int[] traceCodes = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int ch = traceCursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            traceCodes[traceLength] = codec.fromCode((traceSeed ^ traceLength) + codec.toCode(ch));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(1353068451, changed, -1, new String(traceCodes, 0, traceLength));
                    }
                    // The remember step sits in a replaceable group with a fixed key, and
                    // endReplaceableGroup must run before composeSection.
                    composer.startReplaceableGroup(810626780);
                    // The bitwise | makes changedInstance run every time. For the index bits (mask
                    // 0x380): bits 0x100 give 0x100^0x180 = 0x080, which is not over 256, so
                    // composer.changed is skipped, but (0x100 & 0x180) == 256 marks the group
                    // invalid. Bits 0 give 0x180 = 384 > 256, so the composer is asked.
                    boolean invalid = composer.changedInstance($action) | ((changed & 0x380 ^ 0x180) > 256
                            && composer.changed(index) || (changed & 0x180) == 256);
                    UnaryAction action = $action;
                    Object remembered = composer.rememberedValue();
                    // A new ConditionalInvoker is created on first composition, when the slot
                    // still holds the empty marker, or when the group is invalid. Otherwise the
                    // stored one is reused, so onClick keeps its identity across recompositions.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ConditionalInvoker(action, index);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryAction onClick = (UnaryAction) remembered;
                    composer.endReplaceableGroup();
                    // The flag word shifts the caller's changed bits left by 9, keeps those within
                    // 0xe000 and ORs in 0xc00008. Example: changed = 0x30 gives 0x6000, then
                    // 0xc06008.
                    ContentRenderer7.composeSection(87386, contentKey, null, null, null, key, null, null, true, false, onClick, composer,
                            changed << 9 & 0xe000 | 0xc00008, 183);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13111:
                {
                    // Boxed bridge: each numeric argument is unboxed through Number, so any Number
                    // subtype is accepted. The call is then re-dispatched with a fixed selector,
                    // and the Unit instance is returned.
                    ContentKey contentKey = (ContentKey) args[0];
                    String key = (String) args[1];
                    int index = ((Number) args[2]).intValue();
                    int timer = ((Number) args[3]).intValue();
                    Composer composer = (Composer) args[4];
                    int changed = ((Number) args[5]).intValue();
                    dispatch(1747681, contentKey, key, index, timer, composer, changed);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                // LambdaBase receives the already reduced selector, not the raw one.
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ComposableAction(UnaryAction action) {
        // Arity 6 given to LambdaBase matches the six-parameter invoke below.
        super(6);
        this.$action = action;
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return dispatchInternal(sel, args);
    }

    @Override
    public Object invoke(Object contentKey, Object key, Object index, Object timer, Object composer, Object changed) {
        // Forwards all six arguments, still boxed, with a fixed selector and returns whatever the
        // matching branch returns.
        return dispatchInternal(1061719, contentKey, key, index, timer, composer, changed);
    }
}
