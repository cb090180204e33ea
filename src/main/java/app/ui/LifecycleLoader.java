/*
 * Turns an item collection into a menu model that keeps only items whose keys appear in two static
 * tables. One table maps a key to a drawable id and the other to a string resource id. The static
 * block fills both tables once per class load. Each instance registers on a Lifecycle and sends
 * its ON_DESTROY event through the same keyed dispatcher. A load request is passed to the owner
 * together with a listener that holds both this loader and the caller's callback. forwardLoad lets
 * static callers route a collection and callback to a given loader.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LifecycleLoader implements LifecycleObserver {
    /**
     * Item key to drawable id; static, so every instance shares it, and it is written only in the
     * static block.
     */
    public static final Map titleIds = new HashMap();
    /**
     * Item key to StringIds8 id; an item is kept only if its keys are found here and in titleIds.
     */
    public static final Map typeMap = new HashMap();
    /**
     * Set in the constructor; one dispatcher case sets it to null, after which a load request
     * through it would throw NullPointerException.
     */
    public Operation7 owner;

    // Fills both lookup tables under the same decoded item keys.
    static {
        // drawable75 is bound here and again to the last key, so two keys map to the same
        // drawable.
        Integer num = DrawableResourceIds2.drawable75;
        // The key comes from a decoder given runtime seeds, and the same local is reused when
        // typeMap is filled, so both tables get an identical key.
        String decode = StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 32559), (short) (MersenneRandom.nextInt() ^ 3916));
        Map map = titleIds;
        // put replaces an earlier value, so if two decoded keys come out equal, only the later
        // drawable stays.
        map.put(decode, num);
        Integer num2 = DrawableResourceIds2.drawable49;
        // Each code point is offset by both seeds and its index, then mapped back; the array and
        // count are kept so an equal String can be rebuilt for typeMap.
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 61775);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 60050);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int i2 = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(i2);
            iArr[i] = mapper.mapChar(nextSeedInt + i + mapper.offset(i2) + nextSeedInt2);
            i++;
        }
        map.put(new String(iArr, 0, i), num2);
        Integer num3 = DrawableResourceIds2.drawable135;
        short cachedInt = (short) (RandomSource.cachedInt() ^ 58521);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 56171);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i3 = 0;
        while (charCursor2.hasNext()) {
            int i4 = charCursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(i4);
            iArr2[i3] = mapper2.mapChar(mapper2.offset(i4) - (cachedInt ^ (i3 * cachedInt2)));
            i3++;
        }
        map.put(new String(iArr2, 0, i3), num3);
        Integer num4 = DrawableResourceIds2.drawable9;
        short nextInt = (short) (MersenneRandom.nextInt() ^ 7983);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 20179);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i5 = 0;
        while (charCursor3.hasNext()) {
            int i6 = charCursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(i6);
            iArr3[i5] = mapper3.mapChar(mapper3.offset(i6) - (nextInt + i5) - nextInt2);
            i5++;
        }
        map.put(new String(iArr3, 0, i5), num4);
        Integer num5 = DrawableResourceIds2.drawable129;
        short initCount = (short) (SeedTable.initCount() ^ 38970);
        short initCount2 = (short) (SeedTable.initCount() ^ 63843);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i7 = 0;
        while (charCursor4.hasNext()) {
            int i8 = charCursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(i8);
            iArr4[i7] = mapper4.mapChar(initCount + i7 + mapper4.offset(i8) - initCount2);
            i7++;
        }
        map.put(new String(iArr4, 0, i7), num5);
        Integer num6 = DrawableResourceIds2.drawable64;
        String decode2 = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 56264));
        // map2 and map3 are only aliases of titleIds, so these entries go into the same table as
        // the earlier ones.
        Map map2 = titleIds;
        map2.put(decode2, num6);
        Integer num7 = DrawableResourceIds2.drawable16;
        short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 42953);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i9 = 0;
        while (charCursor5.hasNext()) {
            int i10 = charCursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(i10);
            iArr5[i9] = mapper5.mapChar(nextSeedInt3 + nextSeedInt3 + nextSeedInt3 + i9 + mapper5.offset(i10));
            i9++;
        }
        map2.put(new String(iArr5, 0, i9), num7);
        Integer num8 = DrawableResourceIds2.drawable75;
        String decryptString = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 51040));
        Map map3 = titleIds;
        map3.put(decryptString, num8);
        // Keys are either the same decoded String or rebuilt from the same array and count, so a
        // titleIds key finds its typeMap partner by equals.
        typeMap.put(decode, StringIds8.moreStatementsAndDocuments);
        typeMap.put(new String(iArr, 0, i), StringIds8.moreRewards);
        typeMap.put(new String(iArr2, 0, i3), StringIds8.moreManageAccounts);
        typeMap.put(new String(iArr3, 0, i5), StringIds8.moreCards);
        typeMap.put(new String(iArr4, 0, i7), StringIds8.cardReader);
        typeMap.put(decode2, StringIds8.moreSpending);
        typeMap.put(new String(iArr5, 0, i9), StringIds8.settingsText);
        typeMap.put(decryptString, StringIds8.mortgageMoreStatementsAndDocuments);
    }

    /**
     * Registering in the constructor means onDestroy fires when this lifecycle reaches ON_DESTROY,
     * with no further setup by the caller.
     */
    public LifecycleLoader(Operation7 operation7, Lifecycle lifecycle) {
        this.owner = operation7;
        lifecycle.addObserver(this);
    }

    private Object loadItems(int i, Object... objArr) {
        // The selector is reduced modulo a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 1:
                this.owner = null;
                break;
            case 2:
                ItemCollection itemCollection = (ItemCollection) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // The collection's scalar fields are copied onto the new model before the nested
                // entries are filtered.
                ItemModel20 itemModel20 = new ItemModel20();
                itemModel20.dispatch(10, (String) itemCollection.dispatch(983078));
                itemModel20.dispatch(1420002, (String) itemCollection.dispatch(305848));
                itemModel20.dispatch(1769537, (String) itemCollection.dispatch(895688));
                itemModel20.dispatch(21860, (String) itemCollection.dispatch(1070460));
                itemModel20.dispatch(2140923, (String) itemCollection.dispatch(1638457));
                itemModel20.dispatch(480625, (ParcelableState4) itemCollection.dispatch(720923));
                itemModel20.dispatch(2140917, (String) itemCollection.dispatch(2031679));
                // A null list here would throw NullPointerException when the loop starts.
                List<ParcelableState4> list = (List) itemCollection.dispatch(218463);
                Map map = titleIds;
                Map map2 = typeMap;
                // Only entries known to both tables are added.
                for (ParcelableState4 parcelableState4 : list) {
                    // An entry that misses either table is dropped silently; the callback is not
                    // told.
                    if (map.containsKey((String) parcelableState4.handle(480617)) && map2.containsKey((String) parcelableState4.handle(1791377))) {
                        // Each kept entry carries both resource ids plus its string fields and
                        // parcelable info, and is appended in source order.
                        ItemModel4 itemModel4 = new ItemModel4();
                        itemModel4.dispatch(742772, ((Integer) map.get((String) parcelableState4.handle(1398149))).intValue());
                        itemModel4.dispatch(1878768, ((Integer) map2.get((String) parcelableState4.handle(1878761))).intValue());
                        itemModel4.dispatch(1441845, (String) parcelableState4.handle(240311));
                        itemModel4.dispatch(655391, (String) parcelableState4.handle(983077));
                        itemModel4.dispatch(1900612, (String) parcelableState4.handle(1157844));
                        itemModel4.dispatch(1813231, (String) parcelableState4.handle(393236));
                        itemModel4.dispatch(2097223, (ParcelableInfo5) parcelableState4.handle(1660298));
                        ((List) itemModel20.dispatch(1966144)).add(itemModel4);
                    }
                }
                // Called once, after the loop, even when no entry passed; an empty source list
                // gives a model with nothing added.
                callback12.onSuccess(itemModel20);
                break;
            case 3:
                Callback12 callback122 = (Callback12) objArr[0];
                // The listener holds this loader and the callback, so the owner's reply can come
                // back through this instance.
                this.owner.dispatch(1825756, new DelegatingListener5(this, callback122));
                break;
        }
        return null;
    }

    /**
     * Takes a loader, a collection and a callback in that order and passes the last two to the
     * loader's dispatcher.
     */
    public static Object forwardLoad(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 4:
                ((LifecycleLoader) objArr[0]).dispatch(2031680, (ItemCollection) objArr[1], (Callback12) objArr[2]);
                break;
        }
        return null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Goes through the same runtime-keyed switch as every other call instead of calling a case
        // directly.
        loadItems(895687);
    }

    public Object dispatch(int i, Object... objArr) {
        return loadItems(i, objArr);
    }
}
