/*
 * Holds fixed dimension values as plain floats and hands them out one per selector through
 * dispatch. A static block assigns them from three shared locals of 8, 16 and 24 plus a few
 * literal values, so many fields carry the same number and differ only in which selector reaches
 * them. The INSTANCE singleton is the object callers dispatch on. A selector whose remainder
 * matches no case yields null.
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class DpTokens {
    /**
     * Single shared instance; the class has no state of its own beyond the static constants.
     */
    public static final DpTokens INSTANCE = new DpTokens();
    /**
     * The only constant set inline; all the others are assigned in the static block below.
     */
    public static final float DIMEN_0 = (float) (0);
    public static final float DIMEN_8A;
    public static final float DIMEN_8B;
    public static final float DIMEN_8C;
    public static final float DIMEN_8D;
    public static final float DIMEN_24A;
    public static final float DIMEN_24B;
    public static final float DIMEN_24C;
    public static final float DIMEN_24D;
    public static final float DIMEN_16A;
    public static final float DIMEN_16B;
    public static final float DIMEN_16C;
    public static final float DIMEN_8E;
    public static final float DIMEN_16D;
    public static final float DIMEN_16E;
    public static final float DIMEN_16F;
    public static final float DIMEN_16G;
    public static final float DIMEN_16H;
    public static final float DIMEN_16I;
    public static final float DIMEN_16J;
    public static final float DIMEN_16K;
    public static final float DIMEN_12;
    public static final float DIMEN_5;
    public static final float DIMEN_32;
    public static final float DIMEN_40;
    public static final float DIMEN_75;
    public static final float DIMEN_140;

    static {
        // Five fields (DIMEN_8A to DIMEN_8E) read this local, so changing it to 10 changes all
        // five at once.
        float small = 8;
        DIMEN_8A = (float) (small);
        DIMEN_8B = (float) (small);
        DIMEN_8C = (float) (small);
        DIMEN_8D = (float) (small);
        // Feeds the four DIMEN_24 fields.
        float large = 24;
        DIMEN_24A = (float) (large);
        DIMEN_24B = (float) (large);
        DIMEN_24C = (float) (large);
        DIMEN_24D = (float) (large);
        // Feeds the eleven DIMEN_16 fields, A through K.
        float medium = 16;
        DIMEN_16A = (float) (medium);
        DIMEN_16B = (float) (medium);
        DIMEN_16C = (float) (medium);
        DIMEN_8E = (float) (small);
        DIMEN_16D = (float) (medium);
        DIMEN_16E = (float) (medium);
        DIMEN_16F = (float) (medium);
        DIMEN_16G = (float) (medium);
        DIMEN_16H = (float) (medium);
        DIMEN_16I = (float) (medium);
        DIMEN_16J = (float) (medium);
        DIMEN_16K = (float) (medium);
        // These values are literals and do not follow the shared locals.
        DIMEN_12 = (float) (12);
        DIMEN_5 = (float) (5);
        DIMEN_32 = (float) (32);
        DIMEN_40 = (float) (40);
        DIMEN_75 = (float) (75);
        DIMEN_140 = (float) (140);
    }

    public Object dispatch(int selector, Object... args) {
        Object value;
        // The selector is reduced modulo a value mixed at run time, and the remainder picks the
        // constant; each hit is boxed with Float.valueOf.
        switch(selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                value = Float.valueOf(DpTokens.DIMEN_8A);
                break;
            }
            case 2: {
                value = Float.valueOf(DpTokens.DIMEN_12);
                break;
            }
            case 3: {
                value = Float.valueOf(DpTokens.DIMEN_5);
                break;
            }
            case 4: {
                value = Float.valueOf(DpTokens.DIMEN_0);
                break;
            }
            case 5: {
                value = Float.valueOf(DpTokens.DIMEN_24C);
                break;
            }
            case 6: {
                value = Float.valueOf(DpTokens.DIMEN_75);
                break;
            }
            case 7: {
                value = Float.valueOf(DpTokens.DIMEN_140);
                break;
            }
            case 8: {
                // Case numbers do not follow field names: case 8 returns DIMEN_16B and case 9
                // returns DIMEN_16A, so check the number before editing a case.
                value = Float.valueOf(DpTokens.DIMEN_16B);
                break;
            }
            case 9: {
                value = Float.valueOf(DpTokens.DIMEN_16A);
                break;
            }
            case 10: {
                value = Float.valueOf(DpTokens.DIMEN_16H);
                break;
            }
            case 11: {
                value = Float.valueOf(DpTokens.DIMEN_16D);
                break;
            }
            case 12: {
                value = Float.valueOf(DpTokens.DIMEN_16E);
                break;
            }
            case 13: {
                value = Float.valueOf(DpTokens.DIMEN_16I);
                break;
            }
            case 14: {
                value = Float.valueOf(DpTokens.DIMEN_16K);
                break;
            }
            case 15: {
                value = Float.valueOf(DpTokens.DIMEN_16J);
                break;
            }
            case 16: {
                value = Float.valueOf(DpTokens.DIMEN_16C);
                break;
            }
            case 17: {
                value = Float.valueOf(DpTokens.DIMEN_8E);
                break;
            }
            case 18: {
                value = Float.valueOf(DpTokens.DIMEN_16G);
                break;
            }
            case 19: {
                value = Float.valueOf(DpTokens.DIMEN_16F);
                break;
            }
            case 20: {
                value = Float.valueOf(DpTokens.DIMEN_8D);
                break;
            }
            case 21: {
                value = Float.valueOf(DpTokens.DIMEN_8B);
                break;
            }
            case 22: {
                value = Float.valueOf(DpTokens.DIMEN_24A);
                break;
            }
            case 23: {
                value = Float.valueOf(DpTokens.DIMEN_32);
                break;
            }
            case 24: {
                value = Float.valueOf(DpTokens.DIMEN_24D);
                break;
            }
            case 25: {
                value = Float.valueOf(DpTokens.DIMEN_40);
                break;
            }
            case 26: {
                value = Float.valueOf(DpTokens.DIMEN_24B);
                break;
            }
            case 27: {
                value = Float.valueOf(DpTokens.DIMEN_8C);
                break;
            }
            default: {
                // A miss returns null, so a caller that unboxes the result gets a
                // NullPointerException.
                value = null;
            }
        }

        return value;
    }
}
