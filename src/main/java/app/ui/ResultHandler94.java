/*
 * Consumer that pairs each accepted object with a fixed name and value. It passes them, together
 * with its DialogController50, to a static dispatch on that controller class.
 */
package app.ui;

public final class ResultHandler94 implements Dispatcher350 {
    public final DialogController50 controller;
    public final String name;
    public final String value;

    private Object dispatchResult(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 9573: {
                Object obj = (Object) args[0];
                // The accepted object is cast to ProgressDialogPresenter4, so an object of any
                // other type fails here before the controller is reached.
                DialogController50.dispatchTo(1245225, this.controller, this.name, this.value, (ProgressDialogPresenter4) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public ResultHandler94(final DialogController50 controller, final String name, final String value) {
        this.controller = controller;
        this.name = name;
        this.value = value;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchResult(id, args);
    }

    @Override
    public final void accept(Object obj) {
        dispatchResult(643107, obj);
    }
}
