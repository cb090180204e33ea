/*
 * Two-argument composable lambda that draws a top app bar titled from the PaymentsViewModel's
 * descriptor, or with an empty title when none is present. invoke passes the Composer and change
 * flags to dispatchCompose. The unboxing branch re-dispatches them and returns
 * DefaultLabel.INSTANCE. The drawing branch skips when nothing changed and brackets its work with
 * trace events.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TitleComposable13 extends LambdaBase implements ActionContent {

    public final PaymentsViewModel owner;

    public TitleComposable13(final PaymentsViewModel vm) {
        super(2);
        this.owner = vm;
    }

    private Object dispatchCompose(final int op, final Object... args) {
        DefaultLabel outcome = null;
        final int slot = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            case 1 : {
                final Composer comp = (Composer) args[0];
                final int changed = (int) args[1];
                // 0xb keeps bits 0, 1 and 3 of changed; the body is skipped only when they equal 2
                // and the composer allows skipping, so changed 2 can skip while changed 3
                // recomposes.
                if (((changed & 0xb) != 2) || !comp.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        int key = -1654912588;
                        int mask = -1;
                        String label = StringDecoder6.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x3443));
                        ComposerKt.traceEventStart(key, changed, mask, label);
                    }
                    NamePair9 titlePair = (NamePair9) ((Descriptor) this.owner.dispatch(546152)).dispatch(2075374);
                    // A null pair and a null name both fall back to an empty string, so the bar
                    // never gets a null title.
                    String resolved = titlePair != null ? (String) titlePair.dispatch(1245224) : null;
                    if (resolved == null) {
                        resolved = "";
                    }
                    String text = resolved;
                    int flags = 0;
                    int padding = 895;
                    AppBarScreen.TopAppBarScaffold(1856915, null, null, null, false, false, null, null, text, null, null, comp, flags, padding);
                    // End is guarded by the same check as start, keeping the trace events paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped body must still close its group, which skipToGroupEnd does.
                    comp.skipToGroupEnd();
                }
                break;
            }
            case 13107 : {
                final Object first = args[0];
                final Object second = args[1];
                // Number.intValue accepts any boxed numeric type for the change flags.
                dispatch(1223377, (Composer) first, ((Number) second).intValue());
                outcome = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(slot, args);
        }
        return outcome;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCompose(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchCompose(1913709, p1, p2);
    }
}
