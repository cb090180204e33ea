/*
 * Serves two roles. As an ItemBinder41 instance, it fills a label and an item list from a Request4
 * and returns them by case. Its static dispatcher also holds a composable that makes the content
 * color follow a selected flag: it drives an updateTransition, animates between two packed colors
 * with a remembered converter, and provides the animated value as LocalContentColor to the
 * content. The composable registers a restart lambda carrying the same arguments so it can be
 * recomposed.
 */
package app.ui;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import java.util.List;

public class ColorTransition implements ItemBinder41 {
    /**
     * Filled by the bind case from an optional string field of the request.
     */
    public String label;
    /**
     * Filled by the bind case with LoginConfig objects built from an optional array in the
     * request.
     */
    public List items;

    private Object dispatchInternal(int p, Object... args) {
        // Cases 1 and 2 act as getters. The bind case overwrites both fields from the request.
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return this.label;
            case 20301:
                {
                    // The request must be a Request4, or the cast throws.
                    Request4 request = (Request4) args[0];
                    this.items = (List)
                        ToggleVisibilityListener.buildObjectList(1835066, request.optArray(StringDecoderC.decodeLookup(
                        "", (short)(SeedTable.initCount() ^ 0xffff9a30), (short)(SeedTable.initCount() ^ 0xffff9075))),
                        LoginConfig.class);
                    this.label = request.optString(FragmentNavigator3.decodeText(
                        "", (short)(RuntimeKeys.getCachedHash() ^ 0x2c03), (short)(RuntimeKeys.getCachedHash() ^ 0x5150)));
                    return null;
                }
            default: return null;
        }
    }

    public static Object dispatchStatic(int p, Object... args) {
        // The case is chosen by the same runtime-keyed remainder as dispatchInternal, so the
        // composable body runs only when the incoming code maps to case 4.
        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    // Provides a content color that animates between the two colors with the selection state.
                    long selectedColor = (long) args[0];
                    // This color is used whenever the state is not selected. The ternaries below
                    // pick it for a false state.
                    long timeToLive = (long) args[1];
                    boolean selected = (boolean) args[2];
                    ActionContent content = (ActionContent) args[3];
                    Composer composer = (Composer) args[4];
                    // Packed change flags from the caller: one 3-bit slot per parameter, in the
                    // order selectedColor, second color, selected, content.
                    final int flags = (int) args[5];
                    Composer helperComposer = composer.startRestartGroup(-526334369);
                    int dirty;
                    // For each slot the caller left at 0, the composer is asked whether that
                    // argument changed. It records 4 for changed or 2 for same in the first slot,
                    // and the same values shifted by 3 bits per slot after that.
                    if ((flags & 0xe) == 0) {
                        dirty = (helperComposer.changed(selectedColor) ? 4 : 2) | flags;
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        dirty |= helperComposer.changed(timeToLive) ? 32 : 16;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= helperComposer.changed(selected) ? 256 : 128;
                    }
                    if ((flags & 0x1c00) == 0) {
                        dirty |= helperComposer.changedInstance(content) ? 2048 : 1024;
                    }
                    // The mask keeps the two low bits of each of the four slots. Example: with
                    // flags 0 and nothing changed, dirty = 2|16|128|1024 = 1170, so the body is
                    // skipped while the composer is skipping. If only selectedColor changed, dirty
                    // = 1172, the masked value is 1168, and the body runs.
                    if ((dirty & 0x16db) == 1170 && helperComposer.getSkipping()) {
                        helperComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // The trace name is built from the literal by shifting each code point
                            // by seed twice plus its index. It is passed only to traceEventStart.
                            short seed = (short) (KeyMixer.secureNextInt() ^ 0x34bd);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                GlyphCodec codec = GlyphCodec.of(cp);
                                codes[n] = codec.fromOffset(codec.toOffset(cp) - (seed + seed + n));
                                n++;
                            }
                            ComposerKt.traceEventStart(-526334369, dirty, -1, new String(codes, 0, n));
                        }
                        // (dirty >> 6 & 0xe) moves the selected flag's slot (bits 7 to 9) into the
                        // first-parameter position expected by updateTransition.
                        Transition transition = TransitionKt.updateTransition(selected,
                            TextDecoder.decodeText("",
                            (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8e43), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff0db)),
                            helperComposer, (dirty >> 6 & 0xe) | 0x30, 0);
                        // Called later with the transition's current segment to produce the
                        // FiniteAnimationSpec for the color animation.
                        TernaryAction transitionSpec = LinearTweenSpec.DEFAULT;
                        // The animation label uses a table-based shift: each code point is reduced
                        // by a DecodeTable entry XORed with the index times the step plus the
                        // seed.
                        short labelSeed = (short) (RandomSource4.nextInt() ^ 0xffff8b29);
                        short labelStep = (short) (RandomSource4.nextInt() ^ 0xffffb0d3);
                        int[] labelCodes = new int["".length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelLength = 0;
                        while (labelReader.hasNext()) {
                            int cp = labelReader.next();
                            GlyphCodec codec = GlyphCodec.of(cp);
                            int offset = codec.toOffset(cp);
                            short[] table = DecodeTable.table;
                            labelCodes[labelLength] = codec.fromOffset(offset - (table[labelLength % table.length] ^ labelLength * labelStep + labelSeed));
                            labelLength++;
                        }
                        String animationLabel = new String(labelCodes, 0, labelLength);
                        boolean targetSelected = (Boolean) transition.getTargetState();
                        // Each of the three replace groups below computes the color for one
                        // transition state, using the same group key and trace name.
                        helperComposer.startReplaceGroup(-1368883844);
                        boolean tracing = ComposerKt.isTraceInProgress();
                        short traceSeed = (short) (KeyMixer.secureNextInt() ^ 0x377);
                        short traceStep = (short) (KeyMixer.secureNextInt() ^ 0x6fb0);
                        int[] traceCodes = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceLength = 0;
                        while (traceReader.hasNext()) {
                            int cp = traceReader.next();
                            GlyphCodec codec = GlyphCodec.of(cp);
                            traceCodes[traceLength] = codec.fromOffset(traceSeed + traceLength + codec.toOffset(cp) + traceStep);
                            traceLength++;
                        }

                        String str = new String(traceCodes, 0, traceLength);
                        if (tracing) {
                            ComposerKt.traceEventStart(-1368883844, 0, -1, str);
                        }
                        // Target color: a true target state gives selectedColor, a false one gives
                        // the other color.
                        long value = targetSelected ? selectedColor : timeToLive;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        helperComposer.endReplaceGroup();
                        // The vector converter depends on the target color's color space. It is
                        // rebuilt and stored only when that space changes or the remembered slot
                        // is still empty. Otherwise the stored converter is reused.
                        ColorSpace colorSpace = Color.getColorSpace_impl(value);
                        boolean changed = helperComposer.changed(colorSpace);
                        Object remembered = helperComposer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(colorSpace);
                            helperComposer.updateRememberedValue(remembered);
                        }
                        TwoWayConverter converter = (TwoWayConverter) remembered;
                        boolean currentSelected = (Boolean) transition.getCurrentState();
                        helperComposer.startReplaceGroup(-1368883844);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1368883844, 0, -1, str);
                        }
                        // Starting color: taken from the transition's current state, so an
                        // animation already in progress starts from the color it is showing.
                        long currentValue = currentSelected ? selectedColor : timeToLive;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        helperComposer.endReplaceGroup();
                        Color initialColor = InlineValues.boxColor(currentValue);
                        boolean nextSelected = (Boolean) transition.getTargetState();
                        helperComposer.startReplaceGroup(-1368883844);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1368883844, 0, -1, str);
                        }
                        long targetValue = nextSelected ? selectedColor : timeToLive;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        helperComposer.endReplaceGroup();
                        // Produces a State that animates from the current-state color to the
                        // target-state color, using the segment-specific spec, the remembered
                        // converter and the decoded label.
                        State state = TransitionKt.createTransitionAnimation(transition, initialColor, InlineValues.boxColor(targetValue),
                            (FiniteAnimationSpec) transitionSpec.invoke(transition.getSegment(), helperComposer, 0),
                            converter, animationLabel, helperComposer, 196608);
                        // The animated State is unboxed to a packed long and provided as
                        // LocalContentColor around the content. (dirty >> 6) & 0x70 moves the
                        // content slot (bits 10 to 12) into the second-parameter position.
                        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(InlineValues.boxColor(((Long)ItemModel20.unboxColor(1835081, state)).longValue())),
                            content, helperComposer,
                            ProvidedValue.$stable | ((dirty >> 6) & 0x70));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // A null scope means no restart is needed. Otherwise the lambda stores all
                    // five inputs and the original flags so recomposition can call this body
                    // again.
                    ScopeUpdateScope endRestartGroup = helperComposer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new ColoredContentLambda(selectedColor, timeToLive, selected,
                            content, flags));
                    }
                    return null;
                }
            default: return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... arguments) {
        return dispatchInternal(i, arguments);
    }

    @Override
    public void bind(Request4 request) {
        // Binding goes through dispatchInternal with a fixed code, so which case runs depends on
        // the runtime key.
        dispatchInternal(1309215, request);
    }
}
