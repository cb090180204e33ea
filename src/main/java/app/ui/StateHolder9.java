/*
 * Holds screen state: a string map, a Dispatcher399 callback, a name and ten MutableLiveData
 * holders. route's cases store a pair, set the callback or the name after null checks, start a
 * TaskThread, or re-dispatch. Cases 1, 4 and 5 return this holder and cases 2 and 3 return null.
 * Unhandled selectors go to selectLiveData, which returns one of the live data objects or null.
 * getField reads the callback and the name by selector.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import androidx.lifecycle.MutableLiveData;

public final class StateHolder9 {
    public Dispatcher399 callback;
    public String name;
    /**
     * A raw map, so any key and value types compile. Only case 1 writes to it in the code here.
     */
    public final Map values = new HashMap<>();

    public static Object getField(int i, Object... args) {
        Object field;
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 8:
                // Case 8 reads callback and case 9 reads name. Other selectors return null.
                field = ((StateHolder9) args[0]).callback;
                break;
            case 9:
                field = ((StateHolder9) args[0]).name;
                break;
            default:
                return null;
        }
        return field;
    }

    private Object route(int i, Object... args) {
        // Stays null for cases that do not set it, so those cases return null.
        StateHolder9 holder = null;
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 1:
                {
                    String str = (String) args[0];
                    String str2 = (String) args[1];
                    holder = this;
                    Preconditions3.checkNotNull(str,
                            DismissDialogClickListener3.decodeText("", (short) (OffsetSeed.get() ^ 0xfffff5e9),
                            (short) (OffsetSeed.get() ^ 0xffffb8b1)));
                    Preconditions3.checkNotNull(str2,
                            StringCodec.decode("", (short) (XorSeed.get() ^ 0xffff87fb),
                            (short) (XorSeed.get() ^ 0xffffd49b)));
                    // HashMap.put replaces the earlier value when a key is added twice.
                    values.put(str, str2);
                    break;
                }
            case 2:
                {
                    // Re-dispatches with another selector and no arguments, and its result is
                    // discarded.
                    dispatch(546153);
                    break;
                }
            case 3:
                // Each call starts a separate new thread, so repeated calls run several
                // TaskThreads.
                new TaskThread(this).start();
                break;
            case 4:
                {
                    Dispatcher399 newCallback = (Dispatcher399) args[0];
                    holder = this;
                    Preconditions3.checkNotNull(newCallback,
                            ActivityActions.decodeString("", (short) (OffsetSeed.get() ^ 0xffff8359),
                            (short) (OffsetSeed.get() ^ 0xffffb16e)));
                    this.callback = newCallback;
                    break;
                }
            case 5:
                {
                    String newName = (String) args[0];
                    holder = this;
                    short key = (short) (OffsetSeed.get() ^ 0xffffc8bd);
                    short step = (short) (OffsetSeed.get() ^ 0xffffc97a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ key));
                        index++;
                    }
                    Preconditions3.checkNotNull(newName, new String(codes, 0, index));
                    // Replaces any earlier name.
                    this.name = newName;
                    break;
                }
            default:
                // The original selector is passed on, not the reduced code.
                return selectLiveData(i, args);
        }
        return holder;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }
    /**
     * These initializers run at construction like any field initializer, even though they are
     * declared after the methods.
     */
    public MutableLiveData firstData = new MutableLiveData();
    public MutableLiveData tenthData = new MutableLiveData();
    public MutableLiveData ninthData = new MutableLiveData();
    public MutableLiveData secondData = new MutableLiveData();
    public MutableLiveData sixthData = new MutableLiveData();
    public MutableLiveData firstSwitchData = new MutableLiveData();
    public MutableLiveData fifthData = new MutableLiveData();
    public MutableLiveData thirdData = new MutableLiveData();
    public MutableLiveData fourthData = new MutableLiveData();
    public MutableLiveData seventhData = new MutableLiveData();

    private Object selectLiveData(int token, Object... extras) {

        // Maps the token to one of the live data holders; unknown tokens yield null.
        MutableLiveData targetData = null;
        // This modulus uses DispatchKey.nextInt() instead of SwitchSeed.get(), so its case numbers
        // need not line up with route's cases.
        int index = token % (0xc2241a58 ^ DispatchKey.nextInt());

        switch (index) {
            case 1:
                // The mapping does not follow the field names: 1 gives firstSwitchData and 8 gives
                // firstData. Check the switch, not the names.
                targetData = firstSwitchData;
                break;
            case 2:
                targetData = secondData;
                break;
            case 3:
                targetData = thirdData;
                break;
            case 4:
                targetData = fourthData;
                break;
            case 5:
                targetData = fifthData;
                break;
            case 6:
                targetData = sixthData;
                break;
            case 7:
                targetData = seventhData;
                break;
            case 8:
                targetData = firstData;
                break;
            case 9:
                targetData = ninthData;
                break;
            case 10:
                targetData = tenthData;
                break;

        }

        // A token that matches no case leaves targetData null.
        return targetData;
    }

}
