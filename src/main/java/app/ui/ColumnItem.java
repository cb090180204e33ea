/*
 * Holds a label, hint and icon as an immutable value. equals, hashCode and toString all route
 * through dispatchInternal. The static RenderColumn emits a vertical layout node with Jetpack
 * Compose. It hands its content a ColumnItemScope that carries a remembered int box, the text
 * styles and the color scheme. RenderColumn checks its arguments and computes per-parameter change
 * flags. It then either skips its body or emits the node, and finally registers a restart so
 * Compose can rerun the same call.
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

public final class ColumnItem {
    /**
     * Any of the three fields may be null; equals, hashCode and toString each handle null.
     */
    public final BundleManifest icon;
    public final String hint;
    public final String label;

    public ColumnItem(String label, String hint, BundleManifest icon) {
        this.label = label;
        this.hint = hint;
        this.icon = icon;
    }

    /**
     * Default-mask constructor: bit 1 of i nulls the label, bit 2 the hint and bit 4 the icon. For
     * example, i = 5 keeps only the hint and replaces the other two with null.
     */
    public ColumnItem(String str, String str2, BundleManifest drawableRes, int i, EmptyStub4 EmptyStub4) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : drawableRes);
    }

    // Member dispatch: field getters, equals, hashCode and toString.
    private Object dispatchInternal(int n, Object... array) {
        Object result;
        // Picks the case from the remainder against a value mixed from KeyMixer.secureNextInt();
        // codes that reach no case return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.label;
                break;
            case 2:
                result = this.icon;
                break;
            case 3:
                result = this.hint;
                break;
            case 10150: {
                final Object o = array[0];
                // Starts from true, so identity counts as equal. Otherwise the type is checked,
                // then label, hint and icon in order with Objects.equals, which treats two nulls
                // as equal.
                boolean equal = true;
                if (this != o) {
                    if (!(o instanceof ColumnItem)) {
                        equal = false;
                    } else {
                        final ColumnItem columnItem = (ColumnItem) o;
                        if (!java.util.Objects.equals(this.label, columnItem.label)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.hint, columnItem.hint)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.icon, columnItem.icon)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                final String label = this.label;
                // Computes ((h(label) * 31 + h(hint)) * 31) + h(icon), where a null counts as 0.
                // For hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026, and all-null fields
                // give 0.
                int hashCode = (label == null ? 0 : label.hashCode()) * 31;
                final String hint = this.hint;
                int hashCode2 = (hashCode + (hint == null ? 0 : hint.hashCode())) * 31;
                final BundleManifest icon = this.icon;
                result = hashCode2 + (icon != null ? icon.hashCode() : 0);
                break;
            }
            case 19295: {
                final String label = this.label;
                final String hint = this.hint;
                final BundleManifest icon = this.icon;
                // String concatenation prints any null field as the text null, between computed
                // separator strings.
                result = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF8084)) + label
                        + StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x42B7)) + hint
                        + ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFF88C0)) + icon
                        + ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x291C));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    // Static dispatch; case 7 composes the column.
    public static Object RenderColumn(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                // Expected argument order: modifier, text styles, colors, vertical arrangement,
                // content function, composer, change flags n and default mask n2.
                Modifier modifier = (Modifier) args[0];
                TextStyleSet6 textStyleSet6 = (TextStyleSet6) args[1];
                ColorScheme5 colorScheme = (ColorScheme5) args[2];
                Arrangement.Vertical vertical = (Arrangement.Vertical) args[3];
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) args[4];
                Composer composer = (Composer) args[5];
                int n = (Integer) args[6];
                int n2 = (Integer) args[7];
                // Only the modifier is exempt from the null checks, because bit 1 of n2 may
                // replace it with a default.
                Preconditions3.checkNotNullParameter(textStyleSet6,
                        LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x4f6f)));
                short keyA = (short) (SeedGenerator2.intSeed() ^ 0x1d1b);
                short keyB = (short) (SeedGenerator2.intSeed() ^ 0x3424);
                int[] colorChars = new int["".length()];
                CharCursor colorCursor = new CharCursor("");
                int colorCount = 0;
                while (colorCursor.hasNext()) {
                    int code = colorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    colorChars[colorCount] = mapper.mapChar(mapper.offset(code) - (keyA + colorCount) + keyB);
                    colorCount++;
                }
                Preconditions3.checkNotNullParameter(colorScheme, new String(colorChars, 0, colorCount));
                short keyC = (short) (MersenneRandom.nextInt() ^ 0x5f34);
                int[] verticalChars = new int["".length()];
                CharCursor verticalCursor = new CharCursor("");
                int verticalCount = 0;
                while (verticalCursor.hasNext()) {
                    int code = verticalCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    verticalChars[verticalCount] = mapper.mapChar(keyC + verticalCount + mapper.offset(code));
                    verticalCount++;
                }
                Preconditions3.checkNotNullParameter(vertical, new String(verticalChars, 0, verticalCount));
                Preconditions3.checkNotNullParameter(threeArgFunction,
                        SimpleStringDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3e5d)));
                // The constant key lets Compose restart exactly this call when its inputs change.
                Composer composer2 = composer.startRestartGroup(-1993875029);
                int defaultModifier = n2 & 1;
                // Compose change flags for each parameter
                int dirty;
                // Each parameter owns three bits of dirty: modifier 0xe, text styles 0x70, colors
                // 0x380, arrangement 0x1c00 and content 0xe000. In a slot, 2 means unchanged, 4
                // means changed and 6 means defaulted. Flags already set in n are kept as given.
                if (defaultModifier != 0) {
                    dirty = n | 6;
                } else if ((n & 0xe) == 0) {
                    dirty = (composer2.changed(modifier) ? 4 : 2) | n;
                } else {
                    dirty = n;
                }
                if ((n2 & 2) != 0) {
                    dirty |= 0x30;
                } else if ((n & 0x70) == 0) {
                    dirty |= composer2.changed(textStyleSet6) ? 32 : 16;
                }
                if ((n2 & 4) != 0) {
                    dirty |= 0x180;
                } else if ((n & 0x380) == 0) {
                    dirty |= composer2.changed(colorScheme) ? 256 : 128;
                }
                if ((n2 & 8) != 0) {
                    dirty |= 0xc00;
                } else if ((n & 0x1c00) == 0) {
                    dirty |= composer2.changed(vertical) ? 2048 : 1024;
                }
                if ((n2 & 0x10) != 0) {
                    dirty |= 0x6000;
                } else if ((0xe000 & n) == 0) {
                    dirty |= composer2.changedInstance(threeArgFunction) ? 16384 : 8192;
                }
                // 9362 is 0x2492, the unchanged value 2 in each of the five slots with the force
                // bit clear. The body is skipped only when every parameter is reported unchanged
                // and the composer allows skipping.
                if ((0xb6db & dirty) == 9362 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (defaultModifier != 0) {
                        // A defaulted modifier is replaced only when the body actually runs.
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKeyA = (short) (TraceSeed.current() ^ 0xffffe433);
                        short traceKeyB = (short) (TraceSeed.current() ^ 0xffffd50f);
                        int[] traceChars = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceCount = 0;
                        while (traceCursor.hasNext()) {
                            int code = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            traceChars[traceCount] = mapper.mapChar((traceCount * traceKeyB ^ traceKeyA) + mapper.offset(code));
                            traceCount++;
                        }
                        ComposerKt.traceEventStart(-1993875029, dirty, -1, new String(traceChars, 0, traceCount));
                    }
                    // The replace group remembers 1 on first composition and returns that stored
                    // value on later ones, and box.value is reset from it each time the body runs.
                    MutableIntBox box = new MutableIntBox();
                    composer2.startReplaceGroup(1262587747);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = 1;
                        composer2.updateRememberedValue(remembered);
                    }
                    int initialValue = ((Number) remembered).intValue();
                    composer2.endReplaceGroup();
                    box.value = initialValue;
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // Moves the arrangement's change bits into the first slot that
                    // columnMeasurePolicy reads. For example, arrangement flag 2048 shifts right
                    // by 6 to 0x20 and then by 3 to 4, meaning changed.
                    int policyFlags = (dirty & 0xe | dirty >> 6 & 0x70) >> 3;
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(vertical, start, composer2,
                            policyFlags & 0x70 | policyFlags & 0xe);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    NoArgFunction constructor = companion.getConstructor();
                    // Raises the invalid-applier error unless the current applier is an Applier.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer = composer2;
                    Updater.set_impl(nodeComposer, policy, companion.getSetMeasurePolicy());
                    Updater.set_impl(nodeComposer, currentCompositionLocalMap,
                            companion.getSetResolvedCompositionLocals());
                    TwoArgFunction setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The composite key hash is stored and applied only on insertion or when it
                    // differs from the remembered value, which avoids redundant updates.
                    if (nodeComposer.getInserting()
                            || !java.util.Objects.equals(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                        nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set_impl(nodeComposer, materializedModifier, companion.getSetModifier());
                    ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
                    // The content slot 0xe000 shifted right by 9 lands in 0x70, the content's
                    // second parameter slot after the scope receiver. For example, 16384 becomes
                    // 0x20.
                    threeArgFunction.invoke(new ColumnItemScope(box, textStyleSet6, colorScheme), composer2,
                            dirty >> 9 & 0x70);
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope means nothing read state here. Otherwise RenderColumnRestart
                // replays the call with the original n and n2.
                ScopeUpdateScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RenderColumnRestart(modifier, textStyleSet6, colorScheme, vertical,
                            threeArgFunction, n, n2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... array) {
        return dispatchInternal(n, array);
    }

    @Override
    public boolean equals(Object o) {
        // Routes through dispatchInternal; which case answers depends on the computed remainder,
        // and the Boolean cast assumes a non-null result.
        return (Boolean) dispatchInternal(1430140, o);
    }

    @Override
    public int hashCode() {
        // Same routing as equals, and the cast expects an Integer result.
        return (Integer) dispatchInternal(2022440);
    }

    @Override
    public String toString() {
        // Same routing, and the cast expects a String result.
        return (String) dispatchInternal(849443);
    }
}
