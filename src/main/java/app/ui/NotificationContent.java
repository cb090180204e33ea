/*
 * Holds the text, icon and target list of a notification. A private handler, chosen by an integer
 * code, serves field reads, a rebuilding constructor, equality, hashing and a text form. equals,
 * hashCode and toString delegate to that handler and unbox what it returns. A static dispatcher
 * checks a Scheduler and can pass it through an optional global filter.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class NotificationContent {
    /**
     * Like title and detail, it may be null; equality and hashing treat null as a value in its own
     * right.
     */
    public final String body;
    /**
     * Unlike the other fields it is not final, so equality and the hash follow its current value.
     */
    public String detail;
    public final String title;
    /**
     * The constructor requires it to be non-null, which is why hashing calls hashCode on it
     * without a null guard.
     */
    public final List targets;
    public final IconContent4 scheduler;

    /**
     * Builds a message by walking a CharCursor and mapping each code point through CharMapper with
     * a seed-derived shift. It then uses that message in the non-null check on the list, before
     * any field is assigned, so a null list fails with no partly set object.
     */
    public NotificationContent(String str, String str2, String str3, IconContent4 iconContent4, List list) {
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 17500);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forInstance = CharMapper.select(nextChar);
            iArr[i] = forInstance.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ intSeed + intSeed + i) + forInstance.offset(nextChar));
            i++;
        }
        Preconditions3.checkNotNull(list, new String(iArr, 0, i));
        this.title = str;
        this.body = str2;
        this.detail = str3;
        this.scheduler = iconContent4;
        this.targets = list;
    }

    /**
     * Each bit of i marks an argument to replace: bit 1 title, 2 body, 4 detail and 8 icon become
     * null, and bit 16 takes the list from RecordPresenter.sharedState. For example, i = 5 sets
     * bits 1 and 4, so title and detail become null while body, icon and list are passed through.
     */
    public NotificationContent(String str, String str2, String str3, IconContent4 iConten4t, List list, int i, ConstructorMarker defaultArgsMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : iConten4t, (i & 16) != 0 ? (List) RecordPresenter.sharedState(2053527) : list);
    }

    private Object handle(int i, Object... objArr) {
        // The case is chosen by taking the code modulo a value mixed from
        // KeyMixer.secureNextInt(). Any unmatched code returns null.
        switch (i % (-1066937752 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reads the five positional arguments in constructor order and repeats the
                // non-null check on the list. It returns a new instance and leaves this one
                // unchanged.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                IconContent4 iconContent4 = (IconContent4) objArr[3];
                List list = (List) objArr[4];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa7ca);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInstance = CharMapper.select(nextChar);
                    iArr[i2] = forInstance.mapChar(nextInt + nextInt + i2 + forInstance.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(list, new String(iArr, 0, i2));
                return new NotificationContent(str, str2, str3, iconContent4, list);
            // Cases 2 to 6 each return one field as it is stored, with no copy.
            case 2:
                return this.detail;
            case 3:
                return this.targets;
            case 4:
                return this.scheduler;
            case 5:
                return this.body;
            case 6:
                return this.title;
            case 10150:
                // Compares title, body, detail, icon and targets in that order with
                // Objects.equals, stopping at the first difference. Two nulls count as equal.
                Object obj = (Object) objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NotificationContent)) {
                    return false;
                }
                NotificationContent notificationContent = (NotificationContent) obj;
                if (!java.util.Objects.equals(this.title, notificationContent.title)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.body, notificationContent.body)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.detail, notificationContent.detail)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.scheduler, notificationContent.scheduler)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.targets, notificationContent.targets)) {
                    return false;
                }
                return true;
            case 12608:
                // Folds the five fields with multiplier 31, using 0 for a null title, body, detail
                // or icon. With those four null and an empty list, every step yields 0 and the
                // result is the list's own hash, which is 1 for an empty java.util.List.
                return (31 * ((31 * ((31 * ((31 * (this.title == null ? 0 : this.title.hashCode())) + (this.body == null ? 0 : this.body.hashCode()))) + (this.detail == null ? 0 : this.detail.hashCode()))) + (this.scheduler == null ? 0 : this.scheduler.hashCode()))) + this.targets.hashCode();
            case 19295:
                // Copies the fields into locals first, then appends a label and a value in turn:
                // title, body, detail, icon, then targets, followed by a closing string.
                String str4 = this.title;
                String str5 = this.body;
                String str6 = this.detail;
                IconContent4 iconContent42 = this.scheduler;
                List list2 = this.targets;
                StringBuilder append = new StringBuilder().append(KeyProvider3.decryptString("", (short) (SeedGenerator2.intSeed() ^ 18491))).append(str4).append(StringDecoder11.decodeText("", (short) (HashCache.getCachedHash() ^ 148), (short) (HashCache.getCachedHash() ^ 2150))).append(str5);
                short cachedHash = (short) (HashCache.getCachedHash() ^ 16387);
                short cachedHash2 = (short) (HashCache.getCachedHash() ^ 0x4a6c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forInstance2 = CharMapper.select(nextChar2);
                    iArr2[i3] = forInstance2.mapChar(forInstance2.offset(nextChar2) - (DecodeTable.table[i3 % DecodeTable.table.length] ^ i3 * cachedHash2 + cachedHash));
                    i3++;
                }
                StringBuilder append2 = append.append(new String(iArr2, 0, i3)).append(str6);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xfffff173);
                short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffab03);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forInstance3 = CharMapper.select(nextChar3);
                    iArr3[i4] = forInstance3.mapChar(nextInt4 + i4 + forInstance3.offset(nextChar3) + nextInt5);
                    i4++;
                }
                return append2.append(new String(iArr3, 0, i4)).append(iconContent42).append(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 7410), (short) (SeedGenerator2.intSeed() ^ 14766))).append(list2).append(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe55c), (short) (RandomSource4.nextInt() ^ 0xffffd08b))).toString();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (-1066937752 ^ KeyMixer.secureNextInt())) {
            case 10:
                // A null scheduler goes straight to the NullPointerException below; the filter is
                // never consulted for it.
                Scheduler scheduler = (Scheduler) objArr[0];
                if (scheduler != null) {
                    Function function = LauncherHelper.filter;
                    if (function != null) {
                        // When LauncherHelper.filter is set, the result is whatever the filter
                        // returns for this scheduler; when it is not set, the scheduler comes back
                        // as it was given.
                        return (Scheduler) ProgressObserver3.applyUnchecked(786458, function, scheduler);
                    } else {
                        return scheduler;
                    }
                }
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc9d6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInstance = CharMapper.select(nextChar);
                    iArr[i2] = forInstance.mapChar((cachedInt ^ i2) + forInstance.offset(nextChar));
                    i2++;
                }
                throw new NullPointerException(new String(iArr, 0, i2));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the handler's result, so the handler must return a Boolean for this code or the
        // cast fails.
        return ((Boolean) handle(31996, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(973832, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1832513, new Object[0]);
    }
}
