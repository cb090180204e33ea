package app.ui;

public abstract class DefaultFunctionReference extends FunctionReference3 {
    public DefaultFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableBase.NO_RECEIVER, owner, name, signature, flags);
    }

    public DefaultFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return super.dispatch(i, args);
    }
}
