/*
 * Mutable record keyed by a final identifier, holding a title, a description, a byte payload and a
 * KeyBundle descriptor, all read and written through invokeOp.
 */
package app.ui;

public class ContentHolder2 {
    public final String identifier;
    public String title;
    public String description;
    public byte[] payload;
    public KeyBundle descriptor;

    public ContentHolder2(String str) {
        this.identifier = str;
    }

    public Object invokeOp(int j, Object... objArr) {
        Object result = null;
        // Reduced codes 1, 4, 5, 6 and 9 read payload, descriptor, description, identifier and
        // title. Codes 2, 3, 7 and 8 write payload, description, descriptor and title from
        // objArr[0]. Writes and unknown codes return null. The identifier has no write code.
        switch (j % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.payload;
                break;
            case 2:
                // The array reference is stored as given, so the caller and this holder share it.
                this.payload = (byte[]) objArr[0];
                break;
            case 3:
                this.description = (String) objArr[0];
                break;
            case 4:
                result = this.descriptor;
                break;
            case 5:
                result = this.description;
                break;
            case 6:
                result = this.identifier;
                break;
            case 7:
                this.descriptor = (KeyBundle) objArr[0];
                break;
            case 8:
                this.title = (String) objArr[0];
                break;
            case 9:
                result = this.title;
                break;
            default:
                return null;
        }
        return result;
    }
}
