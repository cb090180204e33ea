/*
 * Implements a function-reference object on top of CallableBase. Every public query, from getArity
 * and the KFunction flags to equals, hashCode and toString, passes a fixed code to
 * dispatchProperty, which reduces it to a case key. The cases for the operator, inline, suspend,
 * external and infix flags read them from the KFunction that getReflectedFunction returns.
 * Equality and hashing are computed here from name, signature, owner, bound receiver, arity and
 * flags. A key that matches no case goes on to CallableBase.dispatch.
 */
package app.ui;

import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;

public abstract class FunctionReference3 extends CallableBase implements ArityFunction2, KFunction {
    /**
     * The parameter count given to the constructor; one case returns it, and equality compares it.
     */
    public final int arity;
    public final int flags;

    public FunctionReference3(int arity) {
        // An unbound reference uses NO_RECEIVER, no container, name or signature, and code 0, so
        // the super boolean is false and flags is 0.
        this(arity, CallableBase.NO_RECEIVER, null, null, null, 0);
    }

    public FunctionReference3(int arity, Object receiver) {
        this(arity, receiver, null, null, null, 0);
    }

    public FunctionReference3(int arity, Object receiver, Class container, String name, String signature, int code) {
        super(receiver, container, name, signature, (code & 1) == 1);
        this.arity = arity;
        // The low bit of code becomes the boolean passed to super, and the remaining bits are
        // shifted down into flags; for example, code 5 (binary 101) gives true and flags 2.
        this.flags = code >> 1;
    }

    private Object dispatchProperty(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 8:
                return (KFunction) super.getReflected();
            case 3:
                return (KFunction) ReflectionUtils.process(720920, this);
            case 19295:
                KCallable target = compute();
                // If compute() yields a different callable, its own text is used; the branch below
                // runs only when the reference resolves to itself.
                if (target != this) {
                    return target.toString();
                }
                String str = TextTools.unscramble("",
                        (short) (SeedGenerator2.intSeed() ^ 0x63b7),
                        (short) (SeedGenerator2.intSeed() ^ 0x544c));
                // The decoded text is compared with getName() to choose between one fixed decoded
                // string and one built around the name.
                return str.equals(getName()) ? StringDecoder23.decode("",
                        (short) (SeedTable.initCount() ^ 0xffff8430)) : StringDecoder8.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xfffff7ba)) + getName() +
                        LinkSpan30.decryptString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd9f));
            case 13356:
                return getReflectedFunction().isOperator();
            case 10150:
                Object other = (Object) args[0];
                boolean equal = false;
                // An identical object is equal at once, with no field comparison.
                if (other == this) {
                    equal = true;
                } else if (other instanceof FunctionReference3) {
                    FunctionReference3 o = (FunctionReference3) other;
                    // All six values must match; Objects.equals lets a null receiver or owner
                    // match only another null.
                    equal = getName().equals(o.getName())
                            && getSignature().equals(o.getSignature())
                            && flags == o.flags
                            && arity == o.arity
                            && java.util.Objects.equals(getBoundReceiver(), o.getBoundReceiver())
                            && java.util.Objects.equals(getOwner(), o.getOwner());
                } else if (other instanceof KFunction) {
                    // Any other KFunction is compared against the callable that compute() returns,
                    // not against this object.
                    equal = other.equals(compute());
                }
                return equal;
            case 12608:
                // The hash is ((owner hash times 31, or 0 without an owner) plus name hash) times
                // 31 plus signature hash; with no owner, a name hash of 2 and a signature hash of
                // 3 it is (0+2)*31+3 = 65. Two equal references of this class share owner, name
                // and signature, so they get the same hash.
                return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 +
                        getSignature().hashCode();
            case 13304:
                return getReflectedFunction().isInline();
            case 13419:
                return getReflectedFunction().isSuspend();
            case 10878:
                return arity;
            case 6:
                return getReflectedFunction();
            case 13265:
                return getReflectedFunction().isExternal();
            case 13301:
                return getReflectedFunction().isInfix();
        }
        // Keys with no case here are handled by CallableBase.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchProperty(code, args);
    }

    @Override
    public int getArity() {
        return ((Number) dispatchProperty(1955172)).intValue();
    }

    @Override
    public KCallable getReflected() {
        return (KCallable) dispatchProperty(1135998);
    }

    @Override
    public KCallable computeReflected() {
        return (KCallable) dispatchProperty(1376301);
    }

    public KFunction getReflectedFunction() {
        return (KFunction) dispatchProperty(1485536);
    }

    @Override
    public boolean isExternal() {
        return ((Boolean) dispatchProperty(1848329)).booleanValue();
    }

    @Override
    public boolean isInline() {
        return ((Boolean) dispatchProperty(712376)).booleanValue();
    }

    @Override
    public boolean isOperator() {
        return ((Boolean) dispatchProperty(275508)).booleanValue();
    }

    @Override
    public boolean isInfix() {
        return ((Boolean) dispatchProperty(1760981)).booleanValue();
    }

    @Override
    public boolean isSuspend() {
        return ((Boolean) dispatchProperty(100803)).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchProperty(119380, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Number) dispatchProperty(733526)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchProperty(215909);
    }
}
