/*
 * Adapts value-provider callbacks to a ResultCallback: an error branch forwards its second and
 * third strings as title and message, and a state branch reports the holder's request as a result
 * or, when the holder yields nothing, an error with both texts null. Remainders it does not handle
 * go to ValueProvider.
 */
package app.ui;

public class PresenterBinder extends ValueProvider {
    public final TitledIconRow viewModel;
    public final ResultCallback presenter;

    public PresenterBinder(TitledIconRow titledIconRow, ResultCallback resultCallback) {
        super();
        this.viewModel = titledIconRow;
        this.presenter = resultCallback;
    }

    private Object dispatchBinding(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request request = (Request) objArr[3];
                this.presenter.onError(str2, str3);
                break;
            }
            case 8: {
                StateHolder stateHolder = (StateHolder) objArr[0];
                // A null from the holder's coded call means no result, so the presenter gets
                // onError with null title and message instead of a request.
                if (stateHolder.call(196615) == null) {
                    this.presenter.onError(null, null);
                    break;
                }
                this.presenter.onResult((Request) stateHolder.call(1));
                break;
            }
            default:
                // Unknown remainders reach the superclass with the reduced code, not the original
                // one.
                return super.call(i1, objArr);
        }
        return null;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }
}
