/*
 * Wraps a Callback12 so that success and error calls reach the delegate only while a flag read
 * from a BooleanFlagAdapter is off. It also provides a composable entry point that renders
 * caller-supplied content. Both callback methods funnel into dispatch, which picks a branch from
 * the command's remainder and queries the guard before forwarding. GatedContent follows the
 * Compose restart-group protocol: it computes dirty bits, then skips or invokes the content, then
 * registers a ModifiedContent9 so the group can be re-run with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public class GatedDelegate3 implements Callback12 {
    public final BooleanFlagAdapter guard;
    public final Callback12 delegate;

    public GatedDelegate3(BooleanFlagAdapter guard, Callback12 delegate) {
        this.guard = guard;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object request) {
        dispatch(1551067, request);
    }

    @Override
    public void onError(String message, String toSendData) {
        dispatch(1161526, message, toSendData);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        // The branch comes from the remainder against a key computed at runtime, so the case a
        // given command reaches depends on DispatchKey; the method always returns null.
        switch (command % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                // Void has no instances, so only null passes this cast; any other argument throws
                // ClassCastException.
                Void result = (Void) args[0];
                // The guard is queried on every call, so a flag change takes effect at the next
                // callback without rebuilding this wrapper.
                if (!(Boolean)BooleanFlagAdapter.staticDispatch(1507377, guard)) delegate.onSuccess(result);
                break;
            case 3688:
                String text = (String) args[0];
                String language = (String) args[1];
                if (!(Boolean)BooleanFlagAdapter.staticDispatch(1179688, guard)) delegate.onError(text, language);
                break;
            case 319:
                onResult((Void)args[0]);
                break;
            default:
                break;
        }

        return null;
    }

    public static Object GatedContent(int command, Object... args) {
        int changed;
        int defaultMask;
        switch (command % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                Modifier modifier = (Modifier)args[0];
                ThreeArgFunction content = (ThreeArgFunction)args[1];
                Action6 action = (Action6)args[2];
                Composer composer = (Composer)args[3];
                changed = (Integer)args[4];
                defaultMask = (Integer)args[5];
                Composer restartComposer = composer.startRestartGroup(-1977309863);
                int modifierDefault = defaultMask & 1;
                int partialDirty;
                // Each parameter owns a three-bit slot in changed: the modifier uses mask 14,
                // content uses 112 and action uses 896. A default flag marks the slot static;
                // otherwise the composer compares the argument against the value it has stored.
                if (modifierDefault != 0) {
                    partialDirty = changed | 6;
                } else if ((changed & 14) == 0) {
                    partialDirty = changed | (restartComposer.changed((Object)modifier) ? 4 : 2);
                } else {
                    partialDirty = changed;
                }

                if ((defaultMask & 2) != 0) {
                    partialDirty |= 48;
                } else if ((changed & 112) == 0) {
                    partialDirty |= restartComposer.changedInstance(content) ? 32 : 16;
                }

                int dirty;
                if ((defaultMask & 4) != 0) {
                    dirty = partialDirty | 384;
                } else if ((changed & 896) == 0) {
                    dirty = partialDirty | (restartComposer.changedInstance(action) ? 256 : 128);
                } else {
                    dirty = partialDirty;
                }

                // Mask 731 selects the force bit plus the changed bit of each slot, and 146 is
                // 2+16+128, meaning all three arguments were reported unchanged. The body is
                // skipped only when the composer also allows skipping.
                if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    if (modifierDefault != 0) {
                        modifier = Modifier.Companion;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1977309863, dirty, -1, HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 10741)));
                    }

                    // Only the content slot's bits are forwarded as the lambda's change flags.
                    content.invoke(new SizedActionBlock(modifier, action), restartComposer, dirty & 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    // The original changed and defaultMask, not dirty, are captured, so a restart
                    // recomputes change state from scratch.
                    scope.updateScope(new ModifiedContent9(modifier, content, action, changed, defaultMask));
                }
                break;
            default:
                return null;
        }
        return null;
    }
}
