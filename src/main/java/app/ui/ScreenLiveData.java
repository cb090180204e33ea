/*
 * Holds ten MutableLiveData holders for one screen. The switch either returns a holder so callers
 * can observe it, or sets a value on one. Eight holders can be returned, but not titleText or
 * subtitleText. Seven can be set, but not progressData, dialogData or statusData. Setter cases
 * return null.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ScreenLiveData {
    /**
     * The holders are raw MutableLiveData, so the value types are fixed only by the casts in the
     * setter cases, for example StringTriple for pageState.
     */
    public final MutableLiveData titleText = new MutableLiveData();
    public final MutableLiveData subtitleText = new MutableLiveData();
    public final MutableLiveData messageText = new MutableLiveData();
    public final MutableLiveData buttonText = new MutableLiveData();
    public final MutableLiveData sectionState = new MutableLiveData();
    public final MutableLiveData itemState = new MutableLiveData();
    public final MutableLiveData pageState = new MutableLiveData();
    public final MutableLiveData statusData = new MutableLiveData();
    public final MutableLiveData progressData = new MutableLiveData();
    public final MutableLiveData dialogData = new MutableLiveData();

    private Object dispatchSetter(int i, Object... os) {
        // data stays null on setter and unmatched cases, so only the getter cases return a
        // non-null holder.
        MutableLiveData data = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                data = pageState;
                break;
            case 2:
                data = progressData;
                break;
            case 3:
                data = messageText;
                break;
            case 4:
                data = itemState;
                break;
            case 5:
                data = sectionState;
                break;
            case 6:
                data = dialogData;
                break;
            case 7:
                data = statusData;
                break;
            case 8:
                data = buttonText;
                break;
            case 9:
                {
                    StringTriple value = (StringTriple) os[0];
                    // LiveData.setValue has to run on the main thread, and it notifies active
                    // observers before returning.
                    pageState.setValue(value);
                    break;
                }
            case 10:
                {
                    String s = (String) os[0];
                    // A null os[0] passes the String cast and is stored as the value.
                    messageText.setValue(s);
                    break;
                }
            case 11:
                {
                    ChangeEvent value = (ChangeEvent) os[0];
                    itemState.setValue(value);
                    break;
                }
            case 12:
                {
                    String s = (String) os[0];
                    titleText.setValue(s);
                    break;
                }
            case 13:
                {
                    TextValue value = (TextValue) os[0];
                    sectionState.setValue(value);
                    break;
                }
            case 14:
                {
                    String s = (String) os[0];
                    buttonText.setValue(s);
                    break;
                }
            case 15:
                {
                    String s = (String) os[0];
                    subtitleText.setValue(s);
                    break;
                }
            default:
                return null;
        }
        return data;
    }

    public Object dispatch(int i, Object... os) {
        return dispatchSetter(i, os);
    }
}
