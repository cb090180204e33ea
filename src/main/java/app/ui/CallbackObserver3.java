/*
 * Adapts a UnaryAction to a lifecycle Observer, so each changed value is passed straight to the
 * wrapped action. All public methods route through one private handle method. handle picks a
 * branch from the call index reduced modulo a value built from KeyMixer.secureNextInt(). Equality
 * and hashing go through the function delegate, so observers that also implement DelegateSource
 * compare by their delegates.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class CallbackObserver3 implements Observer, DelegateSource {
    public final UnaryAction callback;

    public CallbackObserver3(UnaryAction unaryAction) {
        // The null-check message is built by a code-point loop whose offsets come from two keys
        // derived from CipherBase.value().
        short key = (short) (CipherBase.value() ^ 0xffff91f5);
        short key2 = (short) (CipherBase.value() ^ 0xffff8c4e);
        int[] decoded = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            decoded[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint) + key2);
            count++;
        }
        // The action is checked before it is stored in the final callback field.
        Preconditions3.checkNotNull(unaryAction, new String(decoded, 0, count));
        this.callback = unaryAction;
    }

    /**
     * Each branch reads its arguments from args by position, and an unmatched reduced index yields
     * null.
     */
    private Object handle(int index, Object... args) {
        Object result = null;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = args[0];
                // Anything that is not both an Observer and a DelegateSource is unequal; otherwise
                // Equality.areEqual compares the two delegates.
                result = other instanceof Observer && other instanceof DelegateSource
                        ? Equality.areEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
                break;
            }
            case 11348:
                result = this.callback;
                break;
            case 12608:
                // Hashing the same delegate that equals compares keeps hashCode consistent with
                // equals.
                result = getFunctionDelegate().hashCode();
                break;
            case 15589: {
                Object value = args[0];
                // The observed value goes to the action unchanged.
                this.callback.invoke(value);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        return (Boolean)this.handle(1364602, object);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker)this.handle(1584260);
    }

    @Override
    public final int hashCode() {
        return (Integer)this.handle(1279676);
    }

    @Override
    public final void onChanged(Object object) {
        this.handle(1107889, object);
    }

    @Override
    public Object invoke13(int index, Object ... value) {
        return this.handle(index, value);
    }
}
