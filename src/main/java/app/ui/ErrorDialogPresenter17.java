/*
 * Receives callbacks for one LoginPresenter21 and turns them into view and presenter calls. Both
 * callback methods and the public dispatch route through handleEvent, which picks a branch from
 * the code modulo a run-time value, so which branch a given code reaches is only known at run
 * time. The error branch hides the loading view, passes the message to an action slot, then either
 * shows a one-button dialog or sends an IndexedText to a dispatcher. The choice rests on a
 * property lookup and a string comparison.
 */
package app.ui;

public class ErrorDialogPresenter17 implements Callback12 {
    public final LoginPresenter21 presenter;

    /**
     * Cases 1 and 319 both take a FormFiller3. Case 1 ignores it and calls the presenter
     * statically, while case 319 passes it on through dispatch with another code. Unmatched codes
     * return null.
     */
    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FormFiller3 formFiller = (FormFiller3) objArr[0];
                LoginPresenter21.dispatchStatic(1747698, this.presenter);
                return null;
            case 319:
                FormFiller3 formFiller3 = (FormFiller3) objArr[0];
                dispatch(1922449, formFiller3);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.presenter.view.hideLoading();
                ((ActionSlot) LoginPresenter21.dispatchStatic(589854, this.presenter)).dispatch(1352489, str);
                // The property map comes from the presenter's analytics object and is queried
                // below with a key built character by character from a seed.
                PropertyMap propertyMap = (PropertyMap) ((Analytics25) LoginPresenter21.dispatchStatic(1441852, this.presenter)).invokeCommand(1572915);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffe8fa);
                int[] iArr = new int["RA>[M?@W:>:7>E".length()];
                CharCursor charCursor = new CharCursor("RA>[M?@W:>:7>E");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(seed + seed + seed + i2 + select.offset(nextChar));
                    i2++;
                }
                // The dispatcher path runs only when the property lookup returns true and the
                // first string equals the decoded text, ignoring case. In every other case, str
                // and str2 are shown in a dialog whose single button uses the OK title string.
                if (!((Boolean) propertyMap.execute(830150, new String(iArr, 0, i2))).booleanValue() || !StringDecoder11.decryptString("0/\u0013\u0011\u0016", (short) (KeyMixer.secureNextInt() ^ 0x71af)).equalsIgnoreCase(str)) {
                    LoginPresenter21 loginPresenter21 = this.presenter;
                    loginPresenter21.view.showOneButtonDialog(str, str2, ((ContextHost) LoginPresenter21.dispatchStatic(917547, loginPresenter21)).getString(StringIds6.okTitle), 0);
                } else {
                    ((Dispatcher125) LoginPresenter21.dispatchStatic(1354465, this.presenter)).dispatch(900499, new IndexedText(2, str));
                }
                return null;
            default:
                return null;
        }
    }

    public ErrorDialogPresenter17(LoginPresenter21 loginPresenter21) {
        this.presenter = loginPresenter21;
    }

    @Override
    public void AFn(Object obj) {
        handleEvent(306163, obj);
    }

    @Override
    public void Lhg(String str, String str2) {
        handleEvent(1511062, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
