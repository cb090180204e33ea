/*
 * Handles a click for EntryActivity by comparing a string held by the activity with today's date,
 * formatted by the activity's SimpleDateFormat. On a match it makes another activity call and
 * sends a selector to the analytics LabelDispatcher, if one exists. Otherwise it shows a
 * two-button dialog whose message embeds that string. The static wrapView casts a view to
 * DividerRecyclerView and pairs it with itself, and it throws NullPointerException for a null
 * view.
 */
package app.ui;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ButtonClickHandler8 implements View.OnClickListener {
    public final EntryActivity activity;

    public static Object wrapView(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 2:
                {
                    View view = (View) args[0];
                    // Only a non-null view returns here. A null view falls through to building the
                    // message and throwing.
                    if (view != null) {
                        // The cast throws ClassCastException if the view is not a
                        // DividerRecyclerView.
                        DividerRecyclerView recyclerView = (DividerRecyclerView) view;
                        return new BindingPair(recyclerView, recyclerView);
                    }
                    // Decode the exception message
                    short key = (short) (MaskSeed.get() ^ 0xffffdec6);
                    int[] codes = new int["tposTfar".length()];
                    CodePointReader reader = new CodePointReader("tposTfar");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Each code point of the literal is shifted up by key plus its position,
                        // then mapped back through its CharCodec.
                        codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new NullPointerException(message);
                }
            default:
                return null;
        }
    }

    public ButtonClickHandler8(EntryActivity activity) {
        this.activity = activity;
    }

    private Object route(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The date is formatted from the clock at the moment of each click, so the
                    // same stored string can match one day and fail the next.
                    if (((String) EntryActivity.access(1551144, activity))
                            .contentEquals(((SimpleDateFormat) EntryActivity.access(677297, activity)).format(new Date()))) {
                        // The value this call returns is discarded.
                        EntryActivity.access(983155, activity);
                        LabelDispatcher labelDispatcher = (LabelDispatcher) activity.getAnalyticsHandler(
                                AnalyticsKeys.ANALYTICS_HANDLER);
                        // The analytics handler may be absent, and then only the access call above
                        // takes effect.
                        if (labelDispatcher != null) {
                            labelDispatcher.dispatch(262182);
                        }
                    } else {
                        // The message is paymentText3, then the stored string, then the dot text,
                        // then paymentText4. Both dismiss listeners are given this handler.
                        activity.showTwoButtonDialog(
                                activity.getString(StringIds6.cancelTitle),
                                activity.getString(StringIds6.okTitle),
                                activity.getString(StringResourceIds7.paymentText11),
                                activity.getString(StringResourceIds7.paymentText3)
                                + (String) EntryActivity.access(1551144, activity)
                                + activity.getString(StringIds6.paymentTextDot)
                                + activity.getString(StringResourceIds7.paymentText4),
                                false,
                                new DismissClickListener49(this),
                                new DismissClickListener77(this)
                        );
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public void onClick(View view) {
        // The view is forwarded, but the shown case does not use it beyond the cast.
        route(714674, view);
    }
}
