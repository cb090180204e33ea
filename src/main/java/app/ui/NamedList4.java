/*
 * Pairs a name with a list and exposes both through a numbered switch. readStatic takes an
 * instance and reads through its dispatch, and unmatched ids return null.
 */
package app.ui;

import java.util.List;

/**
 * Holds a name together with a list.
 */
public final class NamedList4 {
    public final String name;
    /**
     * Raw List, stored as the constructor receives it, without a copy, so later changes to the
     * caller's list show here.
     */
    public final List items;

    private Object readField(int __fieldId, Object... args) {
        // Picks the field from the remainder of the id modulo a KeyMixer-derived value.
        switch (__fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 2:
                return name;
        }
        return null;
    }

    public static Object readStatic(int __fieldId, Object... args) {
        switch (__fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                NamedList4 txn = (NamedList4) args[0];
                // Reads through the instance's dispatch, so the result depends on how that id
                // reduces in readField.
                return (List) txn.dispatch(1245223);
            }
            case 4: {
                NamedList4 txn = (NamedList4) args[0];
                return (String) txn.dispatch(1529222);
            }
        }
        return null;
    }

    public Object dispatch(int __fieldId, Object... args) {
        return readField(__fieldId, args);
    }

    public NamedList4(String str, List list) {
        this.name = str;
        this.items = list;
    }
}
