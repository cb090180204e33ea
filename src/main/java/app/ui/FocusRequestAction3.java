/*
 * One-argument lambda run against a Compose SemanticsPropertyReceiver: when its ListEntry reports
 * the required state, it marks the node as focused and asks the FocusRequester for focus. invoke
 * enters through a selector whose branch re-dispatches with another selector and then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class FocusRequestAction3
extends LambdaBase
implements UnaryCallable {
    public final ListEntry focusState;
    public final FocusRequester focusRequester;

    public FocusRequestAction3(ListEntry listEntry, FocusRequester focusRequester) {
        // Arity 1 is passed to LambdaBase to match the single argument of invoke.
        super(1);
        this.focusState = listEntry;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleFocus(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.handleFocus(1498634, object);
    }

    private Object handleFocus(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)objectArray[0];
                String string = ActionClickListener235.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFC02A), (short)(RandomSource.cachedInt() ^ 0xFFFF9F68));
                Preconditions3.checkNotNull(semanticsPropertyReceiver, string);
                ListEntry listEntry = this.focusState;
                FocusRequester focusRequester = this.focusRequester;
                // The first query is unboxed for the -1 comparison, so it must return a non-null
                // Integer; the second query runs only when the first returns -1.
                Integer n3 = (Integer)listEntry.dispatch(1157844, new Object[0]);
                if (n3 == -1 && ((Boolean)listEntry.dispatch(131078, new Object[0])).booleanValue()) {
                    // The semantics flag is set before focus is requested, and both happen only
                    // when the first query returns -1 and the second returns true.
                    SemanticsPropertiesKt.setFocused(semanticsPropertyReceiver, true);
                    focusRequester.requestFocus();
                }
                return null;
            }
            case 13106: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)objectArray[0];
                this.dispatch(1529221, semanticsPropertyReceiver);
                return DefaultLabel.INSTANCE;
            }
            default: {
                // Unmatched selectors go to LambdaBase's dispatch with the reduced value rather
                // than the original one.
                return super.dispatch(n2, objectArray);
            }
        }
    }
}
