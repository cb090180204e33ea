/*
 * Holds an Inlinable delegate and answers the Inlinable and TypeMarker queries through
 * dispatchValue. Most cases there forward to the delegate's own methods or its dispatch codes. The
 * description text and the annotation set are computed once in the constructor and afterwards
 * returned from fields. Equality and hashing depend only on the delegate. Each public method
 * passes a fixed code, so what it returns depends on the runtime reduction in dispatchValue.
 */
package app.ui;

import java.util.List;
import java.util.Set;

// Wraps another type and forwards its queries to it.
public final class DelegatingType implements Inlinable, TypeMarker {
    /**
     * Produced once by CleanupTask.collectStrings from the delegate and returned as is by its
     * case.
     */
    public final Set annotationSet;
    public final Inlinable delegate;
    /**
     * Snapshot of the delegate's describe() taken at construction, so a later change in the
     * delegate's description does not show here.
     */
    public final String typeName;

    public DelegatingType(Inlinable ipg) {
        // Rejects a null delegate before any field is set, since the forwarding cases and the
        // constructor itself dereference it.
        Preconditions3.checkNotNull(ipg, StringDecoder22.decodeString("",
                (short) (Keys.nextInt() ^ 2431)));
        this.delegate = ipg;
        this.typeName = ipg.describe() + "";
        this.annotationSet = (Set) CleanupTask.collectStrings(1835066, ipg);
    }

    @Override
    public boolean isInline() {
        return ((Boolean) dispatchValue(777914)).booleanValue();
    }

    @Override
    public List getAnnotations() {
        return (List) dispatchValue(884701);
    }

    @Override
    public String describe() {
        return (String) dispatchValue(673011);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(2072819);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(121838)).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchValue(294148, obj)).booleanValue();
    }

    // The operation code is reduced by a runtime key before it selects a case.
    private Object dispatchValue(int i, Object... objArr) {
        Object obj;
        // Cases that read objArr[0] expect the caller to supply that argument. The int-taking
        // cases unbox it and forward it to the delegate under a new code.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.delegate;
                break;
            case 362:
                int intValue = ((Integer) objArr[0]).intValue();
                obj = (String) this.delegate.dispatch(1311122, Integer.valueOf(intValue));
                break;
            case 828:
                int intValue2 = ((Integer) objArr[0]).intValue();
                obj = (List) this.delegate.dispatch(481440, Integer.valueOf(intValue2));
                break;
            case 5509:
                String name = (String) objArr[0];
                // Builds the message for the name null check character by character before name is
                // forwarded to the delegate.
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 7682);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[pos] = select.mapChar((nextInt ^ pos) + select.offset(nextChar));
                    pos++;
                }
                Preconditions3.checkNotNull(name, new String(iArr, 0, pos));
                obj = Integer.valueOf(((Integer) this.delegate.dispatch(2146417, name)).intValue());
                break;
            case 5880:
                obj = Integer.valueOf(((Integer) this.delegate.dispatch(49572)).intValue());
                break;
            case 13304:
                obj = this.delegate.isInline();
                break;
            case 7545:
                obj = this.annotationSet;
                break;
            case 10861:
                obj = this.delegate.getAnnotations();
                break;
            case 10150:
                Object obj2 = objArr[0];
                // Equal when it is the same object, or another DelegatingType whose delegate
                // matches by Objects.equals. Because the class is final, instanceof acts as an
                // exact type test.
                boolean z = true;
                if (this != obj2) {
                    if (!(obj2 instanceof DelegatingType)) {
                        z = false;
                    } else if (!java.util.Objects.equals(this.delegate, ((DelegatingType) obj2).delegate)) {
                        z = false;
                    }
                }
                obj = Boolean.valueOf(z);
                break;
            case 12608:
                // Multiplying the delegate's hash by 31 keeps hashing in step with equals, since
                // equal wrappers hold delegates that must hash alike; a delegate hash of 2 gives
                // 62.
                obj = Integer.valueOf(this.delegate.hashCode() * 31);
                break;
            case 17631:
                obj = this.typeName;
                break;
            case 17705:
                int intValue4 = ((Integer) objArr[0]).intValue();
                obj = Boolean.valueOf(((Boolean) this.delegate.dispatch(2158613, Integer.valueOf(intValue4))).booleanValue());
                break;
            case 19244:
                // Answers true without consulting the delegate.
                obj = true;
                break;
            case 19295:
                // Built from the delegate's current string form at call time, unlike the
                // description fixed in typeName.
                obj = this.delegate + "";
                break;
            case 15324:
                obj = (BaseEntity3) this.delegate.dispatch(1216854);
                break;
            case 8755:
                int intValue3 = ((Integer) objArr[0]).intValue();
                obj = (Inlinable) this.delegate.dispatch(2127817, Integer.valueOf(intValue3));
                break;
            default:
                // Codes matching no case yield null.
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int method, Object... params) {
        return dispatchValue(method, params);
    }
}
