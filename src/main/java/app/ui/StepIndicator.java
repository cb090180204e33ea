package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A reusable step indicator component for showing the state of multi-step process
 *
 * This LinearLayout renders a horizontal sequence of step labels. Each item may
 * have an optional divider line shown between items. Customized via styled
 * attributes or per-instance fields
 */

public class StepIndicator extends LinearLayout{

    public int itemBackground;
    public boolean showSeparators;
    public int stepCount;

    public int textColor;
    public int textSize;
    public String fontFamily;
    public int itemWidth;
    public int itemHeight;
    public int itemMarginEnd;

    public LinearLayout container;
    public LinearLayout itemLayout;
    public TextView[] labels;
    public View[] separators;

    /**
     * Constructs a StepIndicator from XML
     *
     * this constructor is used when the view is inflated from XML
     *
     * @param context The context in which the indicator is created
     * @param attrs The attribute set from the XML layout
     */
    //Constructor used when StepIndicator is inflated from XML
    public StepIndicator(Context context, AttributeSet attrs){
        super(context, attrs);
        buildSteps(context, attrs);
    }

    /**
     * field delegated action handler
     */
    private Object handle(int random, Object... argv)
	{
        switch (random % (0xC2241A58 ^ KeyMixer.secureNextInt()))
        {
            case 1: {
                /*reads custom attributes defined for this view from XML*/
                TypedArray ta =
                        ((Context) argv[0]).obtainStyledAttributes(
                                (AttributeSet) argv[1], R.styleable.mvcCellAttrs
                        );
                //used to ready custom XML attributes
                itemBackground =
                        ta.getResourceId(
                                R.styleable.mvcCellAttrs_itemBackground,
                                ColorPalette.transparent
                        );
                //used to read whether the views should be separated
                showSeparators = ta.getBoolean(R.styleable.mvcCellAttrs_showSeparators, true);
                //reads the number of steps to be rendered
                stepCount =
                        ta.getInt(
                                R.styleable.mvcCellAttrs_stepCount,
                                getResources().getInteger(
                                        AppConfig7.nineDp
                                )
                        );

                //reads the txt color, font, and size
                textColor =
                        ta.getColor(
                                R.styleable.mvcCellAttrs_textColor,
                                getResources().getColor(
                                        ColorPalette.digitalLightBlue
                                )
                        );
                fontFamily =
                        ta.getString(
                                R.styleable.mvcCellAttrs_fontFamily
                        );
                textSize =
                        ta.getDimensionPixelSize(
                                R.styleable.mvcCellAttrs_textSize,
                                getResources().getDimensionPixelSize(
                                        DimenResources.smallText4
                                )
                        );
                //reads the width and height of each step
                itemWidth =
                        ta.getDimensionPixelSize(
                                R.styleable.mvcCellAttrs_itemWidth,
                                getResources().getDimensionPixelSize(
                                        DimenIds.dimenTwentyDp
                                )
                        );
                itemHeight =
                        ta.getDimensionPixelSize(
                                R.styleable.mvcCellAttrs_itemHeight,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                        );
                //reads the margin that separates each step
                itemMarginEnd =
                        ta.getDimensionPixelSize(
                                R.styleable.mvcCellAttrs_itemMarginEnd,
                                getResources().getDimensionPixelSize(
                                        DimenIds.dimenSixDp
                                )
                        );

                //releases read attributes
                ta.recycle();
                return null;
            }

            case 2: {
                int indexToReset =
                        (Integer) argv[0];

                labels[indexToReset - 1].setText(null);
                if (showSeparators){
                    separators[indexToReset - 1].setSelected(false);
                }
                return null;
            }

            case 3: {
                Context context = (Context) argv[0];
                AttributeSet attrs = (AttributeSet) argv[1];
                /*Reading XML with custom attributes*/
                if (attrs != null){
                    readAttributes(context, attrs);
                }
                /*Inflating the layout container*/
                View.inflate(
                        getContext(),
                        LayoutIds44.onboardingMobileNumberLayout,
                        this
                );

                container =
                        findViewById(
                                ViewIds2.mobileNumberLayout
                        );

                /*creating the step indicator UI*/
                labels = new TextView[stepCount];
                separators = new View[stepCount];

                /*layout properties for text views*/
                LinearLayout.LayoutParams labelParams =
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );

                /*layout properties for step items*/
                LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(
                        itemWidth,
                        itemHeight
                );
                itemLayoutParams.setMargins(0, 0, itemMarginEnd, 0);

                /*separator layout properties*/
                LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(
                        (int) getResources().getDimension(DimenIds.dimenTwentyDp),
                        (int) getResources().getDimension(DimenIds.dimenTwoDp)
                );

                /*Setting the separator margins dynamically*/
                separatorParams.setMargins(
                        0,
                        (Integer) AccessibilityUtils.dispatch(1419993, context, 8),
                        0,
                        0
                );

                /*creating each step item*/
                for (int labelCount = 0; labelCount < stepCount; labelCount++){
                    itemLayout = new LinearLayout(context);
                    itemLayout.setLayoutParams(itemLayoutParams);
                    /*centring the TextView inside LinearLayout*/
                    itemLayout.setGravity(Gravity.CENTER);
                    itemLayout.setBackgroundResource(itemBackground);
                    itemLayout.setOrientation(LinearLayout.VERTICAL);
                    
                    labels[labelCount] = new TextView(context);
                    labels[labelCount].setLayoutParams(labelParams);
                    labels[labelCount].setTextColor(getResources().getColor(ColorPalette.digitalLightBlue));
                    labels[labelCount].setGravity(Gravity.CENTER);
                    labels[labelCount].setTypeface(
                            (Typeface) TypefaceCache.dispatchTypeface(327692, fontFamily, getContext())
                    );
                    labels[labelCount].setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            textSize
                    );
                    labels[labelCount].setTextColor(textColor);

                    itemLayout.addView(labels[labelCount]);

                    if (showSeparators) {
                        separators[labelCount] = new View(context);
                        separators[labelCount].setBackground(
                                getResources().getDrawable(
                                        DrawableResourceIds2.drawable44
                                )
                        );
                        itemLayout.addView(
                                separators[labelCount],
                                separatorParams
                        );
                    }

                    container.addView(itemLayout);
                }
                return null;
            }

