/*
 * Holds two unrelated pieces: a static composable that lays out caller content in a Compose
 * column, and a Callback12 that forwards configuration and message callbacks to a SessionHost and
 * a DispatchTarget. dispatch, handleConfig and handleMessage all pass into the private route.
 * route picks a case from the request id's remainder against a divisor computed on every call from
 * KeyMixer. The config case can push settings to AppState3, then hands the config to the session
 * twice. It finishes by letting a preference flag choose between the session and the target. The
 * message case checks both strings for null and passes them on to the target.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Keeps the session and target given at construction; every callback reads these two final fields
 * and changes no other state.
 */
public final class ColumnContainer implements Callback12 {
    public final SessionHost session;
    public final DispatchTarget target;

    public static Object ColumnContent(int id, Object... p) {
        // The divisor is recomputed from KeyMixer on each call, so the case reached depends on
        // both the id and that value.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: { // lays out the content in a column
                Modifier modifier = (Modifier) p[0];
                TextStyleSet6 labelStyle = (TextStyleSet6) p[1];
                ColorScheme5 colors = (ColorScheme5) p[2];
                Arrangement.Vertical verticalArrangement = (Arrangement.Vertical) p[3];
                ThreeArgFunction content = (ThreeArgFunction) p[4];
                Composer $composer = (Composer) p[5];
                int $changed = (int) p[6];
                int $default = (int) p[7];
                // The four parameters that have no default are checked here; modifier is not
                // checked because bit 1 of $default can replace it.
                FlushRunnable.checkNotNull(labelStyle, OffsetDecoder.decode("", (short) (SeedProvider.currentKey() ^ 0x13b4)));
                FlushRunnable.checkNotNull(colors, ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe679)));
                FlushRunnable.checkNotNull(verticalArrangement,
                        PairShiftDecoder.decode("",
                        (short) (MaskProvider.currentKey() ^ 0xffffa0c4), (short) (MaskProvider.currentKey() ^ 0xffffe5b4)));
                short shift = (short) (RandomSource3.cachedRand() ^ 0xffffa32b);
                // builds the check message from the encoded text
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // The offset applied at position i is shift + i, added to the code point's own
                    // offset within its GlyphShifter class, so the same character maps differently
                    // at different positions.
                    codes[index] = shifter.fromOffset(shift + index + shifter.toOffset(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(content, new String(codes, 0, index));
                // The restart group key matches the trace key below, which ties this composition
                // group to its trace event.
                Composer composer = $composer.startRestartGroup(-698785506);
                // collects which parameters changed since the last composition
                int $dirty;
                // Each parameter has a 3-bit slot in $changed and $dirty: mask 14 for modifier,
                // 112 for labelStyle, 896 for colors, 0x1c00 for the arrangement and 0xe000 for
                // content. A defaulted parameter gets 6 in its slot. A slot the caller left at 0
                // is filled with 4 if the composer saw a change and 2 if not.
                if (($default & 1) != 0) {
                    $dirty = $changed | 6;
                } else if (($changed & 14) == 0) {
                    $dirty = (composer.changed((Object) modifier) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($default & 2) != 0) {
                    $dirty |= 48;
                } else if (($changed & 112) == 0) {
                    $dirty |= (composer.changed((Object) labelStyle) ? 32 : 16);
                }
                if (($default & 4) != 0) {
                    $dirty |= 384;
                } else if (($changed & 896) == 0) {
                    $dirty |= (composer.changed((Object) colors) ? 256 : 128);
                }
                if (($default & 8) != 0) {
                    $dirty |= 3072;
                } else if (($changed & 0x1c00) == 0) {
                    $dirty |= (composer.changed((Object) verticalArrangement) ? 2048 : 1024);
                }
                if (($default & 16) != 0) {
                    $dirty |= 24576;
                } else if ((0xe000 & $changed) == 0) {
                    // content is compared with changedInstance, by identity, because it is a
                    // lambda; the other parameters use changed.
                    $dirty |= (composer.changedInstance((Object) content) ? 16384 : 8192);
                }
                // 9362 is the value 2 ("unchanged") in each of the five slots, and the mask also
                // requires bit 0 to be clear. Only then, and only while the composer allows
                // skipping, is the whole body skipped and the earlier output kept.
                if ((0xb6db & $dirty) == 9362 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default Modifier is substituted only on the path that actually composes;
                    // a skipped call never needs it.
                    if (($default & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-698785506, $dirty, -1,
                                RotateDecoder.decode("",
                                (short) (MaskProvider.currentKey() ^ 0xfffff2fd)));
                    }
                    // This keeps modifier's slot (0xE) and moves the arrangement slot from bits
                    // 10-12 down to 0x70. For example, arrangement state 4 is 0x1000, which
                    // becomes 0x40 after >> 6. Shifting measureFlags right by 3 then turns that
                    // 0x40 into 8, the value 4 in slot 0. That slot 0 is the flag
                    // columnMeasurePolicy receives for its first argument.
                    final int measureFlags = $dirty & 0xE | ($dirty >> 6 & 0x70);
                    final Alignment.Horizontal start = Alignment.Companion.getStart();
                    final int policyFlags = measureFlags >> 3;
                    final MeasurePolicy policy = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composer, policyFlags & 0x70 | policyFlags & 0xE);
                    final int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    final Invokable3 constructor = companion.getConstructor();
                    // Node creation below assumes a working Applier; any other applier is passed
                    // to invalidApplier before a node is started.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new UI node is built with the constructor only while inserting; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final Composer updater = Updater.constructor_impl(composer);
                    Updater.set_impl(updater, policy, companion.getSetMeasurePolicy());
                    Updater.set_impl(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    final ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only on first insert or when
                    // it differs from the remembered value, so an unchanged hash is not applied
                    // again.
                    if (updater.getInserting() || !SessionConfig23.objectsEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(updater, materializedModifier, companion.getSetModifier());
                    final ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
                    // The content lambda receives a CodeFieldContent built from labelStyle and
                    // colors as its scope. The content slot (0xe000) is shifted down by 9 into
                    // 0x70, its second slot, while the first slot stays 0.
                    content.invoke(new CodeFieldContent(labelStyle, colors), composer, $dirty >> 9 & 0x70);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns a scope only when this group can be recomposed. The
                // registered lambda captures the original $changed and $default rather than
                // $dirty, so a later recomposition reruns the call with the same inputs.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ColumnContentLambda7(modifier, labelStyle, colors, verticalArrangement, content, $changed, $default));
                }
                return null;
            }

            default:
                return null;
        }
    }

    public ColumnContainer(final SessionHost session, final DispatchTarget target) {
        super();
        this.session = session;
        this.target = target;
    }

    private Object route(int id, Object... p) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: { // handleConfig(ConnectionConfig2)
                ConnectionConfig2 usersAccountsConfig = (ConnectionConfig2) p[0];
                // Settings reach AppState3 only when both the config and the settings object read
                // from it are non-null.
                if (usersAccountsConfig != null) {
                    ConnectionSettings7 settings;
                    if ((Object) (settings = (ConnectionSettings7) usersAccountsConfig.dispatch(152929)) != null) {
                        // Passes a boolean and a string read from the settings, plus a PrefsStore
                        // looked up through the session's ServiceLocator5.
                        AppState3.dispatchStatic(524310, (boolean) settings.dispatch(1354469), (String) settings.dispatch(480628), (PrefsStore) ((ServiceLocator5) SessionHost.dispatchCallback(699086, (SessionHost) this.session)).dispatch(1048673));
                    }
                }
                // The same non-null config is handed to the session in two separate calls, always
                // in this order.
                if (usersAccountsConfig != null) {
                    SessionHost.dispatchCallback(2009850, (SessionHost) this.session, (ConnectionConfig2) usersAccountsConfig);
                    SessionHost.dispatchCallback(939394, (SessionHost) this.session, (ConnectionConfig2) usersAccountsConfig);
                }
                // A boolean read through the session's preferences decides the last step. When it
                // is false, the session is asked to handle the target. When it is true, the target
                // is dispatched to directly. This step runs even when the config is null.
                if (!(boolean) ((Dispatchable454) ((PrefsStore5) ((ServiceLocator5) SessionHost.dispatchCallback(699086, (SessionHost) this.session)).dispatch(524338)).invokeCommand(983071)).dispatch(1047567)) {
                    SessionHost.dispatchCallback(1966159, (SessionHost) this.session, (DispatchTarget) this.target);
                } else {
                    this.target.dispatch(937880);
                }
                return null;
            }

            case 319: { // handleConfig(Object)
                // Re-enters route with a fixed id and the raw argument, so whichever case that id
                // reaches handles the object.
                this.route(262153, p[0]);
                return null;
            }

            case 3688: { // handleMessage(String, String)
                final String id3 = (String) p[0];
                FlushRunnable.checkNotNull(id3,
                        DoubleKeyDecoder.decode("", (short) (OffsetProvider.currentKey() ^ 0xffffa154),
                        (short) (OffsetProvider.currentKey() ^ 0xffffce15)));
                final String id2 = (String) p[1];
                short shift = (short) (SeedProvider.currentKey() ^ 0x81d);
                // builds the check message from the encoded text
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphShifter shifter = GlyphShifter.forCodePoint(codePoint);
                    // Here the position offset shift + index is subtracted from each code point's
                    // offset, the reverse direction of the loop in ColumnContent.
                    codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + index));
                    index++;
                }
                FlushRunnable.checkNotNull(id2, new String(codes, 0, index));
                // Both checked strings are forwarded in their original order, together with the
                // fixed int 3.
                this.target.dispatch(626156, (String) id3, (String) id2, (int) 3);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int requestId, final Object... args) {
        return this.route(requestId, args);
    }

    @Override
    public void handleConfig(final Object o) {
        // Packs the single object as the only argument of the routed request.
        this.route(1289233, o);
    }

    @Override
    public void handleMessage(final String str, final String s) {
        // Passes the two strings positionally, so str becomes p[0] and s becomes p[1] in route.
        this.route(1642138, str, s);
    }
}
