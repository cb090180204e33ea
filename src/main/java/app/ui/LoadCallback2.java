/*
 * Response callback bound to a MainPresenter42, with success and failure both entering
 * handleEvent. Its main case compares a string argument, ignoring case, against a decoded
 * constant. On a match, it builds a Fragment through the presenter's StringDispatcher2 and asks
 * the presenter's Navigator20 to show it at the step index of the presenter's ScreenView30.
 * Strings that do not match are ignored.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public class LoadCallback2 implements ResponseCallback14 {


    /**
     * The navigator, screen factory and step view are fetched from this presenter through
     * getMember on each match, and nothing is cached here.
     */
    public final MainPresenter42 owner;

    public LoadCallback2(MainPresenter42 owner) {
        this.owner = owner;
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                String url = (String) args[0];
                // Calling equalsIgnoreCase on the constant lets a null url simply fail the match
                // instead of throwing.
                if (ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash()^0x7b1), (short)(RuntimeKeys.getCachedHash()^0x2ff)).equalsIgnoreCase(url)) {
                    Navigator20 router20 =  (Navigator20) MainPresenter42.getMember(1572943, owner);
                    StringDispatcher2 screenFactory =   (StringDispatcher2) MainPresenter42.getMember(939408, owner);
                    short key = (short)(SeedTable.initCount()^0xfffff7f5);
                    short stride = (short)(SeedTable.initCount()^0xffff8eae);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[index] = mapper.mapChar(mapper.offset(c) - (index * stride ^ key));
                        index++;
                    }
                    // The cast requires the factory to return a Fragment for this argument.
                    Fragment screen = (Fragment) screenFactory.invoke(1188295, new String(codes, 0, index));
                    ScreenView30 step = (ScreenView30) MainPresenter42.getMember(131109, owner);
                    int stepIndex = step.getStepIndex();
                    // Only the screen and step index carry values; the remaining arguments are
                    // null or zero.
                    router20.dispatch(1293693, screen, stepIndex, null, 0, 0, null );
                }
                break;
            // Case 2621 is a no-op that returns null.
            case 2621:
                 break;

            // Casts args[0] to String before re-dispatching, so data reaching this case must be a
            // String or null.
            case 16150:
                this.dispatch(2075371, (String) args[0]);
                break;
        }
        return null;
    }

    @Override
    public void onFailure() {
        handleEvent(1204151);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public void onSuccess(Object data) {
        this.handleEvent(2047828, data);
    }
}
