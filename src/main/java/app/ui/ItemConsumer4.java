/*
 * Consumer that casts each accepted result to SessionEvent and hands it, with its owner, to
 * SessionController26.handleItem.
 */
package app.ui;

public final class ItemConsumer4 implements Dispatcher350 {
    public final SessionController26 owner;

    public ItemConsumer4(SessionController26 owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        // A result is forwarded only if the reduced code hits the single case. A result that is
        // not a SessionEvent throws on the cast.
        handleItem(1648023, result);
    }

    private Object handleItem(int i, Object... objects) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = objects[0];
                SessionController26.handleItem(1398150, owner, (SessionEvent) result);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleItem(i, objects);
    }
}
