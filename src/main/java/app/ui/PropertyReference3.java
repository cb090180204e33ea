/*
 * Base for Kotlin property references. It compares, hashes and prints itself by owner, name and
 * signature, and gets the reflected KProperty through CallableBase. Each public override sends a
 * fixed code into gift, which picks a branch by the remainder against a run-time divisor. Codes
 * that match no branch fall through to CallableBase.dispatch. Bit value 2 of the constructor flags
 * marks a synthetic Java property: reflecting it throws, and computing it returns the reference
 * itself.
 */
package app.ui;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyReference3 extends CallableBase implements KProperty {
    /**
     * Fixed at construction and true only when bit value 2 of the flags is set.
     */
    public final boolean syntheticJavaProperty;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return gift(i, objArr);
    }

    private Object gift(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (i1) {
            case 1:
                // Synthetic Java properties are rejected with UnsupportedOperationException before
                // CallableBase's reflection is consulted.
                if (syntheticJavaProperty) {
                    throw new UnsupportedOperationException(TextPayload.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x118), (short) (RuntimeKeys.nextLong() ^ 0x4955)));
                }
                return (KProperty) super.getReflected();
            case 2: {
                Object obj2 = this;
                // Only non-synthetic references ask CallableBase to compute the callable; a
                // synthetic one returns itself.
                if (!syntheticJavaProperty) {
                    obj2 = super.compute();
                }
                return obj2;
            }
            case 6:
                return getReflectedProperty();
            case 10150: {
                Object other = objArr[0];
                boolean z = true;
                // Matching PropertyReference3 objects must share owner, name, signature and bound
                // receiver; the receiver check is null-safe. Any other KProperty is compared with
                // the computed callable, and non-properties never match.
                if (other != this) {
                    if (other instanceof PropertyReference3) {
                        CallableBase d = (PropertyReference3) other;
                        if (!getOwner().equals(d.getOwner()) || !getName().equals(d.getName())
                                || !getSignature().equals(d.getSignature())
                                || !java.util.Objects.equals(getBoundReceiver(), d.getBoundReceiver())) {
                            z = false;
                        }
                    } else {
                        z = other instanceof KProperty ? other.equals(compute()) : false;
                    }
                }
                return z;
            }
            case 12608:
                // Multiplier 31 mixes owner, name and signature. For example, hashes 1, 2 and 3
                // give (1·31+2)·31+3 = 1026. The bound receiver is left out, which still agrees
                // with equals because equal objects share these three values.
                int toString2 = ((getOwner().hashCode() * 31) + getName().hashCode()) * 31;
                return toString2 + getSignature().hashCode();
            case 13223:
                return getReflectedProperty().isConst();
            case 13318:
                return getReflectedProperty().isLateinit();
            case 19295: {
                KCallable compute3 = compute();
                // If compute returns a different callable, its text is used. If it returns this
                // reference, the text is built from getName() placed between two strings produced
                // at run time.
                String toString3 = compute3 != this ? compute3.toString() : ViewClickListener141.decodeString("", (short) (SeedSource.nextSeed() ^ 0xffffa999)) + getName() + ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x69ed));
                return toString3;
            }
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public KCallable compute() {
        return (KCallable) gift(240308);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) gift(163072, obj)).booleanValue();
    }

    public KProperty getReflectedProperty() {
        return (KProperty) gift(1026763);
    }

    @Override
    public int hashCode() {
        return ((Integer) gift(209222)).intValue();
    }

    @Override
    public boolean isConst() {
        return ((Boolean) gift(144299)).booleanValue();
    }

    @Override
    public boolean isLateinit() {
        return ((Boolean) gift(909004)).booleanValue();
    }

    @Override
    public KCallable getReflected() {
        return (KCallable) gift(458772);
    }

    @Override
    public String toString() {
        return (String) gift(1898051);
    }

    /**
     * The no-argument form always leaves the reference non-synthetic.
     */
    public PropertyReference3() {
        this.syntheticJavaProperty = false;
    }

    /**
     * Bit 1 of the flags goes to CallableBase as a boolean and bit 2 sets syntheticJavaProperty.
     * For example, flags 3 sets both and flags 2 sets only the synthetic one.
     */
    public PropertyReference3(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, (i & 1) == 1);
        this.syntheticJavaProperty = (i & 2) == 2;
    }
}
