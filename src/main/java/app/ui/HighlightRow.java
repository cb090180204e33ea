/*
 * Holds an enabled flag with a nullable title and subtitle, and supplies value semantics plus a
 * Compose row renderer. equals, hashCode and toString all go through the private selector
 * dispatch, which also serves field reads by selector through invoke. composeRow is static and
 * does not read the instance fields. It builds a Row layout node by hand, adds a bordered, filled
 * and padded surface only when its revealed argument is true, and registers a restart lambda so
 * the same arguments are replayed on recomposition. Selectors are reduced modulo a value computed
 * from KeyMixer.secureNextInt(), so only the listed case remainders do any work.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Value holding a flag and two optional strings, together with the composable that renders
 * a row which is bordered, filled and padded when its flag is set.
 */
public final class HighlightRow {
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public HighlightRow(boolean enabled, String title, String subtitle) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Selector-based composable entry point: args are modifier, colors, shapes, the "revealed" flag,
     * the row content, the composer and the changed bits.
     */
    public static Object composeRow(int selector, Object... args) {
        // Any remainder other than 6 returns null without opening a group, so the composer's group
        // nesting is untouched.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                Modifier modifier = (Modifier) args[0];
                ColorPalette6 colors = (ColorPalette6) args[1];
                ShapedTextStyle shapes = (ShapedTextStyle) args[2];
                boolean revealed = (Boolean) args[3];
                ActionContent actions = (ActionContent) args[4];
                Composer composer = (Composer) args[5];
                int changedBits = (Integer) args[6];
                Modifier resolved = modifier;
                // The restart group keyed -994422340 is closed by endRestartGroup on both the
                // compose path and the skip path; leaving it open would unbalance the composer's
                // slot table.
                Composer c = composer.startRestartGroup(-994422340);
                int u = changedBits;
                // Each parameter owns three bits of changedBits: modifier bits 1-3, colors 4-6,
                // shapes 7-9, revealed 10-12 and actions 13-15. When the caller leaves a slot at
                // zero, the value is compared here and the slot gets the 'changed' code (4,
                // shifted) or the 'same' code (2, shifted).
                if ((changedBits & 0xE) == 0) {
                    u |= c.changed(modifier) ? 4 : 2;
                }
                if ((changedBits & 0x70) == 0) u |= c.changed(colors) ? 32 : 16;
                if ((changedBits & 0x380) == 0) u |= c.changed(shapes) ? 256 : 128;
                if ((changedBits & 0x1C00) == 0) u |= c.changed(revealed) ? 2048 : 1024;
                // actions is compared with changedInstance, that is by reference rather than by
                // equals.
                if ((changedBits & 57344) == 0) u |= c.changedInstance(actions) ? 16384 : 8192;
                // 46811 keeps the force bit plus the 'same' and stability bits of all five slots.
                // The result equals 9362 (2 + 16 + 128 + 1024 + 8192, the 'same' code in every
                // slot) only when every argument reported unchanged, and only then may a skipping
                // composer bypass the body.
                if ((46811 & u) != 9362 || !c.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace name is built per character from CharCursor through
                        // CharMapper, offset by a key from RandomSource.cachedInt() and the
                        // running index. It is built only while a trace is in progress.
                        short traceKey = (short) (RandomSource.cachedInt() ^ 0xFFFFEB51);
                        int[] traceBuf = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceLen = 0;
                        while (traceCursor.hasNext()) {
                            int cp = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(cp);
                            traceBuf[traceLen] = mapper.mapChar(mapper.offset(cp) - (traceKey + traceKey + traceKey + traceLen));
                            traceLen++;
                        }
                        ComposerKt.traceEventStart(-994422340, u, -1, new String(traceBuf, 0, traceLen));
                    }
                    Modifier base = Modifier.Companion;
                    // The chain takes the border width from DimensionTokens10, the border and fill
                    // colors from the palette, and two shapes from the shape set. Padding is
                    // applied last, so it is innermost and sits inside the bordered, filled area.
                    Modifier surface = ComposeCalls.padding_3ABfNKs(
                        ComposeCalls.background_bw27NRU(
                            ComposeCalls.border_xT4_qwU(
                                base,
                                (Float) DimensionTokens10.INSTANCE.dispatch(1267070),
                                (Long) colors.dispatch(851996),
                                (Shape) shapes.dispatch(1572918)
                            ),
                            (Long) colors.dispatch(1878757),
                            (Shape) shapes.dispatch(1878762)
                        ),
                        (Float) DimensionTokens10.INSTANCE.dispatch(1)
                    );
                    // When revealed is false only the empty Modifier.Companion is appended, so the
                    // caller's modifier alone decides how the row looks.
                    Modifier finalMod = resolved.then(revealed ? surface : base);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical vertical = Alignment.Companion.getTop();
                    // A start arrangement with top alignment gives the plain Row measure policy;
                    // the trailing 0 passes no changed bits.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, vertical, c, 0);
                    int composeKey = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
                    CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
                    Modifier rowMod = ComposedModifierKt.materializeModifier(c, finalMod);
                    ComposeUiNode.Companion nodeCtx = ComposeUiNode.Companion;
                    Action6 factory = nodeCtx.getConstructor();
                    // Emitting a UI node requires an Applier; if the composer has none,
                    // invalidApplier reports it before any node is created.
                    boolean inApplier = c.getApplier() instanceof Applier;
                    if (!inApplier) {
                        ComposablesKt.invalidApplier();
                    }
                    c.startReusableNode();
                    // While inserting, a fresh node is created from the ComposeUiNode constructor;
                    // on recomposition the existing node is reused instead.
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(c);
                    Updater.set_impl(nodeComposer, policy, nodeCtx.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, locals, nodeCtx.getSetResolvedCompositionLocals());
                    ActionContent updater = nodeCtx.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so an unchanged node is not updated on every
                    // recomposition.
                    boolean needsUpdate = nodeComposer.getInserting();
                    if (!needsUpdate) {
                        Object existing = nodeComposer.rememberedValue();
                        needsUpdate = !SessionConfig23.objectsEqual(existing, composeKey);
                    }
                    if (needsUpdate) {
                        nodeComposer.updateRememberedValue(composeKey);
                        nodeComposer.apply(composeKey, updater);
                    }
                    Updater.set_impl(nodeComposer, rowMod, nodeCtx.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // (u >> 12) & 0xE moves the actions slot (bits 13-15) down into the
                    // first-parameter slot of the content. For example, an unchanged actions value
                    // leaves 8192 in u, which becomes 2, the 'same' code.
                    actions.invoke(c, (u >> 12) & 0xE);
                    c.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed, so the previous output is kept and the whole group is
                    // jumped over.
                    c.skipToGroupEnd();
                }
                // A non-null scope means this group can be recomposed on its own. The lambda
                // captures the original arguments and changedBits, so a later rerun sees the same
                // inputs.
                ScopeUpdateScope scope = c.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentLambda106(modifier, colors, shapes, revealed, actions, changedBits));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /** Default-arguments constructor: each set bit of mask replaces the matching argument by its default. */
    public HighlightRow(boolean enabled, String title, String subtitle, int mask, EmptyStub4 marker) {
        // For example, mask 6 keeps enabled but sets both title and subtitle to null; marker is
        // never read.
        this((mask & 1) != 0 ? false : enabled,
            (mask & 2) != 0 ? null : title,
            (mask & 4) != 0 ? null : subtitle);
    }

