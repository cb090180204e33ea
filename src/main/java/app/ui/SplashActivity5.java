package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity5 extends LogoActivity implements Refreshable25 {
    public Dispatcher616 presenter;

    private Object dispatchAction(int op, Object... args) {
        Boolean result = null;
        int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 61:
                {
                    showToolbar();
                    getToolbar().prepare();
                    TextView view = (TextView) getToolbar().findViewById(ToolbarIds.title);
                    view.setVisibility(0);
                    view.setText(StringIds.toolbarTitle);
                    String title = view.getText().toString();
                    String hint = getString(StringIds.toolbarTitleHint);
                    short key = (short) (HashSeed.get() ^ 0x3720);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = XorTable.VALUES;
                        codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    view.setContentDescription(TextJoiner.join(title, new String(codes, 0, index), hint));
                    view.setOnClickListener(new TitleClickListener(this, view));
                    AccessibilityHelper.setDescription((TextView) findViewById(ViewIds25.headerTitle), getString(StringIds.headingFormat, getString(AppStrings.pageTitle)));
                    AccessibilityHelper.setDescription(getToolbar().getTitleView(), getString(StringIds.headingFormat, getString(StringIds.screenName)));
                    break;
                }
            case 62:
                {
                    dispatch(1026822, (ImageView) findViewById(ViewIds25.imgBankLogo));
                    Button continueButton = (Button) findViewById(ViewIds25.btnContinue);
                    continueButton.setOnClickListener(new TextSubmitClickListener3(this, continueButton));
                    Button addButton = (Button) findViewById(ViewIds25.btnAddAnotherProviderId);
                    addButton.setOnClickListener(new TextSubmitListener(this, addButton));
                    break;
                }
            case 63:
                presenter = (Dispatcher616) args[0];
                break;
            case 68:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activitySuccessfullyConnectedProvider);
                setupToolbar();
                setupButtons();
                new AccountPresenter3(this, (ForwardingHandler5) SettingsHolder20.createSettings(415076), new ResourceWrapper(getResources()), new SettingsReader7(),
                        (CommandRouter7) getAnalyticsHandler(AnalyticsKeys.providerConnected));
                presenter.start();
                break;
            case 6885:
                {
                    Intent intent = new Intent(this, HomeActivity.class);
                    try {
                        UnloggedExceptionHandler2.executeWorksNovel();
                    } catch (Exception e) {}
                    startActivity(intent);
                    finish();
                    break;
                }
            case 9678:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    synchronized (InputTouchHook.class) {
                        int mask = (0x6dc4fe02 | 0x5df21a3) & (~1841626626 | ~98509219);
                        int salt = (mask | 0x681ba456) & (~mask | ~1746642006);
                        int seed = RuntimeKeys.getCachedHash();
                        short key = (short) (~salt & seed | ~seed & salt);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toCode(codePoint);
                            int sum = key;
                            int addend = index;
                            // Adds key, index and value through xor and carry steps
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes[index] = codec.fromCode(sum);
                            index = (index & 1) + (index | 1);
                        }
                        String className = new String(codes, 0, index);
                        int fieldMask = 0x76108b71 ^ 0x7610e4ed;
                        int fieldSeed = HashSeed.get();
                        String fieldName = ApiCheck.decodeString("", (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask)));
                        // Both flags are static AtomicBoolean fields read by reflection; the hook runs only when both are clear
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
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int keyMask = ~537226181 & 0x163f240c | ~373236748 & 0x20056bc5;
                            int firstKey = ~-909798720 & keyMask | ~keyMask & 0xc9c592c0;
                            int secondKey = ~-869013279 & 0x33cc70b7 | ~869036215 & 0xcc33e8e1;
                            int firstSeed = CheckSeed.get();
                            int secondSeed = CheckSeed.get();
                            String ownerName = PairKeyDecoder.decode("", (short) ((firstSeed | firstKey) & (~firstSeed | ~firstKey)),
                                    (short) (~secondKey & secondSeed | ~secondSeed & secondKey));
                            int nameMask = 0x32b42358 ^ 0xcd4b9c96;
                            int nameSeed = FieldSeed.get();
                            short nameKey = (short) (~nameMask & nameSeed | ~nameSeed & nameMask);
                            int[] nameCodes = new int["".length()];
                            CodePointCursor nameCursor = new CodePointCursor("");
                            int nameIndex = 0;
                            while (nameCursor.hasNext()) {
                                int codePoint = nameCursor.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                nameCodes[nameIndex] = codec.fromCode(codec.toCode(codePoint) - (nameKey + nameIndex));
                                nameIndex = (nameIndex & 1) + (nameIndex | 1);
                            }
                            String flagName = new String(nameCodes, 0, nameIndex);
                            Object secondFlag = null;
                            try {
                                Class<?> c = Class.forName(ownerName);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(flagName);
                                } else {
                                    field = c.getDeclaredField(flagName);
                                }
                                field.setAccessible(true);
                                secondFlag = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) secondFlag).get()) {
                                InputTouchHook.onTouchEvent(event);
                            }
                        }
                    }
                    result = super.dispatchTouchEvent(event);
                    break;
                }
            case 15527:
                {
                    presenter.invoke(806396);
                    break;
                }
            case 18348:
                attachPresenter((Dispatcher616) args[0]);
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public static Object getPresenter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 66:
                return ((SplashActivity5) args[0]).presenter;
            default:
                return null;
        }
    }

    public final void setupButtons() {
        dispatchAction(480674);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchAction(op, args);
    }

    @Override
    public void refresh() {
        dispatchAction(159807);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (Boolean) dispatchAction(1014594, ev);
    }

    @Override
    public void onBackPressed() {
        dispatchAction(780137);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(1594826, savedInstanceState);
    }

    public void attachPresenter(Dispatcher616 presenter) {
        dispatchAction(1201593, presenter);
    }

    @Override
    public void setPresenter(Object obj) {
        dispatchAction(367884, obj);
    }

    public final void setupToolbar() {
        dispatchAction(764671);
    }
}
