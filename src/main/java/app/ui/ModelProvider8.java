/*
 * Invocable52 that builds a ViewItem from the ViewRegistry given at construction by calling
 * ItemGroupView.createView; extra arguments are ignored and other remainders yield null.
 */
package app.ui;

public final class ModelProvider8 implements Invocable52 {
    public final ViewRegistry source;

    // Routes an encoded call code to its handler.
    private Object dispatchModel(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20763:
                // A new call is made on each dispatch; nothing is cached here.
                return (ViewItem) ItemGroupView.createView(65570, this.source);
            default:
                return null;
        }
    }

    public ModelProvider8(ViewRegistry source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchModel(code, args);
    }
}
