package app.ui;

import android.view.MotionEvent;

/**
 * Converts framework {@link MotionEvent#getSource()} values into
 * {@link MotionSource} values. Every call goes through a dispatcher that
 * selects the handler by {@code selector % (secureNextInt() ^ 0xc2241a58)}.
 */
public final class MotionSourceMapper {

    public MotionSourceMapper() {
    }

    public MotionSourceMapper(InitMarker marker) {
        this();
    }

    private Object routeThree(int discriminator, Object... args) {
        switch (discriminator % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                MotionEvent event = (MotionEvent) args[0];
                short offsetA = (short) (KeyMixer.secureNextInt() ^ 0x264f);
                int[] charPoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int character = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(character);
                    charPoints[position] = mapper.mapChar(mapper.offset(character) - (offsetA + offsetA + position));
                    position++;
                }
                Preconditions3.checkNotNull(event, new String(charPoints, 0, position));
                MotionSource source;
                // Raw values of the framework's input source constants.
                switch (event.getSource()) {
                    case 0:        source = MotionSource.UNKNOWN;          break;
                    case 2:        source = MotionSource.CLASS_POINTER;    break;
                    case 4:        source = MotionSource.CLASS_TRACKBALL;  break;
                    case 8:        source = MotionSource.CLASS_POSITION;   break;
                    case 16:       source = MotionSource.CLASS_JOYSTICK;   break;
                    case 257:      source = MotionSource.KEYBOARD;         break;
                    case 513:      source = MotionSource.DPAD;             break;
                    case 1025:     source = MotionSource.GAMEPAD;          break;
                    case 4098:     source = MotionSource.TOUCHSCREEN;      break;
                    case 8194:     source = MotionSource.MOUSE;            break;
                    case 16386:    source = MotionSource.STYLUS;           break;
                    case 49154:    source = MotionSource.BLUETOOTH_STYLUS; break;
                    case 65540:    source = MotionSource.TRACKBALL;        break;
                    case 131076:   source = MotionSource.MOUSE_RELATIVE;   break;
                    case 1048584:  source = MotionSource.TOUCHPAD;         break;
                    case 2097152:  source = MotionSource.TOUCH_NAVIGATION; break;
                    case 4194304:  source = MotionSource.ROTARY_ENCODER;   break;
                    case 16777232: source = MotionSource.JOYSTICK;         break;
                    case 33554433: source = MotionSource.HDMI;             break;
                    default:       source = MotionSource.OTHER;            break;
                }
                return source;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return routeThree(selector, args);
    }
}
