/*
 * Single-bit constants from 1 to 64, so any combination of them can be packed into one int with
 * OR.
 */
package app.ui;

public class ViewFlags {
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    public static final int FLAG_FOUR = 4;
    public static final int FLAG_EIGHT = 8;
    public static final int FLAG_SIXTEEN = 16;
    public static final int FLAG_THIRTY_TWO = 32;
    public static final int FLAG_SIXTY_FOUR = 64;

}
