/*
 * Stores an id, an alias array and a label read from a TaggedLabel, and hands them back through an
 * integer-coded dispatch.
 */
package app.ui;

public class LabelInfo {
    public String id;
    public String[] aliases;
    public String label;

    /**
     * The case comes from i modulo a value derived from KeyMixer.secureNextInt(), so the field
     * returned depends on that value. Codes matching no case return null.
     */
    private Object dispatchPrivate(int i,Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.label;

            }

            case 2: {
                return this.aliases;

            }

            case 3: {
                return this.id;

            }

            default:
                return null;
        }
    }

    /**
     * Each field is filled by calling TaggedLabel.dispatchStatic with its own code. A result of
     * the wrong type throws ClassCastException.
     */
    public LabelInfo(TaggedLabel request) {
        this.id = (String) TaggedLabel.dispatchStatic(1048615, request);

        this.aliases = (String[]) TaggedLabel.dispatchStatic(1201536, request);

        this.label = (String) TaggedLabel.dispatchStatic(1638455, request);
    }

    /**
     * Both response and baseModel are only used as in the one-argument constructor; baseModel is
     * ignored.
     */
    public LabelInfo(TaggedLabel response,BaseModel2 baseModel) {
        this(response);
    }

    public Object dispatch(int i,Object... args) {
        return this.dispatchPrivate(i,args);

    }
}
