/*
 * Consumer that forwards each accepted value, cast to Token14, to SectionView3.routeCommand
 * together with the id fixed at construction; handle acts on only one reduced code.
 */
package app.ui;

public final class ValueConsumer6 implements Dispatcher350 {
    public final int id;

    public ValueConsumer6(int id) {
        this.id = id;
    }

    private Object handle(int code, Object... args) {
        if (code % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 9573) {
            return null;
        }
        SectionView3.routeCommand(327751, this.id, (Token14) args[0]);
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void accept(Object obj) {
        handle(118803, obj);
    }
}