    private Object dispatch(int selector, Object... args) {
        // Remainders 1, 2 and 3 return subtitle, title and enabled; any unlisted remainder returns
        // null.
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return subtitle;
            case 2:
                return title;
            case 3:
                return enabled;
            // Checks identity, then type, then the flag, then both strings through
            // SessionConfig23.objectsEqual, and stops at the first mismatch.
            case 10150:
                Object other = (Object) args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof HighlightRow)) {
                    return false;
                }
                HighlightRow typed = (HighlightRow) other;
                if (enabled != typed.enabled) {
                    return false;
                }
                if (!SessionConfig23.objectsEqual(title, typed.title)) {
                    return false;
                }
                return SessionConfig23.objectsEqual(subtitle, typed.subtitle);
            case 12608:
                // Uses the usual 31-multiplier combination, with a null string counting as 0. For
                // example, enabled true with both strings null gives 1231 * 31 * 31 = 1182991.
                int hash = Boolean.hashCode(enabled);
                hash *= 31;
                int titleHash = title == null ? 0 : title.hashCode();
                hash += titleHash;
                hash *= 31;
                int subHash = subtitle == null ? 0 : subtitle.hashCode();
                return hash + subHash;
            // Appends four label strings, each built per character from a runtime-derived key,
            // between enabled, title and subtitle. A null string field shows up as "null" through
            // StringBuilder.append.
            case 19295: {
                StringBuilder sb = new StringBuilder();
                short k1 = (short) (KeySource.current() ^ 0x6F8E);
                short k2 = (short) (KeySource.current() ^ 0x173E);
                int[] buf1 = new int["".length()];
                CharCursor cur1 = new CharCursor("");
                int n1 = 0;
                while (cur1.hasNext()) {
                    int cp = cur1.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    buf1[n1] = m.mapChar(m.offset(cp) - (k1 + n1) + k2);
                    n1++;
                }
                String s1 = new String(buf1, 0, n1);
                sb.append(s1).append(enabled);
                short k3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF4A2);
                int[] buf2 = new int["".length()];
                CharCursor cur2 = new CharCursor("");
                int n2 = 0;
                while (cur2.hasNext()) {
                    int cp = cur2.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    buf2[n2] = m.mapChar(k3 + n2 + m.offset(cp));
                    n2++;
                }
                String s2 = new String(buf2, 0, n2);
                sb.append(s2).append(title);
                short k4 = (short) (RandomSource.cachedInt() ^ 0xFFFFB829);
                int[] buf3 = new int["".length()];
                CharCursor cur3 = new CharCursor("");
                int n3 = 0;
                while (cur3.hasNext()) {
                    int cp = cur3.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    buf3[n3] = m.mapChar(m.offset(cp) - (k4 ^ n3));
                    n3++;
                }
                String s3 = new String(buf3, 0, n3);
                sb.append(s3).append(subtitle);
                short k5 = (short) (RandomSource4.nextInt() ^ 0xFFFF8369);
                short k6 = (short) (RandomSource4.nextInt() ^ 0xFFFF8444);
                int[] buf4 = new int["".length()];
                CharCursor cur4 = new CharCursor("");
                int n4 = 0;
                while (cur4.hasNext()) {
                    int cp = cur4.nextChar();
                    CharMapper m = CharMapper.select(cp);
                    buf4[n4] = m.mapChar((n4 * k6 ^ k5) + m.offset(cp));
                    n4++;
                }
                String s4 = new String(buf4, 0, n4);
                sb.append(s4);
                String s5 = sb.toString();
                return s5;
            }
        }
        return null;
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    /**
     * equals, hashCode and toString use fixed selectors into dispatch, so their results depend on
     * the same runtime divisor as every other entry.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(1015066, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1083062);
    }

    @Override
    public String toString() {
        return (String) dispatch(1963589);
    }
}
