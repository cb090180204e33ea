/*
 * Keeps a reference to a parent DispatchSource and answers integer-coded calls through one switch,
 * passing any code it does not match to the superclass dispatch. The public dispose, isActive and
 * toString methods each send a fixed code into the same handler, so all of them share the
 * _parentHandle field that one case stores and another reads. One branch hands this object to
 * another source obtained through its own dispatch. Another builds a text made of the simple type
 * name, '@', an identifier, a decoded separator, the owner's identifier and a closing ']'.
 */
package app.ui;

public abstract class AbstractDisposable extends DispatchBase17 implements ManagedResource3, Dispatchable426 {
    /**
     * Written only by the case that stores the first argument; reading it while it is still null
     * logs a message and yields null.
     */
    public DispatchSource _parentHandle;

    private Object handleCall(int i, Object... objArr) {
        Object result = null;
        // The incoming code is reduced by a modulus computed at run time, and the switch picks its
        // case from the reduced value.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 14:
                result = this._parentHandle;
                if (result != null) {
                    break;
                }
                // When no parent is held, a message is logged and null is returned instead of
                // throwing.
                NamedValue8.logMessage(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6408)));
                result = null;
                break;
            case 15:
                this._parentHandle = (DispatchSource) objArr[0];
                break;
            case 9687: {
                ((DispatchSource) dispatch(109244)).dispatch(699119, this);
                break;
            }
            case 13172:
                result = true;
                break;
            case 14153:
                result = null;
                break;
            case 19295: {
                StringBuilder stringBuilder = new StringBuilder().append((String) ForwardingObserver7.simpleTypeName(1114149, this)).append('@')
                        .append((String) InputWatcher5.call(567998, this));
                short randomInt = (short) (RandomSource.cachedInt() ^ 0xffffaee0);
                // Decodes the separator placed before the owner's description.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i3] = mapper.mapChar((randomInt ^ i3) + mapper.offset(nextChar));
                    i3++;
                }
                // The owner part comes from the source returned by dispatch, so the text depends
                // on that call yielding a source.
                result = stringBuilder.append(new String(iArr, 0, i3)).append((String) InputWatcher5.call(567998, (DispatchSource) dispatch(677240)))
                        .append(']').toString();
                break;
            }
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public void dispose() {
        handleCall(555837, new Object[0]);
    }

    @Override
    public boolean isActive() {
        return ((Boolean) handleCall(1127318, new Object[0])).booleanValue();
    }

    @Override
    public String toString() {
        return (String) handleCall(412523, new Object[0]);
    }
}
