/*
 * Holds one configuration entry as public fields that are written through the opcode cases of
 * handle. parseFrom hands a Request4 to handle, whose parsing case reads each keyed value and
 * stores it by dispatching back into handle, so parsing and the plain setters share one path. One
 * case returns the entries list. The setter cases store a single argument and return null.
 * handleStatic is separate: it runs a Function2 block under the continuation's context merged with
 * an added element, choosing among three ways to run it.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import java.util.List;

public class ConfigModel3 implements Dispatchable19 {
    public String code;
    public String description;
    public String summary;
    public String iconUrl;
    public String category;
    public String label;
    public String value;
    /**
     * Raw List; parsing fills it only when the source has the list key, from objects built as
     * Track instances.
     */
    public List entries;
    public boolean selected;

    // Routes an opcode to its getter, setter or parser; the modulus is computed at runtime.
    private Object handle(int opcode, Object... args) {
        // Setter cases leave this null, so callers of dispatch get a value back only from the case
        // that reads entries.
        Object result = null;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.entries;
                break;
            }
            case 2: {
                this.entries = ((List) args[0]);
                break;
            }
            case 3: {
                this.label = ((String) args[0]);
                break;
            }
            case 4: {
                this.summary = ((String) args[0]);
                break;
            }
            case 5: {
                // Unboxing a null argument here throws NullPointerException rather than clearing
                // the flag.
                this.selected = ((Boolean) args[0]).booleanValue();
                break;
            }
            case 6: {
                this.code = ((String) args[0]);
                break;
            }
            case 7: {
                this.category = ((String) args[0]);
                break;
            }
            case 8: {
                this.iconUrl = ((String) args[0]);
                break;
            }
            case 9: {
                this.description = ((String) args[0]);
                break;
            }
            case 10: {
                this.value = ((String) args[0]);
                break;
            }
            case 20301: {
                Request4 source = (Request4) args[0];
                // A null source leaves every field as it was and returns null.
                if (source != null) {
                    String listKey = KeyedTextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 58675), (short) (RandomSource.cachedInt() ^ 60140));
                    // When the key is absent no list is dispatched, so entries keeps whatever it
                    // held before.
                    if (source.has(listKey)) {
                        this.dispatch(786458, ((List) ToggleVisibilityListener.buildObjectList(1835066, source.get(listKey), Track.class)));
                    }

                    // Each lookup supplies its own fallback, so a value is dispatched on every
                    // parse even when the key is missing.
                    this.dispatch(1856917, source.getString(ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 32400), (short) (MersenneRandom.nextInt() ^ 24398)), ""));
                    short base = (short) (MersenneRandom.nextInt() ^ 17773);
                    short step = (short) (MersenneRandom.nextInt() ^ 14816);
                    // The key is rebuilt one character at a time: each CharMapper offset has
                    // (index * step) XOR base subtracted, since * binds tighter than ^, and the
                    // result is mapped back to a character. At index 2, for example, the
                    // subtracted amount is (2 * step) ^ base, so each position uses a different
                    // shift.
                    int[] decoded = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        decoded[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ base));
                        ++length;
                    }

                    this.dispatch(699082, source.getString(new String(decoded, 0, length), ""));
                    this.dispatch(611692, source.getString(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 40085), (short) (SecureRandomSource.nextSeedInt() ^ 63076)), ""));
                    this.dispatch(6, source.getString(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 26177), (short) (SeedGenerator2.intSeed() ^ 1710)), ""));
                    // A missing boolean key yields false as the dispatched value.
                    this.dispatch(1529225, (source.getBoolean(StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 27361)), false)));
                    short shift = (short) (KeyMixer.secureNextInt() ^ 31473);
                    int[] decodedKey = new int[""
                            .length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Here each character instead has 3 * shift plus its index added to its
                        // offset before it is mapped back.
                        decodedKey[keyLength] = mapper.mapChar(shift + shift + shift + keyLength + mapper.offset(ch));
                        ++keyLength;
                    }

                    this.dispatch(1376306, source.getString(new String(decodedKey, 0, keyLength), ""));
                    this.dispatch(152925, source.getString(LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 47884)), ""));
                    this.dispatch(305853, source.getString(TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 41880), (short) (SeedTable.initCount() ^ 37037)), ""));
                }
            }
        }

        return result;
    }

    @Override
    public void parseFrom(Request4 source) {
        this.handle(1178139, source);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.handle(opcode, args);
    }

    public static Object handleStatic(int opcode, Object... args) {
        // Expects args as (ContextElement to add, Function2 block, ResultContinuation6). Returns
        // the block's outcome, or null for other opcodes.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 12: {
                ContextElement addedContext = (ContextElement) args[0];
                Function2 block = (Function2) args[1];
                ResultContinuation6 continuation = (ResultContinuation6) args[2];
                ContextElement callerContext = continuation.getContext();
                // The caller's context is merged with the added element first, and all three
                // branches below run the block under this combined context.
                ContextElement combined = (ContextElement) ClickHandler504.combineWith(1878758, callerContext, addedContext);
                ClickListener99.dispatchStatic(2162756, combined);
                Object outcome;
                // Reference equality means adding the element changed nothing, so the block runs
                // in a frame built on the caller's own context.
                if (combined == callerContext) {
                    ContinuationFrame frame = new ContinuationFrame(combined, continuation);
                    outcome = RequestProcessor.invokeChecked(2031680, frame, frame, block);
                } else {
                    // Same interceptor: run in place with the thread context swapped in and restored.
                    if (java.util.Objects.equals(combined.get(DefaultDispatchable.DEFAULT), callerContext.get(DefaultDispatchable.DEFAULT))) {
                        ContextContinuation scoped = new ContextContinuation(combined, continuation);
                        ContextElement scopedContext = scoped.getContext();
                        // The previous thread state is saved so the finally block can restore it
                        // even when the block throws.
                        Object previousState = CoroutineContexts.handleThreadContext(1135996, scopedContext, null);
                        try {
                            outcome = RequestProcessor.invokeChecked(2031680, scoped, scoped, block);
                        }
                        finally {
                            CoroutineContexts.handleThreadContext(1223378, scopedContext, previousState);
                        }
                    } else {
                        // Otherwise the block is handed to ActionDispatcher61 with a StateGate
                        // acting as its continuation, and the outcome is read back from the gate
                        // afterwards.
                        StateGate gate = new StateGate(combined, continuation);
                        ActionDispatcher61.runAction(1900603, block, gate, gate, null, 4, null);
                        outcome = gate.dispatch(65600);
                    }
                }

                // The outcome is compared by identity with the marker object from
                // BooleanObserver22. On a match the continuation is passed to
                // DismissClickListener7 before the marker is returned.
                if (outcome == BooleanObserver22.dispatchStatic(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, continuation);
                }

                return outcome;
            }
        }

        return null;
    }
}
