/*
 * An observer whose accept sends the received value, cast to UseCaseRequest, and the held
 * ItemCollection to ItemCollection.dispatchCommand.
 */
package app.ui;

public final class ResultObserver22
    implements Dispatcher350
{
    public final ItemCollection viewModel;

    public ResultObserver22(ItemCollection viewModel) {
        super();
        this.viewModel = viewModel;
    }

    private final Object dispatchObserve(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // A value that is not a UseCaseRequest fails the cast here before the command
                // runs.
                ItemCollection.dispatchCommand(218471, this.viewModel, (UseCaseRequest)array[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchObserve(n, array);
    }

    @Override
    public final void accept(final Object o) {
        this.dispatchObserve(271725, o);
    }
}
