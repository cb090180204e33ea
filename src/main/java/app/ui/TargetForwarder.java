/*
 * Forwards access requests to an Invoker31. Each case casts its arguments from args and calls
 * target.dispatch with a different fixed id, keeping the arguments in the same order. The value
 * target returns is discarded, so dispatch returns null for matched cases as well as for the
 * default.
 */
package app.ui;

public final class TargetForwarder implements Operation8 {
    /**
     * Every matched case calls this. It is set once in the constructor and never changed.
     */
    public final Invoker31 target;

    public TargetForwarder(final Invoker31 target) {
        this.target = target;
    }

    @Override
    public Object dispatch(final int methodId, final Object... args) {
        Object ret = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Single-listener cases like this one expect args[0] to be an AccessListener. Any
            // other type throws ClassCastException, and an empty args array throws
            // ArrayIndexOutOfBoundsException.
            case 381 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(1354833, listener);
                    break;
            }
            case 921 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(88305, listener);
                    break;
            }
            case 1407 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(1945701, listener);
                    break;
            }
            case 1838 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(1989824, listener);
                    break;
            }
            // Takes four strings and a listener in positions 0 to 4, and passes them on in that
            // order.
            case 2247 : {
                    String deliveryMode = (String)args[0];
                    String uuid = (String)args[1];
                    String payment = (String)args[2];
                    String deviceId = (String)args[3];
                    AccessListener listener1 = (AccessListener)args[4];
                    target.dispatch(1094547, deliveryMode, uuid, payment, deviceId, listener1);
                    break;
            }
            case 2548 : {
                    String customerId =
                        (String)args[0];
                    AccessListener customerListener =
                        (AccessListener)args[1];
                    target.dispatch(1531768, customerId, customerListener);
                    break;
            }
            case 2686 : {
                    String key = (String)args[0];
                    String value = (String)args[1];
                    AccessListener listener = (AccessListener)args[2];
                    target.dispatch(417760, key, value, listener);
                    break;
            }
            // Cases 2699 and 5024 both take a device id and a listener but forward them under
            // different target ids, so the two must not be merged.
            case 2699 : {
                    String deviceId = (String)args[0];
                    AccessListener listener2 = (AccessListener)args[1];
                    target.dispatch(221159, deviceId, listener2);
                    break;
            }
            // This case takes the listener first and the message second, unlike the others, where
            // the listener comes last.
            case 2715 : {
                    AccessListener listener = (AccessListener)args[0];
                    String message = (String)args[1];
                    target.dispatch(483327, listener, message);
                    break;
            }
            case 2893 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(352429, listener);
                    break;
            }
            // Takes an account, a language and a category name followed by the listener. Passing a
            // null account or string only casts null here and is forwarded as it is.
            case 3276 : {
                    Account6 account = (Account6)args[0];
                    String lang = (String)args[1];
                    String categoryName = (String)args[2];
                    AccessListener listener = (AccessListener)args[3];
                    target.dispatch(287274, account, lang, categoryName, listener);
                    break;
            }
            case 3474 : {
                    // Takes an order string in args[0] and the listener in args[1].
                    String order = (String)args[0];
                    AccessListener listener5 = (AccessListener)args[1];
                    target.dispatch(
                        964698, order, listener5);
                    break;
            }
            case 3573 : {
                    // Takes a name and a children string before the listener, so it needs an args
                    // array of length three.
                    String name = (String)args[0];
                    String children = (String)args[1];
                    AccessListener listener = (AccessListener)args[2];
                    target.dispatch(1510947, name, children, listener);
                    break;
            }
            case 3602 : {
                    AccessListener listener0 = (AccessListener)args[0];
                    target.dispatch(1751282, listener0);
                    break;
            }
            case 4037 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(266189, listener);
                    break;
            }
            case 5024 : {
                    String deviceId = (String)args[0];
                    AccessListener listener2 = (AccessListener)args[1];
                    target.dispatch(1949318, deviceId, listener2);
                    break;
            }
            case 5898 : {
                    final AccessListener customerListener =
                        (AccessListener)args[0];
                    target.dispatch(508356, customerListener);
                    break;
            }
            case 7086 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(116316, listener);
                    break;
            }
            case 7398 : {
                    AccessListener listener4 = (AccessListener)args[0];
                    target.dispatch(138474, listener4);
                    break;
            }
            case 8915 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(1559981, listener);
                    break;
            }
            // Takes four identifier strings followed by the listener, and forwards all five in the
            // same order.
            case 9915 : {
                    String prefix = (String)args[0];
                    String orderId = (String)args[1];
                    String offerID = (String)args[2];
                    String uniqueID = (String)args[3];
                    AccessListener accessListener = (AccessListener)args[4];
                    target.dispatch(403143, prefix, orderId, offerID, uniqueID, accessListener);
                    break;
            }
            case 10144 : {
                    AccessListener listener0 = (AccessListener)args[0];
                    target.dispatch(53836, listener0);
                    break;
            }
            case 10339 : {
                    AccessListener listener1 = (AccessListener)args[0];
                    target.dispatch(1408483, listener1);
                    break;
            }
            // Takes a device id and a serial id before the listener, so it needs three arguments.
            case 10688 : {
                    String deviceId = (String)args[0];
                    String serialId = (String)args[1];
                    AccessListener listener0 = (AccessListener)args[2];
                    target.dispatch(185456, deviceId, serialId, listener0);
                    break;
            }
            // Takes a SettingsHolder32 in args[0] and the listener in args[1].
            case 13735 : {
                    SettingsHolder32 accountsObsWrapper =
                        (SettingsHolder32)args[0];
                    AccessListener listener0 = (AccessListener)args[1];
                    target.dispatch(1674031, accountsObsWrapper, listener0);
                    break;
            }
            case 14177 : {
                    String custId =
                        (String)args[0];
                    AccessListener customerSampleListener =
                        (AccessListener)args[1];
                    target.dispatch(647711, custId, customerSampleListener);
                    break;
            }
            case 14206 : {
                    AccessListener listener1 = (AccessListener)args[0];
                    target.dispatch(1456042, listener1);
                    break;
            }
            // Takes an Account6 followed by the listener. It differs from case 3276 in having no
            // language or category arguments.
            case 14757 : {
                    Account6 account1 =
                        (Account6)args[0];
                    AccessListener listener1 = (AccessListener)args[1];

                    target.dispatch(866751, account1, listener1);
                    break;
            }
            // Takes a request id and an event name before the listener.
            case 14907 : {
                    String requestId = (String)args[0];
                    String eventName = (String)args[1];
                    AccessListener listener = (AccessListener)args[2];
                    target.dispatch(1150899, requestId, eventName, listener);
                    break;
            }
            case 17225 : {
                    final AccessListener returnListener = (AccessListener)args[0];
                    target.dispatch(1786751, returnListener);
                    break;
            }
            case 17264 : {
                    AccessListener accessListener =
                        (AccessListener)args[0];
                    target.dispatch(1087718, accessListener);
                    break;
            }
            case 19831 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(849979, listener);
                    break;
            }
            case 19968 : {
                    AccessListener listener = (AccessListener)args[0];
                    target.dispatch(2117184, listener);
                    break;
            }
            // Takes an input string and then the listener, and forwards them in that order.
            case 20844 : {
                    String inputText = (String)args[0];
                    AccessListener listener1 = (AccessListener)args[1];
                    target.dispatch(1571910, inputText, listener1);
                    break;
            }
            default:
                // A remainder that matches no case skips target entirely.
                return null;
        }
        return ret;
    }
}
