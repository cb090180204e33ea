/*
 * Holds bit constants. The int view-state flags are each a distinct single bit, and the long masks
 * combine bits: MASK_LAYOUT equals MASK_BORDER | MASK_ANIMATION (4096 + 8192 = 12288).
 */
package app.ui;

public final class LayoutFlags {
    public static final int FLAG_ENABLED = 0x00000001;
    public static final int FLAG_EXPANDED = 0x00000020;
    public static final int FLAG_FOCUSED = 0x00000010;
    public static final int FLAG_PRESSED = 0x00000040;
    public static final int FLAG_VISIBLE = 0x00000002;
    public static final long MASK_ANIMATION = 8192;
    public static final long MASK_BORDER = 4096;
    public static final long MASK_LAYOUT = 12288;
    public static final long MASK_SCROLL = 524288;
}