            case 4:
                ((LinearLayout) (labels[0].getParent()))
                        .setBackgroundResource(
                                DrawableResourceIds2.drawable66);
                return null;

            case 5: {
                boolean isReset =
                        (Boolean) argv[0];
                int index =
                        (Integer) argv[1];

                if (isReset){
                    for (int i = 1; i < stepCount; i++){
                        labels[i].setText(null);
                        ((LinearLayout) (labels[i].getParent()))
                                .setBackgroundResource(
                                        DrawableResourceIds2.drawable114);
                    }
                } else if (index < labels.length) {
                    ((LinearLayout) (labels[index].getParent()))
                            .setBackgroundResource(
                                    DrawableResourceIds2.drawable114);
                }
                return null;
            }

            case 6:
                for (int goidx = 0; goidx < stepCount; goidx++){
                    labels[goidx].setText(null);
                    if (showSeparators){
                        separators[goidx].setSelected(false);
                    }
                }
                return null;

            case 7: {
                int stepIndex = (Integer) argv[0];

                if (stepIndex < labels.length) {
                    ((LinearLayout) labels[stepIndex].getParent())
                            .setBackgroundResource(
                                    DrawableResourceIds2.drawable66);
                }
                return null;
            }

            case 8: {
                String text =
                        (String) argv[0];
                int position =
                        (Integer) argv[1];

                labels[position - 1].setText(text);
                if (showSeparators){
                    separators[position - 1].setSelected(true);
                }
                return null;
            }

            default:
                return null;
        }
    }

    /**
     * Modifies the selected step and enables its highlight.
     *
     * @param index the index of the step to highlight
     */
    public void highlightStep(int index){
        handle(2140915, index);
    }

    /**
     * Clears all labels and separator states.
     */
    public void clearAll(){
        handle(1813224);
    }

    /**
     * Assigns text to a specific step.
     *
     * @param text   the label text
     * @param index  the target step index
     */
    public void setLabel(String text, int index){
        handle(852002, text, index);
    }

    /**
     * constructs the step indicator UI and sets up internal views
     *
     * This method inflates the layout container, creates per-step
     * TextViews, and optionally creates separator views based on the
     * configured attributes
     *
     * @param context          the active component context
     * @param attrs the attribute set from which styled values are obtained
     */
    public final void buildSteps(Context context, AttributeSet attrs){
        handle(524307, context, attrs);
    }

    /**
     * reads custom attributes defined for this view from XML
     *
     * This method pulls values such as background drawable, step count,
     * text appearance values, dimensions, and margins.
     *
     * @param context the active component context
     * @param attrs the attribute set from which styled values are obtained
     */
    public final void readAttributes(Context context, AttributeSet attrs){
        handle(502459, context, attrs);
    }

    public Object dispatch(int random, Object... argv) {
        return handle(random, argv);
    }

    /**
     * Updates which step should be highlighted.
     *
     * @param isReset true when indicator should reset to a base state
     * @param index   the target step index
     */
    public void highlightStep(boolean isReset, int index){
        handle(458771, isReset, index);
    }

    /**
     * Highlights the first step in the indicator.
     */
    public void highlightFirst(){
        handle(677230);
    }

    /**
     * Removes text from a specific step.
     *
     * @param index the target step index
     */
    public void clearLabel(int index){
        handle(1572914, index);
    }
}
