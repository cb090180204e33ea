/*
 * Event sink that forwards each event's code and data to a dashboard fragment's static dispatcher,
 * plus a static helper that computes an int flag value. The helper collects integer ids into a
 * set, reading two runtime-named sources only on older SDK levels. It then removes ids by mask and
 * any listed in allowedBits, and folds the remaining ids into the flags through repeated
 * computeFlags calls.
 */
package app.ui;

import android.os.Build;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SdkSetHelper implements EventSink16 {

    public final DashboardFragment5 callback;


    public SdkSetHelper(DashboardFragment5 callback) {
        this.callback = callback;
    }


    @Override
    public final void onEvent(int code, Object data) {
        // The int code is boxed into the payload array; the handler casts it back to Integer to
        // unbox it.
        handleEvent(2113684, code, data);
    }

    private Object handleEvent(int op, Object... suppliers) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16468: {
                int code = (Integer) suppliers[0];
                Object data = suppliers[1];
                DashboardFragment5.dispatchViewActions(2163015, callback, code, data);
                return null;
            }
            default: return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... suppliers) {
        return handleEvent(op, suppliers);
    }


    public static int computeValue(int key, JsonSettings value, int bitMask, int dataFlag, int[] allowedBits) {
        Set<Integer> hashSet = new HashSet<>();
        int sdkInt = Build.VERSION.SDK_INT;
        int seed = SeedMixer.key();
        // The running SDK level is compared with a key-derived threshold; only below it are
        // entries read into the set, from two sources whose names are built at run time.
        if (sdkInt < (seed ^ 0xa773e593)) {
            short offset = (short) (OffsetMixer.key() ^ 0x360c);
            int[] firstChars = new int["".length()];
            CodePointReader firstReader = new CodePointReader("");
            int firstLength = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Each code point is shifted down by twice the offset plus its index.
                firstChars[firstLength] = codec.fromValue(codec.toValue(codePoint) - (offset + offset + firstLength));
                firstLength++;
            }
            ReadableInfo.readLocalEntries(hashSet, new String(firstChars, 0, firstLength), bitMask);
            int mask = MaskMixer.key();
            short base = (short) (SeedMixer.key() ^ mask ^ 0xff63ab6f);
            short step = (short) (SeedMixer.key() ^ 0xffffaf0c);
            int[] secondChars = new int["".length()];
            CodePointReader secondReader = new CodePointReader("");
            int secondLength = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int decoded = codec.toValue(codePoint);
                short[] keys = KeyTable.KEYS;
                short tableKey = keys[secondLength % keys.length];
                // The table entry, cycled by index, is XORed with the whole base+base+index*step
                // sum, which is then added to the code point.
                int mixed = tableKey ^ (base + base + secondLength * step);
                secondChars[secondLength] = codec.fromValue(mixed + decoded);
                secondLength++;
            }
            ReadableInfo.readLocalEntries(hashSet, new String(secondChars, 0, secondLength), bitMask);
        }
        ItemSelectionClicker.removeMatchingIds(hashSet, bitMask);
        // ids listed in allowedBits are dropped from the set
        if (allowedBits != null) {
            // Removal goes through the iterator so the set can shrink while it is walked without a
            // ConcurrentModificationException; obj starts non-null and becomes null on the first
            // match.
            Iterator it = hashSet.iterator();
            while (it.hasNext()) {
                Integer num = (Integer) it.next();
                Object obj = 1;
                for (int intValue : allowedBits) {
                    if (num.intValue() == intValue) {
                        obj = null;
                        break;
                    }
                }
                if (obj == null) {
                    it.remove();
                }
            }
        }
        // The inner call seeds the flags from key and value with false, and the outer call applies
        // dataFlag with true. Each remaining id is then applied with true in HashSet iteration
        // order, which is not fixed.
        int computeFlags = ViewClickListener140.computeFlags(dataFlag, bitMask, ViewClickListener140.computeFlags(dataFlag, bitMask, key, value, false), value, true);
        for (Integer intValue2: hashSet) {
            int unsetBit = intValue2;
            computeFlags = ViewClickListener140.computeFlags(unsetBit, bitMask, computeFlags, value, true);
        }
        // Bit 2 is always set on return: a folded value of 5 returns 7, and 6 stays 6.
        return computeFlags | 2;
    }
}
