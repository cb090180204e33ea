/*
 * A two-argument composable body: invoke forwards the Composer and change flags to dispatch under
 * a fixed key, and the branch reached after the key is reduced either skips the group or reads a
 * string resource. That string goes to ContentDescriptionTask3.TopAppBarContent together with a
 * ShowMessageAction built from the stored holder and context. Keys that match no branch go to the
 * superclass dispatch.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ActionButtonContent2 extends ArityFunction3 implements ActionContent {
    public final UnaryAction stateHolder;
    public final Context context;

    public ActionButtonContent2(UnaryAction stateHolder, Context context) {
        // The arity of 2 matches the two arguments, a Composer and an int of change flags, that
        // invoke passes along.
        super(2);
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // Every key is reduced by the same runtime-derived modulus before a branch is chosen, so
        // callers pick a case only through this reduction.
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // Under the Compose convention, flags whose 0xb bits equal 2 mean no input
                // changed; if the composer can also skip, the whole group is skipped and nothing
                // below runs.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end sit under the same check, so a started trace section is
                    // always closed in this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(863835729, changed, -1, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x658a)));
                    }
                    String stringResource = StringResources_androidKt.stringResource(ResourceIdComparator.cashDepositLimits, composer, 0);
                    // A fresh ShowMessageAction is built each time this branch composes, capturing
                    // the holder and context given at construction.
                    ShowMessageAction showMessageAction = new ShowMessageAction(stateHolder, context);
                    ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false, showMessageAction, stringResource, null, null, null, composer, 0, 927);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            // This boxed-argument path unboxes the flag Number, re-dispatches it, and returns the
            // shared DefaultLabel instance rather than null.
            case 13107:
                Object obj = args[0];
                Object obj2 = args[1];
                dispatch(1310761, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatch(1586019, o, o1);
    }
}
