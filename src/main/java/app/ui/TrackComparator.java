package app.ui;

import java.util.Comparator;

public final class TrackComparator implements Comparator {
    private Object compareTracks(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                return ((Integer) LoginPresenter76.checkAccountState(327706, (Track) args[0], (Track) args[1])).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return compareTracks(selector, args);
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Integer) compareTracks(2150089, first, second)).intValue();
    }
}
