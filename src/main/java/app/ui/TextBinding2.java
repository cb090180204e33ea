/*
 * Binds a SessionPresenter14 to a name. When present receives an ItemInfo16, handle's matching
 * case passes target, name and item to SessionPresenter14.dispatchStatic. Other remainders return
 * null.
 */
package app.ui;

public final class TextBinding2 implements ScreenListener4 {

    public final SessionPresenter14 target;
    public final String name;

    public TextBinding2(SessionPresenter14 presenter, String str) {
        this.target = presenter;
        this.name = str;
    }

    private Object handle(int i, Object... args) {
        // The case is chosen by the remainder of i modulo (0xc2241a58 ^ KeyMixer.secureNextInt()).
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 beginStop = (ItemInfo16) args[0];
                SessionPresenter14.dispatchStatic(1725838, target, name, beginStop);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void present(ItemInfo16 beginStop) {
        handle(1663583, beginStop);
    }

    @Override
    public Object route(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
