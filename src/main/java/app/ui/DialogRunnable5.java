/*
 * A Runnable whose run goes through a private handler that can show an OK dialog on the host
 * activity, with the title and message read from string resources. A separate static helper,
 * firstOf, takes an ItemSource. It either turns it into a new request via PageRouter3.newRequest
 * or returns its first element, and it throws NoSuchElementException when the source is empty. The
 * two paths share no state: run uses the instance's host, while firstOf uses only its arguments.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class DialogRunnable5 implements Runnable {

    public final ActivityUiHelper host;

    public DialogRunnable5(ActivityUiHelper manager) {
        host = manager;
    }

    private Object showDialog(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                String title = host.activity.getResources()
                        .getString(StringIds5.ErrorCodeEc000);
                String message = host.activity.getResources()
                        .getString(StringIds5.errorMsgEcoGeneric);
                // The dialog case has no return of its own, so it leaves the switch and reaches
                // the shared null return; run ignores the result.
                host.activity.showOKDialog(title, message, true, null);
        }
        return null;
    }

    public static Object firstOf(int actionId, Object... args) {
        Object result;
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ItemSource items = (ItemSource) args[0];
                // A null ItemSource is rejected before it reaches PageRouter3.
                FlushRunnable.checkNotNull(items,
                        ActionClickListener162.decryptString("", (short) (0x3be ^ RuntimeKeys.getCachedHash())));
                result = (ItemSource) PageRouter3.newRequest(196616,
                        items, (Object) NullCheck.INSTANCE);
                // The object produced by newRequest is checked too, so a null result fails here
                // instead of being returned to the caller.
                ValueChecks.checkNotNullValue(result,
                        PairDecoder.decode("", (short) (SeedCounter.current() ^ 0xffffdc77), (short) (SeedCounter.current() ^ 0xffffe086)));
                break;
            }
            case 3: {
                ItemSource items = (ItemSource) args[0];
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x65ef);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x2f8a);
                // The array is sized from the source string's length, so the loop fills at most
                // that many entries, and index gives the count used to build the String.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    codes[index] = mapper.fromCode(code - (shifts[index % shifts.length] ^ index * step + offset));
                    index++;
                }
                FlushRunnable.checkNotNull(items, new String(codes, 0, index));
                Iterator iterator = items.iterator();
                // An empty source throws rather than returning null, so callers can tell an empty
                // source apart from the default case's null.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException(ActivityActions.decodeString("",
                            (short) (SeedCounter.current() ^ 0xffff9f19), (short) (SeedCounter.current() ^ 0xffff967c)));
                }
                result = iterator.next();
                break;
            }
            default:
                // Any other computed case returns null without reading args.
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return (Object) showDialog(action, args);
    }

    @Override
    public void run() {
        showDialog(825952);
    }
}
