/*
 * Click listener that passes the clicked view, together with its DialogBuilder owner,
 * ActivityFlow2 listener and activity, to a static ActivityFlow2 dispatch. The class also holds a
 * static helper that merges two ContextElement values. When either side reports elements through
 * ClickHandler352, the helper folds the original through a CombinedFunction that shares a
 * ValueHolder14 with the appended side, then adds whatever that holder ends up with. Otherwise it
 * combines the two directly with plus.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ClickHandler536 implements View.OnClickListener {

    public final AppCompatActivity activity;
    public final ActivityFlow2 listener;
    public final DialogBuilder owner;

    @Override
    public final void onClick(View v) {

        this.handleClick(1610360, v);

    }

    private Object handleClick(
        int selector, Object... objs) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:


                // The view is passed on unchanged; this branch adds no logic of its own.
                View v = (View) objs[(0)];
                ActivityFlow2.dispatchStatic(
                    1267081, this.owner, this.listener, this.activity, v);


                return null;
            default:
                return null;
        }

    }

    public Object dispatch(int selector, Object... objs) {

        return this.handleClick(selector, objs);

    }

    public ClickHandler536(
        DialogBuilder owner, ActivityFlow2 listener, AppCompatActivity activity) {


        this.owner = owner;
        this.listener = listener;
        this.activity = activity;


    }

    public static Object mergeContexts(
        int selector, Object... objs) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:


                ContextElement original = (ContextElement) objs[(0)];
                ContextElement left = (ContextElement) objs[(1)];
                boolean isNewCoroutine = (Boolean) objs[(2)];
                boolean originalHasElements = (boolean) (Boolean) ClickHandler352.evaluate(
                    699074, original);
                boolean appendedHasElements = (boolean) (Boolean) ClickHandler352.evaluate(
                    699074, left);

                // If neither context reports elements, no folding is needed and the two are joined
                // directly with plus.
                if (originalHasElements || appendedHasElements) {

                    ValueHolder14 valueHolder = new ValueHolder14();
                    valueHolder.value = left;
                    EmptyContext emptyContext = EmptyContext.INSTANCE;
                    // Folding from EmptyContext rebuilds the original element by element.
                    // CombinedFunction holds the same ValueHolder14, so it can read and replace
                    // the appended context while the fold runs.
                    ContextElement result = (ContextElement) original.fold(
                        emptyContext,
                        new CombinedFunction(valueHolder, isNewCoroutine));
                    // The appended side gets its own fold through ContextCombiner only when it had
                    // elements itself.
                    if (appendedHasElements) {

                        valueHolder.value = ((ContextElement) valueHolder.value).fold(
                            emptyContext, ContextCombiner.instance);

                    }

                    // The holder's final value, not the original left argument, is added to the
                    // folded original.
                    return result.plus((ContextElement) valueHolder.value);


                }
                else  {

                    ContextElement combined = original.plus(left);

                    return (ContextElement) combined;

                }

            default:
                return null;
        }

    }
}
