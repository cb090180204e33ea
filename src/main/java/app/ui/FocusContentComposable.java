/*
 * A two-argument composable lambda that takes a Composer and a changed-flags int and composes a
 * focus panel. invoke() and dispatch() both enter composeContent, which selects a branch from its
 * code. The composing branch either skips when nothing changed or calls
 * FocusPanelBuilder.composeDispatch, wrapped in optional trace events. It feeds that call three
 * values read from primaryState, plus the stored requester, scope, content and a UnitAction around
 * secondaryState. A second branch unboxes raw arguments and re-enters dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusContentComposable extends LambdaBase implements TwoArgFunction {
    public final UnaryAction content;

    public final FocusRequester focusRequester;

    public final Profile scope;

    public final AccountViewModel6 secondaryState;

    public final AccountViewModel6 primaryState;

    /**
     * The 2 passed to LambdaBase matches the two arguments that invoke(Object, Object) accepts.
     */
    public FocusContentComposable(AccountViewModel6 primaryState, FocusRequester requester, Profile scope, UnaryAction content, AccountViewModel6 secondaryState) {
        super(2);
        this.primaryState = primaryState;
        this.focusRequester = requester;
        this.scope = scope;
        this.content = content;
        this.secondaryState = secondaryState;
    }

    private Object composeContent(int code, Object... inputs) {
        DefaultLabel content = null;
        int mod = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % mod) {
            case 1: {
                Composer composer = (Composer) inputs[0];
                final int flags = (Integer) inputs[1];
                // With mask 11, a result of 2 is the Compose signal that no tracked input changed,
                // so the group is skipped if the composer allows it. For example, flags 2 gives 2
                // & 11 = 2 and may skip, while flags 3 gives 3 and always composes.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // A trace start is emitted only while tracing is active, and the matching
                        // end below is guarded the same way so events stay paired.
                        ComposerKt.traceEventStart(
                                -1605071932,
                                flags,
                                -1,
                                LabelDecoder.decodeString(
                                        "",
                                        (short) (SeedTable.initCount() ^ 0xffffae67)
                                )
                        );
                    }

                    // The three primaryState reads are cast to FilterOptions2, Options2 and
                    // SnapshotStateList, and a mismatched value throws ClassCastException. A new
                    // UnitAction around secondaryState is built on each composition, and the
                    // composer and 35912 go last.
                    FocusPanelBuilder.composeDispatch(1419993,
                            (FilterOptions2) this.primaryState.invoke(1529232),
                            (Options2) this.primaryState.invoke(1114161),
                            (SnapshotStateList) this.primaryState.invoke(1310774),
                            this.focusRequester, this.scope, this.content,
                            new UnitAction(this.secondaryState), composer, 35912);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 13107:
                // The second input is unboxed through Number, so any boxed numeric works. The
                // nested dispatch result is discarded and DefaultLabel.INSTANCE is returned.
                Object obj = (Object) inputs[0];
                Object obj2 = (Object) inputs[1];
                this.dispatch(873841,
                        (Composer) obj,
                        ((Number) obj2).intValue());
                content = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to LambdaBase's dispatch with the already-reduced value, not
                // the original code.
                return super.dispatch(code % mod, inputs);
        }
        // Null after the composing branch and DefaultLabel.INSTANCE after the unboxing branch.
        return content;
    }

    @Override
    public Object dispatch(int operation, Object... parameters) {
        return this.composeContent(operation, parameters);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.composeContent(1695249, p1, p2);
    }
}
