/*
 * Handles a click on an item action: it may open an account screen for the item's account, then
 * reports an analytics event whose text comes from the item or the config, and then either opens
 * one screen or shows a progress dialog and starts a share flow. Both onClick and dispatch go
 * through handleClick with an integer code, and the switch picks a branch from the remainder of
 * that code. The static updateView applies a null check and invalidate to a list view, or applies
 * a style's text size and typeface to a TextPaint.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

public class ActionClickListener178 implements View.OnClickListener {
    /**
     * The result of dispatchStatic(2119086, host) is cast to the activity or the context behind
     * every screen, dialog and string lookup in the click branch.
     */
    public final ItemPagerAdapter5 host;
    /**
     * Whether the item has an account decides both whether an account screen opens and which text
     * goes into the analytics event.
     */
    public final ItemData10 itemData;
    /**
     * Supplies the raw text that is stripped for analytics and the share data that picks the final
     * branch.
     */
    public final AppConfig8 config;

    public ActionClickListener178(ItemPagerAdapter5 host, ItemData10 itemData, AppConfig8 config) {
        this.host = host;
        this.itemData = itemData;
        this.config = config;
    }

    /**
     * The branch is the remainder of code divided by a constant XOR KeyMixer.secureNextInt(), so
     * which case runs depends on that value at run time. Unmatched remainders return null.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The account is fetched with one code for the null test and with another for the
                // value passed on, so these are two separate lookups.
                if ((AccountInfo) itemData.dispatch(43697) != null) {
                    Activity8 activity = new Activity8((BaseActivity8) ItemPagerAdapter5.dispatchStatic(2119086, host));
                    activity.dispatch(808359, false, (AccountInfo) itemData.dispatch(1114151));
                }

                // If the activity returns no handler for the default key, the whole analytics step
                // is skipped.
                Object analyticsHandler = ((BaseActivity8) ItemPagerAdapter5.dispatchStatic(2119086, host)).getAnalyticsHandler(AnalyticsKeys.defaultKey);
                if (analyticsHandler != null) {
                    // The stripped text is used twice: as the event's second argument and as the
                    // suffix of the fallback text.
                    String stripped = (String) FilteringConsumer.stripPattern(1856912, (String) config.dispatch(284001));
                    String text;
                    // With an account, the text is a value read from that account. Without one, it
                    // is the tagging title string with the stripped config text appended.
                    if ((AccountInfo) itemData.dispatch(502463) != null) {
                        text = (String) ((AccountInfo) itemData.dispatch(1747685)).dispatch(1507377);
                    } else {
                        text = ((Context) ItemPagerAdapter5.dispatchStatic(2119086, host)).getString(StringIds5.strMomentTaggingTitle) + stripped;
                    }
                    ((MessageBuilder2) analyticsHandler).dispatch(480623, ((Context) ItemPagerAdapter5.dispatchStatic(2119086, host)).getString(StringIds5.strMoment), stripped, text);
                }

                ShareData3 shareData = (ShareData3) config.dispatch(21847);
                // If the route check returns false and BuildFlags2.flagOne is off, another screen
                // opens and the share data is not read. Otherwise the dialog and the share launch
                // happen only when share data exists.
                if (!(Boolean) ActivityUtil.route(1747685, (BaseActivity8) ItemPagerAdapter5.dispatchStatic(2119086, host)) && !BuildFlags2.flagOne) {
                    Activity8 activity = new Activity8((BaseActivity8) ItemPagerAdapter5.dispatchStatic(2119086, host));
                    activity.dispatch(305931);
                } else {
                    if (shareData != null) {
                        ((BaseActivity8) ItemPagerAdapter5.dispatchStatic(2119086, host)).showCustomProgressDialog(((Context) ItemPagerAdapter5.dispatchStatic(2119086, host)).getString(StringIds8.strPleaseWait), false);
                        Activity8 activity = new Activity8((BaseActivity8) ItemPagerAdapter5.dispatchStatic(2119086, host));
                        activity.dispatch(458813, (String) shareData.dispatch(589849));
                    }
                }

            // The click branch ends by reaching this default, so a click always yields null.
            default:
                return null;
        }
    }

    /**
     * Runs the same switch as onClick, for callers that supply their own code and arguments.
     */
    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        // Passes the clicked view as the only argument, which the branch reads as args[0].
        handleClick(1981742, view);
    }

    /**
     * Uses the same remainder selection as handleClick. Arguments are read by position and cast,
     * so a wrong type throws ClassCastException.
     */
    public static Object updateView(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                ItemListView9 listView = (ItemListView9) args[0];
                // The cast keeps only the low 16 bits, so a result of 0x12345 becomes 0x2345. That
                // key, plus the position, is combined with a DecodeTable entry to shift each
                // cursor character for the check message.
                short key = (short) (MersenneRandom.nextInt() ^ 8948);

                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);

                    chars[i] = mapper.mapChar(offset - (DecodeTable.table[i % DecodeTable.table.length] ^ (key + i)));
                    i++;
                }
                FlushRunnable.checkNotNull(listView, new String(chars, 0, i));
                // invalidate asks Android to redraw the list view after the check.
                listView.invalidate();
                return null;

            case 3:
                Context context = (Context) args[0];
                TextStyle3 style = (TextStyle3) args[1];
                TextPaint paint = (TextPaint) args[2];

                // The style gives a dimension resource id, and getDimensionPixelSize turns it into
                // whole pixels.
                paint.setTextSize(context.getResources().getDimensionPixelSize((Integer) style.dispatch(1594761)));
                // The style also gives a string resource id whose value is used as a font path. An
                // empty path leaves the paint's current typeface unchanged.
                String fontPath = context.getString(((Integer) style.dispatch(109231)).intValue());

                if (!TextUtils.isEmpty(fontPath)) {
                    Typeface face = (Typeface) TypefaceCache.dispatch(
                            327692, fontPath, context);
                    // A null result from TypefaceCache also keeps the existing typeface.
                    if (face != null) {
                        paint.setTypeface(face);
                    }
                }
                return null;

            default:
                return null;
        }
    }
}
