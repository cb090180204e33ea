/*
 * Holds Android resource identifiers. The mutable static ints are plain numbers, and the final
 * constants copy layout ids from R.layout. Code reads these fields instead of naming the numbers
 * or R directly. The non-final ones can be reassigned at runtime by any code in the process, and
 * every later reader sees the new value.
 */
package app.ui;

public class ResourceIds15 {

    /**
     * These fields are public, static and not final, so a change made anywhere is visible to all
     * callers. The compiler does not inline them, so each read gets the current value.
     */
    public static int resourceIdAX = 2131626603;

    public static int resourceIdAaX = 2131626868;

    public static int resourceIdCX = 2131626817;

    public static int resourceIdCcX = 2131626835;

    public static int resourceIdGX = 2131626618;

    public static int resourceIdGgX = 2131626818;

    public static int resourceIdHX = 2131626875;

    public static int resourceIdJT = 2131624428;

    public static int resourceIdJX = 2131626620;

    public static int resourceIdJjT = 2131624371;

    public static int resourceIdJjX = 2131626612;

    public static int resourceIdKT = 2131625328;

    public static int resourceIdKX = 2131626833;

    public static int resourceIdKkT = 2131626387;

    public static int resourceIdKkX = 2131626866;

    public static int resourceIdLX = 2131626614;

    public static int resourceIdLlX = 2131626616;

    public static int resourceIdNX = 2131626828;

    public static int resourceIdNnX = 2131626826;

    public static int resourceIdOX = 2131626797;

    public static int resourceIdOoX = 2131626802;

    public static int resourceIdPX = 2131626873;

    public static int resourceIdPpX = 2131626827;

    public static int resourceIdQX = 2131626796;

    public static int resourceIdQqX = 2131626619;

    public static int resourceIdSX = 2131626752;

    public static int resourceIdSsX = 2131626611;

    public static int resourceIdUX = 2131626834;

    public static int resourceIdUuX = 2131626867;

    public static int resourceIdVX = 2131626874;

    public static int resourceIdVvX = 2131626617;

    public static int resourceIdXT = 2131624361;

    public static int resourceIdXxT = 2131624494;

    public static int resourceIdYT = 2131624364;

    public static int resourceIdYX = 2131626610;

    public static int resourceIdYyT = 2131624429;

    public static int resourceIdYyX = 2131626686;

    public static int resourceIdZT = 2131626388;

    public static int resourceIdZX = 2131626877;

    public static int resourceIdZzT = 2131624430;

    public static int resourceIdZzX = 2131626815;

    /**
     * The final fields take their values from R.layout, so they follow the generated resource
     * table rather than a hard-coded number.
     */
    public static final int codeEntryLayout = R.layout.code_entry_layout;
    public static final int imageEditLayout = R.layout.image_edit_layout;
    public static final int itemLayout = R.layout.item_layout;
    public static final int layoutId = R.layout.activity_arrow_product_picker;
    public static final int redemptionItemLayout = R.layout.redemption_item_layout;
    public static final int rowLayout = R.layout.row_layout;
    public static final int threeButtonLayout = R.layout.three_button_layout;
}
