/*
 * Checks a flag and supplies a TlsProvider only when that flag holds. One case asks this object's
 * own dispatch for a Boolean and returns new TlsProvider(null) when it is true, otherwise null.
 * Another case returns the Boolean reported by TlsProvider.dispatchStatic. Unmatched codes return
 * null.
 */
package app.ui;

public final class FlagChecker32
{
    private Object check(final int n, final Object... array) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                if ((Boolean)this.dispatch(21848)) {
                    return new TlsProvider(null);
                }
                return null;
            }
            case 2: {
                return ((Boolean)TlsProvider.dispatchStatic(1376320)).booleanValue();
            }
        }
    }
    
    public FlagChecker32() {
    }
    
    public FlagChecker32(final EmptyStub4 emptyStub4) {
        this();
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.check(n, array);
    }
}
