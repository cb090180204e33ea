/*
 * Adapts a one-argument function reference bound to a SettingStore receiver. invoke(obj) enters
 * dispatch, which casts the argument to String and passes it to the receiver;
 * DefaultFunctionReference resolves any selector not handled here.
 */
package app.ui;

import app.ui.DdD;
import app.ui.kUG;

public final class ReferenceInvoker extends DefaultFunctionReference implements UnaryAction {

    public ReferenceInvoker(Object obj) {
        super(1, obj, SettingStore.class,
                PresetApplier.decode("", (short) (KeyProvider3.intSeed() ^ 0x6955), (short) (KeyProvider3.intSeed() ^ 0x18a8)),
                checkBoxChange2.decode("", (short) (OffsetSeed.seed() ^ 0xffffdb2a), (short) (OffsetSeed.seed() ^ 0xffff86e9)), 0);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        DefaultLabel unit = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // Calls the receiver directly and returns null, whereas the branch below re-enters
        // dispatch and returns DefaultLabel.INSTANCE. An argument that is not a String fails the
        // cast with ClassCastException.
        if (i2 == 1) {
            ((SettingStore) this.receiver).invoke(1201549, (String) objArr[0]);
        } else if (i2 == 13106) {
            dispatch(1048609, (String) objArr[0]);
            unit = DefaultLabel.INSTANCE;
        } else {
            return super.dispatch(i2, objArr);
        }
        return unit;
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return dispatch(712178, obj);
    }
}
