/*
 * Implements Invoker87 by routing one command code to ScreenController33, which reads a string
 * from the given Intent. A static helper turns an ItemSource into a Set and delegates the
 * zero-item and one-item results to other helpers.
 */
package app.ui;

import android.content.Intent;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ResultSets implements Invoker87 {
    private Object parseResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                // The single argument must be an Intent; any other type throws ClassCastException.
                return (String) ScreenController33.dispatchStatic(655393, (Intent) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return parseResult(i, objArr);
    }

    // Collects the source's items into a set: empty, single-element or insertion-ordered.
    public static Object mergeToSet(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ItemSource source = (ItemSource) objArr[0];
                FlushRunnable.checkNotNull(source, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2db), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bd3)));
                // Calling hasNext after each next decides the result shape without counting items.
                // No items gives the helper's empty set, one item gives a singleton, and anything
                // more gives a LinkedHashSet.
                Iterator it = source.iterator();
                if (!it.hasNext()) {
                    return (Set) TaskRunner20.resolveParent(1878760);
                }
                Object value = it.next();
                if (!it.hasNext()) {
                    return (Set) CheckChangeListener43.dispatchSingleton(1463684, value);
                }
                // The set drops duplicates but keeps first-seen order. For example, items a, b, a
                // give [a, b].
                LinkedHashSet result = new LinkedHashSet();
                result.add(value);
                while (it.hasNext()) {
                    result.add(it.next());
                }
                return result;
            default:
                return null;
        }
    }
}
