/*
 * An activity screen with a title, a subtitle and an action button, whose lifecycle and menu hooks
 * all run through one selector dispatcher. onCreate runs the base onCreate, sets up the toolbar
 * with the complete layout, stores a derived key/value pair in the GlobalRegistry map, and then
 * calls setupViews and loadData. One case binds the three views; another hides the button and
 * subtitle and shows an icon with the rate-unavailable text, so binding must come first. A further
 * case passes a payment mode built by StateHolder26 to a payment helper.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import java.util.Map;

public class MainScreenActivity4 extends app.ui.BaseActivity6 {
    public Button actionButton;
    public TextView titleView;
    public TextView subtitleView;

    /**
     * handled stays null in every case except the options-item one, so only onOptionsItemSelected
     * unboxes a result.
     */
    private java.lang.Object dispatchInternal(final int lifecycleStage, java.lang.Object... params) {
        java.lang.Boolean handled = null;
        int op = lifecycleStage % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 59: {
                // These lookups must run before the case that updates the views; otherwise its
                // fields are still null.
                actionButton = (Button) findViewById(app.ui.ViewIds14.cardActivationDoneButtonId);
                subtitleView = (TextView) findViewById(app.ui.ViewIds14.paymentStatusId);
                titleView = (TextView) findViewById(app.ui.ViewIds14.paymentFailedMessageId);
                break;
            }
            case 60: {
                // 8 is View.GONE, so the button and subtitle are hidden and take up no layout
                // space.
                actionButton.setVisibility(8);
                subtitleView.setVisibility(8);
                // Places the drawable above the title text; the zeros leave the other three sides
                // without an icon.
                titleView.setCompoundDrawablesWithIntrinsicBounds(0, app.ui.DrawableResourceIds2.drawable41, 0, 0);
                titleView.setCompoundDrawablePadding(10);
                titleView.setText(app.ui.StringKeys.rateUnavailableErrorText);
                break;
            }
            case 62: {
                final Bundle savedInstanceState = (Bundle) params[0];
                // The base onCreate must run before the toolbar setup and the view lookups.
                super.onCreate(savedInstanceState);
                app.ui.ToolbarController2 toolbarController = new app.ui.ToolbarController2();
                toolbarController.dispatch(384371, this, LayoutIds.completeLayout);
                Map map = (Map) GlobalRegistry.getInstance().dispatch(196615);

                // decode the embedded map key and value
                short keySeed = (short) (ShiftSource.current() ^ 0x2a63);
                // Builds the key one code point at a time. Each character's mapper gives an
                // offset, from which a table entry XORed with (keySeed + k) is subtracted, since +
                // binds tighter than ^. k ends as the key length.
                int[] keyBuild = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int k = 0;
                while (keyCursor.hasNext()) {
                    int cp = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    int offset = mapper.offset(cp);
                    short[] table = SyntheticType0.table;
                    keyBuild[k] = mapper.mapChar(offset - (table[k % table.length] ^ keySeed + k));
                    k++;
                }
                String mapKey = new String(keyBuild, 0, k);
                // The value uses its own seed and adds three times valueSeed, plus the position,
                // to each offset.
                short valueSeed = (short) (AppController3.currentId() ^ 0xffff93d6);
                int[] valueBuild = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int v = 0;
                while (valueCursor.hasNext()) {
                    int cp = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    valueBuild[v] = mapper.mapChar(valueSeed + valueSeed + valueSeed + v + mapper.offset(cp));
                    v++;
                }
                // put replaces any earlier value stored under the same key in the shared registry
                // map.
                map.put(mapKey, new String(valueBuild, 0, v));

                final ToolbarBinding savedState = (ToolbarBinding) toolbarController.dispatch(84505);
                setupViews();
                loadData();
                break;
            }
            case 63: {
                final MenuItem item = (MenuItem) params[0];
                // android.R.id.home is the toolbar's up button, which triggers onBackPressed. The
                // base handler still runs afterwards, and its result is returned.
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                handled = super.onOptionsItemSelected(item);
                break;
            }
            case 15527: {
                final app.ui.Dispatcher292 paymentHelper = (app.ui.Dispatcher292) ServiceLocator37.getInstance()
                        .dispatch(983076, Dispatcher292.class);
                // Creates a StateHolder26, runs three chained dispatches on it (the second with
                // false), and casts the last result to the Config9 that is handed to the helper.
                final app.ui.Config9 paymentMode = (app.ui.Config9) ((app.ui.StateHolder26) ((app.ui.StateHolder26) new app.ui.StateHolder26()
                        .dispatch(1441838))
                        .dispatch(436932, false))
                        .dispatch(1769527);
                paymentHelper.dispatch(165461, this, paymentMode);
                break;
            }
            default:
                return super.dispatch(op, params);
        }
        return handled;
    }

    public final void loadData() {
        dispatchInternal(1704048);
    }

    @java.lang.Override
    public java.lang.Object dispatch(final int lifecycleStage, java.lang.Object... params) {
        return dispatchInternal(lifecycleStage, params);
    }

    public final void setupViews() {
        dispatchInternal(808361);
    }

    @java.lang.Override
    public void onBackPressed() {
        dispatchInternal(845675);
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchInternal(2162816, savedInstanceState);
    }

    @java.lang.Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (java.lang.Boolean) dispatchInternal(742827, item);
    }
}
