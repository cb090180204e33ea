package app.ui;

import java.io.Serializable;

import kotlin.reflect.KDeclarationContainer;

public class FunctionReference5 implements ArityFunction2, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReference5(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    private Object dispatchImpl(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return this.owner == null ? null : this.isTopLevel ? (KDeclarationContainer) ReflectionUtils.process(546154, this.owner) : ReflectionUtils.kotlinClass(this.owner);
            case 10878:
                return Integer.valueOf(this.arity);
            case 12608: {
                int result = (this.receiver != null ? this.receiver.hashCode() : 0) * 31;
                return Integer.valueOf((((((result + (this.owner != null ? this.owner.hashCode() : 0)) * 31 + this.name.hashCode()) * 31
                        + this.signature.hashCode()) * 31 + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags);
            }
            case 19295:
                return (String) ReflectionUtils.process(21856, this);
            case 10150: {
                boolean booleanValue = true;
                Object anObject = objArr[0];
                if (this != anObject) {
                    if (!(anObject instanceof FunctionReference5)) {
                        booleanValue = false;
                    } else {
                        FunctionReference5 functionReference = (FunctionReference5) anObject;
                        if (this.isTopLevel == functionReference.isTopLevel && this.arity == functionReference.arity && this.flags == functionReference.flags && Objects2.objectsEqual(this.receiver, functionReference.receiver) && Objects2.objectsEqual(this.owner, functionReference.owner) && this.name.equals(functionReference.name) && this.signature.equals(functionReference.signature)) {
                            booleanValue = true;
                        } else {
                            booleanValue = false;
                        }
                    }
                }
                return Boolean.valueOf(booleanValue);
            }
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public boolean equals(Object anObject) {
        return (Boolean) dispatchImpl(206764, anObject);
    }

    @Override
    public int getArity() {
        return ((Integer) dispatchImpl(273030, new Object[0])).intValue();
    }

    public KDeclarationContainer getOwner() {
        return (KDeclarationContainer) dispatchImpl(939380, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchImpl(515066, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(1635899, new Object[0]);
    }
}
