/*
 * Answers whether the JobState2 it wraps gives a non-null Throwable for one selector. invoke and
 * dispatch both go into handle, which reduces the selector modulo a value mixed from
 * KeyMixer.secureNextInt() and passes unmatched results to ArityFunction3.
 */
package app.ui;

public final class NotNullPredicate extends ArityFunction3 implements Action6 {
    public final JobState2 source;

    private Object handle(int i, final Object... array) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return (Throwable) this.source.dispatch(196617) != null;
            default:
                return super.dispatch(index, array);
            case 13105:
                return (Boolean) this.dispatch(851995);
        }
    }
    
    public NotNullPredicate(final JobState2 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object dispatch(int i, Object... array) {
        return handle(i, array);
    }
    
    @Override
    public Object invoke() {
        return this.handle(1629709, new Object[0]);
    }
}
