/*
 * Wraps a TransferPresenter as an Action9: dispatch forwards one selected case to
 * TransferPresenter.getField with code 1572915 and the held presenter, and always returns null.
 */
package app.ui;

public final class ActionRunner43 implements Action9 {

    public final TransferPresenter target;

    @Override
    public final Object dispatch(int id, Object... aa) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                TransferPresenter.getField(1572915, target);
                break;
        }
        return null;
    }

    public ActionRunner43(TransferPresenter transferPresenter) {
        this.target = transferPresenter;
    }
}
