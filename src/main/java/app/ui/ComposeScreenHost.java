/*
 * Renders a scrollable Jetpack Compose screen through a static integer-keyed dispatcher. The
 * single branch unpacks a modifier, two actions, two lists, a flag, a text, the Composer and the
 * changed and defaults bitmasks. It then follows Compose's restart-group protocol and substitutes
 * defaults for omitted parameters. After that it starts an effect built from the first action and
 * passes a top bar and a content lambda to AppScaffold. When recomposition is needed, the restart
 * scope replays the same call through DialogContentLambda.
 */
package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ComposeScreenHost {

    public static Object dispatchComposable(int n, Object... objects) {
        // The key is reduced by a modulus computed at runtime.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Modifier modifier = (Modifier) objects[0];
                    UnaryAction action = (UnaryAction) objects[1];
                    UnaryAction backAction = (UnaryAction) objects[2];
                    List list = (List) objects[3];
                    List list2 = (List) objects[4];
                    boolean enabled = (Boolean) objects[5];
                    String text = (String) objects[6];
                    Composer composer = (Composer) objects[7];
                    // defaults has one bit per parameter in order: 1 modifier, 2 action, 4
                    // backAction, 8 list, 0x10 list2, 0x20 enabled, 0x40 text. The changed and
                    // dirty masks give each parameter its own bit group.
                    int changed = (Integer) objects[8];
                    int defaults = (Integer) objects[9];
                    // The restart group opened here is closed by endRestartGroup below on both the
                    // skip path and the compose path.
                    Composer startedComposer = composer.startRestartGroup(333744205);
                    int defaultModifier = defaults & 1;
                    // For modifier, a default marks the bits static (6). If the caller gave no
                    // change information, the composer is asked: 4 means changed and 2 means same.
                    // For example, changed=0 with a new modifier gives dirty=4.
                    int dirty;
                    if (defaultModifier != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    int defaultAction = defaults & 2;
                    if (defaultAction != 0) {
                        dirty |= 0x30;
                    } else if ((changed & 0x70) == 0) {
                        // The action occupies bits 0x70: 32 means a different instance and 16
                        // means the same one.
                        dirty |= startedComposer.changedInstance(action) ? 32 : 16;
                    }
                    int defaultBackAction = defaults & 4;
                    if (defaultBackAction != 0) {
                        dirty |= 0x180;
                    } else if ((changed & 0x380) == 0) {
                        dirty |= startedComposer.changedInstance(backAction) ? 256 : 128;
                    }
                    int defaultList = defaults & 8;
                    // The two lists are never compared. Bits are set for them only when they are
                    // defaulted.
                    if (defaultList != 0) {
                        dirty |= 0x400;
                    }
                    int defaultList2 = defaults & 0x10;
                    if (defaultList2 != 0) {
                        dirty |= 0x2000;
                    }
                    int defaultEnabled = defaults & 0x20;
                    if (defaultEnabled != 0) {
                        dirty |= 0x30000;
                    } else if ((0x70000 & changed) == 0) {
                        dirty |= startedComposer.changed(enabled) ? 131072 : 65536;
                    }
                    int defaultText = defaults & 0x40;
                    if (defaultText != 0) {
                        dirty |= 0x180000;
                    } else if ((0x380000 & changed) == 0) {
                        dirty |= startedComposer.changed(text) ? 1048576 : 524288;
                    }
                    // Skipping needs both lists defaulted, every checked parameter's bits
                    // reporting unchanged, and the composer allowing a skip. Otherwise the body
                    // runs.
                    if ((defaults & 0x18) == 24 && (0x2db6db & dirty) == 599186 && startedComposer.getSkipping()) {
                        startedComposer.skipToGroupEnd();
                    } else {
                        // Defaults are substituted only on the path that actually composes, so the
                        // skip path never sees them.
                        if (defaultModifier != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (defaultAction != 0) {
                            action = ActionHandler.INSTANCE;
                        }
                        if (defaultBackAction != 0) {
                            backAction = ToastFunction.INSTANCE;
                        }
                        if (defaultList != 0) {
                            list = null;
                        }
                        if (defaultList2 != 0) {
                            list2 = null;
                        }
                        if (defaultEnabled != 0) {
                            enabled = false;
                        }
                        if (defaultText != 0) {
                            text = "";
                        }
                        // The trace event name is built only while a trace is in progress, and is
                        // closed by traceEventEnd below.
                        if (ComposerKt.isTraceInProgress()) {
                            short traceKey = (short) (MersenneRandom.nextInt() ^ 0x2534);
                            int[] traceChars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                traceChars[count] = mapper.mapChar((traceKey ^ count) + mapper.offset(ch));
                                count++;
                            }
                            ComposerKt.traceEventStart(333744205, dirty, -1, new String(traceChars, 0, count));
                        }
                        // The scroll position starts at 0 and is remembered across recompositions.
                        ScrollState scrollState = ScrollKt.rememberScrollState(0, startedComposer, 0, 1);
                        String backLabel = StringResources_androidKt.stringResource(StringIds.back, startedComposer, 0);
                        UnitValue unit = UnitValue.INSTANCE;
                        // This group caches an EffectBody built from the action. It is rebuilt
                        // only when the action bits read 32 (changed) or nothing is cached yet.
                        startedComposer.startReplaceableGroup(-1579960095);
                        boolean actionChanged = (dirty & 0x70) == 32;
                        Object remembered = startedComposer.rememberedValue();
                        if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new EffectBody(action, null);
                            startedComposer.updateRememberedValue(remembered);
                        }
                        ActionContent actionContent = (ActionContent) remembered;
                        startedComposer.endReplaceableGroup();
                        // The effect is keyed on a single constant, so it starts once while this
                        // call stays in the composition. A later, different actionContent does not
                        // restart it.
                        EffectsKt.LaunchedEffect(unit, actionContent, startedComposer, 70);
                        // The top bar receives backAction and the back label. The content lambda
                        // receives every other parameter plus the scroll state.
                        ComposableLambda topBar = ComposableLambdaKt.composableLambda(startedComposer, -520814230, true,
                                new ContentComposable(backAction, backLabel));
                        ComposableLambda content = ComposableLambdaKt.composableLambda(startedComposer, -868938609, true,
                                new ScrollColumn(modifier, scrollState, enabled, backAction, list, list2, text));
                        AppScaffold.scaffoldWithDefaults(305846, null, topBar, null, null, null, 0, false, null, 0L, content,
                                startedComposer, 805306416, 509);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // endRestartGroup returns null when there is nothing to restart. Otherwise the
                    // scope re-invokes with the current arguments and the original changed and
                    // defaults masks.
                    ScopeUpdateScope scope = startedComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new DialogContentLambda(modifier, action, backAction, list, list2, enabled, text,
                                changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ComposeScreenHost() {}

    /**
     * This constructor only delegates to the no-argument one.
     */
    public ComposeScreenHost(EmptyStub emptyStub) {
        this();
    }

}
