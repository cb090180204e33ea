/*
 * An immutable value holder for a TypedPair source, a label and two lists. Its equals, hashCode
 * and toString are branches of handleCall. The constructor rejects a null tags list, and hashCode
 * relies on that because it calls tags.hashCode() with no null check; the other three fields may
 * be null. emitError is a separate static helper that records an error in an AtomicThrowable and
 * passes it to a listener only when an AtomicInteger shows no earlier emission.
 */
package app.ui;

import io.reactivex.rxjava3.internal.util.AtomicThrowable;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResultHolder5 {
    public final String label;
    public final List items;
    public final TypedPair source;
    public final List tags;

    public ResultHolder5(TypedPair typedPair, String str, List list, List list2) {
        // Keys for the loop below, which builds the message used when tags is null.
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5e3);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa00b);
        // decode the stored message text
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codes[n] = shifter.fromOffset(shifter.toOffset(codePoint) - (s1 + n) - s2);
            n++;
        }
        // Only tags is checked; source, label and items are stored as given, including null.
        Preconditions3.checkNotNull(list2, new String(codes, 0, n));
        this.source = typedPair;
        this.label = str;
        this.items = list;
        this.tags = list2;
    }

    private Object handleCall(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 3 return source, label and tags.
            case 1:
                return this.source;
            case 2:
                return this.label;
            case 3:
                return this.tags;
            case 10150:
                Object obj = objArr[0];
                // Identity returns true at once. Otherwise the type is checked, then each field
                // with Objects.equals, so a null field matches only another null.
                if (this != obj) {
                    if (!(obj instanceof ResultHolder5)) {
                        return false;
                    }
                    ResultHolder5 resultHolder5 = (ResultHolder5) obj;
                    if (!java.util.Objects.equals(this.source, resultHolder5.source)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.label, resultHolder5.label)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.items, resultHolder5.items)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.tags, resultHolder5.tags)) {
                        return false;
                    }
                }
                return true;
            case 12608:
                TypedPair typedPair = this.source;
                // Each field is folded in with a factor of 31, and a null field counts as 0. For
                // example, source null, label "a" (hash 97), items null and an empty tags list
                // (hash 1) give ((0 + 97) * 31 + 0) * 31 + 1 = 93218.
                int hashCode = (typedPair == null ? 0 : typedPair.hashCode()) * 31;
                String str = this.label;
                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                List list = this.items;
                // tags.hashCode() has no null guard; the constructor check is what keeps this from
                // throwing.
                return Integer.valueOf(((hashCode2 + (list != null ? list.hashCode() : 0)) * 31) + this.tags.hashCode());
            case 19295:
                TypedPair typedPair2 = this.source;
                String str2 = this.label;
                List list2 = this.items;
                List list3 = this.tags;
                // The string alternates decoded labels with the field values, in the order source,
                // label, items, tags, and ends with a decoded suffix.
                StringBuilder sb = new StringBuilder();
                short s1 = (short) (Logger42.generateIntParts() ^ 0xffffec25);
                short s2 = (short) (Logger42.generateIntParts() ^ 0xffff8b6b);
                // decode the first stored label
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[n] = shifter.fromOffset(s1 + n + shifter.toOffset(codePoint) - s2);
                    n++;
                }
                StringBuilder sb2 = sb.append(new String(codes, 0, n)).append(typedPair2);
                short s3 = (short) (Logger42.generateIntParts() ^ 0xffffad12);
                // decode the second stored label
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int m = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = KeyTable.VALUES;
                    codes2[m] = shifter.fromOffset(offset - (keys[m % keys.length] ^ s3 + m));
                    m++;
                }
                return sb2.append(new String(codes2, 0, m)).append(str2)
                        .append(HeaderClickListener6.decode("", (short) (MersenneRandom.nextInt() ^ 0x2310))).append(list2)
                        .append(StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x10f0))).append(list3)
                        .append(ShortKeyDecoder.decode("", (short) (Logger42.generateIntParts() ^ 0xffffff96), (short) (Logger42.generateIntParts() ^ 0xffffd3b6)))
                        .toString();
            default:
                return null;
        }
    }

    public static Object emitError(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ResultListener9 listener = (ResultListener9) objArr[0];
                Throwable error = (Throwable) objArr[1];
                AtomicInteger atomicInteger = (AtomicInteger) objArr[2];
                AtomicThrowable atomicThrowable = (AtomicThrowable) objArr[3];
                // Because && short-circuits, the counter is incremented only after RVo accepts the
                // error. getAndIncrement() returns 0 for only one such call per counter, so ZVo is
                // called with the listener at most once through this path.
                if (atomicThrowable.RVo(error) && atomicInteger.getAndIncrement() == 0) {
                    atomicThrowable.ZVo(listener);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString unbox or cast whatever handleCall returns, so their
        // selectors must reach the matching case; a null result would make equals and hashCode
        // throw NullPointerException.
        return ((Boolean) handleCall(862144, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handleCall(755372, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handleCall(652829, new Object[0]);
    }
}
