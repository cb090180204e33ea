/*
 * Mutable holder for eight contact and address strings that are read and written only through
 * dispatch. One group of cases returns a field and another group assigns a field from the first
 * argument. Fields start as null and setters accept null. Setter cases also return null, so a null
 * result alone does not show whether a field was read or written.
 */
package app.ui;

public class LabelSet4 {
    public String address;
    public String city;

    public String country;
    public String email;
    public String name;
    public String phone;
    public String region;
    public String postcode;

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.name;
            case 2:
                return this.address;
            case 3:
                return this.city;
            case 4:
                return this.phone;
            case 5:
                return this.postcode;
            case 6:
                return this.country;
            case 7:
                return this.region;
            case 8:
                return this.email;
            case 9:
                // Each setter casts its first argument to String. A non-String throws
                // ClassCastException, and a missing argument throws
                // ArrayIndexOutOfBoundsException.
                this.name = (String) objArr[0];
                return null;
            case 10:
                this.address = (String) objArr[0];
                return null;
            case 11:
                this.city = (String) objArr[0];
                return null;
            case 12:
                this.phone = (String) objArr[0];
                return null;
            case 13:
                this.postcode = (String) objArr[0];
                return null;
            case 14:
                this.country = (String) objArr[0];
                return null;
            case 15:
                this.region = (String) objArr[0];
                return null;
            case 16:
                this.email = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }
}
