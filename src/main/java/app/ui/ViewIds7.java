/*
 * Holds four layout resource ids in static fields and one keyed lookup that returns a Map from
 * ConstantTable; any other key returns null.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Map;

public final class ViewIds7 {

    public ViewIds7() {}

    public ViewIds7(ConstructorMarker marker) {
        this();
    }

    private Object loadMap(int kaosOpcode, Object... args) {
        final int KAOS_TARGET_INT = (0xc2241a58 ^ KeyMixer.secureNextInt());
        int key = kaosOpcode % KAOS_TARGET_INT;
        Object ret = null;
        switch (key) {
            case 1: {
                ret = (Map) ConstantTable.lookupTable(1135994);
                
                return ret;
            }
        }

        return null;
    }
    
    /**
     * Static fields that can be reassigned, set from R when the class loads.
     */
    public static int upperBodyId = R.id.upperBody;
    public static int scrollViewId = R.id.dynamicTermsScrollView;
    public static int headerId = R.id.dynamic_terms_header;
    public static int tableId = R.id.dynamic_terms_table;

    public Object dispatch(int kaosOpcode, Object... args) {
        return loadMap(kaosOpcode, args);
    }
}
