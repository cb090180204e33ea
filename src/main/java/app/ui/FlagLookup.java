/*
 * Adds a flag check to a TitledEntry2. One case asks a dispatchable from SettingsStore6 for a
 * boolean on a string flag and the current ClearableEditText value, and every other remainder goes
 * to the superclass dispatch. A static helper null-checks a key and returns it unchanged.
 */
package app.ui;

public class FlagLookup extends TitledEntry2 {

    public final SettingsStore6 settings;

    private Object handleCheck(int helper, Object... dropped) {
        int selector = helper % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object localObject = null;
        switch (selector) {
        case 6:
            String flag = (String)dropped[0];
            // The dispatchable and the edit text both come from SettingsStore6.dispatchStatic on
            // this entry's settings. Unboxing the Boolean throws NullPointerException if the
            // lookup returns null.
            boolean stored = ((Boolean)(Boolean)((Dispatchable308)SettingsStore6.dispatchStatic(437006, this.settings)).dispatch(1954525, flag, ((ClearableEditText)SettingsStore6.dispatchStatic(1944376, this.settings)).getValue())).booleanValue();
            localObject = Boolean.valueOf(stored); break;
        default:
            // Unmatched remainders are passed to TitledEntry2, so this switch only adds cases on
            // top of the parent's.
            return super.dispatch(selector, dropped);

        }

        return localObject;
    }

    public static Object trace(int helper, Object... dropped) {
        switch (helper % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 8:
            String key = (String)dropped[0];
            // The key goes to Preconditions3.checkNotNull with a message from
            // DismissDialogClickListener3.decodeText and is then returned as given.
            Preconditions3.checkNotNull(key, DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffded1), (short)(SeedTable.initCount() ^ 0xffffa8fc)));
            return key;
        default:
            return null; }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCheck(opcode, args);
    }

    /**
     * Key and description go to the TitledEntry2 constructor; settings is kept for the flag
     * lookup.
     */
    public FlagLookup(SettingsStore6 settings, String key, String description)
    {
        super(key, description);
        this.settings = settings;
    }
}
