/*
 * Mutable shape state made of an optional center point, a closed flag and a list of PointTriple
 * nodes. Nearly all access goes through one dispatcher keyed by a code reduced at run time. Its
 * branches return or set fields, build a text form, or interpolate this state between two other
 * states point by point. HandleBackEffect is a separate static composable entry point. It resolves
 * default arguments, installs a disabled back handler and a lifecycle-bound DisposableEffect, and
 * registers itself for recomposition.
 */
package app.ui;

import android.graphics.PointF;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.List;

public class PointListState {
    /**
     * May be null; the branches that write it create a PointF first when it is missing.
     */
    public PointF center;
    public boolean closed;
    /**
     * The list object itself is final, but its contents are resized and rewritten in place by
     * interpolation.
     */
    public final List<PointTriple> nodes;

    @Override
    public String toString() {
        return (String) dispatchState(630983, new Object[0]);
    }

    public Object callByCode(int methodId, Object... args) {
        return dispatchState(methodId, args);
    }

    public PointListState(PointF center, boolean closed, List<PointTriple> nodes) {
        this.center = center;
        this.closed = closed;
        // Copies the caller's list, so later changes to that list do not alter nodes.
        this.nodes = new ArrayList(nodes);
    }

    public PointListState() {
        // Starts with no center, not closed and no nodes.
        this(null, false, new ArrayList());
    }

