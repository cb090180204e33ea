/*
 * Keeps a local list of ParcelData11 items and reports changes to a sink and a logger. Appending a
 * batch logs a text event with a value from the first item that meets a condition, then forwards
 * the batch to the sink. Selecting an item logs it and rebuilds every stored item with a flag
 * saying whether its key matches the selection. The rebuilt list goes to the sink and back through
 * dispatch. An error path logs the message and sends the sink the first stored item meeting
 * another condition, if any. A static helper reads an unsigned 16-bit value in either byte order.
 */
package app.ui;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PropertyList implements MessageDispatcher5 {
    public final Executable2 sink;
    public final ActionDispatcher123 logger;
    /**
     * Owned by this object and changed only in place, so the list reference never changes.
     */
    public final List items;

    public PropertyList(Executable2 executable2, ActionDispatcher123 actionDispatcher123) {
        // Both constructor arguments are null-checked, each with a message string built at
        // runtime.
        FlushRunnable.checkNotNull(executable2, MidiSenderC.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0xffffabf7)));
        short s = (short) (ProxyServers2.determinePort() ^ 0x42e1);
        // decode the obfuscated message text
        int[] iArr = new int["".length()];
        CodePointIterator0 codePointIterator0 = new CodePointIterator0("");
        int i = 0;
        while (codePointIterator0.hasNext()) {
            int nextCodePoint = codePointIterator0.nextCodePoint();
            CharShift charShift = CharShift.forCodePoint(nextCodePoint);
            // Shift is s + s + position added to each code point offset.
            iArr[i] = charShift.fromOffset(s + s + i + charShift.toOffset(nextCodePoint));
            i++;
        }
        FlushRunnable.checkNotNull(actionDispatcher123, new String(iArr, 0, i));
        this.sink = executable2;
        this.logger = actionDispatcher123;
        // Starts empty, so the selection and error paths see no items until a list arrives.
        this.items = new ArrayList();
    }

    public PropertyList(Executable2 executable2, ActionDispatcher123 actionDispatcher123, int i, EmptyStub4 emptyStub4) {
        // When bit value 2 of i is set, the passed logger is replaced by a new DefaultsHolder15.
        // With i = 2 the default is used; with i = 1 the given logger is kept.
        this(executable2, (i & 2) != 0 ? new DefaultsHolder15(null, 1, null) : actionDispatcher123);
    }

    private Object processItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SpeechBridge6.getNextIndex())) {
            case 1:
                List list = (List) objArr[0];
                // Clear followed by addAll makes the stored list hold exactly the given elements,
                // with the same list object kept.
                this.items.clear();
                this.items.addAll((Collection) list);
                return null;
            case 3194:
                List list2 = (List) objArr[0];
                FlushRunnable.checkNotNull(list2, ReaderDecorator2.decodeText("", (short) (SpeechBridge6.getNextIndex() ^ 0x4ddd), (short) (SpeechBridge6.getNextIndex() ^ 0x79e0)));
                // The batch is appended before logging, so the stored list already contains it
                // when the sink is notified.
                this.items.addAll((Collection) list2);
                ActionDispatcher123 actionDispatcher123 = this.logger;
                EventType2 eventType2 = EventType2.TEXT;
                Request6 request6 = Request6.DEFAULT;
                Iterator it = ((Iterable) list2).iterator();
                Object next;
                // Linear search for the first item whose check returns true; next becomes null
                // when none matches or the batch is empty.
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        if (((Boolean) ((ParcelData11) next).call(174772)).booleanValue()) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                ParcelData11 parcelData11 = (ParcelData11) next;
                // String.valueOf turns a missing match into the text "null", so the logger always
                // gets a string.
                actionDispatcher123.dispatch(670537, eventType2, request6, String.valueOf(parcelData11 != null ? (String) parcelData11.call(917534) : null));
                // The sink gets only the new batch, not the whole stored list.
                this.sink.dispatch(1877174, list2);
                return null;
            case 5957:
                ParcelData11 parcelData112 = (ParcelData11) objArr[0];
                short s = (short) (JSONDecoder.getMemberPool() ^ 0xffffcd22);
                short s2 = (short) (JSONDecoder.getMemberPool() ^ 0xfffffdc9);
                // decode the obfuscated message text
                int[] iArr = new int["".length()];
                CodePointIterator0 codePointIterator0 = new CodePointIterator0("");
                int i2 = 0;
                while (codePointIterator0.hasNext()) {
                    int nextCodePoint = codePointIterator0.nextCodePoint();
                    CharShift charShift = CharShift.forCodePoint(nextCodePoint);
                    int offset = charShift.toOffset(nextCodePoint);
                    short[] keys = DecodeKeys.KEYS;
                    iArr[i2] = charShift.fromOffset((keys[i2 % keys.length] ^ (s + s + (i2 * s2))) + offset);
                    i2++;
                }
                FlushRunnable.checkNotNull(parcelData112, new String(iArr, 0, i2));
                this.logger.dispatch(1391455, EventType2.TEXT, Request6.DEFAULT, String.valueOf((String) parcelData112.call(1114148)));
                Iterable<ParcelData11> iterable = (Iterable) this.items;
                // The new list's initial capacity comes from ClickableLinkSpan4.sizeOf applied to
                // the stored items with 10.
                Collection arrayList = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, iterable, Integer.valueOf(10))).intValue());
                for (ParcelData11 parcelData113 : iterable) {
                    // Each item is copied with a match flag from Objects.equals, which is also
                    // true when both keys are null; the other arguments are passed as null and 3.
                    arrayList.add((ParcelData11) ParcelData11.callStatic(917539, parcelData113, null, null, java.util.Objects.equals((String) parcelData113.call(131078), (String) parcelData112.call(1201532)), 3, null));
                }
                // The sink sees the rebuilt list before it is dispatched back through this object.
                this.sink.dispatch(42110, arrayList);
                dispatch(2097217, arrayList);
                return null;
            case 17827:
                String str = (String) objArr[0];
                short s3 = (short) (RandomSource.cachedInt() ^ 0x326d);
                // decode the obfuscated message text
                int[] iArr2 = new int["".length()];
                CodePointIterator0 codePointIterator02 = new CodePointIterator0("");
                int i3 = 0;
                while (codePointIterator02.hasNext()) {
                    int nextCodePoint = codePointIterator02.nextCodePoint();
                    CharShift charShift = CharShift.forCodePoint(nextCodePoint);
                    iArr2[i3] = charShift.fromOffset(charShift.toOffset(nextCodePoint) - (s3 + s3 + i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr2, 0, i3));
                // The error is logged whether or not a matching item exists.
                this.logger.dispatch(1020073, EventType2.ERROR, Request6.DEFAULT, str);
                Iterator it2 = ((Iterable) this.items).iterator();
                Object next2;
                while (true) {
                    if (it2.hasNext()) {
                        next2 = it2.next();
                        if (((Boolean) ((ParcelData11) next2).call(1310764)).booleanValue()) {
                            break;
                        }
                    } else {
                        next2 = null;
                        break;
                    }
                }
                ParcelData11 parcelData114 = (ParcelData11) next2;
                // With no matching item the sink is not called.
                if (parcelData114 == null) {
                    return null;
                }
                this.sink.dispatch(447215, parcelData114);
                return null;
            default:
                return null;
        }
    }

    public static Object readUnsignedShort(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SpeechBridge6.getNextIndex())) {
            case 5:
                byte[] bArr = (byte[]) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                ByteOrder byteOrder = (ByteOrder) objArr[2];
                // Masking with 255 removes sign extension, and index intValue + 1 must lie inside
                // the array.
                int i2 = bArr[intValue + 0] & 255;
                int i3 = bArr[intValue + 1] & 255;
                // Bytes 0x12, 0x34 give 0x1234 (4660) big-endian and 0x3412 (13330) for any other
                // order.
                return Integer.valueOf(byteOrder == ByteOrder.BIG_ENDIAN ? i3 | (i2 << 8) : (i3 << 8) | i2);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return processItems(i, objArr);
    }
}
