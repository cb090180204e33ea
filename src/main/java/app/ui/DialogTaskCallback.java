/*
 * Closes the presenter's progress dialog when a named task ends, then reports success or error to
 * its view. onSuccess and onError route into dispatchTask with fixed codes. On success the account
 * store receives the task name before the view is told the task finished. On error the message
 * goes to another presenter field, then the dialog closes and an error dialog shows message and
 * level. The static toList turns any Iterable into a List, with shortcuts for empty and
 * single-element collections.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

/**
 * Callback that closes the progress dialog and reports the task result
 */
public class DialogTaskCallback implements Callback12 {
    /**
     * Presenter whose view and fields are used on both outcomes; never replaced.
     */
    public final AccountPresenter20 dialogHost;
    /**
     * Name handed to the account store on success.
     */
    public final String taskName;

    public DialogTaskCallback(AccountPresenter20 origin, String name) {
        this.dialogHost = origin;
        this.taskName = name;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchTask(1180003, obj);
    }

    @Override
    public void onError(String msg, String code) {
        dispatchTask(1292602, msg, code);
    }

    @Override
    public Object dispatch(int methodCode, Object... args) {
        return dispatchTask(methodCode, args);
    }

    private Object dispatchTask(int methodCode, Object... args) {
        switch (methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The success argument is cast to Void, so in practice only null passes.
                Void v = (Void) args[0];
                dialogHost.view.dismissDialog();
                ((AccountStore) AccountPresenter20.getField(524308, dialogHost)).invoke(442297, taskName);
                // Runs after dismissing and storing, so the view hears the task is done only once
                // the store has the name.
                dialogHost.view.onTaskFinished();
                break;

            case 319:
                // Re-enters through dispatch with another code, so the success work is reached by
                // a second reduction.
                dispatch(1638451, (Void) args[0]);
                break;

            case 3688:
                String message = (String) args[0];
                String level = (String) args[1];
                ((ImageFormat) AccountPresenter20.getField(917535, dialogHost)).dispatch(1199567, message);
                // The dialog closes only after the message has gone to the presenter field, and
                // the error dialog then shows both message and level.
                dialogHost.view.dismissDialog();
                dialogHost.view.showErrorDialog(message, level);
                break;

            default:
                return null;
        }
        return null;
    }

    public static Object toList(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Iterable $this$toList = (Iterable) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD847);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCD40);
                int[] charArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    charArray[i] = mapper.mapChar(mapper.offset(c) - (seed + i) - shift);
                    i++;
                }
                // The Iterable must be non-null; the check message is built at run time.
                Preconditions3.checkNotNull($this$toList, new String(charArray, 0, i));
                List it;
                if ($this$toList instanceof Collection) {
                    Collection collection = (Collection) $this$toList;
                    int size = collection.size();
                    // Size 0 gives an empty list from EmptyCollections, and size 1 gives a
                    // one-element list holding the first item, read by get(0) for lists and by the
                    // iterator otherwise. Larger sizes go to RefreshTask28.toList; example: a
                    // three-item set takes that last branch.
                    it = size != 0
                            ? size != 1 ? RefreshTask28.toList(collection)
                            : ListFactory3.toList($this$toList instanceof List ? ((List) $this$toList).get(0)
                            : $this$toList.iterator().next()) : (List) EmptyCollections.dispatchStatic(2053527);
                } else {
                    // A plain Iterable is first converted by IterableConverter, then passed
                    // through ListOptimizer.
                    it = (List) ListOptimizer.dispatchStatic(1900607, (List) IterableConverter.dispatchStatic(589844, $this$toList));
                }
                return it;
            default:
                return null;
        }
    }
}
