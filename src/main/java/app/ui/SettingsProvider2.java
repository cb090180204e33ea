/*
 * Builds lists of ItemInfo9 entries from string-array resources fetched through a ContextHost.
 * Each entry is paired with an id from KeyInputFilter, and the lists are wrapped in ItemHolder27
 * objects inside a ReferenceHolder. One branch fills two groups: a detailed one from title and
 * description arrays, and a plain one from a single label array. The other branch fills one group
 * from a choice array. Both hand the finished holder to the callback synchronously and return
 * null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SettingsProvider2 implements Dispatchable264 {
    /**
     * Resolves every string array by resource id. It is set once, in the constructor.
     */
    public final ContextHost source;

    @Override // app.ui.Dispatchable264
    public Object dispatch(int i, Object... objArr) {
        return dispatchSettings(i, objArr);
    }

    private Object dispatchSettings(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7152:
                Callback12 callback = (Callback12) objArr[0];
                ReferenceHolder holder = new ReferenceHolder();
                String[] strArr = (String[]) this.source.dispatch(2011811, Integer.valueOf(ResourceArrayIds.detailedTitles));
                String[] strArr2 = (String[]) this.source.dispatch(679205, Integer.valueOf(ResourceArrayIds.detailedDescriptions));
                int[] iArr = {KeyInputFilter.detailedItemFirst, KeyInputFilter.detailedItemSecond, KeyInputFilter.detailedItemThird, KeyInputFilter.detailedItemFourth};
                ItemHolder27 itemHolder = new ItemHolder27();
                List arrayList = new ArrayList();
                // The loop runs to the title count. The description array and the four ids must be
                // at least that long, or indexing throws. For example, five titles would fail on
                // the fifth id.
                for (int i2 = 0; i2 < strArr.length; i2++) {
                    arrayList.add(new ItemInfo9(strArr[i2], strArr2[i2], Integer.valueOf(iArr[i2])));
                }
                itemHolder.dispatch(1048610, arrayList);
                // The same detailed holder is registered under three codes, so all three refer to
                // one list.
                holder.dispatch(1201537, itemHolder);
                holder.dispatch(1835070, itemHolder);
                holder.dispatch(65548, itemHolder);
                String[] strArr3 = (String[]) this.source.dispatch(853973, Integer.valueOf(ResourceArrayIds.plainLabels));
                int[] iArr2 = {KeyInputFilter.plainItemFirst, KeyInputFilter.plainItemSecond, KeyInputFilter.plainItemThird, KeyInputFilter.plainItemFourth};
                ItemHolder27 itemHolder2 = new ItemHolder27();
                List arrayList2 = new ArrayList();
                for (int i3 = 0; i3 < strArr3.length; i3++) {
                    String str = strArr3[i3];
                    // A plain entry uses its label as both title and description. With four ids,
                    // at most four labels fit.
                    arrayList2.add(new ItemInfo9(str, str, Integer.valueOf(iArr2[i3])));
                }
                itemHolder2.dispatch(1245224, arrayList2);
                holder.dispatch(1594767, itemHolder2);
                // The callback runs only after both groups are attached.
                callback.deliver(holder);
                return null;
            case 13592:
                Callback12 callback2 = (Callback12) objArr[0];
                ReferenceHolder holder2 = new ReferenceHolder();
                String[] strArr4 = (String[]) this.source.dispatch(438899, Integer.valueOf(ResourceArrayIds.choiceLabels));
                // Five ids here, so the choice array may hold at most five labels.
                int[] iArr3 = {KeyInputFilter.choiceItemFirst, KeyInputFilter.choiceItemSecond, KeyInputFilter.choiceItemThird, KeyInputFilter.choiceItemFourth, KeyInputFilter.choiceItemFifth};
                ItemHolder27 itemHolder3 = new ItemHolder27();
                List arrayList3 = new ArrayList();
                for (int i4 = 0; i4 < strArr4.length; i4++) {
                    String str2 = strArr4[i4];
                    arrayList3.add(new ItemInfo9(str2, str2, Integer.valueOf(iArr3[i4])));
                }
                itemHolder3.dispatch(1310762, arrayList3);
                holder2.dispatch(502466, itemHolder3);
                callback2.deliver(holder2);
                return null;
            default:
                return null;
        }
    }

    public SettingsProvider2(ContextHost host) {
        this.source = host;
    }
}
