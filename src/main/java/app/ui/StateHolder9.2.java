/*
 * Holds ten MutableLiveData fields, each created when the holder is built, and hands one of them
 * out through dispatch by a token-derived index from 1 to 10.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StateHolder9 {

    /**
     * The fields are public and not final, so callers can read or reassign them directly as well
     * as through dispatch.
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
        int index = token % (0xc2241a58 ^ DispatchKey.nextInt());

        // The mapping does not follow the field names everywhere: index 1 returns firstSwitchData
        // and index 8 returns firstData, while indexes 2 to 7, 9 and 10 return the field of
        // matching ordinal.
        switch (index) {
            case 1:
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

        return targetData;
    }

    /**
     * Returns the selected holder typed as Object, so the caller must cast it to MutableLiveData
     * before use.
     */
    public Object dispatch(int token, Object... extras) {
        return selectLiveData(token, extras);
    }
}
