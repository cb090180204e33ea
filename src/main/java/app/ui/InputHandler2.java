/*
 * One-argument action on a query. If the query text is empty, the home controller's
 * ResultController is told to handle that case. Otherwise the query goes through
 * DelayedAction6.check and is then handed to the controller. invoke enters the keyed dispatcher,
 * and keys it does not handle go to LambdaBase.
 */
package app.ui;

public final class InputHandler2 extends LambdaBase implements UnaryAction {
    public final HomeActivity39 controller;

    public InputHandler2(HomeActivity39 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object query) {
        return this.dispatchInput(1804478, query);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchInput(id, args);
    }

    private Object dispatchInput(int id, Object... args) {
        // The key is id modulo a mask mixed with KeyMixer.secureNextInt(). That key, not the raw
        // id, is what gets passed to super.
        int key = id % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch(key) {
        case 1: {
            ArgumentMap2 query = (ArgumentMap2)args[0];
            CharSequence queryText = (CharSequence)query.dispatch(2162759);
            // A zero-length query takes the controller's empty-query path and is never passed to
            // DelayedAction6.check.
            if(queryText.length() == 0) {
                ((ResultController)HomeActivity39.invokeStatic(1463756, controller))
                    .dispatch(327694);
            } else {
                // The check runs before the controller receives the query.
                DelayedAction6.check(query);
                HomeActivity39.invokeStatic(1835139, controller, query);
            }
            return null;
        }
        case 13106: {
            ArgumentMap2 arg = (ArgumentMap2)args[0];
            this.dispatchInput(655381, arg);
            // Returns DefaultLabel.INSTANCE as the action's result instead of null.
            return DefaultLabel.INSTANCE;
        }
        }
        return super.dispatch(key, args);
    }
}