    // Field access, interpolation and toString by reduced method code.
    private final Object dispatchState(int methodId, Object... args) {
        // The divisor comes from KeyMixer on each call; an index that matches no branch returns
        // null.
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index != 1) {
            if (index != 2) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            if (index != 19295) {
                                if (index != 3) {
                                    return null;
                                }
                                // Interpolates this state between two states by the given fraction.
                                PointListState from = (PointListState) args[0];
                                // Both endpoint states are read only through their own callByCode,
                                // so what each read returns depends on how their dispatch reduces
                                // those codes.
                                PointListState to = (PointListState) args[1];
                                float fraction = ((Float) args[2]).floatValue();
                                if (this.center == null) {
                                    this.center = new PointF();
                                }
                                // closed becomes the OR of a Boolean read from each endpoint, so
                                // it is true if either read is true.
                                this.closed = ((Boolean) from.callByCode(1769530, new Object[0])).booleanValue() || ((Boolean) to.callByCode(2140912, new Object[0])).booleanValue();
                                // When the endpoints' list sizes differ, a message with both sizes
                                // is logged and interpolation goes on over the shorter length.
                                if (((List) from.callByCode(1878757, new Object[0])).size() != ((List) to.callByCode(1638451, new Object[0])).size()) {
                                    StringBuilder sb = new StringBuilder();
                                    short seed = (short) (SeedGenerator2.intSeed() ^ 13643);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int i = 0;
                                    while (cursor.hasNext()) {
                                        int nextChar = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(nextChar);
                                        int offset = mapper.offset(nextChar);
                                        short[] keys = XorTable.keys;
                                        codes[i] = mapper.mapChar((keys[i % keys.length] ^ seed + seed + i) + offset);
                                        i++;
                                    }
                                    AppLog.log(1267072, sb.append(new String(codes, 0, i)).append(((List) from.callByCode(677227, new Object[0])).size())
                                            .append(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x577f)))
                                            .append(((List) to.callByCode(873841, new Object[0])).size()).toString());
                                }
                                // Resizes nodes to the shorter length. For example, 5 nodes with
                                // min 3 drops the last two, and 1 node with min 3 appends two new
                                // PointTriple entries.
                                int min = Math.min(((List) from.callByCode(720919, new Object[0])).size(), ((List) to.callByCode(1725835, new Object[0])).size());
                                if (this.nodes.size() < min) {
                                    for (int size = this.nodes.size(); size < min; size++) {
                                        this.nodes.add(new PointTriple());
                                    }
                                } else if (this.nodes.size() > min) {
                                    // Removes one entry from the end per step until the size
                                    // equals min.
                                    for (int size2 = this.nodes.size() - 1; size2 >= min; size2--) {
                                        List<PointTriple> list = this.nodes;
                                        list.remove(list.size() - 1);
                                    }
                                }
                                PointF fromCenter = (PointF) from.callByCode(196616, new Object[0]);
                                PointF toCenter = (PointF) to.callByCode(2140910, new Object[0]);
                                // Each coordinate is combined separately by PathMath from the from
                                // value, the to value and the fraction, all with the same code.
                                float centerX = (Float) PathMath.compute(568006, new Object[]{Float.valueOf(fromCenter.x), Float.valueOf(toCenter.x), Float.valueOf(fraction)});
                                float centerY = (Float) PathMath.compute(568006, new Object[]{Float.valueOf(fromCenter.y), Float.valueOf(toCenter.y), Float.valueOf(fraction)});
                                // The new center goes through this object's own dispatch as two
                                // Float arguments.
                                callByCode(2031684, new Object[]{centerX, centerY});
                                // For each index, three points are read from the matching node of
                                // each endpoint, and three combined points are written into this
                                // state's node at that index.
                                for (int n = this.nodes.size() - 1; n >= 0; n--) {
                                    PointTriple fromNode = (PointTriple) ((List) from.callByCode(436921, new Object[0])).get(n);
                                    PointTriple toNode = (PointTriple) ((List) to.callByCode(1310761, new Object[0])).get(n);
                                    PointF fromFirst = (PointF) fromNode.invoke(611689);
                                    PointF fromSecond = (PointF) fromNode.invoke(1791374);
                                    PointF fromThird = (PointF) fromNode.invoke(1376301);
                                    PointF toFirst = (PointF) toNode.invoke(633535);
                                    PointF toSecond = (PointF) toNode.invoke(1594760);
                                    PointF toThird = (PointF) toNode.invoke(764613);
                                    PointTriple firstTarget = (PointTriple) this.nodes.get(n);
                                    float firstX = (Float) PathMath.compute(568006, new Object[]{Float.valueOf(fromFirst.x), Float.valueOf(toFirst.x), Float.valueOf(fraction)});
                                    float firstY = (Float) PathMath.compute(568006, new Object[]{Float.valueOf(fromFirst.y), Float.valueOf(toFirst.y), Float.valueOf(fraction)});
                                    // Each target point is set from an x and y pair through the
                                    // node's own invoke, using a different code for each of the
                                    // three points.
                                    firstTarget.invoke(589846, firstX, firstY);
                                    PointTriple secondTarget = (PointTriple) this.nodes.get(n);
                                    float secondX = (Float) PathMath.compute(568006, new Object[]{Float.valueOf(fromSecond.x), Float.valueOf(toSecond.x), Float.valueOf(fraction)});
                                    float secondY = (Float) PathMath.compute(568006, new Object[]{Float.valueOf(fromSecond.y), Float.valueOf(toSecond.y), Float.valueOf(fraction)});
                                    secondTarget.invoke(1354457, secondX, secondY);
                                    PointTriple thirdTarget = (PointTriple) this.nodes.get(n);
                                    float thirdX = (Float) PathMath.compute(568006, new Object[]{Float.valueOf(fromThird.x), Float.valueOf(toThird.x), Float.valueOf(fraction)});
                                    float thirdY = (Float) PathMath.compute(568006, new Object[]{Float.valueOf(fromThird.y), Float.valueOf(toThird.y), Float.valueOf(fraction)});
                                    thirdTarget.invoke(983076, thirdX, thirdY);
                                }
                                return null;
                            }
                            // Builds the text form from a prefix, the node count, a separator, the
                            // closed flag and a closing '}'.
                            StringBuilder sb2 = new StringBuilder();
                            short seed2 = (short) (BaseSeed.value() ^ 0xffffab50);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i2 = 0;
                            while (cursor2.hasNext()) {
                                int nextChar2 = cursor2.nextChar();
                                CharMapper mapper2 = CharMapper.select(nextChar2);
                                codes2[i2] = mapper2.mapChar(seed2 + seed2 + i2 + mapper2.offset(nextChar2));
                                i2++;
                            }
                            return sb2.append(new String(codes2, 0, i2)).append(this.nodes.size())
                                    .append(TextDecoder.decode("", (short) (BaseSeed.value() ^ 0xffff9d04)))
                                    .append(this.closed).append('}').toString();
                        }
                        // Sets the center from two Float arguments, creating the PointF when
                        // center is null, as it is after the no-argument constructor.
                        float x = ((Float) args[0]).floatValue();
                        float y = ((Float) args[1]).floatValue();
                        if (this.center == null) {
                            this.center = new PointF();
                        }
                        this.center.set(x, y);
                        return null;
                    }
                    // Replaces closed with the Boolean argument.
                    this.closed = ((Boolean) args[0]).booleanValue();
                    return null;
                }
                return this.closed;
            }
            // Returns the field itself, which may be null.
            return this.center;
        }
        // Returns the live list, not a copy, so callers can change this state's nodes.
        return this.nodes;
    }

    // Composes the back-handling lifecycle effect for the screen.
    public static Object HandleBackEffect(int methodId, Object... args) {
        // Only one reduced index runs the composable; every other index returns null without
        // composing.
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index != 9) {
            return null;
        }
        NavController navController = (NavController) args[0];
        String text = (String) args[1];
        SessionViewModel17 viewModel = (SessionViewModel17) args[2];
        Composer composer = (Composer) args[3];
        int changed = (Integer) args[4];
        int defaultFlags = (Integer) args[5];
        // navController is checked for null before any composition work starts.
        Preconditions3.checkNotNullParameter(1813220, navController,
                ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffce38), (short) (SeedTable.initCount() ^ 0xffff94a7)));
        // Opens a restart group under a fixed key; the endRestartGroup call below must close it on
        // every path.
        Composer restartGroup = composer.startRestartGroup(-1100630344);
        // Bit value 2 of defaultFlags means text was not supplied, so it defaults to null.
        if ((defaultFlags & 2) != 0) {
            text = null;
        }
        int traceFlags;
        // Bit value 4 means the view model takes its default, built around a NavigationRouter12
        // for this navController. The 0x380 bits of changed, which hold the third argument's
        // change state, are cleared for tracing.
        if ((defaultFlags & 4) != 0) {
            viewModel = new SessionViewModel17(new NavigationRouter12(navController, null, null, null, 14, null), null, 2, null);
            traceFlags = changed & ~0x380;
        } else {
            traceFlags = changed;
        }
        // Trace start and end run only while tracing is active, and they always come in pairs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1100630344, traceFlags, -1, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1aa3)));
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        // The first argument, false, disables this back handler, so it does not intercept back
        // presses.
        BackHandlerKt.BackHandler(false, DefaultProvider.instance, restartGroup, 48, 1);
        // The effect is keyed on a constant, so it is not restarted on recomposition.
        // LifecycleEffect3 receives the view model, text and lifecycle owner.
        EffectsKt.DisposableEffect(DefaultLabel.INSTANCE, new LifecycleEffect3(viewModel, text, lifecycleOwner), restartGroup, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise a
        // ScreenComposable re-runs this with the resolved arguments and the original flags.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenComposable(navController, text, viewModel, changed, defaultFlags));
        }
        return null;
    }
}
