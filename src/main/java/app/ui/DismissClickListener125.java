/*
 * Click listener whose matching case dismisses the Dialog held by its EntryEditActivity. The class
 * also offers a static helper that copies the non-null entries of an array into a given
 * collection. Each switch takes an id, reduces it modulo a value based on DispatchSeed, and
 * returns null for keys it does not handle.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import java.util.Collection;

public class DismissClickListener125 implements View.OnClickListener {
    public final EntryEditActivity activity;

    private Object dispatchDismiss(int id, Object... args) {
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 15602: {
                View view = (View) args[0];
                ((Dialog) EntryEditActivity.accessField(1529474, this.activity)).dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    public DismissClickListener125(final EntryEditActivity entryEditActivity) {
        this.activity = entryEditActivity;
    }

    /*
     * Adds the non-null elements of the array to the collection.
     */
    public static Object addNonNull(int id, Object... args) {
        // Both arguments are passed to FlushRunnable.checkNotNull before the loop. Each call gets
        // a label string built by the two code-point loops below.
        switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
            case 2: {
                Object[] elements = (Object[]) args[0];
                Collection collection = (Collection) args[1];
                short elementsSeed = (short) (BoundSeed.get() ^ 0xffffc667);
                short elementsStep = (short) (BoundSeed.get() ^ 0xffffeea1);
                // The array has one slot per char of the source text. Code points never outnumber
                // chars, so the array always has room.
                int[] elementsName = new int["".length()];
                CodePointReader elementsReader = new CodePointReader("");
                int elementsIndex = 0;
                while (elementsReader.hasNext()) {
                    int codePoint = elementsReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each code point is lowered by (index * elementsStep) XOR elementsSeed,
                    // because * binds tighter than ^. At index 0 the shift is simply elementsSeed.
                    elementsName[elementsIndex] = mapper.fromValue(mapper.toValue(codePoint) - (elementsIndex * elementsStep ^ elementsSeed));
                    elementsIndex++;
                }
                FlushRunnable.checkNotNull(elements, new String(elementsName, 0, elementsIndex));
                short collectionSeed = (short) (DispatchSeed.get() ^ 0x76bf);
                short collectionOffset = (short) (DispatchSeed.get() ^ 0x4830);
                int[] collectionName = new int["".length()];
                CodePointReader collectionReader = new CodePointReader("");
                int collectionIndex = 0;
                while (collectionReader.hasNext()) {
                    int codePoint = collectionReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Here the shift is collectionSeed + index + collectionOffset. At index 2, for
                    // example, a value drops by collectionSeed + 2 + collectionOffset.
                    collectionName[collectionIndex] = mapper.fromValue(mapper.toValue(codePoint) - (collectionSeed + collectionIndex) - collectionOffset);
                    collectionIndex++;
                }
                FlushRunnable.checkNotNull(collection, new String(collectionName, 0, collectionIndex));
                // Elements are added in array order and null entries are skipped. A repeated
                // element is offered again, and the collection's own add rules decide whether it
                // is kept. The same collection object is returned.
                for (Object element : elements) {
                    if (element != null) {
                        collection.add(element);
                    }
                }
                return collection;
            }
            default:
                return null;
        }
    }

    public Object routeDismiss(int id, Object... args) {
        return dispatchDismiss(id, args);
    }

    @Override
    public void onClick(final View v) {
        dispatchDismiss(1042364, v);
    }
}
