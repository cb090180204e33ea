package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen whose button is only enabled inside the time window given by the
 * policy. A received response opens its link through an Intent.
 */
public class RedirectActivity extends BaseActivity8 {

    public String source;
    public Button button;
    public SetupScreen analytics;

    private Object handle(int id, Object... args) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 16067: {
                onResponseReceived((String) args[0], (ServerRequest) (BasePayload) args[1]);
                break;
            }
            case 15723: {
                onError((String) args[0], (String) args[1], (ServerRequest) (BasePayload) args[2]);
                break;
            }
            case 16068: {
                String action = (String) args[0];
                ServerRequest data = (ServerRequest) args[1];
                super.onResponseReceived(action, data);
                dismissDialog();
                String attachText = (Object) data.dispatch(1069291) != null ? ((Object) data.dispatch(435757)).toString() : "";
                Intent intent = new Intent(ApiCheck.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x1faf)), Uri.parse(attachText));
                try {
                    TaskRegistry.runPending();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                finish();
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    int classMask = (0x5db993ea | 0x5db9caa2) & (~1572443114 | ~1572457122);
                    short classBase = (short) (SeedGenerator.intSeed() ^ (0x6378f1d | 0x637f65a) & (~104304413 | ~104330842));
                    int classSeed = SeedGenerator.intSeed();
                    String className = SymbolDecoder.decode("", classBase, (short) (~classMask & classSeed | ~classSeed & classMask));
                    int fieldMask = 0x1bd77c1a ^ 0x1bd73420;
                    int fieldShiftMask = (0x1802bf61 | 0x71e5907a) & (~402833249 | ~1910870138) ^ 0x69e7121d;
                    int fieldSeed = SaltSource.value();
                    int fieldShiftSeed = SaltSource.value();
                    String fieldName = TextTools.unscramble("", (short) (~fieldMask & fieldSeed | ~fieldSeed & fieldMask), (short) (~fieldShiftMask & fieldShiftSeed | ~fieldShiftSeed & fieldShiftMask));
                    Object flag = null;
                    try {
                        Class<?> c = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = c.getField(fieldName);
                        } else {
                            field = c.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable ignored) {
                    }
                    // The hook only sees the event while neither static flag is set.
                    if (!((AtomicBoolean) flag).get()) {
                        int otherClassMask = (0xe6b2999 | 0x1dde358) & (~241904025 | ~31318872) ^ 0xfb6e8ed;
                        int otherClassSeed = KeyMixer.secureNextInt();
                        String otherClassName = KeyDecoder.decode("", (short) (~otherClassMask & otherClassSeed | ~otherClassSeed & otherClassMask));
                        int otherFieldMask = ~1673703574 & 0x679d20cd | ~1738350797 & 0x63c2b096;
                        String otherFieldName = NameDecoder.decode("", (short) (JitterSource.value() ^ (~73393371 & otherFieldMask | ~otherFieldMask & 0x45fe4db)));
                        Object otherFlag = null;
                        try {
                            Class<?> c = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(otherFieldName);
                            } else {
                                field = c.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            otherFlag = field.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                return (Object) super.dispatchTouchEvent(event);
            }
            case 64: {
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return (Object) super.onOptionsItemSelected(item);
            }
            case 60: {
                this.button = (Button) findViewById(ViewIds.btnVideoCall);
                this.button.setOnClickListener(new VideoCallClickListener(this));
                break;
            }
            case 59: {
                String startTime = ByteDecoder.intern((String) getPolicy().execute(1709232));
                if (startTime != ByteDecoder.intern("")) {
                    String startHr = startTime.substring(0, 2);
                    String startMin = startTime.substring(2, 4);
                    String endHr = startTime.substring(5, 7);
                    String endMin = startTime.substring(7, 9);
                    Calendar c = Calendar.getInstance();
                    int hours = c.get(11);
                    int min = c.get(12);
                    int sh = Integer.parseInt(startHr);
                    int sm = Integer.parseInt(startMin);
                    int eh = Integer.parseInt(endHr);
                    int em = Integer.parseInt(endMin);
                    if (hours >= eh || hours <= sh) {
                        if (hours > eh || hours < sh) {
                            button.setEnabled(false);
                        } else {
                            if (hours == sh && min >= sm) {
                                button.setEnabled(true);
                            } else if (hours == eh && min <= em) {
                                button.setEnabled(true);
                            } else {
                                button.setEnabled(false);
                            }
                        }
                    } else {
                        button.setEnabled(true);
                    }
                } else {
                    button.setEnabled(false);
                }
                break;
            }
            case 15527: {
                super.onBackPressed();
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0xffffefc1);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[length] = mapper.mapChar(mapper.offset(codePoint) - (base + base + base + length));
                    length++;
                }
                String loginPath = new String(codes, 0, length);
                if (loginPath.equalsIgnoreCase(source)) {
                    Intent intent = new Intent(RedirectActivity.this, HomepageActivity.class).setFlags(603979776);
                    try {
                        TaskRegistry.runPending();
                    } catch (Exception ignored) {
                    }
                    startActivity(intent);
                    finish();
                } else {
                    finish();
                }
                break;
            }
            case 63: {
                super.onCreate((Bundle) args[0]);
                ActionBar b = showToolbar();
                b.setHomeButtonEnabled(false);
                b.setDisplayHomeAsUpEnabled(true);
                b.setDisplayShowHomeEnabled(false);
                setTitle(StringIds.videoBankingScreenTitle);
                String key = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x25b3), (short) (KeyMixer.secureNextInt() ^ 0x4bef));
                try {
                    Intent i = getIntent();
                    source = i.getStringExtra(key);
                } catch (Exception e) {
                    if (BuildFlags.DEBUG) {
                        ErrorLogger.logError(e);
                    }
                    source = LiteralDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6060));
                }

                analytics = (SetupScreen) getAnalyticsHandler(AnalyticsKeys.SCREEN);
                if (analytics != null) {
                    analytics.dispatch(1616606);
                }
                setContentView(LayoutIds.activityVideoAnywhere);
                initData();
                initViews();
                break;
            }
            case 15724: {
                super.onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
                break;
            }

            default: {
                return super.dispatch(reduced, args);
            }
        }
        return null;
    }

    public static Object getAnalytics(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61: {
                RedirectActivity act = (RedirectActivity) args[0];
                return act.analytics;
            }

        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (boolean) handle(1866588, event);
    }

    public final void initViews() {
        handle(1682201);
    }

    @Override
    public void onBackPressed() {
        handle(627215);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(2009895, savedInstanceState);
    }

    @Override
    public void onError(String action, String exception, BasePayload data) {
        handle(1676019, action, exception, data);
    }

    @Override
    public void onError(String action, String exception, ServerRequest data) {
        handle(1064332, action, exception, data);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (boolean) handle(1616668, item);
    }

    @Override
    public void onResponseReceived(String action, BasePayload data) {
        handle(190835, action, data);
    }

    @Override
    public void onResponseReceived(String action, ServerRequest data) {
        handle(1632672, action, data);
    }

    public final void initData() {
        handle(21906);
    }
}
