package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;

public class LaunchActivity5 extends BaseActivity6 {
    public final DispatchTarget21 tracker = new ToolbarController2();
    public String token;

    // Operation codes are reduced modulo a runtime key before being matched.
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        Boolean result = null;
        int n2 = n;
        n2 = n2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 59: {
                String string = this.token;
                short s = (short)(RandomSource4.nextInt() ^ 0xffffbbca);
                short s2 = (short)(RandomSource4.nextInt() ^ 0xffffba0f);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.offset(n4);
                    nArray[n3] = charMapper.mapChar(n5 - (n3 * s2 ^ s));
                    ++n3;
                }
                if (string.equals(new String(nArray, 0, n3))) {
                    this.finish();
                    break;
                }
                if (this.token.equals(FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffd93e), (short)(SeedTable.initCount() ^ 0xffff982a)))) {
                    CouponStateHolderCallback couponStateHolderCallback = (CouponStateHolderCallback)((Object)DefaultHolder51.getInstance().dispatch(393234, CouponStateHolderCallback.class));
                    StateHolder26 stateHolder26 = (StateHolder26)new StateHolder26().dispatch(174770);
                    SettingsSnapshot2 settingsSnapshot2 = (SettingsSnapshot2)((StateHolder26)stateHolder26.dispatch(2075382, false)).dispatch(1507375);
                    couponStateHolderCallback.dispatch(1585451, this, settingsSnapshot2);
                }
                break;
            }
            case 60: {
                Toolbar3 actionToolbar = (Toolbar3)this.tracker.dispatch(477733);
                this.setTitle(this.getString(StringKeys.internationalPayments));
                break;
            }
            case 63: {
                super.onCreate((Bundle)objectArray[0]);
                this.tracker.dispatch(952367, this, PaymentRowComposables.tenDaysStopLayout);
                Bundle bundle = this.getIntent().getExtras();
                short s = (short)(SeedTable.initCount() ^ 0xffffa098);
                short s2 = (short)(SeedTable.initCount() ^ 0xfffff887);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.offset(n4);
                    nArray[n3] = charMapper.mapChar(s + n3 + n5 - s2);
                    ++n3;
                }
                this.token = bundle.getString(new String(nArray, 0, n3));
                this.setupView();
                Button button = (Button)this.findViewById(ViewIds14.tdsDoneButtonId);
                button.setText(this.getResources().getString(StringIds8.okTitle));
                button.setOnClickListener(new ButtonClickHandler31(this));
                break;
            }
            case 64: {
                boolean handled;
                if (((MenuItem)objectArray[0]).getItemId() == android.R.id.home) {
                    this.goBack();
                    handled = true;
                } else {
                    handled = false;
                }
                result = handled;
                break;
            }
            case 15527: {
                this.goBack();
                break;
            }
            default: {
                return super.dispatch(n2, objectArray);
            }
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.dispatch(1201593, bundle);
    }

    public final void setupView() {
        this.dispatch(1944354, new Object[0]);
    }

    public final void goBack() {
        this.dispatch(1922507, new Object[0]);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return (Boolean)this.dispatch(1288978, new Object[]{menuItem});
    }

    @Override
    public void onBackPressed() {
        this.dispatch(714599, new Object[0]);
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61: {
                ((LaunchActivity5)objectArray[0]).goBack();
                return null;
            }
        }
        return null;
    }
}
