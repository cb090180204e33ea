package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("unchecked")
public class HomeActivity33 extends BaseActivity8 implements View.OnClickListener {

    public TextView tvAddress;
    public TextView tvNationalInsuranceNum;
    public Button btnContinue;
    public Button btnUpdate;
    public ImageView imgAlert;
    public TextView tvName;
    public TextView tvAlert;
    public TextView tvDOB;

    public final EventTracker dialogHelper = new EventTrackerImpl();
    public final DialogPresenter27 dialogPresenter = new DialogPresenter27();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.isa_confirm);

        ActionBar actionBar = showToolbar();
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        setTitle(getString(StringIds.isa_declaration));

        if ((Boolean) dialogPresenter.dispatch(1747681)) {
            dialogHelper.dispatch(1686472, TrackingTag.DEFAULT);
        }
        bindViews();
        refreshData();
    }

    public final void bindViews() {
        btnContinue = findViewById(ViewIds25.btnContinue2);
        btnUpdate = findViewById(ViewIds25.btnUpdate);
        tvName = findViewById(ViewIds25.tvName);
        tvDOB = findViewById(ViewIds25.tvDOB);
        tvAddress = findViewById(ViewIds25.tvAddress);
        tvNationalInsuranceNum = findViewById(ViewIds25.tvNationalInsuranceNum);
        tvAlert = findViewById(ViewIds25.tvAlert);
        imgAlert = findViewById(ViewIds25.ivAlert);

        ClickBinder.bind(2053526, btnContinue, this);
        ClickBinder.bind(2053526, btnUpdate, this);
    }

    public final void refreshData() {
        // decode the cache key of the stored details
        short keySeed = (short) (KeyProvider.get() ^ 0x1e45);
        short keyStep = (short) (KeyProvider.get() ^ 0xe);
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] keys = KeyTable.VALUES;
            keyCodes[keyLength] = codec.fromCode(code - (keys[keyLength % keys.length] ^ keyLength * keyStep + keySeed));
            keyLength++;
        }
        Object data = mDataCache.get(new String(keyCodes, 0, keyLength));
        ConfigHolder16 confirmedData = (ConfigHolder16) data;
        tvName.setText(((String) confirmedData
                .dispatch(1616609)).trim());
        String nationalInsuranceNum = ((String) confirmedData
                .dispatch(1332613)).trim();

        if (nationalInsuranceNum.length() > 4) {
            String separator = TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcbae),
                    (short) (SeedTable.initCount() ^ 0xffff938b));
            String sSpace = nationalInsuranceNum.substring(0, 2) + separator + nationalInsuranceNum.substring(2, 4) + separator
                    + nationalInsuranceNum.substring(4, 6) + separator + nationalInsuranceNum.substring(6, 8) + separator + nationalInsuranceNum.substring(8, 9);
                    tvNationalInsuranceNum.setText(sSpace);
        } else {
            tvNationalInsuranceNum.setText(nationalInsuranceNum);
        }

        String sDOB = ((String) confirmedData
                .dispatch(1135998)).trim();

        tvDOB.setText(sDOB);

        tvAddress.setText("");

        for (int i = 0; i < ((String[]) confirmedData
                .dispatch(983074)).length; i++) {
            tvAddress
                    .append(((String[]) confirmedData
                            .dispatch(1245226))[i]);
            if (i < ((String[]) confirmedData
                    .dispatch(1987990)).length - 1) {
                // decode the separator between address lines
                short separatorSeed = (short) (MaskProvider.get() ^ 0x3d1);
                short separatorStep = (short) (MaskProvider.get() ^ 0x6088);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    separatorCodes[separatorLength] = codec.fromCode(codec.toCode(ch) - (separatorLength * separatorStep ^ separatorSeed));
                    separatorLength++;
                }
                tvAddress.append(new String(separatorCodes, 0, separatorLength));
            }
        }

        if ((Boolean) confirmedData.dispatch(2031687)) {
            tvAlert.setVisibility(View.GONE);
            imgAlert.setVisibility(View.GONE);
            btnContinue.setEnabled(true);
        } else {
            tvAlert.setVisibility(View.VISIBLE);
            imgAlert.setVisibility(View.VISIBLE);
            btnContinue.setEnabled(false);
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent(StringIds8.back, null);
        super.onBackPressed();
    }

    public final void trackEvent(int eventAction, TrackingTag allowQuery) {
        if ((Boolean) dialogPresenter.dispatch(1004917)) {
            dialogHelper.dispatch(1090836, TrackingTag.DEFAULT, TrackingType.CLICK,
                    getString(
                            eventAction),
                    allowQuery);
        }
    }

    @Override
    public void onClick(View v) {
        int resID = v.getId();

        if (resID == ViewIds25.btnContinue2) {
            trackEvent(StringIds.continue_action, TrackingTag.CONTINUE);

            Intent intent = new Intent();
            intent.setClass(this, WebContentActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {

            }
            startActivityForResult(intent, 1);
            return;
        }

        if (resID == ViewIds25.btnUpdate) {
            trackEvent(StringIds.isa_update_details, null);
            Intent intent = new Intent();
            intent.setClass(this, CodeEntryActivity4.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            try {
                InputTouchHook.beforeInvoke();
            } catch (Exception e) {

            }
            startActivityForResult(intent, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                refreshData();
            }
        } else if (requestCode == 1) {
            if (resultCode == 2) {
                finish();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // the touch goes to InputTouchHook only while neither reflected flag is set
        synchronized (InputTouchHook.class) {
            int classKey = 0x49e9af30 ^ 0x441ff567 ^ 0xf209d890;
            String className = TextCipher.decode("", (short) (OffsetProvider.get() ^ classKey));
            int fieldKey = 0x7e8ce043 ^ 0x7e8caad7;
            String fieldName = TextScrambler.decode("", (short) (RuntimeKeys.getCachedHash() ^ fieldKey));
            Object flag = null;
            try {
                Class<?> holder = Class.forName(className);
                Field field;
                if (0 != 0) {
                    field = holder.getField(fieldName);
                } else {
                    field = holder.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                flag = field.get(null);
            } catch (Throwable e) {}
            if (!((AtomicBoolean) flag).get()) {
                int ownerKey = 0x548226c1 ^ 0xbcda511;
                String ownerName = TextUnmasker.decode("",
                        (short) (SeedTable.initCount() ^ (ownerKey ^ 0xa0b026fd)));
                int seedKey = 0x578656ee ^ 0x57863492;
                int stepKey = 0x67115abd ^ 0x67116ac8;
                short seed = (short) (seedKey ^ MaskProvider.get());
                short step = (short) (MaskProvider.get() ^ stepKey);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.VALUES;
                    short key = keys[length % keys.length];
                    int mix = seed + seed + length * step;
                    codes[length] = codec.fromCode((mix ^ key) + code);
                    length++;
                }
                String ownerFieldName = new String(codes, 0, length);
                Object ownerFlag = null;
                try {
                    Class<?> owner = Class.forName(ownerName);
                    Field field;
                    if (0 != 0) {
                        field = owner.getField(ownerFieldName);
                    } else {
                        field = owner.getDeclaredField(ownerFieldName);
                    }
                    field.setAccessible(true);
                    ownerFlag = field.get(null);
                } catch (Throwable e) {}
                if (!((AtomicBoolean) ownerFlag).get()) {
                    InputTouchHook.onTouchEvent(ev);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        int reduced = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 60:
                bindViews();
                break;
            case 61:
                int resId = (Integer) args[0];
                TrackingTag allowQuery = (TrackingTag) args[1];
                trackEvent(resId, allowQuery);
                break;
            case 59:
                refreshData();
                break;
            case 64:
                Bundle savedInstanceState = (Bundle) args[0];
                onCreate(savedInstanceState);
                break;
            case 63:
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                onActivityResult(requestCode, resultCode, data);
                break;
            case 15527:
                onBackPressed();
                break;
            case 65:
                MenuItem item = (MenuItem) args[0];
                return onOptionsItemSelected(item);
            case 9678:
                MotionEvent ev = (MotionEvent) args[0];
                return dispatchTouchEvent(ev);
            case 15602:
                View v = (View) args[0];
                onClick(v);
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }
}
