/*
 * Turns the outcome of a request callback into navigation. On a response, a string from the state
 * holder is used to build a Request4, which is wrapped in an ItemListHolder4 and handed to
 * navigator. A failure, or a WrappedException4 during that step, sends navigator a different call
 * instead.
 */
package app.ui;

public class DataPresenter2 extends StreamTextReader4
{
    public final BatchLoader store;
    public final Dispatchable606 navigator;
    
    public DataPresenter2(final BatchLoader store, final Dispatchable606 navigator) {
        this.store = store;
        this.navigator = navigator;
    }

    @Override
    public void onResponse(final StateHolder22 stateHolder22) {
        this.dispatchData(1597122, stateHolder22);
    }
    
    @Override
    public void onFailure(final EmptyPanel emptyPanel) {
        this.dispatchData(793640, emptyPanel);
    }
    
    private Object dispatchData(final int num, final Object... args) {
        switch (num % (0xC2241A58 ^ RandomSource3.nextInt())) {
            default: {
                // Unmatched codes go to the parent class with the reduced code rather than num.
                return super.dispatch(num % (0xC2241A58 ^ RandomSource3.nextInt()), args);
            }
            case 2364: {
                final StateHolder22 stateHolder22 = (StateHolder22)args[0];
                try {
                    final Request4 request4 = new Request4((String)(Object)stateHolder22.dispatch(1223377));
                    final ItemListHolder4 itemListHolder4 = new ItemListHolder4();
                    itemListHolder4.dispatch(1441838, request4);
                    this.navigator.dispatch(938439, itemListHolder4);
                    return null;
                }
                catch (WrappedException4 wrappedException4) {
                    this.navigator.dispatch(289391);
                    return null;
                }
            }
            case 7184: {
                final EmptyPanel emptyPanel = (EmptyPanel)args[0];
                this.navigator.dispatch(726311);
                return null;
            }
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchData(n, array);
    }
}
