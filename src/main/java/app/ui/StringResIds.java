/*
 * Holds Android string resource ids as static fields. Also provides a helper that runs an action
 * on one element and folds any failure into an AppException2 accumulator. runCollectingError
 * forwards to invokeCatching, which returns the accumulator unchanged when the action succeeds.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringResIds {
    public static int listItemIncludesDda = R.string.list_item_includes_dda;
    public static int skipTourButton = R.string.skip_tour_button;
    public static int headingTat = R.string.heading_tat;
    public static int lastPageAnnouncement = R.string.last_page_announcement;
    public static int listItemBulletDda = R.string.list_item_bullet_dda;
    public static int swipeUpIndicator = R.string.swipe_up_indicator;
    public static int orderedListItemSuffixDda = R.string.ordered_list_item_suffix_dda;
    public static int messageSuffixDda = R.string.message_suffix_dda;
    public static int moveToNextSlide = R.string.move_to_next_slide;

    public StringResIds() {
    }

    /**
     * Callers thread the returned value into the next call, so failures across many elements build
     * up in one exception.
     */
    public static final AppException2 runCollectingError(UnaryAction action, Object element, AppException2 error) {
        return (AppException2) invokeCatching(677229, action, element, error);
    }

    public static Object invokeCatching(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                UnaryAction action = (UnaryAction) args[0];
                Object element = args[1];
                AppException2 accumulator = (AppException2) args[2];
                try {
                    action.invoke(element);
                    return accumulator;
                } catch (Throwable reason) {
                    // A new exception is created, with a message that includes the element, when
                    // nothing has been collected yet or when this throwable is already the
                    // accumulator's cause. For example, a first failure with a null accumulator
                    // returns a new AppException2. A second, different failure is reported
                    // together with the existing accumulator, and the existing accumulator is
                    // returned.
                    if (accumulator == null || accumulator.getCause() == reason) {
                        return new AppException2(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5471)) + element, reason);
                    }
                    ClickHandler365.reportErrorPair(764612, accumulator, reason);
                    return accumulator;
                }
            default:
                return null;
        }
    }

    public StringResIds(EmptyStub4 g) {
        this();
    }
}
