/*
 * Builds a ChannelInfo from a Track passed in through dispatch. Any code whose reduced value
 * matches no case leaves result null, so the caller receives null.
 */
package app.ui;

public class ChannelInfoFactory {
    private Object createChannelInfo(int type, Object... args) {
        Object result = null;
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Track track = (Track) args[0];
                result = new ChannelInfo(track);
                break;
        }

        return result;
    }

    public Object dispatch(int type, Object... args) {
        return createChannelInfo(type, args);
    }
}
