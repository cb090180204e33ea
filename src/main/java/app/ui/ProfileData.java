/*
 * Stores thirteen public text fields and exposes them through one dispatch method. accessField's
 * branches return a field, set a field from args[0], join two dispatched values with a decoded
 * separator, or parse a dispatched string into a Double through NetworkUtil, optionally truncated
 * to an int. The branch is chosen by the code's remainder against a runtime divisor, so each
 * result depends on which branch a code lands on.
 */
package app.ui;

public abstract class ProfileData {
    public String typeText;
    public String firstText;
    public String secondText;
    public String dateText;
    public String lastText;
    public String headerText;
    public String detailText;
    public String priceText;
    public String amount;
    public String total;
    public String codeText;
    public String statusText;
    public String nameText;

    private Object accessField(int code, Object... args) {
        Object __r = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                __r = this.secondText;
                break;
            case 2:
                // Both parts come from recursive dispatch calls, so a null on either side is
                // concatenated as the text "null".
                __r = ((String) dispatch(3)) + ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x6324)) + ((String) dispatch(633542));
                break;
            case 3:
                __r = this.nameText;
                break;
            case 4:
                __r = this.typeText;
                break;
            case 5:
                __r = this.lastText;
                break;
            case 6:
                // The string that gets parsed is itself fetched through dispatch, so the field
                // that is read depends on the branch that code reaches.
                __r = (Double) NetworkUtil.dispatchStatic(721023, (String) dispatch(983074));
                break;
            case 7:
                Double tmpD = (Double) NetworkUtil.dispatchStatic(721023, (String) dispatch(262156));
                // intValue truncates toward zero, so a parsed 12.9 becomes 12. A null Double from
                // the parser would throw NullPointerException here.
                __r = tmpD.intValue();
                break;
            case 8:
                __r = this.dateText;
                break;
            case 9:
                __r = this.amount;
                break;
            case 10:
                __r = this.total;
                break;
            case 11:
                __r = (Double) NetworkUtil.dispatchStatic(721023, (String) dispatch(349546));
                break;
            case 12:
                // Setter branches leave the result null, and each one stores args[0] cast to
                // String.
                this.firstText = (String) args[0];
                break;
            case 13:
                this.secondText = (String) args[0];
                break;
            case 14:
                this.nameText = (String) args[0];
                break;
            case 15:
                this.detailText = (String) args[0];
                break;
            case 16:
                this.priceText = (String) args[0];
                break;
            case 17:
                this.typeText = (String) args[0];
                break;
            case 18:
                this.lastText = (String) args[0];
                break;
            case 19:
                this.statusText = (String) args[0];
                break;
            case 20:
                this.codeText = (String) args[0];
                break;
            case 21:
                this.dateText = (String) args[0];
                break;
            case 22:
                this.headerText = (String) args[0];
                break;
            case 23:
                this.amount = (String) args[0];
                break;
            case 24:
                this.total = (String) args[0];
                break;
        }
        return __r;
    }

    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}
