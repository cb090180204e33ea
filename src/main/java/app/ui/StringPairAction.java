package app.ui;

public final class StringPairAction implements Dispatcher350
{
    public final String first;
    public final String second;
    
    private Object dispatchInternal(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 9_573:
                ErrorPresenter10.reportError(961_226, this.first, this.second, (ChatView)array[0]);
                return null;
        }
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public final void accept(final Object o) {
        this.dispatchInternal(664_953, o);
    }
    
    public StringPairAction(final String first, final String second) {
        this.first = first;
        this.second = second;
    }
}
