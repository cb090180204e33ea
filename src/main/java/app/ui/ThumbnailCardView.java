/*
 * A ConstraintLayout that inflates a card layout holding an image, a shimmer loading view and a
 * placeholder, and switches between those three visual states. One case turns a file path into a
 * drawable name, looks it up among the app's resources and shows it in the card. It falls back to
 * the placeholder state when the lookup fails. Another case shows the loader and passes an id to a
 * LinkHandler together with an ImageCardBinder for this view. Every public method forwards an
 * opcode to dispatch2. The view-using cases need the fields set by the inflate case, which the
 * constructor triggers.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

// Card that shows a bundled drawable looked up by file name, with a loading view and a placeholder.
public class ThumbnailCardView extends ConstraintLayout {
    public static String logTag = "";

    static {
        // Reassigned at class load, replacing the empty initializer. It is used as the tag when a
        // drawable lookup failure is reported.
        logTag = TagDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb3b4));
    }

    public ImageView imageView;
    public ShimmerView loadingView;
    public ImageView placeholderView;
    public CardView cardView;

    public String imageName;

    private Object dispatch2(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35:
                String thumbnailId = (String) args[0];
                // The loader is shown and the card hidden before the request is handed off.
                // ImageCardBinder receives this view alongside the id.
                loadingView.setVisibility(VISIBLE);
                cardView.setVisibility(GONE);
                ((LinkHandler) ServiceLocator15.getOrCreate(152924)).dispatch(962460, new ImageCardBinder(this), thumbnailId);
                return null;

            case 36:
                return this.imageName;

            case 37:
                return this.imageView;

            case 38:
                inflate(getContext(), LayoutIds16.libaViewImageWithPlaceholder, this);
                // These lookups only work after inflate has attached the layout to this view.
                // findViewById leaves a field null if its id is absent from that layout.
                this.loadingView = findViewById(ViewIds25.slvGhostLoadingView);
                this.imageView = findViewById(ViewIds25.ivCardImage);
                this.placeholderView = findViewById(ViewIds25.ivPlaceholderImage);
                this.cardView = findViewById(ViewIds25.cvCardImageContainer);
                return null;

            case 39:
                this.imageName = (String) args[0];
                setImageName(this.imageName);
                return null;

            case 40:
                // The int is passed to the loading view as an icon resource id.
                int resId = (Integer) args[0];
                loadingView.setIconResource(resId);
                return null;

            case 41:
                String imageId = (String) args[0];

                Resources res = getResources();

                // Decode the resource name prefix.
                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffff971d);
                short prefixStep = (short) (RandomSource4.nextInt() ^ 0xffffe7dd);
                int[] prefixChars = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int code = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    prefixChars[prefixLength] = mapper.fromOffset((prefixLength * prefixStep ^ prefixKey) + mapper.offset(code));
                    prefixLength++;
                }

                // The name is a decoded prefix followed by the trimmed file name from the static
                // helper. For example, photo.png with no separator contributes photo.
                String resourceName = new String(prefixChars, 0, prefixLength) + (String) dispatchStatic(1966189, imageId);
                // With a null type, getIdentifier needs the type inside the name itself. It
                // returns 0 when nothing matches, and getDrawable then throws NotFoundException,
                // which is caught below.
                int resId2 = res.getIdentifier(resourceName, null, getContext().getPackageName());
                Drawable drawable = null;
                try {
                    drawable = getContext().getDrawable(resId2);
                } catch (Resources.NotFoundException e) {
                    // The failure is reported under logTag with a localized error text plus the
                    // exception message. drawable stays null, so the placeholder branch runs.
                    ProcessChecker.dispatchStatic(1201533, logTag, getResources().getString(StringIds5.errorFetchingLocalImage) + e.getLocalizedMessage());
                }

                // On success, the card is shown and the loader is stopped and hidden, along with
                // the placeholder, before the image is set.
                if (drawable != null) {
                    cardView.setVisibility(VISIBLE);
                    loadingView.stopAnimation();
                    loadingView.setVisibility(GONE);
                    placeholderView.setVisibility(GONE);
                    imageView.setImageDrawable(drawable);
                } else {
                    showPlaceholder();
                }
                return null;

            case 42:
                int radiusDp = (Integer) args[0];
                // The radius value and context go through AccessibilityUtils, and the returned int
                // becomes the card's radius.
                int radiusPx = (Integer) AccessibilityUtils.dispatch(1419993, getContext(), radiusDp);
                cardView.setRadius(radiusPx);
                return null;

            case 43:
                // The placeholder state: a rounded background on this view, the placeholder
                // visible, the card hidden, and the loader stopped and hidden.
                setBackgroundResource(KeyInputFilter.libaRoundedCornerBg);

                placeholderView.setVisibility(VISIBLE);
                cardView.setVisibility(GONE);
                loadingView.stopAnimation();
                loadingView.setVisibility(GONE);

                return null;
        }
        // Any unmatched remainder does nothing and returns null.
        return null;

    }

    /**
     * Static accessors for a given instance's card, image and loading views, plus a helper that
     * trims a path to a bare file name.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ThumbnailCardView instance4 = (ThumbnailCardView) args[0];
                return instance4.cardView;
            case 45:
                ThumbnailCardView instance5 = (ThumbnailCardView) args[0];
                return instance5.imageView;
            case 46:
                ThumbnailCardView instance6 = (ThumbnailCardView) args[0];
                return instance6.loadingView;
            case 49:
                // Strip the directory part and the extension from a file path.
                String imageResName = (String) args[0];
                // The separator comes from a system property. When the separator is absent,
                // lastIndexOf returns -1 and the whole string is kept.
                int lastFileSeparator = imageResName.lastIndexOf(System.getProperty(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7914))));
                if (lastFileSeparator != -1) {
                    imageResName = imageResName.substring(lastFileSeparator + 1);
                }
                // Only the last period counts: photo.v2.png becomes photo.v2, a name without a
                // period is returned unchanged, and .png becomes empty.
                int lastPeriod = imageResName.lastIndexOf('.');
                if (lastPeriod != -1) {
                    imageResName = imageResName.substring(0, lastPeriod);
                }
                return imageResName;
        }
        return null;
    }

    public final void setImageName(String imageName) {
        dispatch2(1332641, imageName);
    }

    public ImageView getImageView() {
        return (ImageView) dispatch2(524341);
    }

    public void setCornerRadius(int cornerRadiusPx) {
        dispatch2(1835104, cornerRadiusPx);
    }

    public ThumbnailCardView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Runs during construction so the view fields are in place before any other method is
        // called, including when the view is inflated from XML.
        initViews();
    }

    public void loadImageResource(String imageName) {
        dispatch2(1747719, imageName);
    }

    public String getImageName() {
        return (String) dispatch2(1376334);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatch2(opcode, args);

    }

    public void showError(String resId) {
        dispatch2(2075411, resId);
    }

    public void setProgress(int progress) {
        dispatch2(1747722, progress);
    }

    public void showPlaceholder() {
        dispatch2(1572955);
    }

    public final void initViews() {
        dispatch2(1114184);
    }
}
