/*
 * Composable two-argument content that takes a Composer and a change mask and renders a result
 * list for an AuthViewModel2 scope. invoke and dispatch both feed renderContent, which picks a
 * case from the code's remainder against a divisor from KeyMixer.secureNextInt(). Case 1 fetches a
 * node holder and its query parameters from the scope. It then calls
 * ResultListController.renderItems with the attribute list and two scope-bound callbacks. Case
 * 13107 unboxes the mask, re-dispatches, and returns DefaultLabel.INSTANCE, and other remainders
 * go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class ComposableContent96 extends ArityFunction3 implements ActionContent {
    public final AuthViewModel2 scope;

    private Object renderContent(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];
                int intP1 = (Integer) args[1];
                // The body runs unless the mask bits under 11 equal 2 and the composer is
                // skipping; only in that case does it skip to the group end.
                if ((intP1 & 11) != 2 || !composer.getSkipping()) {
                    // The trace name is built only while tracing is active, one character at a
                    // time, through the CharMapper chosen for each character with a seed-based
                    // offset.
                    if (ComposerKt.isTraceInProgress()) {
                        short cachedInt = (short) (SeedSource.nextSeed() ^ 0xffffd3a2);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int postInc = 0;
                        while (charCursor.isValid()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper byType = CharMapper.select(nextChar);
                            iArr[postInc] = byType.mapChar(cachedInt + cachedInt + postInc + byType.offset(nextChar));
                            postInc++;
                        }
                        ComposerKt.traceEventStart(-778551862, intP1, -1, new String(iArr, 0, postInc));
                    }
                    NodeHolder nodeHolder = (NodeHolder) this.scope.dispatch(1725836);
                    QueryParams3 queryParams3 = (QueryParams3) nodeHolder.dispatch(349539);
                    // If the query parameters are null, renderItems gets a null attribute list
                    // instead of failing.
                    List attributeValues = queryParams3 != null ? (List) queryParams3.dispatch(589843) : null;
                    AuthViewModel2 authViewModel2 = this.scope;
                    ResultListController.renderItems(174771, null, attributeValues, new ReceiverBinding22(authViewModel2), new ReceiverFunctionRef2(authViewModel2), composer, 64, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                dispatch(393229, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    public ComposableContent96(AuthViewModel2 scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object p1, Object p2) {
        return (Object) renderContent(1935555, p1, p2);
    }
}
