/*
 * Handles the outcome of an asynchronous request made for a document presenter and shows the
 * result in the presenter's dialog view. On success it reads a method name from the presenter,
 * matches it against four names built at run time, takes the matching list of item infos out of
 * the returned holder, and shows that list with a formatted summary line. On error it shows an
 * alert whose title and text come from the presenter's string provider. Both callbacks enter
 * through handleCommand, which picks a branch by the remainder of the code modulo a run-time
 * value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class DialogController34 implements Callback12 {
    /**
     * Presenter whose fields supply the method name, the dialog view and the string provider; each
     * read goes through DocumentPresenter.getField with a numeric key.
     */
    public final DocumentPresenter host;

    public DialogController34(DocumentPresenter presenter) {
        host = presenter;
    }

    private Object handleCommand(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ReferenceHolder holder = (ReferenceHolder) args[0];
                    // Starts out empty, so a method with no matching section leaves an empty list
                    // rather than null.
                    List<ItemInfo> actions = new ArrayList<>();
                    String method = (String) DocumentPresenter.getField(2162759, host);
                    method.hashCode();
                    int methodHash = method.hashCode();
                    short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffda12);
                    short firstStep = (short) (RandomSource4.nextInt() ^ 0xffffa95d);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keyTable = KeyTable.KEYS;
                        // Each of the four loops builds a name one code point at a time. It shifts
                        // each value by an amount mixed from a per-call key and a step or offset
                        // times the position, and the first two loops also mix in an entry of
                        // KeyTable.KEYS chosen by the position modulo the table length.
                        firstChars[firstLength] = codec.fromValue((keyTable[firstLength % keyTable.length] ^ firstKey + firstKey + firstLength * firstStep) + value);
                        firstLength++;
                    }
                    String firstMethod = new String(firstChars, 0, firstLength);
                    short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x6344);
                    short secondStep = (short) (KeyMixer.secureNextInt() ^ 0x7e9);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keyTable = KeyTable.KEYS;
                        secondChars[secondLength] = codec.fromValue(value - (keyTable[secondLength % keyTable.length] ^ secondLength * secondStep + secondKey));
                        secondLength++;
                    }
                    String secondMethod = new String(secondChars, 0, secondLength);
                    short thirdKey = (short) (SeedGenerator2.intSeed() ^ 0x3922);
                    short thirdOffset = (short) (SeedGenerator2.intSeed() ^ 0x695f);
                    int[] thirdChars = new int["".length()];
                    CodePointReader thirdReader = new CodePointReader("");
                    int thirdLength = 0;
                    while (thirdReader.hasNext()) {
                        int codePoint = thirdReader.next();
                        CodePointCodec codec = CodePointCodec.of(codePoint);
                        thirdChars[thirdLength] = codec.fromValue(thirdKey + thirdLength + codec.toValue(codePoint) + thirdOffset);
                        thirdLength++;
                    }
                    String thirdMethod = new String(thirdChars, 0, thirdLength);
                    String fourthMethod = ChatTemplateStore.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x44ab),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5d0c));
                    // Two-stage selection in the manner of a string switch: the hash picks a
                    // candidate, equals confirms it, and a hash match without an exact string
                    // match leaves section at -1.
                    int section = -1;
                    switch (methodHash) {
                        case -1382479251:
                            if (!method.equals(fourthMethod)) {
                                break;
                            }
                            section = 0;
                            break;
                        case -1190776186:
                            if (!method.equals(thirdMethod)) {
                                break;
                            }
                            section = 1;
                            break;
                        case 975185003:
                            if (!method.equals(secondMethod)) {
                                break;
                            }
                            section = 2;
                            break;
                        case 1281421362:
                            if (!method.equals(firstMethod)) {
                                break;
                            }
                            section = 3;
                            break;
                        default:
                            break;
                    }
                    // Each section asks the holder for a different ItemSection and consumes it
                    // into the action list; section -1 keeps the empty list.
                    switch (section) {
                        case 0:
                            actions = (List) ((ItemSection) holder.dispatch(152924)).consume(2097217);
                            break;
                        case 1:
                            actions = (List) ((ItemSection) holder.dispatch(1267069)).consume(1092301);
                            break;
                        case 2:
                            actions = (List) ((ItemSection) holder.dispatch(458771)).consume(1616605);
                            break;
                        case 3:
                            actions = (List) ((ItemSection) holder.dispatch(983074)).consume(196615);
                            break;
                        default:
                            break;
                    }
                    // This guard ignores case while the selection above does not, so a method that
                    // matches a name only when case is ignored gets past here still holding the
                    // empty list from the start.
                    if (!firstMethod.equalsIgnoreCase((String) DocumentPresenter.getField(2162759, host))
                            && !thirdMethod.equalsIgnoreCase((String) DocumentPresenter.getField(2162759, host))
                            && !secondMethod.equalsIgnoreCase((String) DocumentPresenter.getField(2162759, host))
                            && !fourthMethod.equalsIgnoreCase((String) DocumentPresenter.getField(2162759, host))) {
                        break;
                    }
                    ((DialogView) DocumentPresenter.getField(1026769, host)).dispatch(662093, actions);
                    DocumentPresenter presenter = host;
                    Object[] formatArgs = new Object[3];
                    StringProvider strings = (StringProvider) DocumentPresenter.getField(655386, presenter);
                    int countId = ResourceIds.itemCount;
                    // The count string is requested from the string provider with the count
                    // resource id and these two values, the second being the number of actions.
                    Object[] countArgs = {1, actions.size()};
                    formatArgs[0] = (String) strings.dispatch(194928, countId, countArgs);
                    DialogView view = (DialogView) DocumentPresenter.getField(1026769, host);
                    // actions.get(0) throws IndexOutOfBoundsException when the list is empty, so
                    // this point needs at least one action.
                    formatArgs[1] = (String) ((ItemInfo) actions.get(0)).call(218461);
                    formatArgs[2] = ((StringProvider) DocumentPresenter.getField(655386, host)).getString(StringIds.detailLabel);
                    // The three format arguments are, in order, the count string, the first
                    // action's text and the detail label; the format pattern itself is built from
                    // two run-time seeds.
                    view.dispatch(431461,
                            String.format(FormatDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x51f9),
                            (short) (SeedGenerator2.intSeed() ^ 0x479c)), formatArgs));
                    break;
                }
            case 319:
                {
                    // Forwards the first argument as a reference holder under another code, so
                    // this branch only relays and does no work of its own.
                    dispatch(873841, (ReferenceHolder) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    // The alert takes its title and text from the error title and error text
                    // resources in the presenter's string provider.
                    String reason = (String) args[0];
                    String detail = (String) args[1];
                    ((DialogView) DocumentPresenter.getField(1026769, host))
                            .showAlert(((StringProvider) DocumentPresenter.getField(655386, host)).getString(StringIds.errorTitle),
                            ((StringProvider) DocumentPresenter.getField(655386, host)).getString(ResourceIds.errorText));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        // Passes the raw result as the single argument, and the single-argument branches cast it
        // to ReferenceHolder.
        handleCommand(2053843, result);
    }

    @Override
    public void onError(String reason, String detail) {
        // Reason and detail are passed in that order, matching the two-argument branch.
        handleCommand(2166442, reason, detail);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }
}
