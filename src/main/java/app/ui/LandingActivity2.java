package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class LandingActivity2 extends HomeRedirectActivity
        implements View.OnClickListener {

    public OpcodeDispatcher3 analytics;

    private Object dispatch555(int code, Object... args) {
        Boolean result = null;
        int selector = code
                % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 60: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.loanSettlementSuccess);
                this.analytics = (OpcodeDispatcher3) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                if (this.analytics != null) {
                    this.analytics.invoke(2031710);
                }
                ActionBar actionBar = showToolbar();
                actionBar.setHomeButtonEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setDisplayShowHomeEnabled(false);
                short titleKey = (short) (KeyMixer.secureNextInt() ^ 0x2a7e);
                short titleOffset = (short) (KeyMixer.secureNextInt() ^ 0x91c);
                int[] titleChars = new int["".length()];
                CharCursor titleCursor = new CharCursor("");
                int titleLength = 0;
                while (titleCursor.hasNext()) {
                    int codePoint = titleCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    titleChars[titleLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (titleKey + titleLength) + titleOffset);
                    titleLength++;
                }
                setTitle(new String(titleChars, 0, titleLength));

                TextView messageView = (TextView) findViewById(ViewIds25.txtLoanSettleSuccess);
                messageView.setText(getString(StringIds5.loanSettlementMsg21));

                Button returnButton = (Button) findViewById(ViewIds25.btnReturnToAccount);
                SafeClickBinder.bindClick(2053526, returnButton, this);
                returnButton.setText(StringIds8.doneTitle);
                break;
            }
            case 9678: {

                MotionEvent event = (MotionEvent) args[0];

                // The touch goes to the hook unless both reflected flags are set.
                synchronized (InputTouchHook.class) {
                    int classKeyMask = (~45434333 & 0x4aa34a1 | ~78263457 & 0x2b545dd) ^ 0x61f7033;
                    int classStepBase = ~760058614 & 0x2c7eadff | ~746499583 & 0x2d4d92f6;
                    int classStepMask = ~20127048 & classStepBase | ~classStepBase & 0x1331d48;
                    short classKey = (short) (MersenneRandom.nextInt() ^ classKeyMask);
                    short classStep = (short) (MersenneRandom.nextInt() ^ classStepMask);
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int codePoint = classCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toOrdinal(codePoint);
                        short[] keys = KeyTable.keys;
                        int mixed = keys[classLength % keys.length] ^ (classKey + classKey + classLength * classStep);
                        classChars[classLength] = codec.fromOrdinal(mixed + value);
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);
                    int fieldKeyMask = (0x150a13ba | 0x6e1f74a) & (~352981946 | ~115472202) ^ 0x13ebfe2b;
                    int fieldStepMask = 0x76fe4fd1 ^ 0x6c763934 ^ 0x1a885507;
                    short fieldKey = (short) (MersenneRandom.nextInt() ^ fieldKeyMask);
                    short fieldStep = (short) (MersenneRandom.nextInt() ^ fieldStepMask);
                    int[] fieldChars = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int codePoint = fieldCursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toOrdinal(codePoint);
                        short[] keys = KeyTable.keys;
                        int mixed = fieldLength * fieldStep + fieldKey;
                        fieldChars[fieldLength] = codec.fromOrdinal(value - (keys[fieldLength % keys.length] ^ mixed));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);

                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field flagField;
                        if (0 != 0) {
                            flagField = flagClass.getField(fieldName);
                        } else {
                            flagField = flagClass.getDeclaredField(fieldName);
                        }
                        flagField.setAccessible(true);
                        firstFlag = flagField.get(null);
                    } catch (Throwable ignored) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {

                        int ownerKeyMask = ~-2017785902 & 0x7844ff92 | ~2017787794 & 0x87bb07d2;
                        int ownerStepBase = (0x217aca18 | 0x51dd4232) & (~561695256 | ~1373454898);
                        short ownerKey = (short) (CipherSeed.value() ^ ownerKeyMask);
                        short ownerOffset = (short) (CipherSeed.value() ^ (ownerStepBase | 0x8f581e2b) & (~ownerStepBase | ~-1890050517));
                        int[] ownerChars = new int["".length()];
                        CharCursor ownerCursor = new CharCursor("");
                        int ownerLength = 0;
                        while (ownerCursor.hasNext()) {
                            int codePoint = ownerCursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toOrdinal(codePoint);
                            ownerChars[ownerLength] = codec.fromOrdinal(ownerKey + ownerLength + value + ownerOffset);
                            ownerLength++;
                        }
                        String ownerName = new String(ownerChars, 0, ownerLength);
                        int nameKeyMask = (~1799473587 & 0x147be0f6 | ~343662838 & 0x6b41c9b3) ^ 0x80c5816a;
                        int nameStepMask = 0x55eb76ad ^ 0x2ceea084 ^ 0x86fa35b2;
                        int nameKeySeed = ShiftSeed.value();
                        int nameStepSeed = ShiftSeed.value();
                        String flagName = MaskedTextDecoder.decode("", (short) (nameKeyMask ^ nameKeySeed),
                                (short) (nameStepSeed ^ nameStepMask));

                        Object secondFlag = null;
                        try {
                            Class<?> ownerClass = Class.forName(ownerName);
                            Field ownerField;
                            if (0 != 0) {
                                ownerField = ownerClass.getField(flagName);
                            } else {
                                ownerField = ownerClass.getDeclaredField(flagName);
                            }
                            ownerField.setAccessible(true);
                            secondFlag = ownerField.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }

                    }
                }

                result = super.dispatchTouchEvent(event);
                break;
            }
            case 64:{
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 15527: {
                invoke(830209);
                this.mDataCache
                        .put(ShiftedTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x41e2),
                                        (short) (MersenneRandom.nextInt() ^ 0x33f8)),
                                Boolean.valueOf(true));
                short secondKey = (short) (OffsetSeed.value() ^ 0xffffa0f4);
                short secondOffset = (short) (OffsetSeed.value() ^ 0xffffb432);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondChars[secondLength] = codec.fromOrdinal(secondKey + secondLength + codec.toOrdinal(codePoint) - secondOffset);
                    secondLength++;
                }
                this.mDataCache
                        .put(new String(secondChars, 0, secondLength),
                                Boolean.valueOf(true));
                short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x23c5);
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int codePoint = thirdCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toOrdinal(codePoint);
                    short[] keys = KeyTable.keys;
                    thirdChars[thirdLength] = codec.fromOrdinal(value - (keys[thirdLength % keys.length] ^ thirdKey + thirdLength));
                    thirdLength++;
                }
                this.mDataCache
                        .put(new String(thirdChars, 0, thirdLength),
                                Boolean.valueOf(true));
                short fourthKey = (short) (MersenneRandom.nextInt() ^ 0x5378);
                int[] fourthChars = new int["".length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int codePoint = fourthCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    fourthChars[fourthLength] = codec.fromOrdinal(fourthKey + fourthKey + fourthKey + fourthLength + codec.toOrdinal(codePoint));
                    fourthLength++;
                }
                this.mDataCache
                        .put(new String(fourthChars, 0, fourthLength),
                                OffsetTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7264)));

                DashboardFragment5.sPendingRefresh = true;
                Intent homeIntent = new Intent(this,
                        HomepageActivity.class).setFlags(67108864);

                try {
                    ReturnHomeHook.run();
                } catch (Exception ignored) {
                }
                startActivity(homeIntent);
                break;
            }
            case 15602: {
                View view = (View) args[0];
                if (this.analytics != null) {
                    this.analytics.invoke(349567,
                            getString(StringIds8.doneTitle));
                }
                onBackPressed();
                break;
            }
            default:
                return super.invoke(selector, args);
        }
        return result;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch555(code, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatch555(337368, event);
    }

    @Override
    public void onBackPressed() {
        dispatch555(692753);
    }

    @Override
    public void onClick(View view) {
        dispatch555(1806974, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch555(1179744, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) dispatch555(589906, item);
    }
}
