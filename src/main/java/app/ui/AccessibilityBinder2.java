/*
 * Applies accessibility state from an ObjectPair to the root view of a PageFragment2's panel
 * binding. As a one-argument function, invoke and dispatch both go through applyAccessibility,
 * which picks a branch from the integer code. One branch sets the root view's content description
 * and may request accessibility focus. Another sends the pair back through dispatch under a
 * different code and returns DefaultLabel.INSTANCE, and every other code falls through to the
 * parent class.
 */
package app.ui;

import android.view.View;

public final class AccessibilityBinder2 extends ArityFunction3 implements UnaryAction {
    public final PageFragment2 binding;

    private Object applyAccessibility(int type, Object... args) {
        DefaultLabel defaultLabel = null;
        // The incoming code is reduced modulo a value computed at run time. The reduced code, not
        // the original, both selects the case and is passed to the parent on fallthrough.
        int reducedType = type % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedType) {
            case 1:
                ObjectPair state = (ObjectPair) args[0];
                // The panel binding is fetched from the fragment through its static dispatch on
                // every call; nothing is cached in this object.
                PanelBinding6 panelBinding6 = (PanelBinding6) PageFragment2.dispatchStatic(480621, this.binding);
                if (panelBinding6 == null) {
                    NamedValue8.logMessage(ActivityActions.decode("", (short) (SeedTable.initCount() ^ 0xffff9bbc), (short) (SeedTable.initCount() ^ 0xffffcf0a)));
                    panelBinding6 = null;
                }
                View view = panelBinding6.root;
                // The pair supplies the description text under one code and, under a second code,
                // the Boolean that decides whether focus moves.
                view.setContentDescription((CharSequence) state.dispatch(961228));
                if (((Boolean) state.dispatch(1791377)).booleanValue()) {
                    // Action 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, so this asks
                    // the accessibility service to put its focus on the root view.
                    view.performAccessibilityAction(64, null);
                    break;
                }
                break;
            case 13106:
                // Re-enters this object's own dispatch with another code, so that code's branch
                // handles the pair before DefaultLabel.INSTANCE is returned.
                dispatch(589843, (ObjectPair) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reducedType, args);
        }
        return defaultLabel;
    }

    public AccessibilityBinder2(PageFragment2 pageFragment2) {
        // The arity of 1 given to the parent matches invoke taking a single state argument.
        super(1);
        this.binding = pageFragment2;
    }

    @Override
    public Object dispatch(int type, Object... args) {
        return applyAccessibility(type, args);
    }

    @Override
    public Object invoke(Object state) {
        // Wraps the single state argument into the varargs array under a fixed code, so calls made
        // through the function interface share the dispatch path.
        return applyAccessibility(537410, state);
    }
}
