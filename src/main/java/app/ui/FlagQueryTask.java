/*
 * A titled entry that answers a flag query for a FormActivity4. Its branch gets a CacheHandle from
 * the activity, asks it about the given string and unboxes the Boolean; other tags go to
 * TitledEntry2's dispatch.
 */
package app.ui;

public class FlagQueryTask extends TitledEntry2 {
    public final FormActivity4 queryHost;
    private Object checkFlag(int discriminator, Object...rest) {
        int polyKey = discriminator % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (polyKey) {
            case 6:
                String value = (String)rest[0];
                // A null reply from the CacheHandle throws NullPointerException on unboxing.
                return ((Boolean) ((CacheHandle)(FormActivity4.dispatchStatic(1835152, queryHost))).dispatch(1966910, value)).booleanValue();
        }
        return super.dispatch(polyKey, rest);     
    }
        public FlagQueryTask(FormActivity4 outer, String title){
            super(title);
            this.queryHost = outer;
        }

    @Override
    public Object dispatch(int i, Object... params) {
        return checkFlag(i, params);
    }

}
