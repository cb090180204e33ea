package app.ui;

import kotlin.jvm.internal.CallableReference;

/**
 * Kotlin's callable reference (receiver, owner, name, signature; reflected on demand) as the project's references
 * extend it (FunctionReference3, the property references): the library's CallableReference plus the dispatch that
 * their dispatchers fall back to.
 */
public abstract class CallableBase extends CallableReference {
    public CallableBase() {
        super();
    }

    public CallableBase(Object receiver) {
        super(receiver);
    }

    public CallableBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }

    public Object dispatch(int id, Object... args) {
        return null;
    }
}
