package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class TabController extends BaseActivity8 implements View.OnClickListener {
    public Request4 session;
    public ArrayList items;
    public RadioGroup emailGroupRadio;
    public ApiRequest request;
    public TextView messageText;
    public TextView headerText;
    public ListView accountList;
    public TextView errorText;
    public RelativeLayout containerLayout;
    public RelativeLayout activeLayout;
    public LinearLayout headerLayout;
    public LinearLayout footerLayout;
    public LinearLayout inactiveLayout;
    public Button confirmButton;
    public SimpleDateFormat apiDateFormat;
    public SimpleDateFormat displayDateFormat;

    private Object handleOperation(int operation, Object... args) {
        int code = operation % (0xc2241a58 ^ Tab8.getTabId());
        switch (code) {
            case 15602:
                View buttonView = (View) args[0];
                if (buttonView.getId() == ViewIds25.confirmButtonId) {
                    onConfirmClicked();
                }
                return null;

            case 9678:
                MotionEvent newTouchEvent = (MotionEvent) args[0];
                // Forwards the touch to the hook only while both of its flags are cleared.
                synchronized (InputTouchHook.class) {
                    int classKeyMask = ~297040774 & 0x11b4385c | ~297023580 & 0x11b47b86;
                    int classKeySeed = TouchSeed.value();
                    short classKey = (short) (~classKeyMask & classKeySeed | ~classKeySeed & classKeyMask);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasMore()) {
                        int codePoint = classReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        classChars[classLength] = mapper.fromIndex(mapper.toIndex(codePoint) - ((classKey & classLength) + (classKey | classLength)));
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String hookClassName = new String(classChars, 0, classLength);
                    int fieldKeyMask = (0x2674a2f9 | 0x50a34ac) & (~645178105 | ~84554924);
                    String flagFieldName = TouchFieldDecoder.decode("", (short) (FieldSeed.value() ^ (~-595497647 & fieldKeyMask | ~fieldKeyMask & 0xdc816d51)));
                    Object interceptorVariableObj = null;
                    try {
                        Class<?> hookClass = Class.forName(hookClassName);
                        Field flagField;
                        if (0 != 0) {
                            flagField = hookClass.getField(flagFieldName);
                        } else {
                            flagField = hookClass.getDeclaredField(flagFieldName);
                        }
                        flagField.setAccessible(true);
                        interceptorVariableObj = flagField.get(null);
                    } catch (Throwable ignored) {
                    }
                    if (!((AtomicBoolean) interceptorVariableObj).get()) {
                        int ownerMaskBase = (0x78ff15c9 | 0x165c37c0) & (~2029983177 | ~375142336);
                        int ownerMask = (ownerMaskBase | 0x6ea33584) & (~ownerMaskBase | ~1856189828);
                        int ownerSeed = MixSeed.value();
                        short ownerKey = (short) ((ownerSeed | ownerMask) & (~ownerSeed | ~ownerMask));
                        int[] ownerChars = new int["".length()];
                        CodePointReader ownerReader = new CodePointReader("");
                        int ownerLength = 0;
                        while (ownerReader.hasMore()) {
                            int codePoint = ownerReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int index = mapper.toIndex(codePoint);
                            int shift = ~ownerLength & ownerKey | ~ownerKey & ownerLength;
                            ownerChars[ownerLength] = mapper.fromIndex((shift & index) + (shift | index));
                            ownerLength++;
                        }
                        String killClassName = new String(ownerChars, 0, ownerLength);
                        int nameMask = ~-244175448 & 0xe8d9f2b | ~244162347 & 0xf1722da8;
                        int nameSeed = NameSeed.value();
                        short nameKey = (short) ((nameSeed | nameMask) & (~nameSeed | ~nameMask));
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasMore()) {
                            int codePoint = nameReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            nameChars[nameLength] = mapper.fromIndex(nameKey + nameKey + nameLength + mapper.toIndex(codePoint));
                            // Adds one to nameLength with bitwise carries.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = nameLength ^ carry;
                                carry = (nameLength & carry) << 1;
                                nameLength = sum;
                            }
                        }
                        String killFieldName = new String(nameChars, 0, nameLength);
                        Object interceptorKillObj = null;
                        try {
                            Class<?> killClass = Class.forName(killClassName);
                            Field killField;
                            if (0 != 0) {
                                killField = killClass.getField(killFieldName);
                            } else {
                                killField = killClass.getDeclaredField(killFieldName);
                            }
                            killField.setAccessible(true);
                            interceptorKillObj = killField.get(null);
                        } catch (Throwable ignored) {
                        }
                        if (!((AtomicBoolean) interceptorKillObj).get()) {
                            InputTouchHook.onTouchEvent(newTouchEvent);
                        }
                    }
                }

                return super.dispatchTouchEvent(newTouchEvent);

            case 74:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.resilienceCatchedBalScreen);
                final Intent tabIntent = getIntent();
                String tabKey = tabIntent.getStringExtra(StringDecoder6.decode("", (short) (SeedGenerator.bytesSeed() ^ 0xffffd060)));
                this.session = new Request4(tabKey);
                this.headerText = (TextView) findViewById(ViewIds25.headerTextId);
                this.messageText = (TextView) findViewById(ViewIds25.messageTextId);
                this.confirmButton = (Button) findViewById(ViewIds25.confirmButtonId);
                this.containerLayout = (RelativeLayout) findViewById(ViewIds25.containerLayoutId);
                this.inactiveLayout = (LinearLayout) findViewById(ViewIds25.inactiveLayoutId);
                this.errorText = (TextView) findViewById(ViewIds25.errorTextId);
                this.emailGroupRadio = (RadioGroup) findViewById(ViewIds25.emailGroupRadioId);
                this.activeLayout = (RelativeLayout) findViewById(ViewIds25.activeLayoutId);
                this.footerLayout = (LinearLayout) findViewById(ViewIds25.footerLayoutId);
                this.accountList = (ListView) findViewById(ViewIds25.accountListId);
                this.headerLayout = (LinearLayout) findViewById(ViewIds25.headerLayoutId);
                short patternKey = (short) (SeedGenerator2.intSeed() ^ 0x3160);
                short patternStep = (short) (SeedGenerator2.intSeed() ^ 0x6de6);
                int[] patternChars = new int["".length()];
                CodePointReader patternReader = new CodePointReader("");
                int patternLength = 0;
                while (patternReader.hasMore()) {
                    int codePoint = patternReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] keyTable = KeyTable.entries;
                    patternChars[patternLength] = mapper.fromIndex((keyTable[patternLength % keyTable.length] ^ patternKey + patternKey + patternLength * patternStep) + index);
                    patternLength++;
                }
                String decText = new String(patternChars, 0, patternLength);
                this.apiDateFormat = new SimpleDateFormat(decText);
                this.displayDateFormat = new SimpleDateFormat(DateUtils5.patterns[3]);
                refreshLayout();
                return null;

            case 60:
                View backView = (View) args[0];
                onBackPressed();
                return null;

            case 75:
                MenuItem menuItem = (MenuItem) args[0];
                if (menuItem.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected(menuItem);

            case 59:
                this.emailGroupRadio.setOnCheckedChangeListener(new CheckedChangeListener2(this));
                showProgressDialog();
                IntegrityChecker2 checker = (IntegrityChecker2) AppManager.getInstance()
                        .dispatch(854768);
                int secureParam = 152942;
                String ajaxUrl = ((String) checker.dispatch(secureParam));

                if (!StringUtils3.isBlank(ajaxUrl)) {
                    this.request = new ApiRequest(this, ajaxUrl);
                    this.request.dispatch(1856911, new VisibilityToggle3(this));
                    this.request.dispatch(1682150, new TextBinder5(this));
                    this.request.dispatch(1026771, new TextBinder4(this));
                    if (this.session.supports(ViewClickListener141.decodeString("", (short) (SeedGenerator.bytesSeed() ^ 0xfffff495))) && (boolean) this.request.dispatch(1922461)) {
                        this.confirmButton.setVisibility(View.VISIBLE);
                        this.confirmButton.setOnClickListener(this);
                    }
                    this.request.dispatch(21851, new DateTextWatcher(this));
                    return null;
                }
                if (DebugFlags.enabled) {
                    short tagKey = (short) (HashSeed.value() ^ 0xffffe139);
                    int[] tagChars = new int["".length()];
                    CodePointReader tagReader = new CodePointReader("");
                    int tagLength = 0;
                    while (tagReader.hasMore()) {
                        int codePoint = tagReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        tagChars[tagLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (tagKey ^ tagLength));
                        tagLength++;
                    }
                    String tag = new String(tagChars, 0, tagLength);
                    short messageKey = (short) (SeedGenerator.bytesSeed() ^ 0xffffd546);
                    short messageStep = (short) (SeedGenerator.bytesSeed() ^ 0xffffa6b8);
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasMore()) {
                        int codePoint = messageReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        messageChars[messageLength] = mapper.fromIndex((messageLength * messageStep ^ messageKey) + mapper.toIndex(codePoint));
                        messageLength++;
                    }
                    ProcessChecker.logMessage(tag, new String(messageChars, 0, messageLength));
                }
                dismissDialog();
                return null;

            case 61:
                showProgressDialog();
                IntegrityChecker2 saveChecker = (IntegrityChecker2)
                        AppManager.getInstance().dispatch(1510148);
                int securedParameter = 611708;

                final String saveUrl = (String) saveChecker.dispatch(securedParameter);

                if (!StringUtils3.isBlank(saveUrl)) {
                    dismissDialog();
                    ApiRequest saveRequest = new ApiRequest(this, saveUrl);
                    saveRequest.dispatch(633544, new SaveCallback(this, saveRequest));
                    return null;
                }
                dismissDialog();
                if (DebugFlags.enabled) {
                    String tag = StringSecurity6.decode("", (short) (Tab8.getTabId() ^ 0x2354), (short) (Tab8.getTabId() ^ 0x43b2));
                    short messageKey = (short) (MixSeed.value() ^ 0xb88);
                    short messageOffset = (short) (MixSeed.value() ^ 0x726d);
                    int[] messageChars = new int["".length()];
                    CodePointReader messageReader = new CodePointReader("");
                    int messageLength = 0;
                    while (messageReader.hasMore()) {
                        int codePoint = messageReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        messageChars[messageLength] = mapper.fromIndex(messageKey + messageLength + mapper.toIndex(codePoint) + messageOffset);
                        messageLength++;
                    }
                    ProcessChecker.logMessage(tag, new String(messageChars, 0, messageLength));
                }
                return null;

            case 62:
                Integer stateCode= (Integer)args[0];
                int inactiveOption = ViewIds25.inactiveOptionId;
                if (stateCode == inactiveOption) {
                    this.headerLayout.setVisibility(View.GONE);
                    this.activeLayout.setVisibility(View.GONE);
                    this.inactiveLayout.setVisibility(View.VISIBLE);
                    this.accountList.setVisibility(View.GONE);
                    this.footerLayout.setVisibility(View.GONE);
                } else if (stateCode == ViewIds25.activeOptionId) {
                    this.headerLayout.setVisibility(View.VISIBLE);
                    this.activeLayout.setVisibility(View.VISIBLE);
                    this.accountList.setVisibility(View.VISIBLE);
                    this.inactiveLayout.setVisibility(View.GONE);
                    this.footerLayout.setVisibility(View.VISIBLE);
                    refreshLayout();
                }
                return null;

            default:
                break;
        }
        return super.dispatch(code, args);
    }

    public static Object accessField(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ Tab8.getTabId())) {
            case 71:
                 return ((TabController) args[0]).messageText ;
            case 70:
                 return ((TabController) args[0]).errorText;
            case 69:
                 return ((TabController) args[0]).headerText;
            case 68:
                 return ((TabController) args[0]).displayDateFormat;
            case 67:
                 return ((TabController) args[0]).apiDateFormat;
            case 66:
                 return ((TabController) args[0]).request ;
            case 65:
                 return ((TabController) args[0]).containerLayout;
            case 64:
                 return ((TabController) args[0]).accountList ;
            case 63:
                 return ((TabController) args[0]).items;
            case 72:
                 ((TabController) args[0]).items = (ArrayList) args[1];
                 break;
        }
        return null;
    }

    public final void refreshLayout() {
                handleOperation(1660355);

    }

    public final void onConfirmClicked() {
        handleOperation(371443);
    }

    public void applyState(int stateCode) {
        handleOperation(655442,stateCode);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleOperation(operation, args);
    }

    @Override
    public void onClick(View triggerView) {
        handleOperation(1894358,triggerView);
    }

    public void navigateBack(View backButton) {
        handleOperation(284058,backButton);

    }

    @Override
    public void onCreate(Bundle savedState) {
        handleOperation(1004990,savedState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        return (boolean)handleOperation(1048683,menuItem);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (boolean)handleOperation(796134, event);
    }
}
