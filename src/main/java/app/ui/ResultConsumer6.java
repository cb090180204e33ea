/*
 * Acts as a consumer. accept and dispatch both route into handle, which on its one matching case
 * casts the argument to ViewItem and passes it to SectionLayout.handleStatic.
 */
package app.ui;

public final class ResultConsumer6 implements Dispatcher350 {

    private Object handle(int i, Object... args) {
        int routePin = i % (KeyMixer.secureNextInt() ^ -1037821352);
        // Any remainder other than 9573 ignores the argument, so no ViewItem cast is attempted.
        if (routePin != 9573) return null;
        ViewItem binding = (ViewItem) args[0];
        SectionLayout.handleStatic(1551106, binding);
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }

    @Override
    public final void accept(Object p0) {
        handle(796029, p0);
    }
}
