/*
 * Click listener that forwards each click and its view to ConsentActivity4's static dispatcher,
 * along with the stored activity and dialog builder. It also carries a static helper, toLinkedMap,
 * that turns an Iterable of pairs into a Map and picks how to build it by size.
 */
package app.ui;

import android.view.View;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClickListener100 implements View.OnClickListener {
    public final ConsentActivity4 presenterRef;
    public final DialogBuilder item;

    public ClickListener100(ConsentActivity4 consentActivity4, DialogBuilder dialogBuilder) {
        this.presenterRef = consentActivity4;
        this.item = dialogBuilder;
    }

    /**
     * Only the click case acts, and it expects a View in objArr[0]; every other code returns null.
     */
    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ConsentActivity4.dispatchStatic(240375, this.presenterRef, this.item, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    public static Object toLinkedMap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Iterable iterable = (Iterable) objArr[0];
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8257);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd274);
                int[] iArr = new int["".length()];
                CharCursor telegram = new CharCursor("");
                int i2 = 0;
                while (telegram.hasNext()) {
                    int nextChar = telegram.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i2] = mapper.mapChar(key1 + i2 + mapper.offset(nextChar) - key2);
                    i2++;
                }
                // The null check on the iterable happens before any sizing, with a message built
                // by the loop above.
                FlushRunnable.checkNotNull(iterable, new String(iArr, 0, i2));
                // For a Collection, size 0 gives the shared map from ClickHandler660. Size 1 lets
                // Presenter37 build from the single pair, taken by get(0) for a List or otherwise
                // from the iterator. Larger sizes merge into a LinkedHashMap presized by
                // CapacityTask from the size, so 5 pairs presize from 5. Any other Iterable merges
                // into a default LinkedHashMap that MapClickListener then normalizes.
                return iterable instanceof Collection ? ((Collection) iterable).size() != 0 ? ((Collection) iterable).size() != 1 ? (Map) RequestParams13.mergeInto(1114164, iterable, new LinkedHashMap(((Integer) CapacityTask.nextCapacity(1288916, ((Collection) iterable).size())).intValue())) : (Map) Presenter37.buildParams(131078, (ObjectPair) (iterable instanceof List ? ((List) iterable).get(0) : iterable.iterator().next())) : (Map) ClickHandler660.getInstance(1551068) : (Map) MapClickListener.normalize(174770, (Map) RequestParams13.mergeInto(1114164, iterable, new LinkedHashMap()));
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // onClick sends the view through the same switch that dispatch uses.
        handleEvent(2069126, view);
    }
}
