/*
 * Card view that shows a model's title, an HTML description and an image sized for the screen
 * density, and reports taps to a callback that can be registered. Every entry point goes through
 * dispatch, which reduces the operation code by the runtime modulus and picks a branch. Codes that
 * match no branch are passed to the parent layout's dispatch. The setup branch has to run before
 * the bind branch, because binding writes into the title and description views that setup looks
 * up.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

@SuppressWarnings("unused")
public class CardItemView2 extends RoundedFrameLayout implements ViewBinding3 {

    public ResultCallback9 listener;
    public ImageView icon;
    public TextView description;
    public TextView title;
    public ParcelData12 item;

    public CardItemView2(Context context) {
        super(context);
        dispatch(458768);
    }

    // Operation codes are reduced by a runtime key before a branch is chosen.
    private Object dispatchInternal(int op, Object... params) {
        // The reduced code, not the original one, is what the default branch hands to the parent
        // dispatcher.
        int reducedOp = op % (0xc2241a58 ^ ModulusKey.get());
        switch (reducedOp) {
            case 1:
                {
                    // Bind branch: the model is kept in item so that a later tap reports the same
                    // object the card is showing.
                    CardItemModel model = (CardItemModel) params[0];
                    item = model;

                    title.setText((String) model.dispatch(1572914));
                    // The description is parsed as HTML with flags 0, the legacy mode of
                    // Html.fromHtml, so markup in the model text shows up as styling rather than
                    // as raw tags.
                    description.setText(Html.fromHtml((String) model.dispatch(174776), 0));

                    RequestConfig6 requestConfig6 = new RequestConfig6();
                    // The screen density goes into ImageModel.findName, so the same model can pick
                    // a different image name on different devices.
                    int densityDpi = getResources().getDisplayMetrics().densityDpi;
                    ImageModel imageModel = (ImageModel) model.dispatch(415083);

                    // The request is built step by step: the image name is set first, then an
                    // ImageViewTarget bound to this card, and then the final call builds the task
                    // that is passed to the shared instance below.
                    HttpRequestTask httpRequestTask =
                            (HttpRequestTask) ((RequestConfig6) ((RequestConfig6) requestConfig6
                                    .dispatch(1813225,
                                            (String) ImageModel.findName(87389, densityDpi, imageModel)))
                                    .dispatch(1616606, new ImageViewTarget(this)))
                                    .dispatch(1725835);

                    ((ListMerger5) PreferenceBridge.getSharedInstance(480614)).dispatch(1092305, httpRequestTask);
                    break;
                }
            case 2:
                {
                    // Setup branch: padding is applied first, then the layout is inflated into
                    // this view, and then the child views are cached in the fields.
                    applyPadding();

                    inflate(getContext(), LayoutIds16.viewFindOutMoreAction, this);

                    title = findViewById(ViewIds25.tvTitle2);
                    description = findViewById(ViewIds25.tvDescriptionId);
                    icon = findViewById(ViewIds25.imgProduct);

                    MessageView messageView = findViewById(ViewIds25.clFindOutMore);
                    // The click listener is set on the container view found by its id, not on the
                    // title or the icon.
                    messageView.setOnClickListener(new CardItemClickListener(this));
                    break;
                }
            case 6:
                {
                    // Tap branch: the callback gets the item that was last bound, not the clicked
                    // view. When no listener is set, the tap is dropped.
                    View view = (View) params[0];
                    ResultCallback9 callback = listener;
                    if (callback != null) {
                        callback.onResult(item);
                    }
                    break;
                }
            case 10169:
                {
                    dispatch(1398145, (CardItemModel) params[0]);
                    break;
                }
            case 16448:
                // Stores the tap callback. Storing null turns off tap reporting, because the tap
                // branch checks for null.
                listener = (ResultCallback9) params[0];
                break;
            default:
                return super.dispatch(reducedOp, params);
        }
        return null;
    }

    /**
     * Static entry for callers that hold a card. It uses the same modulus, but an unmatched code
     * returns null instead of reaching a parent dispatcher.
     */
    public static Object dispatchStatic(int op, Object... params) {
        ImageView view = null;
        switch (op % (0xc2241a58 ^ ModulusKey.get())) {
            case 3:
                {
                    CardItemView2 cardItemView = (CardItemView2) params[0];
                    cardItemView.dispatchInternal(1048614, (View) params[1]);
                    break;
                }
            case 4:
                // Returns the cached icon view, which is null until the setup branch has run.
                view = ((CardItemView2) params[0]).icon;
                break;
            default:
                return null;
        }
        return view;
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return this.dispatchInternal(op, params);
    }
}
