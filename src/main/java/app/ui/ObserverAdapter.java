/*
 * Adapts a UnaryAction to a lifecycle Observer: each value passed to onChanged reaches the wrapped
 * action. Equality and hashing are computed from getFunctionDelegate rather than from the adapter
 * instance. Every public method sends an opcode through handle, which picks a branch from the
 * remainder when divided by a divisor derived from KeyMixer.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter implements Observer, DelegateSource {
    public final UnaryAction callback;

    public ObserverAdapter(UnaryAction delegate) {
        int s1 = RuntimeKeys.getCachedHash();
        short s1f = (short) (s1 ^ 30866);
        int s2 = RuntimeKeys.getCachedHash();
        short s2f = (short) (s2 ^ 26662);
        // The null-check message is assembled one char at a time: each char's offset is shifted by
        // its index plus one short key minus the other key, then mapped back through its
        // CharMapper.
        String baseMsg = "";
        int[] buffer = new int[baseMsg.length()];
        int index = 0;
        CharCursor cursor = new CharCursor(baseMsg);
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int val1 = mapper.offset(ch);
            int val2 = index + s1f;
            int val3 = val2 + val1;
            int val4 = val3 - s2f;
            int nextChar = mapper.mapChar(val4);
            buffer[index] = nextChar;
            index++;
        }
        String msg = new String(buffer, 0, index);
        // The check runs before the field is assigned, so whatever Preconditions3 does with a null
        // delegate happens before callback is set.
        Preconditions3.checkNotNull(delegate, msg);
        this.callback = delegate;
    }

    @Override
    public final void onChanged(Object p0) {
        handle(933121, p0);
    }

    @Override
    public Object dispatch(int cmd, Object... args) {
        return handle(cmd, args);
    }

    @Override
    public final boolean equals(Object other) {
        return (boolean) handle(731068, other);
    }

    @Override
    public final int hashCode() {
        return (int) handle(2175362);
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) handle(1147340);
    }

    private Object handle(int opcode, Object... args) {
        int sel = opcode % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (sel) {
            case 11348: {
                return this.callback;
            }
            case 15589: {
                Object arg = args[0];
                this.callback.invoke(arg);
                return null;
            }
            case 12608: {
                // The hash comes from the delegate, matching the equality branch below, so
                // adapters that compare equal share a hash code.
                return this.getFunctionDelegate().hashCode();
            }
            case 10150: {
                Object other = args[0];
                // Only an object that is both an Observer and a DelegateSource can be equal; for
                // example, two distinct adapters wrapping the same action compare equal.
                if (other instanceof Observer && other instanceof DelegateSource) {
                    boolean eq = java.util.Objects.equals(this.getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate());
                    return eq;
                }
                return false;
            }
        }
        return null;
    }
}
