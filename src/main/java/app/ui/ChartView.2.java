/*
 * Drives a two-option feedback view: it inflates a layout with a title, two image buttons and two
 * percentage labels, tracks which option is selected, and shows each option's share. Every public
 * method passes an integer code to dispatch, and handleAction reduces that code modulo a value
 * computed at run time to pick a case. The cases share the fields below: some write progress,
 * animating, the image resources or currentValue, and others read them. The animating flag decides
 * whether base or alternate images are applied and whether a tap starts an animation. The view
 * fields stay null until the layout case runs, so cases that use them depend on it running first.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ChartView extends ConstraintLayout {

    public TextView topLabel;
    public TextView bottomLabel;
    public TextView titleView;
    /**
     * Share of the first option as a percentage; the second option's share is taken as 100 minus
     * this value.
     */
    public float progress;

    public AppCompatImageView firstImage;
    public AppCompatImageView secondImage;

    /**
     * Base images, applied when the layout is inflated and by the base-image case while not
     * animating.
     */
    public int firstImageRes = KeyInputFilter.libaThumbUpSelector;
    public int secondImageRes = KeyInputFilter.libaThumbDownSelector;
    /**
     * Alternate images, applied to the leading option when shares are shown, or to both images
     * when replaced while animating.
     */
    public int firstAltImageRes = KeyInputFilter.libaThumbUpResults;
    public int secondAltImageRes = KeyInputFilter.libaThumbDownResults;

    /**
     * Receives a code after a tap starts an animation; it stays null until assigned, and a tap
     * before that throws NullPointerException.
     */
    public Dispatcher50 listener;
    public boolean animating = false;

    /**
     * Last value given to the selection case and returned by the query case; null until that case
     * runs.
     */
    public String currentValue;

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs as soon as the superclass constructor returns, before any setter can be called.
        initViews();
    }

    public final void initViews() {
        dispatch(611724);
    }

    public void setListener(Dispatcher50 listener) {
        dispatch(218499,listener);
    }

    public void setImageResources(int firstResource, int secondResource) {
        dispatch(611726,firstResource,secondResource);
    }

    public void setAltImageResources(int firstResource, int secondResource) {
        dispatch(524347,firstResource,secondResource);
    }

    public String getCurrentValue() {
        return (String) dispatch(873875);
    }

    public void setValue(String animationKey) {
        dispatch(895726,animationKey);
    }

    // Routes calls by action code
    private Object handleAction(int action, Object... args) {
        // The selector is the action code modulo a runtime-computed divisor; a remainder that
        // matches no case goes to default and returns null.
        int __ctx = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (__ctx) {
            // Shows the result state: both images stop taking clicks and lose selection, and both
            // percentage labels become visible.
            case 42:{
                // For example, progress 62.5 gives 37.5 here, so the labels read 62 and 37 after
                // int truncation; truncating both values can make the two shown numbers sum to 99.
                float otherProgress = 100.0f - progress;
                secondImage.setClickable(false);
                firstImage.setClickable(false);
                firstImage.setSelected(false);
                secondImage.setSelected(false);
                topLabel.setVisibility(View.VISIBLE);
                bottomLabel.setVisibility(View.VISIBLE);

                // Builds a suffix by shifting each source code point by three times the key plus
                // its index; the result fills the second format argument of both labels.
                short suffixKey = (short) (MersenneRandom.nextInt() ^ 0x4c17);
                int[] suffixCodes = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    suffixCodes[suffixLength] = codec.encode(codec.decode(codePoint) - (suffixKey + suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }
                String suffix = new String(suffixCodes, 0, suffixLength);

                // The format string is built the same way, using a key plus the index and an added
                // shift, and is reused for both labels.
                short textKey = (short) (SeedGenerator2.intSeed() ^ 0x1ba8);
                short textShift = (short) (SeedGenerator2.intSeed() ^ 0x796c);
                int[] textCodes = new int["".length()];
                CodePointReader textReader = new CodePointReader("");
                int textLength = 0;
                while (textReader.hasNext()) {
                    int codePoint = textReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    textCodes[textLength] = codec.encode(codec.decode(codePoint) - (textKey + textLength) + textShift);
                    textLength++;
                }
                String textFormat = new String(textCodes, 0, textLength);
                topLabel.setText(String.format(textFormat, (int) progress, suffix));

                String firstDescription = getResources().getString(StringIds5.thumbup);
                // The description format has three arguments: the option's resource string, the
                // whole percent and the suffix.
                short descriptionKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd59);
                int[] descriptionCodes = new int["".length()];
                CodePointReader descriptionReader = new CodePointReader("");
                int descriptionLength = 0;
                while (descriptionReader.hasNext()) {
                    int codePoint = descriptionReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    descriptionCodes[descriptionLength] = codec.encode(descriptionKey + descriptionLength + codec.decode(codePoint));
                    descriptionLength++;
                }
                String descriptionFormat = new String(descriptionCodes, 0, descriptionLength);
                topLabel.setContentDescription(String.format(descriptionFormat, firstDescription, (int) progress, suffix));

                int otherPercent = (int) otherProgress;
                bottomLabel.setText(String.format(textFormat, otherPercent, suffix));
                bottomLabel.setContentDescription(String.format(descriptionFormat, getResources().getString(StringIds5.thumbdown), otherPercent, suffix));
                // Ties switch both images to their alternates: at progress 50 both comparisons
                // hold. Otherwise only the option with the larger share switches.
                if (progress >= otherProgress) {
                    firstImage.setImageResource(firstAltImageRes);
                }
                if (progress <= otherProgress) {
                    secondImage.setImageResource(secondAltImageRes);
                }
                return null;
            } case 49:{
                // A non-String argument throws ClassCastException here, and a null argument fails
                // at the equals call below.
                currentValue = (String) args[0];
                short valueKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff917a);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    valueCodes[valueLength] = codec.encode(valueKey + valueKey + valueKey + valueLength + codec.decode(codePoint));
                    valueLength++;
                }
                // Exactly one image ends up selected: the first when the value matches the
                // computed string, otherwise the second.
                if (currentValue.equals(new String(valueCodes, 0, valueLength))) {
                    firstImage.setSelected(true);
                    secondImage.setSelected(false);
                } else {
                    firstImage.setSelected(false);
                    secondImage.setSelected(true);
                }
                return null;
            } case 48:{
                Animation animation6 = (Animation) args[0];
                View v7 = (View) args[1];

                // Taps are ignored while animating, so no value is sent, no animation starts and
                // the listener is not notified.
                if (!animating) {
                    short valueKey = (short) (RandomSource.cachedInt() ^ 0xffffac3e);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int valueLength = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] table = DecodeTable.table;
                        valueCodes[valueLength] = codec.encode(decoded - (table[valueLength % table.length] ^ valueKey + valueLength));
                        valueLength++;
                    }
                    // Sends the computed string through another dispatch code before the animation
                    // starts on the second image.
                    dispatch(1485577,new String(valueCodes, 0, valueLength));
                    secondImage.startAnimation(animation6);
                    listener.dispatch(766328);
                }
                return null;
            } case 47:{
                Animation animation6 = (Animation) args[0];
                View v7 = (View) args[1];

                if (!animating) {
                    // Same flow for the first image, with the string produced by
                    // TextTools.unscramble and a different listener code.
                    dispatch(1485577,TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x53d4), (short) (SeedGenerator2.intSeed() ^ 0x32d5)));
                    firstImage.startAnimation(animation6);
                    listener.dispatch(2103010);
                }
                return null;
            } case 38:{
                int firstResource8 = (Integer) args[0];
                int secondResource9 = (Integer) args[1];

                // The stored resources are always updated, but they reach the views only while not
                // animating; otherwise the alternate images stay in place.
                firstImageRes = firstResource8;
                secondImageRes = secondResource9;
                if (!animating) {
                    secondImage.setImageResource(secondResource9);
                    firstImage.setImageResource(firstResource8);
                }
                return null;
            } case 40:{
                String progressText10 = (String) args[0];

                // A blank title leaves the title view unchanged, including its visibility.
                if (!BackPressGuard.isBlank(progressText10)) {
                    titleView.setVisibility(View.VISIBLE);
                    titleView.setText(progressText10);
                    titleView.setContentDescription(progressText10);
                }
                return null;
            } case 37:{
                // Both images share one animation instance, loaded each time this case runs.
                Animation animation = AnimationUtils.loadAnimation(getContext(), AnimationIds.thumbsUpScaling);
                SafeClickBinder.bindClick(2053526, firstImage, new AnimatedClickListener3(this, animation));
                SafeClickBinder.bindClick(2053526, secondImage, new AnimatedClickListener4(this, animation));
                return null;
            } case 36:{
                // Inflates into this layout and looks up every view field; the lookups must follow
                // inflation or findViewById returns null.
                inflate(getContext(), LayoutIds16.libaThumbsUpFeedback, this);
                // Hides the container itself from accessibility services; the children keep their
                // own settings.
                setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                titleView = (TextView) findViewById(ViewIds25.tvThumbsUpFeedbackQuestion);
                firstImage = (AppCompatImageView) findViewById(ViewIds25.ivThumbUpIcon);
                secondImage = (AppCompatImageView) findViewById(ViewIds25.ivThumbDownIconId);
                bottomLabel = (TextView) findViewById(ViewIds25.tvThumbDownPercentage);
                topLabel = (TextView) findViewById(ViewIds25.tvThumbUpPercentage);
                secondImage.setImageResource(secondImageRes);
                firstImage.setImageResource(firstImageRes);
                return null;
            } case 41:{
                float chartProgress1 = (Float) args[0];
                boolean isAnimating2 = (Boolean) args[1];

                // Progress is stored even when not animating; it is read when the shares are
                // shown.
                progress = chartProgress1;
                animating = isAnimating2;
                // Turning animating on removes both images from accessibility, then dispatches the
                // hide step. Passing false leaves accessibility settings as they were.
                if (isAnimating2) {
                    firstImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    secondImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    hideFromAccessibility();
                }
                return null;
            } case 43:{
                int firstResource11 = (Integer) args[0];
                int secondResource12 = (Integer) args[1];

                // Mirror of the base-image case: alternates are applied to the views only while
                // animating.
                firstAltImageRes = firstResource11;
                secondAltImageRes = secondResource12;
                if (animating) {
                    secondImage.setImageResource(secondResource12);
                    firstImage.setImageResource(firstResource11);
                }
                return null;
            } case 39:{
                listener = (Dispatcher50) args[0];
                // After storing the listener, refreshLabels dispatches another code.
                refreshLabels();
                return null;
            } case 35:{
                return currentValue;
            } default:{
                return null;
            }
        }    
    }

    // Forwards click callbacks to the given view by action code
    public static Object dispatchStatic(int action, Object... args) {
        // Uses the same runtime divisor as handleAction; args[0] must be a ChartView, and args[1]
        // and args[2] an Animation and a View, or the casts throw.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:{
                ((ChartView) args[0]).handleAction(764657, (Animation) args[1], (View) args[2]);
                return null;
            } case 45:{
                ((ChartView) args[0]).handleAction(589890, (Animation) args[1], (View) args[2]);
                return null;
            } default:{
                return null;
            }
        }
    }

    public final void refreshLabels() {
        dispatch(1704025);
    }

    public final void hideFromAccessibility() {
        dispatch(830190);
    }

    public void setProgress(float progress, boolean isAnimating) {
        dispatch(1944335,progress,isAnimating);
    }

    /**
     * Single entry point for all codes; each public method and the static forwarder go through
     * handleAction.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i,objArr);
    }
}
