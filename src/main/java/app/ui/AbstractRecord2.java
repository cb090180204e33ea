/*
 * Holds a record's title, description, label, url and position as public fields and exposes them
 * through one opcode-driven accessor. dispatch forwards to accessField, which takes the opcode
 * modulo a divisor derived from KeyMixer.secureNextInt(). Remainders 6 to 10 assign a field from
 * args[0] and return null, remainders 1 to 5 return a field, and any other remainder returns null.
 */
package app.ui;

public abstract class AbstractRecord2 extends AbstractTrigger implements Countable {

    /**
     * Starts at -1 until a setter case assigns it; the getter case returns it boxed as an Integer.
     */
    public int position = -1;

    public String title;
    public String description;
    public String label;
    public String url;

    public AbstractRecord2() {
        super();
    }

    /**
     * Setter cases cast args[0] unchecked, so a wrong type throws ClassCastException. A null
     * args[0] in the position case throws NullPointerException on unboxing.
     */
    private Object accessField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                this.title = (String) args[0];
                return null;
            }
            case 7: {
                this.description = (String) args[0];
                return null;
            }
            case 8: {
                this.label = (String) args[0];
                return null;
            }
            case 9: {
                this.position = (Integer) args[0];
                return null;
            }
            case 10: {
                this.url = (String) args[0];
                return null;
            }
            case 1: {
                return title;
            }
            case 2: {
                return description;
            }
            case 3: {
                return label;
            }
            case 4: {
                return position;
            }
            case 5: {
                return url;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return accessField(opcode, args);
    }

}
