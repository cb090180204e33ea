/*
 * Captures every argument of a form-rendering composable so that the call can be replayed through
 * a two-argument invoke taking a Composer and an int. renderForm reduces the action code by a
 * KeyMixer-derived divisor to pick a branch. One branch re-dispatches with the Composer and the
 * int and then returns DefaultLabel.INSTANCE. Another calls TextComposer.renderContent with the
 * stored fields and a recomputed changed mask, and any other remainder goes to ArityFunction3's
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class FormScreenContent extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final StyledItem formItems;
    public final ColorSet formActions;
    public final ConfigEntry37 fieldTypes;
    public final String formTitle;
    public final String actionTitle;
    public final String placeholder;
    public final PainterItem2 fieldSpecs;
    public final Action6 onFormSubmit;
    public final int changed;
    public final int defaults;

    public FormScreenContent(Modifier modifier, StyledItem formItems, ColorSet formActions,
            ConfigEntry37 fieldTypes, String formTitle, String actionTitle,
            String placeholder, PainterItem2 fieldSpecs, Action6 onFormSubmit,
            int changed, int defaults) {
        // The arity of 2 matches invoke, which takes exactly the Composer and the int flag.
        super(2);
        this.modifier = modifier;
        this.formItems = formItems;
        this.formActions = formActions;
        this.fieldTypes = fieldTypes;
        this.formTitle = formTitle;
        this.actionTitle = actionTitle;
        this.placeholder = placeholder;
        this.fieldSpecs = fieldSpecs;
        this.onFormSubmit = onFormSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object renderForm(int mode, Object... args) {

        DefaultLabel defaultLabel = null;

        int selector = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();

                Modifier modifier = this.modifier;
                StyledItem dynamicForm = this.formItems;
                ColorSet formActions = this.formActions;
                ConfigEntry37 fieldTypes = this.fieldTypes;
                String formTitle = this.formTitle;
                String actionTitle = this.actionTitle;
                String placeholder = this.placeholder;
                PainterItem2 fieldSpecs = this.fieldSpecs;
                Action6 onFormSubmit = this.onFormSubmit;
                // Bit 0 is ORed into the stored mask before updateChangedFlags normalizes it, so
                // the replay uses a mask built from the captured value and not from the int
                // argument read above; a stored 0 becomes 1.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaults = this.defaults;
                TextComposer.renderContent(21848,
                        modifier, dynamicForm, formActions, fieldTypes, formTitle,
                        actionTitle, placeholder, fieldSpecs, onFormSubmit, composer,
                        updateChangedFlags, defaults);
                break;
            }
            // Unpacks the raw Objects into a Composer and an int through Number, so any numeric
            // box is accepted, then re-enters dispatch and yields the DefaultLabel singleton as
            // the result.
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                dispatch(1922449, (Composer) first, ((Number) second).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The already reduced selector, not the original code, is passed to the
                // superclass.
                return super.dispatch(selector, args);
        }

        return defaultLabel;
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return this.renderForm(mode, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) this.renderForm(2154015, p1, p2);
    }
}
