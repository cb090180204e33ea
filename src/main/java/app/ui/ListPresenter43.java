/*
 * A callback for a ChatPresenter2 request. On success it passes the message list to the presenter
 * and updates its ChatView. It chooses one of two view configurations from the list size and the
 * customer state, then one of two further view calls from the ChatSession. The error path only
 * tells the view whether the presenter already holds messages. The static createModifier adds a
 * SemanticsModifierElement to a Compose Modifier, or joins two ints around a string.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

public class ListPresenter43 implements Callback12 {
    public final ChatPresenter2 $this;

    public ListPresenter43(ChatPresenter2 presenter) {
        this.$this = presenter;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List list = (List) args[0];
                // The list reaches the presenter before any other check, so this happens even when
                // the list is empty or there is no view.
                ChatPresenter2.dispatchStatic(1289080, this.$this, list);
                // An empty list, or a null ChatView, ends the success path here. The view is
                // fetched again by dispatchStatic each time it is used.
                if (!list.isEmpty() && (ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this) != null) {
                    // A single message always takes the same pair of view calls as a customer
                    // whose execute result is 1. Other cases use the other pair, with the true and
                    // false flags swapped.
                    if (list.size() != 1) {
                        ChatPresenter2 presenter = this.$this;
                        CustomerInfo customer;
                        // Both settings and customer must be non-null. The assignment inside the
                        // condition reads presenter.customer once, so execute runs on that same
                        // object.
                        if (presenter.settings != null && (customer = presenter.customer) != null && ((Integer) customer.execute(1463262)).intValue() == 1) {
                            ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this)).dispatch(1270737, false);
                            ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this)).dispatch(549811, list, true);
                        } else {
                            ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this)).dispatch(833817, true);
                            ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this)).dispatch(1489189, list, false);
                        }
                    } else {
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this)).dispatch(1270737, false);
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this)).dispatch(549811, list, true);
                    }
                    // The ChatSession result is cast to Boolean and unboxed, so it must not be
                    // null. A true result makes one view call, and break skips the other.
                    if ((Boolean) ((ChatSession) ChatPresenter2.dispatchStatic(415231, this.$this)).dispatch(263817)) {
                        ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this)).dispatch(1652740);
                        break;
                    }
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this)).dispatch(1145996);
                }
                break;
            case 319:
                dispatch(720919, (List) args[0]);
                break;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The two error strings are read but never used. The view gets true only when
                // messages is non-null and non-empty.
                if ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this) != null) {
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, this.$this)).dispatch(730707, this.$this.messages != null && !this.$this.messages.isEmpty());
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object message) {
        route(2053843, message);
    }

    @Override
    public void onError(String messages, String requested) {
        route(746452, messages, requested);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    public static Object createModifier(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Case 3 checks the modifier and the action for null with messages. The FlagValue2
                // is not checked and goes into the element as it is.
                Modifier modifier = (Modifier) args[0];
                FlagValue2 value = (FlagValue2) args[1];
                UnaryAction action = (UnaryAction) args[2];
                FlushRunnable.checkNotNull(modifier, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 14239), (short) (RuntimeKeys.getCachedHash() ^ 14665)));
                short constant = (short) (SecureRandomSource.nextSeedInt() ^ -2658);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[i] = mapper.mapChar(constant + i + mapper.offset(codePoint));
                    i++;
                }
                FlushRunnable.checkNotNull(action, new String(codePoints, 0, i));
                // Modifier.then returns a new chain with the element after the existing one. The
                // passed-in modifier is not changed.
                return modifier.then(new SemanticsModifierElement(value, action));
            case 4:
                // int + String + int concatenates left to right. For example, 3 and 5 give "3",
                // then the ApiCheck string, then "5", as one String.
                return ((Integer) args[0]).intValue() + ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 29206)) + ((Integer) args[1]).intValue();
            default:
                return null;
        }
    }
}
