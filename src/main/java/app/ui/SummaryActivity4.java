package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;

public class SummaryActivity4 extends BaseActivity6 {
    public AccessibleContainer alertView;
    public TextView amountView;
    public LinearLayout amountRow;
    public LinearLayout containerView;
    public LinearLayout subtitleRow;
    public TextView subtitleView;
    public StringDispatcher tracker;
    public TextView titleView;
    public LinearLayout valueRow;
    public TextView valueView;

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        Boolean bool = null;
        int action = code % (0xc2241a58 ^ KeyMixer.currentKey());
        switch (action) {
            case 59: {
                ServerConfig30 serverConfig30 = (ServerConfig30) args[0];
                if (Double.parseDouble((String) serverConfig30.dispatch(218463)) > 0.0) {
                    this.amountRow.setVisibility(0);
                    this.amountView.setText((String) serverConfig30.dispatch(218463));
                    formatAmount(this.amountView);
                    break;
                }
                this.amountRow.setVisibility(8);
                break;
            }
            case 60: {
                TextView textView = (TextView) args[0];
                if (textView != null && textView.getText().toString().trim().length() > 0) {
                    DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.UK);
                    String pattern = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x38cf),
                            (short) (SeedGenerator2.intSeed() ^ 0x2100));
                    NumberFormat decimalFormat = new DecimalFormat(pattern, decimalFormatSymbols);
                    if (!textView.getText().toString().trim().contentEquals(VideoRecordTask.decodeString("", (short) (KeyMixer.currentKey() ^ 0x992)))) {
                        String obj = textView.getText().toString().trim();
                        String prefix = PrefixDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff475));
                        try {
                            textView.setText(prefix);
                            textView.append(decimalFormat.format(new BigDecimal(obj).doubleValue()).toString());
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                }
                break;
            }
            case 61:
                this.titleView = (TextView) findViewById(ViewIds14.bankChargesTextViewId);
                this.subtitleView = (TextView) findViewById(ViewIds14.overseasChargesTextViewId);
                this.valueView = (TextView) findViewById(ViewIds14.totalChargesTextViewId);
                this.amountView = (TextView) findViewById(ViewIds14.coverChargesTextId);
                this.alertView = (AccessibleContainer) findViewById(ViewIds14.chargesTooltipTextViewId);
                this.valueRow = (LinearLayout) findViewById(ViewIds14.totalAmountLayoutId);
                this.subtitleRow = (LinearLayout) findViewById(ViewIds14.overseasChargesLayoutId);
                this.containerView = (LinearLayout) findViewById(ViewIds14.bankChargesLayoutId);
                this.amountRow = (LinearLayout) findViewById(ViewIds14.coverChargeLayoutId);
                break;
            case 63: {
                super.onCreate((Bundle) args[0]);
                ToolbarController2 toolbarController2 = new ToolbarController2();
                toolbarController2.dispatch(755753, this, PaymentRowComposables.chargesLayout);
                Toolbar3 toolbar3 = (Toolbar3) toolbarController2.dispatch(1788493);
                setTitle(getString(StringIds.chargesTitle));
                this.tracker = new StringDispatcher();
                this.tracker.dispatch(1157856);
                bindViews();
                ServerConfig30 object = (ServerConfig30) ((ComposeHolder) ((Map) PackageInfoHelper.getInstance().dispatch(371383))
                        .get(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x314e)))).dispatch(2119063);
                showAmount(object);
                this.titleView.setText((String) object.dispatch(1157839));
                this.valueView.setText((String) object.dispatch(349543));
                this.subtitleView.setText((String) object.dispatch(808306));
                formatAmount(this.titleView);
                formatAmount(this.valueView);
                formatAmount(this.subtitleView);
                View view = this.containerView;
                StringBuilder append = new StringBuilder().append(getString(StringIds.totalChargesLabel));
                short base = (short) (SeedTable.initCount() ^ 0xfffff6da);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codes[count] = shifter.fromOffset(base + base + count + shifter.toOffset(codePoint));
                    count++;
                }
                String separator = new String(codes, 0, count);
                view.setContentDescription(append.append(separator).append(this.valueView.getText().toString().trim()).toString());
                this.subtitleRow.setContentDescription(getString(StringIds.overseasChargesLabel) + separator + this.subtitleView.getText().toString().trim());
                this.valueRow.setContentDescription(getString(StringIds.bankChargesLabel) + separator + this.titleView.getText().toString().trim());
                this.amountRow.setContentDescription(getString(StringIds.coverChargesLabel) + separator + this.amountView.getText().toString());
                if ((Boolean) new FeatureFlags13().dispatch(1551128, StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8f6d)))) {
                    String str8 = (String) object.dispatch(983072);
                    if (!StringUtils3.isBlank(str8)) {
                        this.alertView.setVisibility(0);
                        this.alertView.setMessageText(str8);
                        this.alertView.setContentDescription(str8);
                    }
                }
                break;
            }
            case 64: {
                MenuItem menuItem = (MenuItem) args[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                bool = super.onOptionsItemSelected(menuItem);
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return bool;
    }

    public final void bindViews() {
        handle(1638511);
    }

    public void formatAmount(TextView textView) {
        handle(415134, textView);
    }

    public final void showAmount(ServerConfig30 serverConfig30) {
        handle(1594817, serverConfig30);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handle(524367, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return (Boolean) handle(633598, menuItem);
    }
}
