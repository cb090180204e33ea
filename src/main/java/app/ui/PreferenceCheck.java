/*
 * Extends TitledEntry2 with one check tied to an AmountEntryFragment. For its case it takes a
 * string argument and a second string from the fragment's dispatch. It returns the Boolean that
 * the fragment's Dispatchable537 gives for the pair. Other codes go to the superclass.
 */
package app.ui;

public class PreferenceCheck extends TitledEntry2 {
    public final AmountEntryFragment preferences;

    public PreferenceCheck(AmountEntryFragment amountEntryFragment, String str) {
        super(str);
        this.preferences = amountEntryFragment;
    }

    // Routes an operation code to the matching member; unknown codes go to the superclass.
    private Object route(int a2, Object... a3) {
        int secureNextInt = KeyMixer.secureNextInt();
        switch (a2 % (0xc2241a58 ^ secureNextInt)) {
            case 6:
                String str = (String) a3[0];
                boolean booleanValue = ((Boolean) ((Dispatchable537) AmountEntryFragment.fieldAccess(2075378, this.preferences)).dispatch(1726325, str, (String) this.preferences.dispatch(927912))).booleanValue();
                return Boolean.valueOf(booleanValue);
            default:
                // The reduced remainder, not the raw code, is what TitledEntry2.dispatch receives.
                return super.dispatch(a2 % (0xc2241a58 ^ secureNextInt), a3);
        }
    }

    @Override // app.ui.TitledEntry2
    public Object dispatch(int a2, Object... a3) {
        return route(a2, a3);
    }
}
