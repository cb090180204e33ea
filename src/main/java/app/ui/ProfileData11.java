/*
 * A plain record of four strings for label and text, four more strings, three double amounts and a
 * Choice currency, each read or written through dispatch. After the schedule is reduced, codes 1
 * to 11 return a field and codes 12 to 22 set one. Each setter code is its getter code plus 11;
 * for example, 1 reads amount and 12 writes it.
 */
package app.ui;

public class ProfileData11 {
    public String label;

    public String description;

    public double amount;

    public double total;

    public String subtitle;

    public double rate;

    public String code;

    public String unit;

    public String name;

    public String title;

    public Choice currency;

    private Object dispatch2(int schedule, Object... executeWithParams) {
        // Getters box the doubles as Double. Setters and any unmatched code return null.
        switch (schedule % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Double.valueOf(amount);
            case 2:
                return description;
            case 3:
                return unit;
            case 4:
                return subtitle;
            case 5:
                return name;
            case 6:
                return currency;
            case 7:
                return label;
            case 8:
                return Double.valueOf(total);
            case 9:
                return Double.valueOf(rate);
            case 10:
                return code;
            case 11:
                return title;
            case 12:
                // The double setters unbox with doubleValue(), so a null argument throws
                // NullPointerException and a value of another type throws ClassCastException.
                amount = ((Double) executeWithParams[0]).doubleValue();
                break;
            case 13:
                description = (String) executeWithParams[0];
                break;
            case 14:
                unit = (String) executeWithParams[0];
                break;
            case 15:
                subtitle = (String) executeWithParams[0];
                break;
            case 16:
                name = (String) executeWithParams[0];
                break;
            case 17:
                currency = (Choice) executeWithParams[0];
                break;
            case 18:
                label = (String) executeWithParams[0];
                break;
            case 19:
                total = ((Double) executeWithParams[0]).doubleValue();
                break;
            case 20:
                rate = ((Double) executeWithParams[0]).doubleValue();
                break;
            case 21:
                code = (String) executeWithParams[0];
                break;
            case 22:
                title = (String) executeWithParams[0];
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

}
