/*
 * Mutable holder for primary and secondary text, a FlagHolder15 details object and an enabled
 * flag, accessed through a dispatcher. It returns fields boxed, and returns null from setters and
 * unmatched cases.
 */
package app.ui;

public class ProfileHolder2 {
    /**
     * Both texts start empty rather than null, so the getters return non-null values until a
     * setter stores null.
     */
    public String primaryText = "";
    public String secondaryText = "";
    public FlagHolder15 details;
    public boolean enabled;

    public Object dispatch(int op, Object... args) {
        Object ret = null;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1: // getPrimaryText()
                ret = primaryText;
                break;

            case 2: // getSecondaryText()
                ret = secondaryText;
                break;

            case 3: // getDetails()
                ret = details;
                break;

            case 4: // isEnabled()
                ret = enabled;
                break;

            case 5: // setEnabled(boolean)
                // Unboxing throws on a null or non-Boolean argument.
                enabled = (boolean) args[0];
                break;

            case 6: // setPrimaryText(String)
                String primaryText = ((String) args[0]);
                this.primaryText = primaryText;
                break;

            case 7: // setSecondaryText(String)
                secondaryText = ((String) args[0]);
                break;

            case 8: // setDetails(FlagHolder15)
                details = (FlagHolder15) args[0];
                break;

            default:
                return null;
        }
        return ret;
    }

}
