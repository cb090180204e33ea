/*
 * Adapts a one-argument invoke to CheckableSettingsFragment: the ViewItem goes through
 * DelayedAction6.check and then on to the owner's dispatchStatic. dispatch reduces its selector
 * modulo 0xc2241a58 XOR KeyMixer.secureNextInt(), and remainders without a case go to
 * ArityFunction3.dispatch.
 */
package app.ui;

public final class ItemBinding27 extends ArityFunction3 implements UnaryAction {
    public final CheckableSettingsFragment owner;

    public ItemBinding27(CheckableSettingsFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        return dispatch(100490, p1);
    }

    @Override
    public Object dispatch(int i, Object... p) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 13106: {
                dispatch(480613, (ViewItem) p[0]);
                // This case returns DefaultLabel.INSTANCE whatever the nested call yields.
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ViewItem p1 = (ViewItem) p[0];

                CheckableSettingsFragment owner2 = owner;
                DelayedAction6.check(p1);
                CheckableSettingsFragment.dispatchStatic(2075573, owner2, p1);
                return null;
            }
        }
        return super.dispatch(i1, p);
    }
}
