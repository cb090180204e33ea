package app.ui;

public final class ForwardingCallback implements Callback12  {

    public final EventController sink;

    public final Callback12 delegate;

    public ForwardingCallback(
            EventController sink, Callback12 delegate
    ) {
        this.sink = sink;
        this.delegate = delegate;
    }

    private Object dispatchAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Descriptor3 descriptor = (Descriptor3) os[0];
                sink.dispatch(720919 , descriptor);
                this.delegate.onSuccess(descriptor);
                return null;
            case 319:
                dispatch(65539, (Descriptor3) (Object) os[0]);
                return null;
            case 3688:
                String first = (String) os[0];
                String second = (String) os[1];
                delegate.onFailure(first , second );
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess ( Object response ) {
        this.dispatchAction ( 502777 , response );
    }

    @Override
    public void onFailure ( String email , String password ) {
        this.dispatchAction ( 1773214 , email , password );
    }

    @Override
    public Object dispatch ( int n , Object ... objectArray ) {
        return this.dispatchAction ( n , objectArray );
    }
}
