package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity91 extends BaseActivity8 implements ExpandableView, View.OnClickListener, Controller2 {
    public ActivityCallbacks3 presenter;

    public TextView title;
    public TextView noTransaction;
    public RelativeLayout pendingTransactionLayout;
    public RecyclerView recyclerView;
    public MessageView chevrons;
    public Button finishedChecking;
    public Button dontRecognise;

    @Override
    public void attach(ItemData8 itemData8) {
        this.presenter.dispatch(100371, itemData8);
    }

    @Override
    public void setPendingTransactionVisible(boolean visible) {
        pendingTransactionLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTitle21(String text) {
        title.setText(text);
    }

    @Override
    public void setItems(List itemsList) {
        ItemAdapter16 itemAdapter = new ItemAdapter16(this);
        recyclerView.setAdapter(itemAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemAdapter.dispatch(2075420, itemsList);
    }

    @Override
    public void setExpanded(boolean expanded) {
        noTransaction.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelected(boolean selected) {
        recyclerView.setVisibility(selected ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) dispatch(708750, event);
    }

    @Override
    public void onBackPressed() {
        dispatch(1457363);
    }

    @Override
    public void onClick(View view) {
        dispatch(976826, view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(284063, bundle);
    }

    @Override
    public void onDestroy() {
        dispatch(1332672);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(1023264, presenter);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 9678: {
                MotionEvent ev = (MotionEvent) args[0];
                synchronized (InputTouchHook.class) {
                    short classShift = (short) (SeedSource.next() ^ 0xffffd003);
                    short classOffset = (short) (SeedSource.next() ^ 0xffffb593);
                    int[] classChars = new int["".length()];
                    CodePointReader classReader = new CodePointReader("");
                    int classLength = 0;
                    while (classReader.hasNext()) {
                        int codePoint = classReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        classChars[classLength] = codec.fromCode(classShift + classLength + value - classOffset);
                        classLength++;
                    }
                    String className = new String(classChars, 0, classLength);

                    short fieldShift = (short) (StrongSeedProvider.seed() ^ 0xffffd0dd);
                    int[] fieldChars = new int["".length()];
                    CodePointReader fieldReader = new CodePointReader("");
                    int fieldLength = 0;
                    while (fieldReader.hasNext()) {
                        int codePoint = fieldReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] keys = DecodeTable.KEYS;
                        short tableKey = keys[fieldLength % keys.length];
                        fieldChars[fieldLength] = codec.fromCode(value - (tableKey ^ (fieldShift + fieldLength)));
                        fieldLength++;
                    }
                    String fieldName = new String(fieldChars, 0, fieldLength);

                    // the touch event is forwarded only while both static flags are unset
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        String secondClassName = StringUnmasker.unmask("", (short) (SeedSource.next() ^ 0xffffd1c1));
                        String secondFieldName = StringDescrambler.descramble("", (short) (SeedProvider3.getCachedHash() ^ 0x70f8));
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(ev);
                        }
                    }
                }
                return super.dispatchTouchEvent(ev);
            }
            case 60:
                showToolbar();
                setTitle(getString(StringIds5.bcardLsCheckTransactionText));
                setCustomActionBarButton(true, StringIds8.cancel, new ClickDelegate80(this));
                break;
            case 59:
                finishedChecking.setOnClickListener(this);
                dontRecognise.setOnClickListener(this);
                chevrons.setOnClickListener(this);
                pendingTransactionLayout.setOnClickListener(this);
                break;
            case 61:
                title = (TextView) findViewById(ViewIds25.rowPtSumTv);
                noTransaction = (TextView) findViewById(ViewIds25.bdlNoTransaction);
                pendingTransactionLayout = (RelativeLayout) findViewById(ViewIds25.pendingTransactionLayout);
                recyclerView = (RecyclerView) findViewById(ViewIds25.rvRecentTransactioList);
                chevrons = (MessageView) findViewById(ViewIds25.chevronTips);
                finishedChecking = (Button) findViewById(ViewIds25.btnFinishedChecking);
                dontRecognise = (Button) findViewById(ViewIds25.btnDntRecognise);
                break;
            case 62:
                presenter = (ActivityCallbacks3) args[0];
                break;
            case 15527:
                presenter.onBackPressed();
                super.onBackPressed();
                break;
            case 485:
                boolean visible = (Boolean) args[0];
                noTransaction.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            case 65: {
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.activityBcardLsCheckTransaction);
                setupToolbar();
                bindClickListeners();
                initViewModels();

                AppComponent2 appComponent = (AppComponent2) ComponentRegistry5.resolveInstance(524307, getAppController());

                FetchCheckPendingTransactionUseCase interactor = (FetchCheckPendingTransactionUseCase) appComponent.dispatch(852001);
                List mapperList = (List) appComponent.dispatch(305848);
                ResourceWrapper resourceWrapper = (ResourceWrapper) ViewFactory14.create(808305, this);
                FlowRouter2 navigationRouterFlowEngine = (FlowRouter2) RenderConfig2.create(983077, this);
                CodeDispatcher codeDispatcher = (CodeDispatcher) appComponent.dispatch(415075, AnalyticsKeys.CODE_DISPATCHER, CodeDispatcher.class);
                DialogController7 dialogController = (DialogController7) EventForwarder97.createAdapter(1354455, this);

                new FlowPresenter3(interactor, mapperList, resourceWrapper, navigationRouterFlowEngine, codeDispatcher, dialogController).dispatch(1354454, this);
                presenter.start();
                break;
            }

            case 66:
                this.presenter.destroy();
                super.onDestroy();
                break;
            case 14446:
                boolean visibility = (Boolean) args[0];
                pendingTransactionLayout.setVisibility(visibility ? View.VISIBLE : View.GONE);
                break;

            case 15602:
                int viewId = ((View) args[0]).getId();
                if (viewId == ViewIds25.btnFinishedChecking) {
                    presenter.dispatch(1815982);
                } else if (viewId == ViewIds25.btnDntRecognise) {
                    presenter.dispatch(580923);
                } else if (viewId == ViewIds25.chevronTips) {
                    presenter.dispatch(795831);
                } else if (viewId == ViewIds25.pendingTransactionLayout) {
                    presenter.dispatch(235348);
                }
                break;

            case 7597:
                String text = (String) args[0];
                title.setText(text);
                break;
            case 14182:
                List itemsList = (List) args[0];
                ItemAdapter16 itemAdapter = new ItemAdapter16(this);
                recyclerView.setAdapter(itemAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                itemAdapter.dispatch(2075420, itemsList);
                break;

            case 21194:
                ItemData8 item = (ItemData8) args[0];
                this.presenter.dispatch(100371, item);
                break;
            case 18348:
                attachPresenter((ActivityCallbacks3) args[0]);
                break;
            case 4652:
                boolean isVisible = (Boolean) args[0];
                recyclerView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    public final void initViewModels() {
        dispatch(720977);
    }

    public void attachPresenter(ActivityCallbacks3 presenter) {
        dispatch(1463744, (ActivityCallbacks3) presenter);
    }

    public final void setupToolbar() {
        dispatch(1835124);
    }

    public final void bindClickListeners() {
        dispatch(1441897);
    }

    public static Object getPresenter(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                MainActivity91 activity = (MainActivity91) args[0];
                return activity.presenter;
        }
        return null;
    }
}
