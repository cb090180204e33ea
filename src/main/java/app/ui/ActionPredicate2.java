/*
 * Adapts a Kotlin Function1 to a java.util.function.Predicate by passing the function and the
 * tested value to PredicateSupport.
 */
package app.ui;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
public final class ActionPredicate2 implements Predicate {
    public final Function1 delegate;

    public ActionPredicate2(Function1 function) {
        delegate = function;
    }

    @Override
    public final boolean test(Object o) {
        // The result is unboxed from Boolean, so a null from PredicateSupport throws
        // NullPointerException here.
        return (Boolean) PredicateSupport.dispatchStatic(1376352, delegate, o);
    }
}
