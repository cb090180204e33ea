/*
 * Turns a view click into a static call on Owner23 that carries this listener's owner, tag, page
 * id and the clicked view. It also holds a static routine that lays out a screen from a
 * ContentModel inside a Compose restart group. Both routines take their branch from the remainder
 * of the given number against a divisor computed at runtime. A call whose remainder matches no
 * case label does nothing and returns null.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ActionClickListener175 implements View.OnClickListener {
    public final Owner23 owner;
    public final String tag;
    public final String pageId;

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) objectArray[0];
                ContentModel model = (ContentModel) objectArray[1];
                Composer composer = (Composer) objectArray[2];
                int changed = (Integer) objectArray[3];
                int defaults = (Integer) objectArray[4];
                // The model must be present before any group is started, so a failed check leaves
                // the composer untouched.
                Checks.requireParameter(model, StringTable.decode("", (short) (RuntimeKeys.getCachedHash() ^ -15167)));
                // The same key is reused for the trace event so that traces line up with this
                // group.
                Composer restartGroup = composer.startRestartGroup(-101109086);
                // Fall back to the default modifier when none was passed.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-101109086, changed, -1,
                            ActionClickListener162.decryptString("", (short) (HashSource.nextInt() ^ 27530)));
                }
                // The header lambda gets only the model. The body also gets the resolved modifier,
                // so a default applied above reaches the body.
                ComposableLambda header = ComposableLambdaKt.composableLambda(restartGroup, -993011585, true,
                        new HeaderContent(model));
                ComposableLambda body = ComposableLambdaKt.composableLambda(restartGroup, -533090716, true,
                        new BodyContent(modifier, model));
                ScreenLayout.render(305846, null, header, null, null, null, 0, false, null, 0L, body, restartGroup,
                        805306416, 509);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing in the group needs recomposing.
                // Otherwise RecomposeAction reruns this layout with the same modifier, model and
                // flag values.
                ScopeUpdateScope scope = restartGroup.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RecomposeAction(modifier, model, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ActionClickListener175(Owner23 owner, String tag, String pageId) {
        this.owner = owner;
        this.tag = tag;
        this.pageId = pageId;
    }

    @Override
    public final void onClick(View view) {
        // Whatever handleClick returns is dropped; the click only has side effects.
        handleClick(780212, view);
    }
    private Object handleClick(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View tag = (View)objectArray[0];
                // The arguments are passed in this order: owner, tag, page id, then the view
                // received by onClick.
                Owner23.dispatchStatic(196729, this.owner, this.tag, this.pageId, tag);
                break;
            }
        }
        return null;
    }
    /**
     * Lets outside callers reach the click handler with their own number and arguments.
     */
    public Object dispatch(int n, Object ... objectArray) {
        return handleClick(n, objectArray);
    }
}
