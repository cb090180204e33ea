/*
 * Hosts two kinds of work behind opcode switches. A static composable entry wraps screen content
 * in a composition-local provider that supplies a ToggleOption built from an optional back action,
 * with restart-group bookkeeping so Compose can skip or rerun it. The instance side builds
 * RequestConfig9 chains that attach a typed result handler and the caller's Callback12, turns each
 * chain into a Response8, and passes it to the ActionHandler35 host given at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposeRouter2 implements Receiver2 {

    public final ActionHandler35 host;

    public ComposeRouter2(ActionHandler35 host) {
        this.host = host;
    }

    public static Object ScreenRoot(int $opcode, Object... $args) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                UnaryAction onBack = (UnaryAction) $args[0];
                ActionContent content = (ActionContent) $args[1];
                Composer composer = (Composer) $args[2];
                int changed = (Integer) $args[3];
                int defaults = (Integer) $args[4];
                // Seed and step feed a character loop that builds the message for the null check
                // on content; onBack is not checked because it may be defaulted.
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x16e6);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x7753);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + seed));
                    length++;
                }
                ArgumentChecks.checkNotNull(content, new String(chars, 0, length));
                // The group key is fixed, and startRestartGroup returns the composer to use for
                // the rest of the body, so the local is reassigned.
                composer = composer.startRestartGroup(795644908);
                // Dirty bits are grouped per parameter: 0xe for onBack and 0x70 for content. A
                // defaulted onBack is marked static (6); otherwise, when the caller gave no change
                // info, changedInstance picks 4 for a new instance or 2 for the same one.
                int hasDefaultOnBack = defaults & 1;
                int dirty;
                if (hasDefaultOnBack != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same rule for content, shifted by four bits: 0x30 when defaulted, else 32 or 16.
                if ((defaults & 2) != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= composer.changedInstance(content) ? 32 : 16;
                }
                // Masking with 0x5b keeps the force bit and the bits that say whether each
                // parameter is unchanged. Example: defaults 0, changed 0, both instances the same
                // gives 2|16 = 18, which matches, so a skipping composer jumps to the group end;
                // if content is new, dirty is 2|32 = 34, 34 & 0x5b = 2, and the body runs.
                if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (hasDefaultOnBack != 0) {
                        // A defaulted onBack becomes null only after the skip check, so the
                        // provided ToggleOption gets null.
                        onBack = null;
                    }
                    // Trace events are emitted only while a trace is active and reuse the group
                    // key from startRestartGroup; the name comes from another character loop.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceSeed = (short) (SeedTable.initCount() ^ 0xffff9bc3);
                        short traceStep = (short) (SeedTable.initCount() ^ 0xffffdf0f);
                        int[] traceChars = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLength = 0;
                        while (traceCursor.hasNext()) {
                            int code = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            traceChars[traceLength] = mapper.mapChar(traceSeed + traceLength + mapper.offset(code) + traceStep);
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(795644908, dirty, -1, new String(traceChars, 0, traceLength));
                    }
                    // The content is wrapped in TracedContent inside a remembered composable
                    // lambda, so it composes under the provided local.
                    CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) LocalAppState.dispatchStatic(655382))
                                    .provides(new ToggleOption(true, onBack)),
                            ComposableLambdaKt.rememberComposableLambda(914528428, true, new TracedContent(content), composer, 54),
                            composer, ProvidedValue.$stable | 0x30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // When there is a scope to update, the registered ScreenContentComposable reruns
                // this function with the original changed and defaults values, not the computed
                // dirty bits.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenContentComposable(onBack, content, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }


    private Object registerRoutes(int $opcode, Object... $args) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Each dispatch in the chain is cast back to RequestConfig9, so every step is expected
            // to return a config; the last one yields the Response8. ProxyHandler3 is given this
            // router, the ResultListHolder class and the caller's navigator.
            case 14362: {
                Callback12 navigator = (Callback12) $args[0];
                RequestConfig9 config = new RequestConfig9();
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x22f0);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x58b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[length] = mapper.mapChar(mapper.offset(code) - (length * step ^ seed));
                    length++;
                }
                Response8 response = (Response8) ((RequestConfig9) ((RequestConfig9) config.dispatch(1245228, new String(chars, 0, length)))
                        .dispatch(1660303, new ProxyHandler3(this, ResultListHolder.class, navigator))).dispatch(196619);
                // The finished response is handed to the host and the method itself returns null.
                host.dispatch(983077, response);
                return null;
            }
            // Same pattern with two string settings: a name, then a key paired with the regions
            // array, and ActionRouter26 with the TextConfig2 class in place of ProxyHandler3; the
            // response goes to the host under a different opcode.
            case 15276: {
                JsonArray2 regions = (JsonArray2) $args[0];
                Callback12 navigator2 = (Callback12) $args[1];
                RequestConfig9 config = new RequestConfig9();
                short nameSeed = (short) (SeedGenerator2.intSeed() ^ 0x2094);
                short nameStep = (short) (SeedGenerator2.intSeed() ^ 0x3031);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    nameChars[nameLength] = mapper.mapChar(mapper.offset(code) - (nameSeed + nameLength) - nameStep);
                    nameLength++;
                }
                RequestConfig9 namedConfig = (RequestConfig9) config.dispatch(152928, new String(nameChars, 0, nameLength));
                short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x7246);
                short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x3102);
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int code = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    keyChars[keyLength] = mapper.mapChar(keySeed + keyLength + mapper.offset(code) - keyStep);
                    keyLength++;
                }
                Response8 response = (Response8) ((RequestConfig9) ((RequestConfig9) namedConfig.dispatch(764611, new String(keyChars, 0, keyLength), regions))
                        .dispatch(764617, new ActionRouter26(this, TextConfig2.class, navigator2))).dispatch(1026767);
                host.dispatch(1856917, response);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return registerRoutes(opcode, args);
    }
}
