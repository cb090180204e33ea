/*
 * Wraps a Callback12 so that success and error events reach it only while a static query on a
 * SourceHolder4 returns false. onSuccess and onError enter the private dispatcher with fixed keys,
 * and each path asks SourceHolder4.dispatchStatic about the holder before forwarding. The static
 * renderContent path is a Compose function that draws a dismiss action inside a restart group.
 * Change flags let Compose skip that function when its long value and its action are unchanged,
 * and the function registers itself so Compose can run it again on recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;

public class GuardedDelegate8 implements Callback12 {
    /**
     * Holder passed to SourceHolder4.dispatchStatic on each callback; the Boolean that comes back
     * decides whether the event is dropped.
     */
    public final SourceHolder4 delegate;
    public final Callback12 guard;

    public GuardedDelegate8(SourceHolder4 delegate, Callback12 guard) {
        this.delegate = delegate;
        this.guard = guard;
    }

    // Forwards each callback unless the holder's check reports true
    private Object dispatchInternal(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1:
                {
                    RemoteConfig9 config = (RemoteConfig9) args[0];
                    // The holder is queried again on each callback rather than once, so the result
                    // can differ from one event to the next.
                    if (!(Boolean) SourceHolder4.dispatchStatic(196617, delegate)) {
                        guard.onSuccess(config);
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters dispatch with another key and the same config, leaving the modulo
                    // to pick the handler.
                    dispatch(152923, (RemoteConfig9) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    // The error path queries the holder with a different key than the success
                    // path, so the two can be gated on separate checks.
                    if (!(Boolean) SourceHolder4.dispatchStatic(1179688, delegate)) {
                        guard.onError(first, second);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object renderContent(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 3:
                {
                    long longValue = (Long) args[0];
                    ActionCallback action = (ActionCallback) args[1];
                    Composer composer = (Composer) args[2];
                    int intValue = (Integer) args[3];
                    // The fixed group key lets Compose match this group across recompositions.
                    Composer group = composer.startRestartGroup(765575005);
                    int dirty;
                    // Bits 1 to 3 of intValue carry the caller's change state for longValue. When
                    // they are zero, the value is compared here and 4 (changed) or 2 (same) is
                    // merged in.
                    if ((intValue & 0xe) == 0) {
                        dirty = (group.changed(longValue) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    // The action gets the same treatment in bits 4 to 6, where 32 marks it changed
                    // and 16 unchanged.
                    if ((intValue & 0x70) == 0) {
                        dirty |= group.changedInstance(action) ? 32 : 16;
                    }
                    // The mask 0x5b covers bit 0 and both parameters' state bits. For example,
                    // dirty 2|16 = 18 gives 18 & 0x5b = 18, meaning both are unchanged, so a
                    // skipping composer jumps to the group end.
                    if ((dirty & 0x5b) == 18 && group.getSkipping()) {
                        group.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(765575005, dirty, -1,
                                    StringDecoder12.decodeLookup("",
                                    (short) (ShiftSeed.value() ^ 0x628d), (short) (ShiftSeed.value() ^ 0x3a77)));
                        }
                        VectorPainter painter = (VectorPainter) DefaultLocations2.dispatchGetLocation(284000,
                                DefaultHolder29.INSTANCE, group, 6);
                        IconStyle style = (IconStyle) ((LocalValue) group.consume(
                                (ProvidableCompositionLocal) LocalProviders.dispatchGetLocal(218462)))
                                .dispatch(633539);
                        StringPair23 label = new StringPair23(
                                StringResources_androidKt.stringResource(StringResources6.dismissLabel, group, 0), null, 2,
                                null);
                        // Shifting by 15 moves bits 1 to 3 to bits 16 to 18 (0x70000) and bits 4
                        // to 6 to bits 19 to 21 (0x380000). These are the state slots of the
                        // callee's sixth and seventh arguments, longValue and action, and the
                        // painter's stability flag is added alongside them.
                        int painterFlags = VectorPainter.$stable << 6;
                        int shifted = dirty << 15;
                        WidthRemeasurable3.dispatchDefault(1856912, null, label, painter, style, false, longValue, action,
                                group, painterFlags | 0x70000 & shifted | shifted & 0x380000, 17);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // A scope exists only when the group can restart. The lambda captures the
                    // original arguments, including the unmodified intValue, so Compose can rerun
                    // this function on its own.
                    ScopeUpdateScope scope = group.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ComposeContentLambda27(longValue, action, intValue));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object o) {
        dispatchInternal(131395, o);
    }

    @Override
    public void onError(String first, String second) {
        dispatchInternal(287686, first, second);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }
}
