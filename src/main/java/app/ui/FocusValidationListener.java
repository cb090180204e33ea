/*
 * Validates a text field on a RegisterActivity when it loses focus, using the last-name error
 * strings. It swaps the field's background, error label, status icon and text colour, and passes
 * an error flag back through RegisterActivity.accessState. A separate static dispatcher builds a
 * ViewState14 from a Collector and a requested capacity. It unwraps a BufferedFlow into its
 * upstream and merges the two capacity settings.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class FocusValidationListener implements View.OnFocusChangeListener {
    public final RegisterActivity screen;

    public FocusValidationListener(RegisterActivity registerActivity) {
        this.screen = registerActivity;
    }

    /**
     * Case 2 expects a Collector and an Integer requested value; every other remainder returns
     * null.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 2: {
                Collector collector = (Collector) args[0];
                int requested = (Integer) args[1];
                int limit = (Integer) BaseContract2.DEFAULT.dispatch(393229);
                // The default capacity is RunnableTask11's result for the requested value and
                // BaseContract2.DEFAULT's limit, minus the requested value.
                int capacity = ((Integer) RunnableTask11.invokeStatic(502460, requested, limit)).intValue() - requested;
                // A BufferedFlow is only unwrapped when it exposes a non-null upstream; otherwise
                // the collector itself is wrapped with DEFAULT_MODE and EmptyFlowContext.
                if (collector instanceof BufferedFlow) {
                    BufferedFlow flow = (BufferedFlow) collector;
                    Collector upstream = (Collector) flow.dispatch(152926);
                    if (upstream != null) {
                        int flowCapacity = flow.capacity;
                        // The values -3, -2 and 0 are treated specially, and any other flow
                        // capacity replaces the computed one. For example, a flow capacity of 64
                        // yields 64.
                        if (flowCapacity != -3 && flowCapacity != -2 && flowCapacity != 0) {
                            capacity = flowCapacity;
                        } else if (flow.onBufferOverflow == BufferOverflowMode.DEFAULT_MODE) {
                            if (flowCapacity == 0) {
                                capacity = 0;
                            }
                        } else if (requested == 0) {
                            capacity = 1;
                        } else {
                            capacity = 0;
                        }
                        BufferOverflowMode mode = flow.onBufferOverflow;
                        FlowContext context = flow.context;
                        // The unwrapped result keeps the flow's own overflow mode and context
                        // rather than the defaults used below.
                        return new ViewState14(upstream, capacity, mode, context);
                    }
                }
                BufferOverflowMode mode = BufferOverflowMode.DEFAULT_MODE;
                EmptyFlowContext context = EmptyFlowContext.INSTANCE;
                return new ViewState14(collector, capacity, mode, context);
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.seed())) {
            case 15772: {
                RegisterActivity registerActivity = this.screen;
                View view = (View) args[0];
                // Only focus loss (a false second argument) triggers validation; gaining focus
                // changes nothing.
                if (!((Boolean) args[1]).booleanValue()) {
                    // Input counts as valid when the trimmed text is longer than one character:
                    // "Al" passes, while " A " trims to length 1 and fails. The valid branch hides
                    // the error label with visibility 4 (INVISIBLE, so its space is kept), clears
                    // the icon's error description and shows the success icon.
                    if (((BackAwareEditText) RegisterActivity.accessState(677452, registerActivity)).getText().toString().trim().length() > 1) {
                        ((RelativeLayout) RegisterActivity.accessState(1507599, registerActivity)).setBackground(registerActivity.getDrawable(DrawableIds.editTextWhitefield));
                        ((TextView) RegisterActivity.accessState(873925, registerActivity)).setVisibility(4);
                        ((ImageView) RegisterActivity.accessState(1507621, registerActivity)).setContentDescription(null);
                        ((ImageView) RegisterActivity.accessState(1507621, registerActivity)).setVisibility(0);
                        ((ImageView) RegisterActivity.accessState(1507621, registerActivity)).setImageResource(DrawableResourceIds2.drawable105);
                        ((BackAwareEditText) RegisterActivity.accessState(677452, registerActivity)).setTextColor(registerActivity.getResources().getColor(ColorPalette.blue));
                        // Passes FALSE after valid input and TRUE after invalid input to the same
                        // accessState key, so the stored flag tracks the last check.
                        RegisterActivity.accessState(1223628, registerActivity, Boolean.FALSE);
                    } else {
                        ((RelativeLayout) RegisterActivity.accessState(1507599, registerActivity)).setBackground(registerActivity.getDrawable(DrawableResourceIds2.drawable138));
                        ((TextView) RegisterActivity.accessState(873925, registerActivity)).setVisibility(0);
                        ((TextView) RegisterActivity.accessState(873925, registerActivity)).setText(registerActivity.getResources().getString(StringIds5.lastNameErrorMsg));
                        ((ImageView) RegisterActivity.accessState(1507621, registerActivity)).setVisibility(0);
                        ((ImageView) RegisterActivity.accessState(1507621, registerActivity)).setImageResource(DrawableResourceIds2.drawable131);
                        ((ImageView) RegisterActivity.accessState(1507621, registerActivity)).setContentDescription(registerActivity.getResources().getString(StringIds5.lastNameErrorMsg));
                        // Makes TalkBack users hear the invalid-name message, because the visual
                        // error alone would not be announced.
                        registerActivity.sendAccessibilityAnnouncementEvent(registerActivity, registerActivity.getString(StringIds5.talkbackLastNameInvalid));
                        ((BackAwareEditText) RegisterActivity.accessState(677452, registerActivity)).setTextColor(((Integer) RegisterActivity.accessState(284080, registerActivity)).intValue());
                        RegisterActivity.accessState(1223628, registerActivity, Boolean.TRUE);
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // Boxes the focus flag so handle can read it from args[1].
        handle(845920, view, Boolean.valueOf(z));
    }
}
