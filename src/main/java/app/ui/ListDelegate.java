/*
 * Adapts a UnaryAction that takes a List so that it accepts a ListHolder10 instead. It checks the
 * holder, reads the list out of it and passes that list to the wrapped action. Codes it does not
 * handle fall through to the LambdaBase dispatch.
 */
package app.ui;

import java.util.List;

public final class ListDelegate extends LambdaBase implements UnaryAction {
    public final UnaryAction delegate;

    public ListDelegate(UnaryAction unaryAction) {
        super(1);
        this.delegate = unaryAction;
    }

    /**
     * One branch unwraps the list. The other re-enters dispatch with a different code and returns
     * DefaultLabel.INSTANCE, so that path yields that constant rather than null.
     */
    private final Object dispatchList(int i, Object... objArr) {
        int i2 = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (i2) {
            case 1:
                ListHolder10 listHolder10 = (ListHolder10) objArr[0];
                // The holder goes through FlushRunnable.checkNotNull with a built message before
                // it is dereferenced to read the list.
                FlushRunnable.checkNotNull(listHolder10, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd0e5)));
                this.delegate.invoke((List) listHolder10.dispatch(939379));
                return null;
            case 13106:
                dispatch(109231, (ListHolder10) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return dispatchList(1280174, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchList(i, objArr);
    }
}
