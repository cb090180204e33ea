/*
 * Consumer that passes each received value, cast to DialogController7, together with the presenter
 * and tag it was created with, to DialogPresenter55's static error handler.
 */
package app.ui;

public final class ItemConsumer implements Dispatcher350 {

    public final DialogPresenter55 host;

    public final String tag;

    public ItemConsumer(DialogPresenter55 owner, String opt) {
        this.host = owner;
        this.tag = opt;
    }
/**
 * A value that is not a DialogController7 fails the cast with ClassCastException before the
 * handler runs.
 */
private Object dispatchPrivate( int op, Object... args){switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())){case 9573:
        Object t = (Object) args[0];

        DialogPresenter55.handleError(677228, host, tag, (DialogController7) t);
        return null;
}
return null;}
    @Override
    public final void accept( Object value) {
        dispatchPrivate(1866483, value);
    }
    @Override
    public Object dispatch( int op, Object... args) {
        return dispatchPrivate(op,args);
    }
}
