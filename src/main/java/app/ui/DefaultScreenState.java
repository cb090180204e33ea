/*
 * WrappedNode fixed to ContextDispatcher2.KEY and TypeFilter.INSTANCE; the one-argument
 * constructor ignores its argument.
 */
package app.ui;

public final class DefaultScreenState extends WrappedNode {

    public DefaultScreenState() {
        super(ContextDispatcher2.KEY, TypeFilter.INSTANCE);
    }

    public DefaultScreenState(EmptyStub4 NavType782) {
        this();
    }
}
