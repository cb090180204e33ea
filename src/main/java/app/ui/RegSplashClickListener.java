/*
 * Forwards clicks on the registration splash to NRegSplashActivity.handleSplashClick with the
 * clicked view. The static buildItems turns a list of LoadRequest2 into SelectionItem entries,
 * telling each one its position among the requests, its index in the output list and the total
 * request count, and can insert one extra entry built from a ConditionalValue.
 */
package app.ui;

import android.view.View;

import com.cyterex.android.registration.NRegSplashActivity;

import java.util.ArrayList;
import java.util.List;

public final class RegSplashClickListener implements View.OnClickListener {
    public static Object buildItems(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List<LoadRequest2> requests = (List<LoadRequest2>) args[0];
                ConditionalValue extraSource = (ConditionalValue) args[1];
                int startIndex = (int) args[2];
                boolean showInfo = (boolean) args[3];
                List<MetaEntry> list = new ArrayList<>();
                // globalIndex continues from startIndex, so the extra entry's place depends on
                // items placed earlier: startIndex 0 inserts it after the third item, startIndex 2
                // after the first, and 3 or more never inserts it.
                int globalIndex = startIndex;
                int position = 0;
                for (LoadRequest2 request : requests) {
                    SelectionItem item = new SelectionItem();
                    item.dispatch(1223392, request);
                    item.dispatch(939396, position);
                    // list.size() includes any extra entry already added, so past that point this
                    // index runs one ahead of position.
                    item.dispatch(1114165, list.size());
                    item.dispatch(2097233, requests.size());
                    list.add(item);
                    globalIndex++;
                    position++;
                    // The extra entry goes right after the item that brings the running count to 3
                    if (globalIndex == 3 && showInfo && extraSource != null) {
                        // The extra entry is given the index of the item just added, list.size() -
                        // 1.
                        MetaEntry extraItem = (MetaEntry) LauncherFactory.createBundle(1004920, extraSource, list.size() - 1);
                        list.add(extraItem);
                    }
                }
                return list;
        }
        return null;
    }

    public final NRegSplashActivity activity;

    public RegSplashClickListener(NRegSplashActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x3cf2:
                View view = (View) args[0];
                NRegSplashActivity.handleSplashClick(activity, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View it) {
        handleClick(954980, it);
    }
}
