package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity129
extends BaseActivity8
implements ClickHandler16,
ContactView {
    public LayoutDataBinding3 binding;
    public ExtendedDispatchable11 presenter;
    public TextView toggleSwitchText;

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean)this.handle(708750, motionEvent);
    }

    @Override
    public void onBackPressed() {
        this.handle(146603, new Object[0]);
    }

    @Override
    public void handleOnClickEvents(View view) {
        this.handle(820866, view);
    }

    @Override
    public void showLoading() {
        this.handle(266188, new Object[0]);
    }

    @Override
    public void hideLoading() {
        this.handle(419990, new Object[0]);
    }

    @Override
    public void showText(String string) {
        this.handle(70588, string);
    }

    public void attachPresenter(ExtendedDispatchable11 extendedDispatchable11) {
        this.handle(873900, extendedDispatchable11);
    }

    @Override
    public void showCode(int n) {
        this.handle(1818443, n);
    }

    public final void setupViews() {
        this.handle(568055, new Object[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        this.handle(589918, bundle);
    }

    @Override
    public void setButtonsEnabled(boolean bl, boolean bl2) {
        this.handle(1109474, bl, bl2);
    }

    private Object handle(int n, Object ... objectArray) {
        int n1 = n % (0xC2241A58 ^ KeyMixer.currentKey());
        switch (n1) {
            case 59: {
                this.binding.contentSeparatorTwo.setTitle(this.getString(StringIds5.animatedBackground));
                this.binding.contentSeparatorTwo.setOnCheckedChangeListener(new CheckedChangeHandler6(this));
                ThrottledClickListener2 throttledClickListener2 = new ThrottledClickListener2(this);
                SafeClickBinder.staticDispatch(2053526, this.binding.clSessionSettingsId, throttledClickListener2);
                SafeClickBinder.staticDispatch(2053526, this.binding.tvHelperId, throttledClickListener2);
                SafeClickBinder.staticDispatch(2053526, this.binding.messageTextView, throttledClickListener2);
                SafeClickBinder.staticDispatch(2053526, this.binding.tvMessageDetails, throttledClickListener2);
                SafeClickBinder.staticDispatch(2053526, this.binding.tvMessageNoDetails, throttledClickListener2);
                return null;
            }
            case 60: {
                this.presenter = (ExtendedDispatchable11)objectArray[0];
                return null;
            }
            case 69: {
                DialogBuilder dialogBuilder = (DialogBuilder)objectArray[0];
                View view = (View)objectArray[1];
                dialogBuilder.build();
                this.presenter.dispatch(1614594, this.getString(StringIds8.cancel));
                return null;
            }
            case 70: {
                DialogBuilder dialogBuilder = (DialogBuilder)objectArray[0];
                View view = (View)objectArray[1];
                dialogBuilder.build();
                LabelInfo labelInfo = (LabelInfo)((TaggedLabel)new TaggedLabel().dispatch(436921, new Object[]{new String[]{this.checkAndGetConfigData(ConfigKeys.CONFIG_KEY)}})).dispatch(458768);
                this.presenter.dispatch(1898592, this.getString(StringIds8.ok));
                this.presenter.dispatch(1470730, labelInfo);
                return null;
            }
            case 71: {
                DialogBuilder dialogBuilder = (DialogBuilder)objectArray[0];
                View view = (View)objectArray[1];
                dialogBuilder.build();
                this.presenter.dispatch(1352442, this.getString(StringIds8.cancel));
                return null;
            }
            case 72: {
                DialogBuilder dialogBuilder = (DialogBuilder)objectArray[0];
                String string = (String)objectArray[1];
                View view = (View)objectArray[2];
                dialogBuilder.build();
                this.presenter.dispatch(806292, this.getString(StringIds8.ok));
                this.presenter.dispatch(2054364, string);
                return null;
            }
            case 73: {
                View view = (View)objectArray[0];
                this.onBackPressed();
                return null;
            }
            case 74: {
                View view = (View)objectArray[0];
                this.presenter.dispatch(1941900);
                this.hideLoading();
                return null;
            }
            case 75: {
                CompoundButton compoundButton = (CompoundButton)objectArray[0];
                boolean bl4 = (Boolean)objectArray[1];
                this.presenter.dispatch(126160, bl4);
                return null;
            }
            case 76: {
                super.onCreate((Bundle)objectArray[0]);
                this.binding = (LayoutDataBinding3)LayoutDataBinding3.inflateLayout(1922471, this.getLayoutInflater());
                this.setContentView(this.binding.getRoot());
                this.showBackArrow();
                this.setTitle(this.getString(StringIds5.helpAndOptions));
                this.showToolbar();
                ViewClickListener12 viewClickListener12 = new ViewClickListener12(this);
                SafeClickBinder.staticDispatch(2053526, this.getToolbar().getUpperBannerView(), viewClickListener12);
                this.setupViews();
                this.toggleSwitchText = (TextView)this.findViewById(ViewIds25.loginVideoToggleSwitchText);
                ActionHandler42 actionHandler42 = (ActionHandler42)PresenterFactory8.staticDispatch(458768, this, new ResourceWrapper(this.getResources()), new NavigationHandler27(new ActivityNavigator33(this)), new RequestBuilder62(new AppConfig()), new PrefsStore(this));
                this.binding.dispatch(1682163, actionHandler42);
                this.presenter.start();
                ClickListener56 clickListener56 = new ClickListener56(this);
                SafeClickBinder.staticDispatch(2053526, this.binding.contentSeparatorTwo.getSwitch(), clickListener56);
                return null;
            }
            case 4916: {
                this.binding.contentSeparatorTwo.getSwitch().toggle();
                this.presenter.dispatch(683978, this.binding.contentSeparatorTwo.getStatusText());
                return null;
            }
            case 4036: {
                DialogBuilder dialogBuilder = new DialogBuilder(this, this.getLifecycle(), 0);
                DialogBuilder dialogBuilder2 = (DialogBuilder)dialogBuilder.dispatch(568011, this.getString(StringIds5.emailFeedbackHeading));
                DialogBuilder dialogBuilder3 = (DialogBuilder)dialogBuilder.dispatch(196625, this.getString(StringIds5.emailFeedbackExitAppMessage));
                DialogBuilder dialogBuilder4 = (DialogBuilder)dialogBuilder.dispatch(1441837, new ClickableItem(this.getString(StringIds8.cancel), false, new ButtonClickListener144(this, dialogBuilder)));
                DialogBuilder dialogBuilder5 = (DialogBuilder)dialogBuilder.dispatch(655381, new ClickableItem(this.getString(StringIds8.ok), false, new ActionClickListener236(this, dialogBuilder)));
                DialogBuilder dialogBuilder6 = (DialogBuilder)dialogBuilder.dispatch(1354469);
                return null;
            }
            case 5050: {
                String string = (String)objectArray[0];
                DialogBuilder dialogBuilder = new DialogBuilder(this, this.getLifecycle(), 0);
                DialogBuilder dialogBuilder2 = (DialogBuilder)dialogBuilder.dispatch(2053539, this.getString(StringIds5.leaveTheAppStr));
                DialogBuilder dialogBuilder3 = (DialogBuilder)dialogBuilder.dispatch(633545, this.getString(StringIds5.logTheAppStr));
                DialogBuilder dialogBuilder4 = (DialogBuilder)dialogBuilder.dispatch(808303, new ClickableItem(this.getString(StringIds8.cancel), false, new ClickHandler223(this, dialogBuilder)));
                DialogBuilder dialogBuilder5 = (DialogBuilder)dialogBuilder.dispatch(808303, new ClickableItem(this.getString(StringIds8.ok), false, new ClickHandler186(this, dialogBuilder, string)));
                DialogBuilder dialogBuilder6 = (DialogBuilder)dialogBuilder.dispatch(2140925);
                return null;
            }
            case 5225: {
                int n2 = (Integer)objectArray[0];
                this.toggleSwitchText.setTextColor(ContextCompat.getColor(this, n2));
                return null;
            }
            case 9678: {
                MotionEvent motionEvent = (MotionEvent)objectArray[0];
                synchronized (InputTouchHook.class) {
                    int mask = ~1785767503 & 0x6fce585c | ~1875794012 & 0x6a70a64f;
                    int mask2 = (mask | 0x5beed2c) & (~mask | ~96398636);
                    int seed = MersenneRandom.nextInt();
                    short key = (short)(~mask2 & seed | ~seed & mask2);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codes[index] = charMapper.mapChar(charMapper.offset(ch) - (~index & key | ~key & index));
                        index = (index & 1) + (index | 1);
                    }
                    String className = new String(codes, 0, index);
                    int mask3 = 0x19473a6 ^ 0x1941b8d;
                    int mask4 = ~739566438 & 0x74bdc70 | ~122412144 & 0x2c14e366;
                    int mask5 = (mask4 | 0x2b5f1008) & (~mask4 | ~727650312);
                    int seed2 = SeedGenerator2.intSeed();
                    int seed3 = SeedGenerator2.intSeed();
                    String fieldName = FieldNameDecoder.decode("", (short)((seed2 | mask3) & (~seed2 | ~mask3)), (short)((seed3 | mask5) & (~seed3 | ~mask5)));
                    Object flag = null;
                    try {
                        Class<?> clazz = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = clazz.getField(fieldName);
                        } else {
                            field = clazz.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        flag = field.get(null);
                    }
                    catch (Throwable throwable) {
                    }
                    if (!((AtomicBoolean)flag).get()) {
                        int mask6 = (0x6e23d677 | 0x233eb31b) & (~1847842423 | ~591311643) ^ 0xb2e28868;
                        int seed4 = RandomSource4.nextInt();
                        String className2 = ClassNameDecoder.decode("", (short)(~mask6 & seed4 | ~seed4 & mask6));
                        int mask7 = 0x3198bab3 ^ 0x6ea22e88 ^ 0xa0c52271;
                        int seed5 = RandomSource4.nextInt();
                        short key2 = (short)(~mask7 & seed5 | ~seed5 & mask7);
                        int[] codes2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int index2 = 0;
                        while (charCursor2.hasNext()) {
                            int ch = charCursor2.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            int offset = charMapper.offset(ch);
                            short[] table = DecodeTable.table;
                            short entry = table[index2 % table.length];
                            int doubled = key2 + key2;
                            int sum = (doubled & index2) + (doubled | index2);
                            codes2[index2] = charMapper.mapChar((~sum & entry | ~entry & sum) + offset);
                            // increments index2 by one through carry propagation
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index2 ^ carry;
                                carry = (index2 & carry) << 1;
                                index2 = partial;
                            }
                        }
                        String fieldName2 = new String(codes2, 0, index2);
                        Object flag2 = null;
                        try {
                            Class<?> clazz = Class.forName(className2);
                            Field field;
                            if (0 != 0) {
                                field = clazz.getField(fieldName2);
                            } else {
                                field = clazz.getDeclaredField(fieldName2);
                            }
                            field.setAccessible(true);
                            flag2 = field.get(null);
                        }
                        catch (Throwable throwable) {
                        }
                        if (!((AtomicBoolean)flag2).get()) {
                            InputTouchHook.handleTouch(motionEvent);
                        }
                    }
                }
                return super.dispatchTouchEvent(motionEvent);
            }
            case 12564: {
                int id = ((View)objectArray[0]).getId();
                if (id == ViewIds25.clSessionSettingsId) {
                    this.presenter.dispatch(1430761);
                    return null;
                }
                if (id == ViewIds25.tvHelperId) {
                    this.presenter.dispatch(2062673);
                    return null;
                }
                if (id == ViewIds25.messageTextView) {
                    this.presenter.dispatch(199964);
                    return null;
                }
                if (id == ViewIds25.tvMessageDetails) {
                    this.presenter.dispatch(725727);
                    return null;
                }
                if (id == ViewIds25.loginVideoToggleSwitchText) {
                    this.presenter.dispatch(456372);
                }
                return null;
            }
            case 15527: {
                this.presenter.dispatch(873367);
                return null;
            }
            case 17174: {
                boolean bl = (Boolean)objectArray[0];
                boolean bl5 = (Boolean)objectArray[1];
                this.binding.contentSeparatorTwo.setSwitchChecked(bl);
                this.presenter.dispatch(2147660, bl);
                this.binding.contentSeparatorTwo.setVisibility(bl5 ? 0 : 8);
                return null;
            }
            case 18348: {
                this.attachPresenter((ExtendedDispatchable11)objectArray[0]);
                return null;
            }
        }
        return super.dispatch(n1, objectArray);
    }

    public static Object staticDispatch(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.currentKey())) {
            case 61: {
                ((MainActivity129)objectArray[0]).handle(349607, (DialogBuilder)objectArray[1], (View)objectArray[2]);
                break;
            }
            case 62: {
                ((MainActivity129)objectArray[0]).handle(1398216, (DialogBuilder)objectArray[1], (String)objectArray[2], (View)objectArray[3]);
                break;
            }
            case 63: {
                ((MainActivity129)objectArray[0]).handle(1660366, (DialogBuilder)objectArray[1], (View)objectArray[2]);
                break;
            }
            case 64: {
                ((MainActivity129)objectArray[0]).handle(2097290, (View)objectArray[1]);
                break;
            }
            case 65: {
                ((MainActivity129)objectArray[0]).handle(852063, (DialogBuilder)objectArray[1], (View)objectArray[2]);
                break;
            }
            case 66: {
                ((MainActivity129)objectArray[0]).handle(502533, (CompoundButton)objectArray[1], ((Boolean)objectArray[2]).booleanValue());
                break;
            }
            case 67: {
                ((MainActivity129)objectArray[0]).handle(349609, (View)objectArray[1]);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void setPresenter(Object object) {
        this.handle(324192, object);
    }
}
