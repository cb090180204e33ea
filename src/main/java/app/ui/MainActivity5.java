package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity5 extends BaseActivity8 implements ScreenView32, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    public Dispatcher613 presenter;

    public View rootView;
    public LinearLayout container;
    public ThemedCheckBox switchView;
    public Button actionButton;

    public DialogBuilder progressDialog;
    public DialogBuilder dialog;

    public static Object dispatchStatic(int i, Object... xs) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x40:
                ((MainActivity5) xs[0]).handleAction(0x4AAFA, (ViewItem) xs[1]);
                break;
            case 0x41:
                ((MainActivity5) xs[0]).handleAction(0x1FAB31, (View) xs[1]);
                break;
            case 0x42:
                ((MainActivity5) xs[0]).handleAction(0x1AAF6, (View) xs[1]);
                break;
            case 0x43:
                ((MainActivity5) xs[0]).handleAction(0x1AAB25, (ViewGroup) xs[1], (ViewGroup) xs[2]);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void showDialog(String title, String message) {
        handleAction(0xA5E9C, title, message);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean) handleAction(0x5D084, motionEvent);
    }

    @Override
    public void setEnabled(boolean z) {
        handleAction(0xC3612, z);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleAction(0xD9256, compoundButton, z);
    }

    @Override
    public void onClick(View view) {
        handleAction(0x1E7A0, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleAction(0x21008B, bundle);
    }

    public final void setupLayout() {
        handleAction(0xD55AE);
    }

    public final void initServices() {
        handleAction(0x9004F);
    }

    @Override
    public void setPresenter(Object obj) {
        handleAction(0x199D34, obj);
    }

    @Override
    public void showProgress() {
        handleAction(0x144984);
    }

    @Override
    public void hideProgress() {
        handleAction(0x4FA8C);
    }

    @Override
    public void showItems(ViewItem viewItem) {
        handleAction(0xB0C0C, viewItem);
    }

    @Override
    public void clearItems() {
        handleAction(0x80FEB);
    }

    public void bindPresenter(Dispatcher613 presenterDispatcher) {
        handleAction(0x5595, presenterDispatcher);
    }

    public final void refreshContent() {
        handleAction(0x120060);
    }

    public final void dismissProgress() {
        handleAction(0x2AAEB);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    private Object handleAction(int i, Object... objArr) {
        Boolean bool = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 0x3B: {
                DialogBuilder dialog = this.dialog;
                if (dialog != null) {
                    dialog.close();
                }
                break;
            }
            case 0x3C: {
                ViewGroup contentContainer = (ViewGroup) container.findViewById(ViewIds25.contentContainer);
                ViewLayoutHelper.doOnLayout(contentContainer, new LayoutCallback(this, contentContainer));
                break;
            }
            case 0x3D:
                showToolbar();
                showBackArrow();
                setTitle(getResources().getString(StringIds3.emptyString));
                setCustomActionBarButton(true, StringIds8.cancel, this,
                        getString(StringIds5.ddaGettingStartedCancel));
                break;
            case 0x3E: {
                container = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);

                container.setLayoutParams(layoutParams);
                container.setBackgroundColor(getResources().getColor(ColorPalette.bdlBgColor));
                container.setOrientation(LinearLayout.VERTICAL);
                setContentView(container);
                break;
            }
            case 0x3F:
                presenter = (Dispatcher613) objArr[0];
                break;
            case 0x45: {
                ViewGroup contentLayout = (ViewGroup) objArr[0];
                ViewGroup container = (ViewGroup) objArr[1];
                rootView = getLayoutInflater().inflate(LayoutIds16.viewPlanAndSaveFooter, contentLayout, false);
                switchView = (ThemedCheckBox) rootView.findViewById(ViewIds25.chkGettingStartedTnc);

                actionButton = (Button) rootView.findViewById(ViewIds25.btnGettingStartedProceed);

                switchView.setOnCheckedChangeListener(this);

                SafeClickBinder.dispatchStatic(0x1F5596, actionButton, this);

                container.addView(rootView);

                container.invalidate();
                container.requestLayout();
                break;
            }
            case 0x46: {
                ViewItem item = (ViewItem) objArr[0];
                ViewGroup container = this.container;
                container.addView((View) item.invoke(0x14AAE6, container));
                refreshContent();
                setTitle((String) ((TitledItem) item).dispatch(0x5AADC));
                break;
            }
            case 0x47:
                dialog.close();
                break;
            case 0x48:
                dialog.close();
                break;
            case 0x49: {
                super.onCreate((Bundle) objArr[0]);
                setupLayout();
                initServices();
                ViewRegistry viewRegistryInstance = new ViewRegistry(
                        new PlaceholderResolver(), getLayoutInflater());

                UrlActionHandler urlActionHandler = (UrlActionHandler) ResultRow.getInstance(0x5AABA,
                        new ConfigStore14(this, mDataCache, true));

                TextRow2 textRow2 = new TextRow2(viewRegistryInstance, urlActionHandler);
                BooleanFlagReader flagReader = new BooleanFlagReader(getFeatureHelper());
                new AccountPresenter4(this, viewRegistryInstance, textRow2, new ScreenNavigator5(
                        new ActivityNavigator33(this)), new IntListLoader(),
                        new RouterHost((CallbackForwarder9) SingletonProvider14.getInstance(0x145581)), new ViewBinder10(this),
                        new ActionDispatcher87(new RepositoryAction((ActionHandler35) ItemClickListener147.dispatchHolder(0xEAACB))),
                        new DialogController19(new AppConfig()),
                        (ExpiryState) CheckChangeListener12.getInstance(0xBAAC4),
                        new RequestHandler78((PackageFilter) RemoteConfigLoader2.getInstance(0x25567), flagReader));

                presenter.start();
                break;
            }
            case 0x932: {
                String title = (String) objArr[0];
                String message = (String) objArr[1];
                dismissProgress();
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = (DialogBuilder) new DialogBuilder(this, getLifecycle(), 0)
                        .dispatch(0x10557D, false))
                        .dispatch(0x7001D, title))
                        .dispatch(0x12AADB, message))
                        .dispatch(0x2555B, new ClickableItem(getString(StringIds8.ok),
                                true, getString(StringIds8.ok), new ActionClickListener195(this))))
                        .dispatch(0x12AAE1);
                break;
            }
            case 0xBF6:
                container.post(new DeferredCall3(this, (ViewItem) objArr[0]));
                break;
            case 0xFDB: {
                DialogBuilder progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.close();
                }
                break;
            }
            case 0x25CE: {
                MotionEvent event = (MotionEvent) objArr[0];
                // Reads two AtomicBoolean flags by reflection; the event goes to InputTouchHook only if both are unset
                synchronized (InputTouchHook.class) {
                    int classMask = 0x57046853 ^ 0xa8fbd230;
                    int classSeed = RandomSource4.nextInt();
                    String className = TextCodec.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
                    int fieldMaskBase = 0x2c0c8e8f ^ 0x1c04eb68;
                    int fieldMask = ~-805856594 & fieldMaskBase | ~fieldMaskBase & 0xcff79aae;
                    int fieldSeed = RandomSource.cachedInt();
                    short key = (short) ((fieldSeed | fieldMask) & (~fieldSeed | ~fieldMask));
                    int[] out = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper selector = CharMapper.select(ch);
                        out[idx] = selector.mapChar(((key | idx) & (~key | ~idx)) + selector.offset(ch));
                        idx++;
                    }
                    String fieldName = new String(out, 0, idx);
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
                        int otherClassMask = 0x6fe06e74 ^ 0x901f81c9;
                        int otherClassSeed = SeedTable.initCount();
                        String otherClassName = CharCodec.decode("", (short) (~otherClassMask & otherClassSeed | ~otherClassSeed & otherClassMask));
                        int otherFieldBase = ~1948459256 & 0x75f7abc5 | ~1979165637 & 0x742320f8;
                        int otherFieldMask = (otherFieldBase | 0x1d49179) & (~otherFieldBase | ~30708089);
                        int otherFieldSeed = SeedSource.current();
                        String otherFieldName = StringCodec.decode("", (short) (~otherFieldMask & otherFieldSeed | ~otherFieldSeed & otherFieldMask));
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
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) otherFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                bool = super.dispatchTouchEvent(event);
                break;
            }
            case 0x35FA:
                actionButton.setEnabled(((boolean) objArr[0]));
                break;
            case 0x3CE6:
                presenter.dispatch(0x10B4A6, new Object[]{
                        ((boolean) objArr[1]), getString(StringIds5.tncTag)});
                break;
            case 0x3CF2: {
                View mView = (View) objArr[0];
                int viewId = mView.getId();

                int proceedId = ViewIds25.btnGettingStartedProceed;
                if (viewId == proceedId) {
                    presenter.dispatch(0x28BFE, new Object[]{(((Button) mView).getText().toString())});
                } else if (viewId == ResIds.closeTxt) {
                    presenter.dispatch(0x18054A);
                }
                break;
            }
            case 0x47AC:
                bindPresenter((Dispatcher613) objArr[0]);
                break;
            case 0x495C:
                clearItems();
                (progressDialog = (DialogBuilder) ((DialogBuilder) new DialogBuilder(this, getLifecycle(), 2)
                        .dispatch(0x1F0049, getString(StringIds8.progressMessage)))
                        .dispatch(0x210049, false))
                        .dispatch(0x14AAE5);
                break;
            case 0x4FD8:
                dismissProgress();
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = (DialogBuilder) new DialogBuilder(this, getLifecycle(), 0)
                        .dispatch(0x19AAE5, false))
                        .dispatch(0x1DAAF5, new Object[]{null}))
                        .dispatch(0x25565, getString(StringIds5.serviceCurrentlyUnavailable)))
                        .dispatch(0xB0017, new ClickableItem(getString(StringIds8.ok),
                                true, getString(StringIds8.ok), new SubmitClickListener10(this))))
                        .dispatch(0x105587);
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return bool;
    }
}
