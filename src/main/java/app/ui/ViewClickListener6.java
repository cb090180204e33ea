package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ViewClickListener6 implements View.OnClickListener {
    public final ChatFragment chatFragment;
    public final DialogBuilder dialogBuilder;

    public ViewClickListener6(ChatFragment chatFragment, DialogBuilder dialogBuilder) {
        this.chatFragment = chatFragment;
        this.dialogBuilder = dialogBuilder;
    }

    // Returns the last n elements of the list; n must not be negative.
    public static Object routeStatic(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1f16);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper forOrdinal = CharMapper.forOrdinal(next);
                    iArr[i1] = forOrdinal.map(forOrdinal.normalize(next) - (secureNextInt ^ i1));
                    i1++;
                }
                FlushRunnable.checkNotNull(list, new String(iArr, 0, i1));
                if (!(intValue >= 0)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffaa9d), (short) (RandomSource.cachedInt() ^ 0xffff849e)));
                    sb.append(intValue);
                    short secureNextInt4 = (short) (RuntimeKeys.getCachedHash() ^ 0x2af6);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int next2 = charCursor2.next();
                        CharMapper forOrdinal2 = CharMapper.forOrdinal(next2);
                        iArr2[i2] = forOrdinal2.map(forOrdinal2.normalize(next2) - (secureNextInt4 + i2));
                        i2++;
                    }
                    sb.append(new String(iArr2, 0, i2));
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                if (intValue == 0) {
                    return (List) ListSupplier.dispatchStatic(2053527);
                }
                int size = list.size();
                if (intValue >= size) {
                    return (List) IterableConverter.dispatchStatic(2162757, (Iterable) list);
                }
                if (intValue == 1) {
                    return AmountTextWatcher18.toList((Object) ChoiceEntry.dispatchStatic(983080, list));
                }
                ArrayList arrayList = new ArrayList(intValue);
                if (list instanceof RandomAccess) {
                    int i3 = size - intValue;
                    while (i3 < size) {
                        arrayList.add(list.get(i3));
                        i3++;
                    }
                } else {
                    Iterator listIterator = list.listIterator(size - intValue);
                    while (listIterator.hasNext()) {
                        arrayList.add(listIterator.next());
                    }
                }
                return arrayList;
            default:
                return null;
        }
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ChatFragment.dispatchToInstance(917726, this.chatFragment, this.dialogBuilder, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        route(1828820, view);
    }
}
