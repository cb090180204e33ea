package com.cyterex.nfc.paymentPD;

import tt.ConstantProvider2;
import tt.ConstantProvider4;
import tt.TextDecoder;

public class MPCAInterface {
    public native boolean mwmmwmwwmwwmwmmwwmm(String first, String second);

    public native byte mwmwmmwmmwwmwmwmwmm();

    public native byte mwmwmmwmmwwmwmwwwmm();

    public native byte[] mwmwwmwmmwmmwmwmwwm();

    public native byte mwmwwmwmmwmmwmwwmmm();

    public native boolean mwmwwmwmmwmmwwwmwmm(byte[] data1, byte[] data2, byte[] data3);

    public native boolean mwmwwmwmmwmmwwwmwwm(byte[] data1, byte[] data2, byte[] data3, byte[] data4, byte[] data5, byte type);

    public native byte[] mwmwwmwmmwwmwmwwmmm();

    public native byte[] mwmwwmwmmwwmwmwwwmm(byte[] data1, byte type, byte[] data2);

    public native byte[] mwmwwmwmmwwmwwwmwmm();

    public native boolean mwmwwmwwmwmmwmmwwmm(byte[] data1, byte[] data2, byte[] data3, byte[] data4);

    public native byte[] mwmwwmwwmwmwwmmwwmm();

    public native boolean mwmwwmwwmwwmwmmwmmm(byte[] data1, byte[] data2, byte[] data3, byte[] data4);

    public native boolean mwmwwmwwmwwmwmmwwmm();

    public native byte[] mwmwwmwwmwwmwmwwmmm(byte[] data);

    public native boolean mwmwwmwwmwwmwmwwwmm(byte[] data1, byte[] data2, byte[] data3, byte[] data4);

    public native byte[] mwwmwmmwmmwwmwmwwwm(byte type, byte[] data1, byte[] data2, byte[] data3, byte[] data4);

    public native byte[] mwwmwwmwmmwmmwmwwmm(int length1, byte[] data1, int length2, byte[] data2);

    public native byte[] mwwmwwmwmmwwmwmwmwm(byte type, byte[] data1, byte[] data2, byte[] data3, byte[] data4, byte[] data5);

    public native byte[] mwwmwwmwmmwwmwmwwwm(int length, byte[] data);

    public native void mwwmwwmwwmwmmwmmwwm(int length1, byte[] data1, int length2, byte[] data2);

    public native int mwwmwwmwwmwwmwmmwmm();

    public native byte[] mwwmwwmwwmwwmwmmwwm(int first, int second, byte[] data);

    public native void mwwmwwmwwmwwmwmwwmm();

    public native byte[] mwwmwwmwwmwwmwmwwwm();

    static {
        System.loadLibrary(TextDecoder.decode("\u0013\u0017\u000b\n", (short) (ConstantProvider2.value() ^ 0x5f75)));
    }

    // Maps an operation code to the matching native call; unknown codes yield null.
    private Object dispatchOperation(int i, Object... args) {
        Object result = null;
        switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                result = mwwmwwmwwmwwmwmwwwm();
                break;
            case 2:
                result = mwwmwwmwwmwwmwmmwwm((Integer) args[0], (Integer) args[1], (byte[]) args[2]);
                break;
            case 3:
                mwwmwwmwwmwmmwmmwwm((Integer) args[0], (byte[]) args[1], (Integer) args[2], (byte[]) args[3]);
                break;
            case 4:
                result = mwmwwmwwmwwmwmwwwmm((byte[]) args[0], (byte[]) args[1], (byte[]) args[2], (byte[]) args[3]);
                break;
            case 5:
                result = mwmwwmwwmwwmwmmwmmm((byte[]) args[0], (byte[]) args[1], (byte[]) args[2], (byte[]) args[3]);
                break;
            case 6:
                result = mwmwwmwwmwmmwmmwwmm((byte[]) args[0], (byte[]) args[1], (byte[]) args[2], (byte[]) args[3]);
                break;
            case 7:
                mwwmwwmwwmwwmwmwwmm();
                break;
            case 8:
                result = mwwmwwmwmmwwmwmwwwm((Integer) args[0], (byte[]) args[1]);
                break;
            case 9:
                result = mwmwwmwwmwwmwmwwmmm((byte[]) args[0]);
                break;
            case 10:
                result = mwwmwwmwwmwwmwmmwmm();
                break;
            case 11:
                result = mwmwwmwmmwwmwmwwmmm();
                break;
            case 12:
                result = mwmwmmwmmwwmwmwmwmm();
                break;
            case 13:
                result = mwmwmmwmmwwmwmwwwmm();
                break;
            case 14:
                result = mwmwwmwmmwmmwmwwmmm();
                break;
            case 15:
                result = mwwmwwmwmmwwmwmwmwm((Byte) args[0], (byte[]) args[1], (byte[]) args[2], (byte[]) args[3], (byte[]) args[4],
                        (byte[]) args[5]);
                break;
            case 16:
                result = mwwmwmmwmmwwmwmwwwm((Byte) args[0], (byte[]) args[1], (byte[]) args[2], (byte[]) args[3], (byte[]) args[4]);
                break;
            case 17:
                result = mwmwwmwwmwmwwmmwwmm();
                break;
            case 18:
                result = mwwmwwmwmmwmmwmwwmm((Integer) args[0], (byte[]) args[1], (Integer) args[2], (byte[]) args[3]);
                break;
            case 19:
                result = mwmwwmwmmwmmwmwmwwm();
                break;
            case 20:
                result = mwmwwmwmmwwmwmwwwmm((byte[]) args[0], (Byte) args[1], (byte[]) args[2]);
                break;
            case 46:
                result = mwmwwmwwmwwmwmmwwmm();
                break;
            case 47:
                result = mwmmwmwwmwwmwmmwwmm((String) args[0], (String) args[1]);
                break;
            case 48:
                result = mwmwwmwmmwwmwwwmwmm();
                break;
            case 49:
                result = mwmwwmwmmwmmwwwmwmm((byte[]) args[0], (byte[]) args[1], (byte[]) args[2]);
                break;
            case 50:
                result = mwmwwmwmmwmmwwwmwwm((byte[]) args[0], (byte[]) args[1], (byte[]) args[2], (byte[]) args[3], (byte[]) args[4],
                        (Byte) args[5]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int i, Object... args) {
        return dispatchOperation(i, args);
    }
}
