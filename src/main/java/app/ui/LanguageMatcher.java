/*
 * Flag whose dispatch compares a two-letter slice of a given string with a value held in the owner
 * activity's state map, ignoring case. Unhandled reduced opcodes go to BaseFlag.
 */
package app.ui;

import java.util.Map;

public class LanguageMatcher extends BaseFlag {

    public final HostActivity13 owner;


    private Boolean matchesLanguage(String language) {
        // Characters 4 and 5 are taken, so the input must be at least six characters long or
        // substring throws.
        String code = language.substring(4, 6);
        return code.equalsIgnoreCase((String) ((ContentState) ((Map) HostActivity13.dispatchStatic(2009945, owner))
                .get(HeaderClickListener6.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffd5a5))))
                .dispatch(1944299));
    }

    public LanguageMatcher(HostActivity13 owner, String name) {
        super(name);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                return matchesLanguage((String) args[0]);
            default:
                return super.dispatch(reduced, args);
        }
    }
}
