/*
 * Wraps a LinkTextItem as a consumer: each accepted value is cast to LinkItemEvent and handed,
 * with the wrapped item, to LinkTextItem.create through one id-switched dispatch method.
 */
package app.ui;

public final class BindingHandler implements Dispatcher350 {
    public final LinkTextItem handler;

    private Object dispatchBind(int id, Object... args) {
        // The id is reduced modulo a value built from KeyMixer.secureNextInt(), and the remainder
        // picks the case; any remainder without a case returns null.
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object value = args[0];
                LinkTextItem.create(1966181, this.handler, (LinkItemEvent) value);
                return null;
            }
        }

        return null;
    }

    public BindingHandler(LinkTextItem handler) {
        super();
        this.handler = handler;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchBind(id, args);
    }

    @Override
    public final void accept(Object value) {
        this.dispatchBind(1036335, value);
    }
}
