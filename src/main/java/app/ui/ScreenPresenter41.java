/*
 * Links a view, a navigator that supplies strings, a coordinator and a dialogs handler. In the
 * handler's cases, binding stores the view and sets this as its presenter, and another case hands
 * the presenter to the coordinator. The text case compares its input, ignoring case, with three
 * option names. On the first match it sends a rebuilt value to dialogs and gives the view the
 * matching promotion string. A clearing case sets all four references to null.
 */
package app.ui;

public class ScreenPresenter41 implements CompositeDispatcher2 {
    /**
     * All four fields are cleared to null by the clearing case; view is set only by the binding
     * case.
     */
    public ContextHost navigator;
    public ScreenCoordinator coordinator;
    public Dispatchable480 dialogs;
    public TextListener2 view;

    public ScreenPresenter41(ContextHost navigator, ScreenCoordinator coordinator, Dispatchable480 dialogs) {
        this.navigator = navigator;
        this.coordinator = coordinator;
        this.dialogs = dialogs;
    }

    @Override
    public void bind(PresenterContract7 view) {
        handle(1946168, view);
    }

    @Override
    public void start() {
        handle(149901);
    }

    @Override
    public void unbind() {
        handle(643399);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                this.view = (TextListener2) args[0];
                // The view is stored before setPresenter, so callbacks the view makes during
                // registration find it already set.
                this.view.setPresenter(this);
                break;
            case 1874:
                // The contract is cast to TextListener2 before dispatch, so a view that is not one
                // fails here with ClassCastException.
                dispatch(1398145, (TextListener2) (PresenterContract7) args[0]);
                break;
            case 6576: {
                String text = (String) args[0];
                // the compared option names are decoded at run time
                short firstKey = (short) (KeySeed.value() ^ 0xfffff9b8);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstIndex = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    firstCodes[firstIndex] = codec.fromCode(codec.toCode(codePoint) - (firstKey + firstIndex));
                    firstIndex++;
                }
                // equalsIgnoreCase is false for a null text, so null input matches no option and
                // changes nothing.
                if (new String(firstCodes, 0, firstIndex).equalsIgnoreCase(text)) {
                    dialogs.dispatch(2087809, TextDecoder.decode("", (short) (KeyOffset.value() ^ 0x6586)));
                    view.onTextChanged(navigator.getString(TextIds.bcard_bt_mt_promotion_more_info_balance_transfer));
                    // After a match the later names are neither rebuilt nor compared.
                    break;
                }
                short secondKey = (short) (KeySeed.value() ^ 0xffffc4a2);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondIndex = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondCodes[secondIndex] = codec.fromCode((secondKey ^ secondIndex) + codec.toCode(codePoint));
                    secondIndex++;
                }
                if (new String(secondCodes, 0, secondIndex).equalsIgnoreCase(text)) {
                    dialogs.dispatch(1913041, TextUnmasker.unmask("", (short) (KeyShift.value() ^ 0x151f)));
                    view.onTextChanged(navigator.getString(TextIds.bcard_bt_mt_promotion_more_info_money_transfer));
                    break;
                }
                short thirdKey = (short) (KeyOffset.value() ^ 0x1f1d);
                int[] thirdCodes = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdIndex = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    thirdCodes[thirdIndex] = codec.fromCode(codec.toCode(codePoint) - (thirdKey + thirdKey + thirdIndex));
                    thirdIndex++;
                }
                if (new String(thirdCodes, 0, thirdIndex).equalsIgnoreCase(text)) {
                    dialogs.dispatch(1279507, TextDescrambler.descramble("", (short) (KeyOffset.value() ^ 0x6e36), (short) (KeyOffset.value() ^ 0x6e0b)));
                    // If none of the three names match, neither dialogs nor the view is called.
                    view.onTextChanged(navigator.getString(TextIds.bcard_bt_mt_promotion_more_info_purchase_offer));
                }
                break;
            }
            case 9865:
                // The text and coordinator cases read these fields, so they must run before this
                // case.
                view = null;
                navigator = null;
                coordinator = null;
                dialogs = null;
                break;
            case 18825:
                // The presenter passes itself to the coordinator, which must still be set.
                coordinator.dispatch(488821, this);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int funcId, Object... args) {
        return handle(funcId, args);
    }
}
