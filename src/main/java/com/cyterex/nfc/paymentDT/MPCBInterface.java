package com.cyterex.nfc.paymentDT;

import tt.ConstantProvider;
import tt.ConstantProvider4;
import tt.StringDecoder;

/**
 * Native entry points, reached by operation code through invoke.
 */
public class MPCBInterface {
    public native byte[] mmmwmwmwwmmwmwmwmmwmwwmwm(int length1, byte[] data1, int length2, byte[] data2, int length3, byte[] data3, int length4, byte[] data4, int length5, byte[] data5, byte[] data6, byte[] data7, int length6);

    public native byte[] mmmwmwmwwmmwmwmwmwwmwwmwm(int length1, byte[] data1, int length2, byte[] data2, int length3, byte[] data3, int length4, byte[] data4, int length5, byte[] data5, byte[] data6, int length6);

    public native void mmwmmwmwwmmwmwmwwmwmwwmwm();

    public native byte[] mmwmmwwmwmmwmwmwmwmmmwmwm(int length1, byte[] data1, int length2, byte[] data2, int length3, byte[] data3, int length4, byte[] data4);

    public native byte[] mmwwmwmmwmmwmwmwmwmmwmmwm(int length1, byte[] data1, int length2, byte[] data2, int length3, byte[] data3, int length4, byte[] data4, int length5, byte[] data5);

    public native byte[] mmwwmwmmwmmwmwmwmwmmwwmwm(int length1, byte[] data1, int length2, byte[] data2);

    public native byte[] mmwwmwmmwmmwmwmwmwwmwmmwm(int length1, byte[] data1, int length2, byte[] data2, int length3, byte[] data3);

    public native byte[] mmwwmwmmwwmwmwmwmwwmwmmwm(byte[] data1, int length1, byte[] data2, int length2, byte[] data3, int length3, byte[] data4, int length4, byte[] data5, int length5, byte[] data6, int length6);

    public native byte[] mmwwmwmmwwmwmwmwmwwmwwmwm(byte[] data1, int length1, byte[] data2, int length2, byte[] data3, int length3);

    public native byte[] mmwwmwmwwmmwmwmwmmwmwwmwm(byte[] data1, byte type, byte[] data2, int length2, byte[] data3, int length3, byte[] data4, int length4, byte[] data5, int length5, byte[] data6, int length6, byte[] data7);

    public native byte[] mmwwmwmwwmmwmwmwwmwmwwmwm(byte[] data);

    public native byte[] mmwwmwwmwmmwmwmwmwmmmwmwm(int length1, byte[] data1, int length2, byte[] data2, int length3, byte[] data3, int length4, byte[] data4);

    public native byte[] mmwwmwwmwmmwmwmwmwmmwwmwm();

    static {
        // Runs once at class initialization, before any native method can be called; if loading
        // fails, the class cannot be used.
        System.loadLibrary(StringDecoder.decode("y{mk", (short) (ConstantProvider.value() ^ 0x7532)));
    }

