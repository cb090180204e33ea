/*
 * Maps a dp measurement to COMPACT, MEDIUM or EXPANDED by comparing it with breakpoint values read
 * from BreakpointDefaults. It also exposes a static composition local that holds a SizeClass. The
 * composable branch takes a size class passed in, or read from that local. If that gives none, it
 * finds the hosting AppCompatActivity, measures its window with WindowMetricsCalculator and
 * converts the pixel bounds to a DpSize through the current Density. It then classifies width and
 * height separately and remembers the narrower of the two classes. Every branch shares one static
 * resolve entry, whose selector is reduced modulo a runtime-derived value.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Rect;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import androidx.window.layout.WindowMetrics;
import androidx.window.layout.WindowMetricsCalculator;

// Resolves the window size class of the current composition.
public abstract class ContextResolver {
    /**
     * Filled once in the static block and never reassigned. The composable branch consumes it when
     * bit 0 of its default flags is set.
     */
    public static final ProvidableCompositionLocal LocalWindowSizeClass;

    static {
        // A static composition local does not track individual reads, so providing a new value
        // recomposes the whole subtree beneath the provider. DefaultStateProvider.INSTANCE
        // supplies the default value.
        ProvidableCompositionLocal staticCompositionLocalOf = CompositionLocalKt.staticCompositionLocalOf(DefaultStateProvider.INSTANCE);
        LocalWindowSizeClass = staticCompositionLocalOf;
    }

    /**
     * Single entry point for all branches. What objArr must contain depends on the branch, and a
     * selector that reduces to an unknown case returns null.
     */
    public static Object resolve(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Three-way split: a value below the first breakpoint is COMPACT, below the second it
            // is MEDIUM, and otherwise EXPANDED. If the breakpoints were 100 and 200, then 150 dp
            // would compare below the second only and give MEDIUM.
            case 2:
                {
                    float dp = (Float) objArr[0];
                    BreakpointDefaults breakpoints = BreakpointDefaults.INSTANCE;
                    // Float.compare ranks NaN above every number, so a NaN input fails both tests
                    // and ends as EXPANDED.
                    if (Float.compare(dp, (Float) breakpoints.dispatch(1310761)) < 0) {
                        result = SizeClass.COMPACT;
                        break;
                    }
                    if (Float.compare(dp, (Float) breakpoints.dispatch(589844)) < 0) {
                        result = SizeClass.MEDIUM;
                        break;
                    }
                    result = SizeClass.EXPANDED;
                    break;
                }
            // Same split as the branch above, but against a second pair of breakpoint values read
            // from the same defaults object.
            case 3:
                {
                    float dp = (Float) objArr[0];
                    BreakpointDefaults breakpoints = BreakpointDefaults.INSTANCE;
                    if (Float.compare(dp, (Float) breakpoints.dispatch(109233)) < 0) {
                        result = SizeClass.COMPACT;
                        break;
                    }
                    if (Float.compare(dp, (Float) breakpoints.dispatch(677230)) < 0) {
                        result = SizeClass.MEDIUM;
                        break;
                    }
                    result = SizeClass.EXPANDED;
                    break;
                }
            case 4:
                {
                    // Walks the wrapper chain up to the hosting activity.
                    Context context = (Context) objArr[0];
                    // The first context that is not a ContextWrapper ends the walk, and the branch
                    // then returns null instead of an activity.
                    while (context instanceof ContextWrapper) {
                        if (context instanceof AppCompatActivity) {
                            return (AppCompatActivity) context;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        // Each unwrapped base context is checked for null before the next
                        // iteration inspects it.
                        CheckChangeListener28.checkNotNull(context,
                                TextUnmasker.unmask("", (short) (SeedGenerator2.intSeed() ^ 0x3529)));
                    }
                    result = null;
                    break;
                }
            // Hands out the composition local itself, so callers can provide it or consume it.
            case 5:
                result = LocalWindowSizeClass;
                break;
            case 6:
                {
                    // Composable body. objArr holds, in order, the context, an optional SizeClass,
                    // the Composer, the changed flags and the default flags.
                    Context context = (Context) objArr[0];
                    result = (SizeClass) objArr[1];
                    Composer composer = (Composer) objArr[2];
                    int changedFlags = (Integer) objArr[3];
                    int defaultFlags = (Integer) objArr[4];
                    Decoders7.checkNotNullParameter(context, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x12a3)));
                    // Opens a replace group. Both exits of this branch close it, which keeps the
                    // composer's group stack balanced.
                    composer.startReplaceGroup(865175731);
                    // When bit 0 of defaultFlags is set, the passed class is replaced by the
                    // local's current value. A non-null result then skips all window measurement.
                    if ((defaultFlags & 1) != 0) {
                        result = (SizeClass) composer.consume(LocalWindowSizeClass);
                    }
                    // A trace event starts only while composition tracing is active, and both
                    // exits end it under the same check.
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SeedTable.initCount() ^ 0xfffff2f9);
                        short s1 = (short) (SeedTable.initCount() ^ 0xffffba29);
                        int[] is = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int i1 = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            is[i1] = codec.fromIndex(codec.toIndex(codePoint) - (s + i1) + s1);
                            i1++;
                        }
                        ComposerKt.traceEventStart(865175731, changedFlags, -1, new String(is, 0, i1));
                    }
                    // Early exit: closes the trace event and the outer group before leaving the
                    // switch with the supplied class.
                    if (result != null) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.endReplaceGroup();
                        break;
                    }
                    // Reading LocalConfiguration makes this composable depend on configuration
                    // changes, and that value keys the remembered metrics below.
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // Recursive call, expected to return the hosting activity or null.
                    AppCompatActivity activity = (AppCompatActivity) resolve(1878760, context);
                    composer.startReplaceGroup(1079939133);
                    SizeClass heightClass = null;
                    WindowMetrics metrics;
                    if (activity == null) {
                        metrics = null;
                    } else {
                        composer.startReplaceGroup(-1977256724);
                        boolean changed = composer.changed(configuration);
                        Object next = composer.rememberedValue();
                        // Metrics are recomputed only when the configuration changed or nothing is
                        // remembered yet. Otherwise the cached WindowMetrics is reused.
                        if (changed || next == Composer.Companion.getEmpty()) {
                            next = WindowMetricsCalculator.Companion.getOrCreate().computeCurrentWindowMetrics(activity);
                            composer.updateRememberedValue(next);
                        }
                        metrics = (WindowMetrics) next;
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    Rect bounds;
                    androidx.compose.ui.geometry.Rect rect;
                    DpSize size;
                    // If any step from metrics to bounds to compose Rect yields null, no size
                    // exists and both axis classes below stay null.
                    if (metrics != null && (bounds = metrics.getBounds()) != null
                            && (rect = RectHelper_androidKt.toComposeRect(bounds)) != null) {
                        size = DpSize.box_impl(density.toDpSize_k_rfVVM(rect.getSize_NH_jbRc()));
                    } else {
                        size = null;
                    }
                    SizeClass widthClass;
                    if (size != null) {
                        size.unbox_impl();
                        // Width and height go through separate resolve selectors, so each axis can
                        // be compared against its own breakpoints.
                        widthClass = (SizeClass) resolve(436923, DpSize.getWidth_D9Ej5fM(size.unbox_impl()));
                    } else {
                        widthClass = null;
                    }
                    if (size != null) {
                        size.unbox_impl();
                        heightClass = (SizeClass) resolve(1201532, DpSize.getHeight_D9Ej5fM(size.unbox_impl()));
                    }
                    composer.startReplaceGroup(1079939651);
                    Object remembered = composer.rememberedValue();
                    // The combined class is computed only while this slot is empty. Later
                    // recompositions reuse the stored value even when the axis classes differ.
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The smallest class seen on either axis wins.
                        remembered = SizeClass.COMPACT;
                        // Worked cases: a MEDIUM width with a COMPACT height gives COMPACT, and
                        // EXPANDED with MEDIUM gives MEDIUM. When both classes are null, as when
                        // no activity was found, neither test matches and the result is EXPANDED.
                        if (widthClass != remembered && heightClass != remembered) {
                            remembered = SizeClass.MEDIUM;
                            if (widthClass != remembered && heightClass != remembered) {
                                remembered = SizeClass.EXPANDED;
                            }
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    result = (SizeClass) remembered;
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Closes the replace group opened at the start of this branch.
                    composer.endReplaceGroup();
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
