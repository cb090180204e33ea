/*
 * Captures a presenter and four strings so that, when present receives an ItemInfo16, all of them
 * are passed with it to a static MainPresenter28 dispatch. present and dispatch both go through
 * handleEvent, whose branch comes from the code modulo a runtime-derived value. Unmatched codes
 * return null.
 */
package app.ui;

public final class ForwardingSubscriber implements ActionListener5 {
    public final MainPresenter28 sender;
    public final String headline;
    public final String detail;
    public final String label;
    public final String code;

    public ForwardingSubscriber(MainPresenter28 mainPresenter28, String str, String str2, String str3, String str4) {
        this.sender = mainPresenter28;
        this.headline = str;
        this.detail = str2;
        this.label = str3;
        this.code = str4;
    }

    private Object handleEvent(int i, Object... p1) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3287: {
                ItemInfo16 user = (ItemInfo16) p1[0];
                // Argument order is presenter, headline, detail, label, code, then the received
                // item.
                MainPresenter28.dispatchStatic(262171, this.sender, this.headline, this.detail, this.label, this.code, user);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void present(ItemInfo16 user) {
        handleEvent(702359, user);
    }

    @Override
    public Object dispatch(int i, Object... p) {
        return handleEvent(i, p);
    }
}
