/*
 * Value holder around a QePair whose equality and hash come from the dispatcher. equals is true
 * for the same instance, or for another ValueWrapper5 whose pair SessionConfig23 reports as equal.
 * hashCode uses the pair's own hashCode. A further branch returns the pair and ignores its
 * continuation argument.
 */
package app.ui;

public final class ValueWrapper5 implements Dispatchable335 {
    public final QePair value;

    public ValueWrapper5(QePair qePair) {
        this.value = qePair;
    }

    private Object handleResult(int i, Object... objArr) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6087:
                {
                    Continuation3 continuation3 = (Continuation3) objArr[0];
                    result = this.value;
                    break;
                }
            case 10150:
                {
                    Object obj = objArr[0];
                    // && binds tighter than ||, so the same-instance test decides first; a null
                    // argument fails instanceof and gives false.
                    result = this == obj || obj instanceof ValueWrapper5 && (Boolean) SessionConfig23.handleStatic(1682162, this.value, ((ValueWrapper5) obj).value);
                    break;
                }
            case 12608:
                // Throws NullPointerException if the wrapped pair is null. Equal wrappers share a
                // hash only if SessionConfig23's comparison agrees with QePair.hashCode.
                result = this.value.hashCode();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handleResult(1364602, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handleResult(2087978);
    }
}
