/*
 * Runs a two-argument suspend block that announces how many countries a search found. Its body
 * reads a string from the shared SearchViewModel3. It formats that string into a text resource
 * through the view model's ContextHost, then passes the result back to the same view model. create
 * makes a new instance around the same view model. invokeSuspend runs the body, which finishes in
 * one step without suspending. All public methods route through dispatchInternal using fixed
 * selector codes.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class FetchCoroutine4 extends ArityFunction implements ActionContent {

    /**
     * Resume point of the suspend body; only 0 is handled, and any other value ends in
     * IllegalStateException.
     */
    public int label;
    public final SearchViewModel3 service;

    /**
     * super(2, continuation) records the two-argument arity and the continuation; the view model
     * is shared with every instance that case 2 creates.
     */
    public FetchCoroutine4(SearchViewModel3 ddaSearchViewModel, Continuation3 continuation) {
        super(2, continuation);
        this.service = ddaSearchViewModel;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // The selector is reduced modulo a value built from a fixed constant and
        // KeyMixer.secureNextInt(); the remainder picks the case, and any remainder without a case
        // goes to the superclass.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // Builds a fresh instance for the String and continuation, then runs its body with
                // DefaultLabel.INSTANCE as the incoming result, so one call both creates and
                // starts the block.
                return ((FetchCoroutine4) create((String) objArr[0], (Continuation3) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // Only the continuation is kept; the first argument is not stored, since the body
                // takes its text from the view model instead.
                return new FetchCoroutine4(this.service, (Continuation3) objArr[1]);
            case 6: {
                Object obj = objArr[0];
                Intrinsics3.createDefault();
                // On the first run, any failure carried in obj is re-raised before the view model
                // is touched.
                if (this.label == 0) {
                    FinishClickHandler.unwrapError(742766, obj);
                    String str = (String) SearchViewModel3.fieldAccess(589861, this.service);
                    // A null string means nothing is announced, and the body still completes
                    // normally.
                    if (str != null) {
                        SearchViewModel3 ddaSearchViewModel = this.service;
                        ContextHost contextHost = (ContextHost) SearchViewModel3.fieldAccess(1944315, ddaSearchViewModel);
                        int textId = StringResourceIds5.ddaCountriesFoundText;
                        Object[] formatArgs = {str};
                        // The resource is formatted with str as its single argument, and the text
                        // goes back to the view model that supplied str.
                        ddaSearchViewModel.dispatch(1048623, (String) contextHost.dispatch(1134306, textId, formatArgs));
                    }
                    return DefaultLabel.INSTANCE;
                }
                // Any other label is an invalid resume; the message is built by shifting each
                // character code using s, s2 and the character's position.
                short s = (short) (RandomSource.cachedInt() ^ 0xffff83b6);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffa883);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    iArr[i2] = codec.fromCode((i2 * s2 ^ s) + codec.toCode(next));
                    i2++;
                }
                throw new IllegalStateException(new String(iArr, 0, i2));
            }
            case 13107:
                // Re-enters dispatch with the arguments cast to String and Continuation3 under
                // another selector.
                return dispatch(2075371, (String) objArr[0], (Continuation3) objArr[1]);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    /**
     * create, invoke and invokeSuspend each pass a fixed selector into dispatchInternal, so the
     * case each one reaches depends on that selector's remainder.
     */
    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation3) {
        return (Continuation3) dispatchInternal(262154, obj, continuation3);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        return dispatchInternal(1454943, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchInternal(21852, obj);
    }
}
