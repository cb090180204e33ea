/*
 * Forwards item and error-pair callbacks to a Callback12 delegate, but only when a static query on
 * the owning ActionBinder21 answers false. It also holds a static composable entry that renders
 * goal categories. setEnabled, onPairChanged and dispatch all call handle with an action code, and
 * handle unpacks the arguments by position with casts. ShowDialogContent follows the Compose
 * restart-group order: start the group, apply defaults, optionally trace, render a labeled column,
 * end the group, and register a restart lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class DialogBridge implements Callback36 {
    public final ActionBinder21 owner;
    public final Callback12 delegate;

    public DialogBridge(ActionBinder21 actionBinder21, Callback12 callback12) {
        this.owner = actionBinder21;
        this.delegate = callback12;
    }

    private Object handle(int arg0, Object... arg1) {
        // The action code is reduced modulo a value mixed from KeyMixer.secureNextInt(). The
        // matching case then decides how the positional arguments are read.
        int action = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                ItemModel3 itemModel3 = (ItemModel3) arg1[0];
                ((Boolean) arg1[1]).booleanValue();
                // The item reaches the delegate only when ActionBinder21.dispatchStatic for the
                // owner returns false. Otherwise the call is dropped and null is returned.
                if (!(Boolean) ActionBinder21.dispatchStatic(1551070, this.owner)) {
                    this.delegate.onItem(itemModel3);
                }
                return null;
            }
            case 5840: {
                boolean booleanValue = (Boolean) arg1[1];
                // Re-dispatches with another code, keeping the item first and the boolean second
                // as case 1 expects.
                dispatch(1551067, (ItemModel3) arg1[0], booleanValue);
                return null;
            }
            case 20066: {
                String str = (String) arg1[0];
                String str2 = (String) arg1[1];
                ((Boolean) arg1[2]).booleanValue();
                // The string pair is gated by the same owner query as items, so both callbacks are
                // suppressed together.
                if (!(Boolean) ActionBinder21.dispatchStatic(1551070, this.owner)) {
                    this.delegate.onError(str, str2);
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The arguments are, in order: modifier, view model, composer, changed-flags int and defaults
     * mask. Only the selected case renders anything, and every path returns null.
     */
    public static Object ShowDialogContent(int arg0, Object... arg1) {
        int action = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 3: {
                Modifier modifier = (Modifier) arg1[0];
                HomeViewModel3 homeViewModel3 = (HomeViewModel3) arg1[1];
                Composer composer = (Composer) arg1[2];
                int intValue = (Integer) arg1[3];
                int intValue2 = (Integer) arg1[4];
                short seed = (short) (SeedTable.initCount() ^ 0xffffbbb8);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // The message characters are made by shifting each code point by the seed XOR
                    // its index.
                    codes[n] = codec.fromValue((seed ^ n) + codec.toValue(codePoint));
                    n++;
                }
                Preconditions3.checkNotNull(homeViewModel3, new String(codes, 0, n));
                // Opens a restart group under a fixed key. The endRestartGroup call below closes
                // it, which keeps the composer's group structure balanced.
                Composer startRestartGroup = composer.startRestartGroup(-476950520);
                // Bit 0 of the defaults mask: no modifier was passed
                if ((intValue2 & 1) != 0) {
                    // With mask 1 or 3, bit 0 is set, so the passed modifier is replaced by
                    // Modifier.Companion. With mask 0 the caller's modifier is kept.
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short traceSeed = (short) (RandomSource4.nextInt() ^ 0xffff8a71);
                    int[] traceCodes = new int["".length()];
                    CodePointCursor traceCursor = new CodePointCursor("");
                    int m = 0;
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        traceCodes[m] = codec.fromValue(traceSeed + traceSeed + m + codec.toValue(codePoint));
                        m++;
                    }
                    // traceEventStart runs only while a trace is in progress. The matching
                    // traceEventEnd below checks the same condition.
                    ComposerKt.traceEventStart(-476950520, intValue, -1, new String(traceCodes, 0, m));
                }
                // Categories are reached through two dispatch hops on the view model. A null
                // result is passed on as a null list instead of failing.
                SavingsGoalCategories categories = (SavingsGoalCategories) ((StateBundle) homeViewModel3.dispatch(1026765)).dispatch(1026769);
                List list = categories != null ? (List) categories.dispatch(1) : null;
                LabeledColumnLayout.labeledColumn(1551096, modifier, homeViewModel3, StringResources_androidKt.stringResource(GoalStringIds.goalTitle, startRestartGroup, 0),
                        StringResources_androidKt.stringResource(GoalStringIds.goalDescription, startRestartGroup, 0), list, 0, startRestartGroup,
                        intValue & 0xe | 0x8040, 32);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // endRestartGroup may return null, and then no restart is registered. Otherwise
                // ComposableContent81 captures the same modifier, view model and both ints so a
                // later recomposition reruns with them.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableContent81(modifier, homeViewModel3, intValue, intValue2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void setEnabled(Object arg0, boolean arg1) {
        handle(945218, arg0, arg1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onPairChanged(String str, String str2, boolean z) {
        handle(282218, str, str2, z);
    }
}
