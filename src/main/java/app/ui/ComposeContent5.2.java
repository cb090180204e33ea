/*
 * Renders a horizontally centred Compose column that shows caller-supplied content above a single
 * medium-weight text line. The gap between items depends on the current window size class. It also
 * resolves a shared RequestManager by looking it up in a registry, or registering a new one, under
 * a class-wide lock. styledTextColumn follows the Compose restart-group protocol: it derives
 * change bits for its four parameters, skips when all are unchanged, otherwise emits the column
 * layout node and its children, then registers a restart lambda so the composer can call it again.
 * Both static and instance entry points pick their work through an opcode switch.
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
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ComposeContent5 {
    /**
     * Array resource ids read from the generated R class into mutable static fields.
     */
    public static int playServiceDisabled = R.array.play_service_disabled;
    public static int playServiceMissing = R.array.play_service_missing;
    public static int playServiceSignIn = R.array.play_service_sign_in;
    public static int playServiceVersionUpgrade = R.array.play_service_version_upgrade;

    /**
     * Expects args in the order TextStyle, ColorTriple4, String, ActionContent, Composer, Integer
     * flags; every path returns null, since the work is emitting UI into the composer.
     */
    public static final Object styledTextColumn(int opcode, Object... args) {
        int changed;
        // The case taken depends on the opcode reduced modulo a value computed from
        // KeyMixer.secureNextInt() at run time; any remainder other than 4 does nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                TextStyle textStyle = (TextStyle) args[0];
                ColorTriple4 txtColor = (ColorTriple4) args[1];
                String txt = (String) args[2];
                ActionContent content = (ActionContent) args[3];
                Composer composer2 = (Composer) args[4];
                int flags = (Integer) args[5];
                // Each object argument is checked non-null before any group is started, so a null
                // fails before the composer is touched.
                Preconditions3.checkNotNull(textStyle, VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 7910)));
                Preconditions3.checkNotNull(txtColor, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 31939)));
                Preconditions3.checkNotNull(txt, StringDecoderC.decodeString("", (short) (MersenneRandom.nextInt() ^ 26059)));
                Preconditions3.checkNotNull(content, StringDecoderAlt.decodeText("", (short) (MersenneRandom.nextInt() ^ 29171)));
                // The same key is passed to the trace event below, so both refer to this call
                // site.
                Composer startRestartGroup = composer2.startRestartGroup(-430069831);
                // Each parameter owns three bits of the change mask (style bits 1-3, colour 4-6,
                // text 7-9, content 10-12); a slot the caller left zero is filled by comparing
                // against the last value, setting the "different" bit (4, 32, 256, 2048) or the
                // "same" bit (2, 16, 128, 1024).
                if ((flags & 14) == 0) {
                    changed = (startRestartGroup.changed(textStyle) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                if ((flags & 112) == 0) {
                    changed |= startRestartGroup.changed(txtColor) ? 32 : 16;
                }
                if ((flags & 896) == 0) {
                    changed |= startRestartGroup.changed(txt) ? 256 : 128;
                }
                if ((flags & 7168) == 0) {
                    changed |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
                }
                // Skips only when every slot reports "same" and the force bit 0 is clear; with
                // flags 0 and nothing changed, changed is 2|16|128|1024 = 1170, but if only the
                // text changed it is 1298, and 1298 & 5851 = 1042, so the body recomposes.
                if ((changed & 5851) == 1170 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace label character by character.
                        short seed = (short) (RandomSource.cachedInt() ^ (-3590));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (seed + seed + count));
                            count++;
                        }
                        ComposerKt.traceEventStart(-430069831, changed, -1, new String(codes, 0, count));
                    }
                    Arrangement arrangement = Arrangement.INSTANCE;
                    // A null size class maps to index -1 rather than indexing the switch map, so
                    // it falls through to the default spacing.
                    SizeClass sizeClass = (SizeClass) startRestartGroup.consume((ProvidableCompositionLocal) WindowSizeClassUtil.resolveWindowSize(1376303));
                    int sizeIndex = sizeClass == null ? -1 : SwitchMaps4.$SwitchMap$app$ui$SizeClass[sizeClass.ordinal()];
                    // Index 1 and index 2 each select their own spacing token; every other index,
                    // including the -1 from a null size class, uses the third token.
                    Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy_0680j_4(sizeIndex != 1 ? sizeIndex != 2 ? ((Float) SpacingTokens9.INSTANCE.call(1004918)).floatValue() : ((Float) SpacingTokens9.INSTANCE.call(131083)).floatValue() : ((Float) SpacingTokens9.INSTANCE.call(1114150)).floatValue());
                    // The 48 passed as the changed value marks the alignment argument as static
                    // for the measure policy.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
                    CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, Modifier.Companion);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Action6 constructor = companion.getConstructor();
                    // Node emission needs a UI applier; otherwise composition is aborted through
                    // invalidApplier before any node is started.
                    if (!(startRestartGroup.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    startRestartGroup.startReusableNode();
                    // A fresh node is created while inserting; on recomposition the existing node
                    // is reused so its state survives.
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor);
                    } else {
                        startRestartGroup.useNode();
                    }
                    Composer constructor_impl = Updater.constructor_impl(startRestartGroup);
                    Updater.set_impl(constructor_impl, columnMeasurePolicy, companion.getSetMeasurePolicy());
                    Updater.set_impl(constructor_impl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    ActionContent setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The key-hash setter runs only on insertion or when the remembered hash
                    // differs, which avoids re-applying an unchanged value on every recomposition.
                    if (constructor_impl.getInserting() || !Objects2.objectsEqual(constructor_impl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        constructor_impl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        constructor_impl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set_impl(constructor_impl, materializedModifier, companion.getSetModifier());
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // Shifting by 9 moves the content slot (bits 10-12) into slot 0 (bits 1-3) for
                    // the lambda's own change mask; an unchanged content gives (1024 >> 9) & 14 =
                    // 2.
                    content.invoke(startRestartGroup, (changed >> 9) & 14);
                    // The text colour comes from the colour holder as a Long; the packed mask
                    // moves the style slot from bits 1-3 to bits 4-6 and the text slot from bits
                    // 7-9 to bits 13-15, matching those arguments' positions in styledText.
                    StyledTextClickHandler.styledText(415076, null, textStyle, null, null, txt, (Long) txtColor.invoke(2097218), 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, null, startRestartGroup, 12582912 | ((changed << 3) & 112) | ((changed << 6) & 57344), 0, 65357);
                    startRestartGroup.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope means nothing read here can trigger recomposition; otherwise the
                // restart lambda captures the original flags, not the computed mask, so a re-run
                // recomputes change bits from scratch.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentComposable16(textStyle, txtColor, txt, content, flags));
                }
                return null;
            default:
                return null;
        }
    }

    public ComposeContent5() {
    }

    /**
     * Case 1 returns the registry's existing RequestManager when the first registry call reports
     * one, else registers a new instance and returns it; holding the class lock makes the check
     * and the registration one step for every caller that locks the same class.
     */
    private final Object getInstance(int opcode, Object... args) {
        RequestManager requestManager;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Class cls = RequestManager.class;
                synchronized (cls) {
                    if (((Boolean) ((ServiceRegistry6) RequestManager.getShared(1988000)).call(65542, cls)).booleanValue()) {
                        Object existing = ((ServiceRegistry6) RequestManager.getShared(1988000)).call(480615, cls);
                        Validator5.check(existing);
                        requestManager = (RequestManager) existing;
                    } else {
                        Object registered = ((ServiceRegistry6) RequestManager.getShared(1988000)).call(262157, cls, new RequestManager(null, 1, null));
                        Validator5.check(registered);
                        requestManager = (RequestManager) registered;
                    }
                }
                return requestManager;
            default:
                return null;
        }
    }

    /**
     * The marker argument is ignored; this just runs the no-argument constructor.
     */
    public ComposeContent5(DefaultArgsMarker defaultArgsMarker) {
        this();
    }

    /**
     * Routes every opcode to getInstance, which returns null for any case but 1.
     */
    public Object call(int opcode, Object... args) {
        return getInstance(opcode, args);
    }
}
