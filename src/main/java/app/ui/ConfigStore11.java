package app.ui;

// Xorshift-style generator over sixteen 64-bit state words.
public class ConfigStore11 {
    public static int opaqueBase;
    public static int opaqueModulus;
    public static int opaqueSeed;
    public static int opaqueRemainder;
    public static boolean initialized;
    public static long seedValue;
    public static int stateIndex;
    public static Object initLock;
    public static long state0;
    public static long state1;
    public static long state2;
    public static long state3;
    public static long state4;
    public static long state5;
    public static long state6;
    public static long state7;
    public static long state8;
    public static long state9;
    public static long state10;
    public static long state11;
    public static long state12;
    public static long state13;
    public static long state14;
    public static long state15;

    static {
        state8 = 8L;
        state1 = 1L;
        state5 = 5L;
        opaqueBase = 1;
        opaqueModulus = 2;
        state9 = 9L;
        state7 = 7L;
        ConfigStore11.opaqueSeed = 46;
        state11 = 11L;
        state6 = 6L;
        state10 = 10L;
        state4 = 4L;
        state2 = 2L;
        state3 = 3L;
        int seed = ConfigStore11.opaqueSeed;
        if (seed * (opaqueBase + seed) % ((Integer) dispatch(1900605)).intValue() != 0) {
            ConfigStore11.opaqueSeed = 20;
            opaqueRemainder = 64;
        }
        initialized = false;
        seedValue = 16L;
        stateIndex = 0;
        initLock = new Object();
        state0 = -8858487594907068526L;
        state1 = -6118623692245750309L;
        state2 = 3665936650535522367L;
        state3 = -5377308682397226700L;
        state4 = -759897030524869487L;
        state5 = 144747729510114256L;
        state6 = 6687421966229537777L;
        state7 = 4935443612475188572L;
        state8 = -7917759449143307460L;
        state9 = -8380619765229504740L;
        state10 = -2277652106925406503L;
        state11 = 2365480395071151647L;
        state12 = -5257655392748975603L;
        state13 = -799201069870480204L;
        state14 = -8156269882232649843L;
        state15 = -8003615705244137700L;
    }

    public static Object dispatch(int i, Object... args) {
        Number number = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                number = 2;
                break;
            case 4:
                number = 54;
                break;
            case 5:
                if (!initialized) {
                    synchronized (initLock) {
                        if (!initialized) {
                            for (long round = 0L; round < 10L; round += 1L) {
                                seedValue = (Long) dispatch(764618);
                            }
                            initialized = true;
                        }
                    }
                }
                number = (int) seedValue;
                break;
            case 6:
                {
                    int index = (Integer) args[0];
                    long value = (Long) args[1];
                    switch (index) {
                        case 0:
                            state0 = value;
                            break;
                        case 1:
                            state1 = value;
                            break;
                        case 2:
                            state2 = value;
                            break;
                        case 3:
                            state3 = value;
                            break;
                        case 4:
                            state4 = value;
                            break;
                        case 5:
                            state5 = value;
                            break;
                        case 6:
                            state6 = value;
                            break;
                        case 7:
                            state7 = value;
                            break;
                        case 8:
                            state8 = value;
                            break;
                        case 9:
                            state9 = value;
                            break;
                        case 10:
                            state10 = value;
                            break;
                        case 11:
                            state11 = value;
                            break;
                        case 12:
                            state12 = value;
                            break;
                        case 13:
                            {
                                state13 = value;
                                int seed = ConfigStore11.opaqueSeed;
                                if ((opaqueBase + seed) * seed % opaqueModulus != opaqueRemainder) {
                                    ConfigStore11.opaqueSeed = 21;
                                    opaqueRemainder = 33;
                                }
                                break;
                            }
                        case 14:
                            state14 = value;
                            break;
                        case 15:
                            state15 = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 7:
                {
                    long value;
                    switch ((Integer) args[0]) {
                        case 0:
                            value = state0;
                            break;
                        case 1:
                            value = state1;
                            break;
                        case 2:
                            value = state2;
                            break;
                        case 3:
                            value = state3;
                            break;
                        case 4:
                            value = state4;
                            break;
                        case 5:
                            value = state5;
                            break;
                        case 6:
                            value = state6;
                            break;
                        case 7:
                            value = state7;
                            break;
                        case 8:
                            value = state8;
                            break;
                        case 9:
                            value = state9;
                            break;
                        case 10:
                            value = state10;
                            break;
                        case 11:
                            {
                                value = state11;
                                int seed = ConfigStore11.opaqueSeed;
                                if (seed * (opaqueBase + seed) % opaqueModulus != 0) {
                                    ConfigStore11.opaqueSeed = 70;
                                    opaqueBase = (Integer) dispatch(1463686);
                                }
                                break;
                            }
                        case 12:
                            value = state12;
                            break;
                        case 13:
                            value = state13;
                            break;
                        case 14:
                            value = state14;
                            break;
                        case 15:
                            value = state15;
                            break;
                        default:
                            value = 0L;
                            break;
                    }
                    number = value;
                    break;
                }
            case 8:
                {
                    long previous = (Long) dispatch(895693, stateIndex);
                    long current = (Long) dispatch(895693, stateIndex = stateIndex + 1 & 0xf);
                    long shifted = current << 31;
                    int seed = ConfigStore11.opaqueSeed;
                    if ((opaqueBase + seed) * seed % opaqueModulus != opaqueRemainder) {
                        ConfigStore11.opaqueSeed = 93;
                        opaqueRemainder = (Integer) dispatch(1463686);
                    }
                    long mixed = current ^ shifted;
                    dispatch(1944300, stateIndex, previous >> 30 ^ (mixed >> 11 ^ (mixed ^ previous)));
                    number = (Long) dispatch(895693, stateIndex) * 1181783497276652981L;
                    break;
                }
            default:
                return null;
        }
        return number;
    }

    public static int currentSeed() {
        return (Integer) dispatch(1026767);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int readCounter() {
        return 0xc2241a58 ^ 21846;
    }
}
