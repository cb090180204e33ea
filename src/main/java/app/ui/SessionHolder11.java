/*
 * Mutable builder: cases 3 and 2 store settings and state and return this for chaining, and case 1
 * combines both into a new PairKey2 with null as its third argument. Fields left unset reach the
 * PairKey2 as null.
 */
package app.ui;

public final class SessionHolder11 extends Dispatcher423 {
    public TypeValue settings;

    public ValueValue state;

    @Override // app.ui.Dispatcher423
    public Object dispatch(int i, Object... objArr) {
        PairKey2 pairKey2;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                pairKey2 = new PairKey2(this.settings, this.state, null);
                return pairKey2;
            case 2:
                this.state = (ValueValue) objArr[0];
                return this;
            case 3:
                this.settings = (TypeValue) objArr[0];
                return this;
            default:
                return null;
        }
    }
}
