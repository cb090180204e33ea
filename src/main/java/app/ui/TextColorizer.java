/*
 * Colors a TextView from a lookup map keyed by an item's string property. applyColor takes the
 * response at the given index in the list and reads its ItemInfo11. It then looks up that item's
 * key in the map obtained from ConstantTable and applies the resolved color resource to the view.
 */
package app.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Map;

public final class TextColorizer {
    public TextColorizer() {
    }

    public static Object applyColor(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ArrayList arrayList = (ArrayList) args[0];
                Context context = (Context) args[1];
                TextView textView = (AccessibleTextView) args[2];
                int intValue = (Integer) args[3];
                Map map = (Map) ConstantTable.defaultInstance.dispatch(524305);
                // An index outside the list throws from ArrayList.get before any lookup happens.
                ItemInfo11 itemInfo11 = (ItemInfo11) ((ParsedResponse) arrayList.get(intValue)).dispatch(393229);
                // A missing item looks up the null key. When no color is found, or the context is
                // null, the view is left unchanged.
                Integer num = (Integer) map.get(itemInfo11 != null ? (String) itemInfo11.dispatch(1769527) : null);
                if (num != null) {
                    int intValue2 = num.intValue();
                    if (context != null) {
                        textView.setTextColor(ContextCompat.getColor(context, intValue2));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public TextColorizer(EmptyStub4 dispatcher87) {
        this();
    }
}
