/*
 * Dispatcher432 wrapper: its handled case takes a Callback12 and a string from the arguments,
 * wraps the callback in a ForwardingListener16 tied to this object, and passes both to the stored
 * delegate.
 */
package app.ui;

public class DelegatingCallback15 implements Dispatcher432 {
    public Dispatcher432 delegate;


    public DelegatingCallback15(Dispatcher432 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int i,Object...args)
    {
        switch (i%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 14960:
            {
               Callback12 callback =(Callback12) args[0];
              delegate.dispatch(
                        1107260,
                        new ForwardingListener16(this, callback),
                        (String)args[1]
                );
                }
            break;
        }
        return null;
    }
}
