/*
 * Checked exception carrying a key string and a value string. getPart returns one of them
 * depending on the selector's remainder, or null for any other remainder.
 */
package app.ui;

public class LookupException extends Exception {

    public final String key;

    public final String value;


    /**
     * The implicit super() call passes no message, so getMessage() returns null. Callers must read
     * key and value instead.
     */
    public LookupException(String str, String str2) {
        this.key = str;
        this.value = str2;

    }

    private Object getPart(int _p, Object... _pp){
        String str2;
     int txt = _p % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch(txt)
        {

            case  1:
                str2 = this.key;
                return str2;

            case  2:  str2 = this.value;
           return str2;

            default:    break;
        }
        return null;


    }


    public Object dispatch(int _p, Object... _pp) {
        return getPart( _p,(Object[]) _pp);
    }


}
