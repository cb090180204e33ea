/*
 * Binds a question card whose body is one of three panels inflated from one ViewStub: a thumbs
 * slider, a result list or a star rating. Each DataCallbacks method boxes its arguments and
 * forwards them to dispatch with a fixed selector. The dispatch branches either choose a layout
 * and inflate the stub into the matching panel field, or push text and values into a panel, the
 * header or the card's title views. A panel field is null until its inflate branch has run, so
 * that must come before any branch that uses the panel. Selectors no branch handles go to the
 * parent.
 */
package app.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import java.util.List;

public class ItemViewHolder11 extends ItemViewHolder43 implements DataCallbacks {
    /**
     * Panel fields are assigned only by inflating the stub, and an Android ViewStub can be
     * inflated only once, so a holder gets at most one non-null panel.
     */
    public SliderCardView primaryPanel;
    public ResultListView secondaryPanel;
    public RatingView tertiaryPanel;
    public StatusBannerView2 headerView;
    public ViewStub stub;

    public ItemViewHolder11(View view) {
        super(view);
        // Header and stub are looked up once here; the title and description views are looked up
        // on each use instead.
        this.headerView = ((StatusBannerView2)view.findViewById(ViewIds4.hvLdlCardHeader));
        this.stub = ((ViewStub)view.findViewById(ViewIds4.questionCardStub));
    }

    // The selector is reduced by a modulus that is only known at runtime; unknown selectors go to the parent.
    @Override
    public Object dispatch(int id, Object... data) {
        int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(selector) {
            case 1309: {
                String label = (String)data[0];
                float rating = (Float)data[1];
                boolean showResult = (Boolean)data[2];
                BackupEntry entry = (BackupEntry)data[3];
                this.tertiaryPanel.setOnLabelText(label);
                // Passes 5 to setSelectedCount and sets both star drawables before applying the
                // rating, so the rating is drawn with these resources already in place.
                this.tertiaryPanel.setSelectedCount(5);
                this.tertiaryPanel.setStarCountValue(KeyInputFilter.libaStarSelector);
                this.tertiaryPanel.setEmptyStarRes(KeyInputFilter.libaStarResultSelector);
                this.tertiaryPanel.setPartialRating(rating, showResult);
                break;
            }
            case 1392: {
                Object[] formatArgs = new Object[1];
                String title = (String)data[0];
                formatArgs[0] = title;
                String description = (String)data[1];
                // The title also becomes the accessibility content description, formatted into the
                // ddaHeadingText string resource as its only argument.
                TextView titleView = (TextView)this.itemView.findViewById(ViewIds4.tvCardTitle);
                TextView descriptionView = (TextView)this.itemView.findViewById(ViewIds4.tvCardDescription);
                titleView.setText(title);
                titleView.setContentDescription(this.itemView.getContext().getString(StringIds8.ddaHeadingText, formatArgs));
                descriptionView.setText(description);
                break;
            }
            case 1949: {
                String title = (String)data[0];
                String subtitle = (String)data[1];
                this.headerView.setTitle(title);
                this.headerView.setSubtitle(subtitle);
                break;
            }
            case 2127: {
                String question = (String)data[0];
                List options = (List)data[1];
                boolean showResult = (Boolean)data[2];
                this.secondaryPanel.setQuestion(question);
                this.secondaryPanel.setOptions(options, showResult);
                break;
            }
            case 4445: {
                // The layout is set before inflate because ViewStub uses it at inflation time;
                // inflate returns the inflated root, cast to the panel type.
                this.stub.setLayoutResource(LayoutIds16.libaQuickQuestionFeatureCardThumbs);
                this.primaryPanel = ((SliderCardView)this.stub.inflate());
                break;
            }
            case 8453: {
                this.stub.setLayoutResource(LayoutIds16.libaQuickQuestionFeatureCardMcq);
                this.secondaryPanel = ((ResultListView)this.stub.inflate());
                break;
            }
            case 9469: {
                String label = (String)data[0];
                float progress = (Float)data[1];
                boolean showResult = (Boolean)data[2];
                BackupEntry entry = (BackupEntry)data[3];
                this.primaryPanel.setValue(label);
                // Two drawable pairs are set, one through setImageResources and one through
                // setAltImageResources, before the progress and the showResult flag are applied.
                this.primaryPanel.setImageResources(KeyInputFilter.libaThumbUpSelector, KeyInputFilter.libaThumbDownSelector);
                this.primaryPanel.setAltImageResources(KeyInputFilter.libaThumbUpResults, KeyInputFilter.libaThumbDownResults);
                this.primaryPanel.setProgress(progress, showResult);
                break;
            }
            case 20373: {
                this.stub.setLayoutResource(LayoutIds16.libaQuickQuestionFeatureCardStars);
                this.tertiaryPanel = ((RatingView)this.stub.inflate());
                break;
            }
            default: {
                // The parent receives the selector after the modulus, not the original id.
                return super.dispatch(selector, data);
            }
        }

        return null;
    }

    @Override  // app.ui.DataCallbacks
    public void showStarRating(String label, float rating, boolean showResult, BackupEntry entry) {
        // The float and boolean are autoboxed into the varargs array and unboxed by position in
        // dispatch, so the order here must match the order the branch reads data.
        this.dispatch(1377607, label, rating, showResult, entry);
    }

    @Override  // app.ui.DataCallbacks
    public void showTitle(String title, String description) {
        this.dispatch(416466, title, description);
    }

    @Override  // app.ui.DataCallbacks
    public void showHeader(String title, String subtitle) {
        this.dispatch(133025, title, subtitle);
    }

    @Override  // app.ui.DataCallbacks
    public void showOptions(String question, List options, boolean showResult) {
        this.dispatch(351663, question, options, showResult);
    }

    @Override  // app.ui.DataCallbacks
    public void inflateThumbCard() {
        // The inflate methods pass no data, since the inflate branches read nothing from the
        // array.
        this.dispatch(965669);
    }

    @Override  // app.ui.DataCallbacks
    public void inflateOptionsCard() {
        this.dispatch(1472135);
    }

    @Override  // app.ui.DataCallbacks
    public void showThumbRating(String label, float progress, boolean showResult, BackupEntry entry) {
        this.dispatch(2019301, label, progress, showResult, entry);
    }

    @Override  // app.ui.DataCallbacks
    public void inflateStarCard() {
        this.dispatch(1833591);
    }
}
