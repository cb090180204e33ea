/*
 * Holds fifteen layout resource ids as static fields, each read from the generated R.layout class,
 * so screens can reach these layouts through this one holder.
 */
package app.ui;

/**
 * View and layout ids that the screens look up through this holder.
 */
public final class BindingLayouts {
    public static final int constraintLayout = R.layout.constraint_layout;
    /**
     * Reads the same R.layout.content_layout as BindingLayoutIds.contentLayout, so both names give
     * one id, and an edit to that layout file shows up through either.
     */
    public static final int contentLayout = R.layout.content_layout;
    public static final int eighthLayout = R.layout.eighth_layout;
    public static final int eleventhLayout = R.layout.eleventh_layout;
    public static final int fifthLayout = R.layout.fifth_layout;
    public static final int firstLayout = R.layout.first_layout;
    public static final int fourthLayout = R.layout.fourth_layout;
    public static final int ninthLayout = R.layout.ninth_layout;
    public static final int secondLayout = R.layout.second_layout;
    public static final int seventhLayout = R.layout.seventh_layout;
    public static final int sixthLayout = R.layout.sixth_layout;
    public static final int tenthLayout = R.layout.tenth_layout;
    public static final int thirdLayout = R.layout.third_layout;
    public static final int twelfthLayout = R.layout.twelfth_layout;
    public static final int viewLayout = R.layout.view_layout;
}