    // Maps an operation code to the matching native call; unknown codes yield null.
    private Object dispatchOperation(int i, Object... args) {
        // Stays null unless a case assigns it.
        byte[] result = null;
        // Cases match the remainder, so codes differing by the runtime divisor hit the same call;
        // negative codes fall to default, a zero divisor throws ArithmeticException.
        switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                // Casts are strict: a missing slot, a wrong type or a null Integer throws instead
                // of returning null.
                result = mmwmmwwmwmmwmwmwmwmmmwmwm((Integer) args[0], (byte[]) args[1], (Integer) args[2], (byte[]) args[3],
                        (Integer) args[4], (byte[]) args[5], (Integer) args[6], (byte[]) args[7]);
                break;
            case 2:
                result = mmwwmwwmwmmwmwmwmwmmmwmwm((Integer) args[0], (byte[]) args[1], (Integer) args[2], (byte[]) args[3],
                        (Integer) args[4], (byte[]) args[5], (Integer) args[6], (byte[]) args[7]);
                break;
            case 3:
                result = mmwwmwwmwmmwmwmwmwmmwwmwm();
                break;
            case 4:
                result = mmwwmwmmwmmwmwmwmwmmwwmwm((Integer) args[0], (byte[]) args[1], (Integer) args[2], (byte[]) args[3]);
                break;
            case 5:
                result = mmmwmwmwwmmwmwmwmwwmwwmwm((Integer) args[0], (byte[]) args[1], (Integer) args[2], (byte[]) args[3],
                        (Integer) args[4], (byte[]) args[5], (Integer) args[6], (byte[]) args[7], (Integer) args[8],
                        (byte[]) args[9], (byte[]) args[10], (Integer) args[11]);
                break;
            case 6:
                {
                    // The first two pairs are passed on in the first and fourth positions.
                    int firstLength = (Integer) args[0];
                    byte[] firstData = (byte[]) args[1];
                    int secondLength = (Integer) args[2];
                    byte[] secondData = (byte[]) args[3];
                    // Call order is args 0,1,4,5,6,7,2,3,8,9,10,11,12, so args 4 to 7 fill the
                    // second and third pairs.
                    result = mmmwmwmwwmmwmwmwmmwmwwmwm(firstLength, firstData, (Integer) args[4], (byte[]) args[5], (Integer) args[6],
                            (byte[]) args[7], secondLength, secondData, (Integer) args[8], (byte[]) args[9], (byte[]) args[10],
                            (byte[]) args[11], (Integer) args[12]);
                    break;
                }
            case 7:
                // This call takes each array before its length, unlike the cases above.
                result = mmwwmwmmwwmwmwmwmwwmwwmwm((byte[]) args[0], (Integer) args[1], (byte[]) args[2], (Integer) args[3],
                        (byte[]) args[4], (Integer) args[5]);
                break;
            case 8:
                result = mmwwmwmmwwmwmwmwmwwmwmmwm((byte[]) args[0], (Integer) args[1], (byte[]) args[2], (Integer) args[3],
                        (byte[]) args[4], (Integer) args[5], (byte[]) args[6], (Integer) args[7], (byte[]) args[8],
                        (Integer) args[9], (byte[]) args[10], (Integer) args[11]);
                break;
            case 9:
                result = mmwwmwmmwmmwmwmwmwwmwmmwm((Integer) args[0], (byte[]) args[1], (Integer) args[2], (byte[]) args[3],
                        (Integer) args[4], (byte[]) args[5]);
                break;
            case 10:
                result = mmwwmwmmwmmwmwmwmwmmwmmwm((Integer) args[0], (byte[]) args[1], (Integer) args[2], (byte[]) args[3],
                        (Integer) args[4], (byte[]) args[5], (Integer) args[6], (byte[]) args[7], (Integer) args[8],
                        (byte[]) args[9]);
                break;
            case 11:
                result = mmwwmwmwwmmwmwmwwmwmwwmwm((byte[]) args[0]);
                break;
            case 12:
                // Slot 1 must be a boxed Byte; an int argument boxes to Integer and fails this
                // cast.
                result = mmwwmwmwwmmwmwmwmmwmwwmwm((byte[]) args[0], (Byte) args[1], (byte[]) args[2], (Integer) args[3],
                        (byte[]) args[4], (Integer) args[5], (byte[]) args[6], (Integer) args[7], (byte[]) args[8],
                        (Integer) args[9], (byte[]) args[10], (Integer) args[11], (byte[]) args[12]);
                break;
            case 13:
                // Returns nothing, so result stays null for this code.
                mmwmmwmwwmmwmwmwwmwmwwmwm();
                break;
            default:
                // Null here cannot be told apart from code 13 or a native null result.
                return null;
        }
        return result;
    }

    /**
     * Argument count, order and boxed types per code are fixed by dispatchOperation.
     */
    public Object invoke(int i, Object... args) {
        return dispatchOperation(i, args);
    }
}
