/*
 * Holds text fields and a list filled from a Request4, and offers a static factory that returns a
 * shared ActionController5 kept in a service registry. dispatchCall works as getter and setter for
 * the fields by op code. bind() passes a request whose values are read by key and stored through
 * those setters. obtainPresenter locks on ActionController5.class so that checking, creating and
 * registering happen as one step.
 */
package app.ui;

import java.util.List;

public class PresenterFactory27 implements ItemBinder41 {

    public String primaryText;

    public String secondaryText;

    public String tertiaryText;

    public String detailText;

    /**
     * Raw list, filled with NameHolder4 objects built from a request string.
     */
    public List entries;

    /**
     * Expects seven positional arguments in a fixed order. The first must be the invoker that
     * receives the controller.
     */
    public static Object obtainPresenter(int i, Object... objArr) {
        ActionController5 actionController5;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                Invoker73 invoker73 = (Invoker73) objArr[0];
                ActionHandler71 actionHandler71 = (ActionHandler71) objArr[1];
                Dispatcher65 dispatcher65 = (Dispatcher65) objArr[2];
                Dispatcher346 dispatcher346 = (Dispatcher346) objArr[3];
                ItemState10 itemState10 = (ItemState10) objArr[4];
                ContainerClickListener containerClickListener = (ContainerClickListener) objArr[5];
                Dispatchable369 dispatchable369 = (Dispatchable369) objArr[6];
                // Locking the class makes check-then-create atomic across callers of this method,
                // so two threads cannot both register a new controller.
                synchronized (ActionController5.class) {
                    // Reuse the registered presenter if there is one, otherwise create and register it
                    if (((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(43696, ActionController5.class)).booleanValue()) {
                        actionController5 = (ActionController5) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(961227, ActionController5.class);
                    } else {
                        actionController5 = new ActionController5(invoker73, actionHandler71, dispatcher65, dispatcher346, itemState10, containerClickListener, dispatchable369);
                        ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(65543, ActionController5.class, actionController5);
                    }
                    // The invoker gets the controller whether it was reused or newly created, so
                    // an existing controller is also attached to the latest invoker.
                    invoker73.setPresenter(actionController5);
                }
                // Unmatched remainders return null and create nothing.
                return actionController5;
            default:
                return null;
        }
    }

    private Object dispatchCall(int i, Object... objArr) {
        // The remainder of the op code modulo this KeyMixer-derived value picks the case.
        int secureNextInt = (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (i % secureNextInt) {
            // Cases 1 to 4 return a field; cases 5 to 9 store their cast argument and return null,
            // so a wrong argument type throws ClassCastException.
            case 1:
                result = this.secondaryText;
                break;
            case 2:
                result = this.detailText;
                break;
            case 3:
                result = this.entries;
                break;
            case 4:
                result = this.primaryText;
                break;
            case 5:
                this.secondaryText = (String) objArr[0];
                break;
            case 6:
                this.tertiaryText = (String) objArr[0];
                break;
            case 7:
                this.detailText = (String) objArr[0];
                break;
            case 8:
                this.entries = (List) objArr[0];
                break;
            case 9:
                this.primaryText = (String) objArr[0];
                break;
            case 20301:
                Request4 request = (Request4) objArr[0];
                // A null request leaves every field unchanged.
                if (request != null) {
                    // Each field is filled by reading the request under a key string and storing
                    // the value through the matching setter case.
                    dispatch(1441842, request.getString(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x531a))));
                    // The raw string is converted by buildObjectList into a list of NameHolder4
                    // objects.
                    dispatch(1310768, (List) ToggleVisibilityListener.buildObjectList(1835066, request.getString(LinkSpan30.decryptString("", (short) (SeedProvider.seed() ^ 0x8f))), NameHolder4.class));
                    short secureNextInt2 = (short) (RandomSource.cachedInt() ^ 0xffffcc39);
                    short secureNextInt3 = (short) (RandomSource.cachedInt() ^ 0xffff8d72);
                    // The lookup key is built one character at a time, and each code point is
                    // shifted through CharMapper using two seeds and the index.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((select.offset(nextChar) - (secureNextInt2 + i2)) + secureNextInt3);
                        i2++;
                    }
                    dispatch(742771, request.getString(new String(iArr, 0, i2)));
                    // The next key is built the same way but with a single seed.
                    short initCount = (short) (SeedTable.initCount() ^ 0xffff9469);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(initCount + i3 + select2.offset(nextChar2));
                        i3++;
                    }
                    dispatch(1332615, request.getString(new String(iArr2, 0, i3)));
                }
                break;
            default:
                return null;
        }
        // Getter cases return the field value; every other case returns null.
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    @Override
    public void bind(Request4 request4) {
        dispatchCall(391683, request4);
    }
}
