/*
 * Lays out up to three spending cards in two rows and sizes each card with a weighted
 * ProportionStyle. bind stores the items, orientation, callback and context, then hides every card
 * and row. It picks styles by comparing the values of the leading items and binds each shown card
 * through bindCard. Finally it posts an IndexedRunnable2 carrying a delay to the main looper.
 * Public methods and static helpers all go through dispatch codes reduced by a runtime-derived
 * modulus, and the static accessors read back the state that bind and setCallback store.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.Collections;
import java.util.List;

public class ProportionBarLayout extends RelativeLayout {
    /**
     * Items from the last bind; this is the caller's list itself and may be reordered in place.
     */
    public List items;
    public UserSession clickCallback;
    public FeatureFlags8 context;
    /**
     * Callback stored by setCallback and read only through the static accessor.
     */
    public Dispatcher116 sink;
    public boolean vertical;
    public OnClickListener clickListener;

    public ProportionBarLayout(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        // The listener is created before inflation, so every card bound later shares this one
        // instance.
        this.clickListener = new SearchResultClickListener(this);
        inflateLayout();
    }

    public void setCallback(Dispatcher116 cb) {
        dispatch(2119066, cb);
    }

    public void bind(List items, boolean vertical, UserSession cb, FeatureFlags8 ctx) {
        dispatch(2162757, items, Boolean.valueOf(vertical), cb, ctx);
    }

    private Object dispatch(int n, Object... v) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                inflate(getContext(), LayoutIds16.financeCoachTopSpendCircleLayout, this);
                return null;
            }
            case 2: {
                CardRowView card = (CardRowView) v[0];
                int index = ((Integer) v[1]).intValue();
                int margin = ((Integer) v[2]).intValue();
                ProportionStyle style = (ProportionStyle) v[3];
                // A null style leaves the card hidden, because bind has already set it to GONE.
                if (style == null) {
                    return null;
                }
                // Width 0 with wrap-content height lets the style's float weight set each card's
                // share of the row; for example, weights 1 and 2 give the second card two thirds.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, ((Float) style.call(458767)).floatValue());
                card.setVisibility(View.VISIBLE);
                card.setClickListener(clickListener);
                card.bind((UserProfile5) items.get(index), style.ordinal(), vertical, clickCallback, context);
                // Params and margin go to a LayoutRunnable7 posted on the card's queue, so they
                // are not applied within this call.
                card.post(new LayoutRunnable7(params, margin, card));
                return null;
            }
            case 3: {
                List data = (List) v[0];
                vertical = ((Boolean) v[1]).booleanValue();
                clickCallback = (UserSession) v[2];
                context = (FeatureFlags8) v[3];
                // The list is kept by reference, so the swap below also reorders the caller's
                // list.
                items = data;

                ProportionStyle firstStyle = ProportionStyle.SECONDARY;
                ProportionStyle secondStyle;
                // All three margins start at the same five-dp dimension; only the two-item branch
                // with a heavier pair style widens the second one.
                int marginDp = Math.round(getResources().getDimension(DimenIds.dimenFiveDp));
                int marginDp2 = Math.round(getResources().getDimension(DimenIds.dimenFiveDp));
                int marginDp3 = Math.round(getResources().getDimension(DimenIds.dimenFiveDp));
                CardRowView cardRowView1 = (CardRowView) findViewById(ViewIds25.financeCoachTopSpend1);
                CardRowView cardRowView2 = (CardRowView) findViewById(ViewIds25.financeCoachTopSpend2);
                CardRowView cardRowView3 = (CardRowView) findViewById(ViewIds25.financeCoachTopSpend3);
                LinearLayout llRow0 = (LinearLayout) findViewById(ViewIds25.llFinanceCoachTopSpend1Id);
                LinearLayout llRow1 = (LinearLayout) findViewById(ViewIds25.llFinanceCoachTopSpend2);
                // Everything is hidden first, so views left visible by an earlier bind with more
                // items do not linger.
                llRow0.setVisibility(View.GONE);
                llRow1.setVisibility(View.GONE);
                cardRowView1.setVisibility(View.GONE);
                cardRowView2.setVisibility(View.GONE);
                cardRowView3.setVisibility(View.GONE);
                int delayMs;
                // Styles of the first two cards depend on whether their values are equal
                if (items.size() >= 2) {
                    // With two or more items, pairStyle is PRIMARY when the first two values are
                    // equal and SECONDARY otherwise; for example, 40.0 and 40.0 give PRIMARY, and
                    // 40.0 and 25.0 give SECONDARY.
                    secondStyle = ProportionStyle.PRIMARY;
                    ProportionStyle pairStyle;
                    double firstWidth = ((Double) ((ValueHolder17) ((UserProfile5) items.get(0)).call(939386)).call(633535)).doubleValue();
                    double secondWidth = ((Double) ((ValueHolder17) ((UserProfile5) items.get(1)).call(1398152)).call(218461)).doubleValue();
                    if (firstWidth == secondWidth) {
                        pairStyle = secondStyle;
                    } else {
                        pairStyle = firstStyle;
                    }
                    // With two items and a pair weight equal to PRIMARY's reported float, both
                    // cards use SECONDARY. With a heavier pair weight, the items are swapped so
                    // that the one with the smaller compared value comes first, the first card is
                    // styled TERTIARY, the second SECONDARY, the second margin is widened and the
                    // delay drops from 220 to 180.
                    if (items.size() == 2 && pairStyle.weight == ((Float) secondStyle.call(611689)).floatValue()) {
                        secondStyle = firstStyle;
                        delayMs = 220;
                    } else if (items.size() == 2 && pairStyle.weight > ((Float) secondStyle.call(764611)).floatValue()) {
                        double revenueA = ((Double) ((ValueHolder17) ((UserProfile5) items.get(0)).call(196622)).call(1048609)).doubleValue();
                        double revenueB = ((Double) ((ValueHolder17) ((UserProfile5) items.get(1)).call(939386)).call(1551067)).doubleValue();
                        if (revenueA > revenueB) {
                            Collections.swap(items, 0, 1);
                        }
                        ProportionStyle newSecondary = ProportionStyle.TERTIARY;
                        marginDp2 = Math.round(getResources().getDimension(BitmapMemoryCache2.fiftyDp));
                        llRow1.setVisibility(View.GONE);
                        llRow0.setVisibility(View.VISIBLE);
                        delayMs = 180;
                        secondStyle = firstStyle;
                        firstStyle = newSecondary;
                    } else {
                        // Three or more items use pairStyle for the first card and keep PRIMARY
                        // for the second, unless the default case below changes it.
                        firstStyle = pairStyle;
                        delayMs = 220;
                    }
                } else {
                    // A single item has no second style, so its card keeps SECONDARY.
                    secondStyle = null;
                    delayMs = 220;
                }
                // Size 1 fills the first row and size 2 the second row. Any other size takes the
                // default branch, which reads items 1 and 2 and therefore needs at least three
                // items.
                switch (items.size()) {
                    case 1: {
                        bindCard(cardRowView1, 0, marginDp, firstStyle);
                        llRow0.setVisibility(View.VISIBLE);
                        llRow1.setVisibility(View.GONE);
                        break;
                    }
                    case 2: {
                        bindCard(cardRowView2, 0, marginDp, firstStyle);
                        bindCard(cardRowView3, 1, marginDp2, secondStyle);
                        llRow0.setVisibility(View.GONE);
                        llRow1.setVisibility(View.VISIBLE);
                        break;
                    }
                    default: {
                        // Three-card layouts always post with 240, overriding any delay chosen
                        // above.
                        delayMs = 240;
                        ProportionStyle thirdStyle = ProportionStyle.TERTIARY;
                        // If the second and third items have equal values, both of those cards
                        // become PRIMARY; otherwise the third is TERTIARY.
                        if (((Double) ((ValueHolder17) ((UserProfile5) items.get(1)).call(305852)).call(2140909)).doubleValue() == ((Double) ((ValueHolder17) ((UserProfile5) items.get(2)).call(1572920)).call(21847)).doubleValue()) {
                            secondStyle = ProportionStyle.PRIMARY;
                            thirdStyle = secondStyle;
                        }
                        bindCard(cardRowView1, 0, marginDp, firstStyle);
                        bindCard(cardRowView2, 1, marginDp2, secondStyle);
                        bindCard(cardRowView3, 2, marginDp3, thirdStyle);
                        llRow0.setVisibility(View.VISIBLE);
                        llRow1.setVisibility(View.VISIBLE);
                        break;
                    }
                }
                // The delay value travels inside the runnable; the post itself is immediate.
                new Handler(Looper.getMainLooper()).post(new IndexedRunnable2(this, delayMs));
                return null;
            }
            case 4: {
                sink = (Dispatcher116) v[0];
                return null;
            }
            case 11: {
                int code = ((Integer) v[0]).intValue();
                // Sets the container height to the value AccessibilityUtils returns for the given
                // code, editing the existing layout params in place.
                findViewById(ViewIds25.financeCoachSpendContainer).getLayoutParams().height = ((Integer) AccessibilityUtils.dispatch(1419993, getContext(), Integer.valueOf(code))).intValue();
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int n, Object... v) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) v[0];
                int margin = ((Integer) v[1]).intValue();
                CardRowView card = (CardRowView) v[2];
                // Forwards the params, margin and card, in the same order, to another static code.
                dispatchStatic(1856920, params, Integer.valueOf(margin), card);
                return null;
            }
            case 6: {
                ((ProportionBarLayout) v[0]).dispatch(2031689, Integer.valueOf(((Integer) v[1]).intValue()));
                return null;
            }
            case 7:
                return ((ProportionBarLayout) v[0]).sink;
            case 8:
                return ((ProportionBarLayout) v[0]).items;
            case 10: {
                LinearLayout.LayoutParams param10 = (LinearLayout.LayoutParams) v[0];
                int margin10 = ((Integer) v[1]).intValue();
                CardRowView card10 = (CardRowView) v[2];
                // Only the right margin is set; left, top and bottom are reset to zero.
                param10.setMargins(0, 0, margin10, 0);
                card10.setLayoutParams(param10);
                card10.requestLayout();
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int n, Object... v) {
        return dispatch(n, v);
    }

    public final void bindCard(CardRowView card, int index, int margin, ProportionStyle style) {
        dispatch(109232, card, Integer.valueOf(index), Integer.valueOf(margin), style);
    }

    public final void inflateLayout() {
        dispatch(589843, new Object[0]);
    }
}
