package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class PasscodeActivity2 extends PasscodeActivityBase implements AppView {
    public AccessibleContainer passcodeView2;
    public TextView titleView;

    public Dispatcher540 presenter42;

    private Object handleCommand(int command, Object... args) {
        Boolean result = null;
        int caseId = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 59: {
                passcodeView2 = (AccessibleContainer) this.findViewById(ViewIds25.bdlinfocardviewPasscodeHeader);
                titleView = (TextView) this.findViewById(ViewIds25.tvSpanWord);
                passcodeView2.setVisibility(0);
            }
            break;
            case 60: {
                this.resetToolbar();
                this.removeBackArrow();
                this.initToolbar();
            }
            break;
            case 61: {
                this.showToolbar();
                this.removeBackArrow();
                this.setTitle(this.getResources().getString(StringIds5.bcardUpdateYourDetailsUpdateDetailsPasscodeTitle));
            }
            break;
            case 62: {
                this.setCustomActionBarButton(true, StringIds8.cancel, new ItemClickListener5(this));
            }
            break;
            case 65:
            case 67:
                break;
            case 66: {
                presenter42.dispatch(439703, new Object[]{super.passcodeInput.getPasscode().toCharArray()});
            }
            break;
            case 76: {
                Bundle bundle = (Bundle) args[0];
                super.onCreate(bundle);
                this.initPasscodeLayout();
                this.initDependencies();
                DependencyGraph graph = (DependencyGraph) ComponentRegistry5.resolveInstance(524307, getAppController());
                Resources resources = getResources();
                ResourceProvider resourceProvider = new ResourceProvider(resources);
                ScreenContainer container = getContainerV4();
                PasscodeRouter router = new PasscodeRouter(this);
                PasscodeRepository repository = (PasscodeRepository) (Object) graph.dispatch(1, DependencyKeys.PASSCODE_REPOSITORY, PasscodeRepository.class);
                ScreenTracker tracker = (ScreenTracker) ScreenTrackerFactory.create(1463684, this);
                new PasscodeModule(resourceProvider, container, router, repository, tracker).dispatch(873841, this);
                presenter42.start();
            }
            break;
            case 77: {
                this.presenter42.unbind();
                super.onDestroy();
            }
            break;
            case 78: {
                super.onResume();
                presenter42.dispatch(968174);
            }
            break;
            case 636: {
                this.showBDLOkButtonDialog(getString(StringIds5.errorDialogTitle), getString(StringIds5.errorDialogMessage), false, new ErrorDialogListener(this));
            }
            break;
            case 1663: {
                SpannableString text = (SpannableString) args[0];
                passcodeView2.setSubtitleText(text, false);
            }
            break;
            case 4386: {
                presenter42 = (Dispatcher540) args[0];
            }
            break;
            case 6603: {
                String text = (String) args[0];
                titleView.setText(text);
            }
            break;
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    short classKey = (short) (SeedGenerator2.intSeed() ^ (0x36411369 ^ 0x3641527e));
                    short classShift = (short) (SeedGenerator2.intSeed() ^ (0x7366a30b ^ 0x7366fa2c));
                    int[] classChars = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int coded = classCursor.nextChar();
                        CharMapper mapper = CharMapper.select(coded);
                        int offset = mapper.offset(coded);
                        int keyed = (classKey & classLength) + (classKey | classLength);
                        classChars[classLength] = mapper.mapChar((keyed & offset) + (keyed | offset) - classShift);
                        classLength = (classLength & 1) + (classLength | 1);
                    }
                    String className = new String(classChars, 0, classLength);
                    int mask = 0xd6cc871 ^ 0x1478961;
                    int fieldKey = ~204171168 & mask | ~mask & 0xc2b67a0;
                    int seed = SeedGenerator3.seedValue();
                    String fieldName = ShortKeyDecoder.decode("", (short) ((seed | fieldKey) & (~seed | ~fieldKey)));
                    // Static AtomicBoolean flag read by reflection; the hook only runs while it is unset.
                    Object flag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    } catch (Throwable e) {}
                    if (!((AtomicBoolean) flag).get()) {
                        int mixed = (0x123dfa44 | 0x336c13a) & (~306051652 | ~53920058);
                        int hookKey = ~285952900 & mixed | ~mixed & 0x110b4b84;
                        int hookSeed = SeedGenerator3.seedValue();
                        short hookShift = (short) (~hookKey & hookSeed | ~hookSeed & hookKey);
                        int[] hookClassChars = new int["".length()];
                        CharCursor hookCursor = new CharCursor("");
                        int hookLength = 0;
                        while (hookCursor.hasNext()) {
                            int coded = hookCursor.nextChar();
                            CharMapper mapper = CharMapper.select(coded);
                            int offset = mapper.offset(coded);
                            // carry-loop addition: doubled = hookShift + hookShift
                            int doubled = hookShift;
                            int carry = hookShift;
                            while (carry != 0) {
                                int sum = doubled ^ carry;
                                carry = (doubled & carry) << 1;
                                doubled = sum;
                            }
                            int key = doubled + hookShift;
                            int indexCarry = hookLength;
                            while (indexCarry != 0) {
                                int sum = key ^ indexCarry;
                                indexCarry = (key & indexCarry) << 1;
                                key = sum;
                            }
                            hookClassChars[hookLength] = mapper.mapChar((key & offset) + (key | offset));
                            hookLength = (hookLength & 1) + (hookLength | 1);
                        }
                        String hookClassName = new String(hookClassChars, 0, hookLength);
                        String hookFieldName = OffsetDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ (0x3da99d2a ^ 0x3da9ac75)));
                        Object hookFlag = null;
                        try {
                            Class<?> hookFlagClass = Class.forName(hookClassName);
                            Field field;
                            if (0 != 0) {
                                field = hookFlagClass.getField(hookFieldName);
                            } else {
                                field = hookFlagClass.getDeclaredField(hookFieldName);
                            }
                            field.setAccessible(true);
                            hookFlag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) hookFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                result = super.dispatchTouchEvent(event);
            }
            break;
            case 15527: {
                presenter42.dispatch(233545);
                super.onBackPressed();
            }
            break;
            case 18668: {
                String title = (String) args[0];
                String message = (String) args[1];
                this.showBDLOkButtonDialog(title, message, false, new ViewClickListener48(this));
            }
            break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public final void initPasscodeLayout() {
        handleCommand(1463743);
    }

    @Override
    public void onBottomLeftKeyClicked() {
        handleCommand(240371);
    }

    public final void resetToolbar() {
        handleCommand(152981);
    }

    @Override
    public void onPasscodeEntered() {
        handleCommand(655446);
    }

    public final void initDependencies() {
        handleCommand(2162814);
    }

    public final void initToolbar() {
        handleCommand(1441898);
    }

    @Override
    public void onPasscodeKeypadUsed() {
        handleCommand(1485595);
    }

    public static Object getPresenter(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                return ((PasscodeActivity2) args[0]).presenter42;
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String message) {
        handleCommand(705675, message);
    }

    @Override
    public void onResume() {
        handleCommand(1310838);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        handleCommand(1176506, title, message);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }

    @Override
    public void showErrorDialog() {
        handleCommand(524940);
    }

    @Override
    public void setSubtitleSpan(SpannableString string) {
        handleCommand(897349, string);
    }

    @Override
    public void attach(Dispatcher540 presenter) {
        handleCommand(201000, presenter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) handleCommand(1451514, event);
    }

    @Override
    public void onBackPressed() {
        handleCommand(1872437);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleCommand(1201606, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleCommand(1267145);
    }

}
