/*
 * Holds a value, a label and a list of entries filled from a Request15. bind forwards the request
 * to the dispatch switch. There the binding case reads two named values and a list of values from
 * the request, converts the list into TextHolder4 objects, and passes each result back into
 * dispatch with its own code. The small cases return or set the three fields directly.
 */
package app.ui;

import java.util.List;

public class ResponseBundle implements ItemBinder41 {

    public String value;

    public String label;

    /**
     * Raw List, filled with objects that ToggleVisibilityListener.buildObjectList creates for
     * TextHolder4.class.
     */
    public List entries;

    /**
     * @param request
     */
    @Override
    public void bind(Request15 request) {
        dispatch(588297, request);
    }

    private Object accessField(int b, Object... args) {
        Object result = null;
        // The case is chosen by the remainder of the code against a runtime value; codes that
        // match no case return null.
        switch (b % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return entries;
            case 2:
                return label;
            case 3:
                return value;
            // Setter cases leave result null; getter cases return the field at once.
            case 4:
                List entries = (List) args[0];

                this.entries = entries;

                break;
            case 5:
                label = (String) args[0];
                result = null;
                break;
            case 6:
                value = (String) args[0];
                result = null;
                break;
            case 20301:
                {
                    Request15 request = (Request15) args[0];

                    short firstMask = (short) (RuntimeKeys.getCachedHash() ^ 0x745d);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int c = firstCursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        firstCodes[firstLength] = shifter.charOf(firstMask + firstMask + firstMask + firstLength + shifter.codeOf(c));
                        firstLength++;
                    }
                    // request.getValue is called with the built key, and its result, which may be
                    // null, is passed on without a check.
                    dispatch(2119067, request.getValue(new String(firstCodes, 0, firstLength)));

                    short secondMask = (short) (KeyMixer.secureNextInt() ^ 0x4833);
                    int[] secondCodes = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int c = secondCursor.next();
                        CharShifter shifter = CharShifter.of(c);
                        secondCodes[secondLength] = shifter.charOf(shifter.codeOf(c) - (secondMask + secondMask + secondMask + secondLength));
                        secondLength++;
                    }
                    dispatch(1245228, request.getValue(new String(secondCodes, 0, secondLength)));

                    // Values from request.getValues are converted into a list with TextHolder4 as
                    // the element type before being dispatched.
                    dispatch(2162758,
                            (List) ToggleVisibilityListener.buildObjectList(1835066,
                            request.getValues(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x42d3),
                            (short) (KeyMixer.secureNextInt() ^ 0x5874))), TextHolder4.class));
                    result = null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object... a) {
        return accessField(n, a);
    }
}
