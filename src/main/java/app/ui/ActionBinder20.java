/*
 * Adapts a ScreenListener4 callback. present hands the received ItemInfo16 to
 * VerifyPresenter.runStaticAction, together with the source presenter, target presenter and tag
 * captured at construction, by going through the private dispatchResult selector switch.
 */
package app.ui;

public final class ActionBinder20 implements ScreenListener4 {

    public final DialogPresenter83 source;

    public final VerifyPresenter target;

    public final String tag;

    private Object dispatchResult(int i, Object... objArr) {
        // The selector is reduced modulo a divisor derived from KeyMixer. Only the matching branch
        // does any work; every other selector returns null with no effect.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                VerifyPresenter.runStaticAction(1813222, this.source, this.target, this.tag, (ItemInfo16) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public ActionBinder20(DialogPresenter83 source, VerifyPresenter target, String tag) {
        this.source = source;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResult(i, objArr);
    }

    @Override
    public final void present(ItemInfo16 participant) {
        dispatchResult(1685429, participant);
    }
}
