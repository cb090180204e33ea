/*
 * Singleton holding two composable lambdas, created once at class load from RowSpacer and
 * SpacerRowComposable with fixed keys. dispatch returns topBarLambda for remainder 1 and null for
 * any other remainder.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ResourceFactory2 {
    public static final ResourceFactory2 INSTANCE = new ResourceFactory2();
    /**
     * These fields are static and not final, so reassigning one changes what every later dispatch
     * call returns.
     */
    public static ComposeFunction4 topBarLambda = ComposableLambdaKt.composableLambdaInstance(-1996613804, false, RowSpacer.INSTANCE);
    public static ComposeFunction4 bottomBarLambda = ComposableLambdaKt.composableLambdaInstance(116716942, false, SpacerRowComposable.INSTANCE);

    private Object getTopBarLambda(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 1) {
            return null;
        }
        return topBarLambda;
    }

    public Object dispatch(int i, Object... objArr) {
        return getTopBarLambda(i, objArr);
    }
}
