/*
 * A mutable record holding a name, label, tag, value and enabled flag, with getters and setters
 * reached by operation code through dispatch. The constructor sets each field by calling dispatch
 * with five codes in turn, so construction depends on those codes reducing to the matching
 * setters. A static comparator instance is shared by every record.
 */
package app.ui;

import java.util.Comparator;

public class ItemRecord9 {
    public static final Comparator comparator = new CaseInsensitiveOrder();
    public boolean enabled;
    /**
     * The text fields start as empty strings, so a record whose setters are not reached still
     * holds non-null text.
     */
    public String name = "";
    public String label = "";
    public String tag = "";
    public String value = "";

    public ItemRecord9(String string, String string2, String string3, String string4, boolean bl) {
        // The five setter calls run in argument order; the boolean is boxed into the argument
        // array and unboxed again in the setter branch.
        this.dispatch(87391, string);
        this.dispatch(1944303, string2);
        this.dispatch(2140918, string3);
        this.dispatch(1485536, string4);
        this.dispatch(1703994, bl);
    }

    private Object dispatchAccess(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                return this.name;
            }
            case 2: {
                return this.value;
            }
            case 3: {
                return this.label;
            }
            case 4: {
                return this.tag;
            }
            case 5: {
                return this.enabled;
            }
            case 6: {
                this.enabled = (Boolean)objectArray[0];
                return null;
            }
            case 7: {
                this.name = (String)objectArray[0];
                return null;
            }
            case 8: {
                this.value = (String)objectArray[0];
                return null;
            }
            case 9: {
                // The label setter replaces a null argument with text built at run time, so this
                // branch never leaves label null.
                String string = (String)objectArray[0];
                if (string == null) {
                    short s2 = (short)(SeedTable.initCount() ^ 0xFFFFCCF2);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n2 = 0;
                    while (charCursor.hasNext()) {
                        int n3 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n3);
                        int n4 = s2 + s2;
                        // The index is captured before it is incremented, so the first character's
                        // shift is 2*s2 + 0, the next 2*s2 + 1.
                        int n5 = n2++;
                        nArray[n5] = charMapper.mapChar(n4 + n5 + charMapper.offset(n3));
                    }
                    String string2 = new String(nArray, 0, n2);
                    this.label = string2;
                    return null;
                }
                this.label = string;
                return null;
            }
            // This case falls through to the tag setter, which stores its argument without the
            // null check the label setter has.
            case 10: 
        }
        this.tag = (String)objectArray[0];
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAccess(n, objectArray);
    }
}
