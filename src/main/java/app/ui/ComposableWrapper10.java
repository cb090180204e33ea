/*
 * Stores the arguments of a ListContent2.compose call so it can be run again as a two-argument
 * function taking a Composer and an int. invoke passes both arguments to the private switch. One
 * case converts the number and re-dispatches, another calls ListContent2.compose with the stored
 * values, and unmatched codes go to ArityFunction3. The re-dispatching case returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper10
extends ArityFunction3
implements ActionContent {
    /**
     * Change flags from the original call; bit 0 is forced on each time they are reused.
     */
    public final int changed;
    public final ResultPair content;
    public final int defaultFlags;
    public final Modifier modifier;
    public final ActionContent onAction;

    public ComposableWrapper10(Modifier modifier, ResultPair resultPair, ActionContent actionContent, int n, int n2) {
        this.modifier = modifier;
        this.content = resultPair;
        this.onAction = actionContent;
        this.changed = n;
        this.defaultFlags = n2;
        // Passes arity 2 to ArityFunction3, matching the two arguments that invoke takes.
        super(2);
    }

    private Object handle(int n, Object ... objectArray) {
        DefaultLabel result = null;
        int index = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                Modifier modifier = this.modifier;
                ResultPair resultPair = this.content;
                ActionContent actionContent = this.onAction;
                // Sets the lowest bit and passes the flags through Compose's updateChangedFlags; a
                // stored value of 0 goes in as 1.
                int n3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int n4 = this.defaultFlags;
                ListContent2.compose(1922451, modifier, resultPair, actionContent, composer, n3, n4);
                break;
            }
            case 13107: {
                Object object = objectArray[0];
                Object object2 = objectArray[1];
                // Converts any Number to int, so an Integer or a Long both work, before
                // re-dispatching with the Composer.
                this.dispatch(1092301, (Composer)object, ((Number)object2).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Unhandled cases go to ArityFunction3 with the reduced index.
                return super.dispatch(index, objectArray);
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handle(1083561, object, object2);
    }
}
