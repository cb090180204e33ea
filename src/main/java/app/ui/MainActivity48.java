package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity48 extends BaseActivity8 implements ClickEventHandler4 {
    public ClickHandler20 clickHandler;

    // Colours the leading part of the text black.
    public static Object styleText(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 61) {
            TextView textView = (TextView) objArr[0];
            String str = (String) objArr[1];
            Spannable spannableString = new SpannableString(str);
            spannableString.setSpan(new ForegroundColorSpan(ViewCompat.MEASURED_STATE_MASK), 0, str.indexOf(StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x45e8))), 34);
            textView.setText(spannableString);
        }
        return null;
    }

    // Routes a call by the remainder of its code; unknown codes go to the base activity.
    private Object dispatch227(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59:
                TextView textView = (TextView) findViewById(ViewIds25.txtValueExOptionOne);
                TextView textView2 = (TextView) findViewById(ViewIds25.txtValueExOptionTwo);
                TextView textView3 = (TextView) findViewById(ViewIds25.txtValueExOptionThree);
                styleText(Integer.valueOf(1354513), textView, getString(StringIds5.migrateToRewardsHub4));
                styleText(Integer.valueOf(1354513), textView2, getString(StringIds5.migrateToRewardsHub5));
                styleText(Integer.valueOf(1354513), textView3, getString(StringIds5.migrateToRewardsHub6));
                SafeClickBinder.bindClickListener((TextView) findViewById(ViewIds25.exploreRewardsButton), this.clickHandler);
                return null;
            case 62:
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds16.veMigrateToRewardsHub);
                ActionBar showToolbar = showToolbar();
                if (showToolbar != null) {
                    showToolbar.setHomeButtonEnabled(false);
                    showToolbar.setDisplayHomeAsUpEnabled(true);
                    showToolbar.setDisplayShowHomeEnabled(false);
                    if (VisibilityListener2.isSharedFlagSet(this)) {
                        setTitle(getString(StringIds5.yourRewardsTitle));
                    } else {
                        setTitle(getString(StringIds5.manageRewardsButton));
                    }
                }
                AnalyticsHandler analyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.handlerKey);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(983092);
                }
                this.clickHandler = new ClickHandler20(this);
                initViews();
                return null;
            case 63:
                MenuItem menuItem = (MenuItem) objArr[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            case 9678:
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                synchronized (InputTouchHook.class) {
                    // The hook only sees the touch while neither of the two flags is set.
                    int mask = (0xdcf5abc | 0x56797978) & (~231692988 | ~1450801528);
                    int mask2 = ~-95221995 & 0x5ace038 | ~95215672 & 0xfa530715;
                    short key = (short) (RandomSource.cachedInt() ^ (~-1538675015 & mask | ~mask & 0xa449aeb9));
                    int seed = RandomSource.cachedInt();
                    String decodeText = DismissDialogClickListener3.decodeText("", key, (short) ((seed | mask2) & (~seed | ~mask2)));
                    int mask3 = (0xb3584a9 | 0xf4ca7581) & (~188056745 | ~-188058239);
                    short key2 = (short) (SeedTable.initCount() ^ (0xb32b03f | 0xf4cd0946) & (~187871295 | ~-187889338));
                    int seed2 = SeedTable.initCount();
                    String decode = StringCodec.decode("", key2, (short) ((seed2 | mask3) & (~seed2 | ~mask3)));
                    Object flag = null;
                    Field declaredField;
                    try {
                        Class forName = Class.forName(decodeText);
                        if (0 != 0) {
                            declaredField = forName.getField(decode);
                        } else {
                            declaredField = forName.getDeclaredField(decode);
                        }
                        declaredField.setAccessible(true);
                        flag = declaredField.get(null);
                    } catch (Throwable th) {
                    }
                    if (!((AtomicBoolean) flag).get()) {
                        int mask4 = ~155227260 & 0x9408426 | ~155223078 & 0x940947c;
                        int seed3 = KeyMixer.secureNextInt();
                        decodeText = ActivityActions.decodeString("", (short) (~mask4 & seed3 | ~seed3 & mask4), (short) (KeyMixer.secureNextInt() ^ (0x20110a84 ^ 0x3585801a ^ 0x1594c317)));
                        int mask5 = (0x49d6cf6 | 0x620413e5) & (~77425910 | ~1644434405);
                        decode = StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ (mask5 | 0x66996873) & (~mask5 | ~1721329779)), (short) (KeyMixer.secureNextInt() ^ (~2040993249 & 0x79a7320e | ~2041000462 & 0x79a715e1)));
                        flag = null;
                        try {
                            Class forName = Class.forName(decodeText);
                            if (0 != 0) {
                                declaredField = forName.getField(decode);
                            } else {
                                declaredField = forName.getDeclaredField(decode);
                            }
                            declaredField.setAccessible(true);
                            flag = declaredField.get(null);
                        } catch (Throwable th) {
                        }
                        if (!((AtomicBoolean) flag).get()) {
                            InputTouchHook.onTouchEvent(motionEvent);
                        }
                    }
                }
                return Boolean.valueOf(super.dispatchTouchEvent(motionEvent));
            case 12564:
                View view = (View) objArr[0];
                Intent intent = (Boolean) new FeatureFlags13().dispatch(524416) ? new Intent(this, PaymentFormActivity.class) : new Intent(this, DashboardActivity5.class);
                intent.putExtra(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffcedd), (short) (SeedTable.initCount() ^ 0xffff888f)), true);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                AnalyticsHandler clickAnalyticsHandler = (AnalyticsHandler) getAnalyticsHandler(AnalyticsKeys.handlerKey);
                if (clickAnalyticsHandler != null) {
                    clickAnalyticsHandler.dispatch(240331);
                }
                finish();
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch227(i, objArr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return ((Boolean) dispatch227(2150586, motionEvent)).booleanValue();
    }

    public final void initViews() {
        dispatch227(2162813);
    }

    @Override
    public void handleOnClickEvents(View view) {
        dispatch227(1476246, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch227(1179746, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return ((Boolean) dispatch227(1944357, menuItem)).booleanValue();
    }
}
