package app.ui;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class RegistrationPresenter implements PresenterContract {
    public boolean progressShown;
    public String pendingMessage;
    public AccountListView view;
    public String selectedId;
    public boolean cancelled;
    public List items;
    public Navigator46 dialogManager;
    public Loader10 asyncRunner;
    public PresenterB flow;
    public ContextHost resources;
    public CodeDispatcher logger;
    public DefaultSettingsSource featureFlags;
    public Navigator60 subscription;

    public RegistrationPresenter(List list, Navigator46 dialogManager, Loader10 asyncRunner, CodeDispatcher logger, PresenterB flow, ContextHost resources, DefaultSettingsSource featureFlags, Navigator60 subscription) {
        this.items = list;
        this.dialogManager = dialogManager;
        this.asyncRunner = asyncRunner;
        this.flow = flow;
        this.resources = resources;
        this.logger = logger;
        this.featureFlags = featureFlags;
        this.subscription = subscription;
        flow.dispatch(983078, this);
    }

    @Override
    public void start() {
        handle(2028657);
    }

    @Override
    public void unbind() {
        handle(75403);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        Request19 request = null;
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 1:
                (this.view = (AccountListView) objArr[0]).setPresenter(this);
                break;
            case 2:
                {
                    ListItem listItem = (ListItem) objArr[0];
                    ConfigRecord4 builder = new ConfigRecord4();
                    short s = (short) (KeyProviderC.cachedInt() ^ 0xffffe084);
                    short s1 = (short) (KeyProviderC.cachedInt() ^ 0xffffc768);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.read();
                        CharMapper charMapper = CharMapper.getInstance(code);
                        iArr[i2] = charMapper.encode(charMapper.decode(code) - (s + i2) + s1);
                        i2++;
                    }
                    request = (Request19) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) builder.dispatch(458775,
                            new String(iArr, 0, i2))).dispatch(327697, this.resources.getString(StringIds.requestTitle))).dispatch(808308, this.resources.getString(StringIds.requestMessage)))
                            .dispatch(393243, this.resources.getString(CommonStrings.requestAction))).dispatch(1398161, this.resources.getString(StringIds.requestDetail)))
                            .dispatch(830160, (String) listItem.dispatch(1617814))).dispatch(1987997, (String) listItem.dispatch(502465)))
                            .dispatch(1267081, (String) listItem.dispatch(1629097))).dispatch(1201534, (String) this.logger.dispatch(568002))).dispatch(196615);
                    break;
                }
            case 3:
                ViewActions.dispatchStatic(1594762, this.view, new AccountListCallback(this));
                break;
            case 4:
                if (this.progressShown) {
                    this.view.showCustomProgressDialog(this.resources.getString(StringIds.progressMessage), false);
                    if ((Boolean) this.featureFlags.dispatch(457725)) {
                        this.asyncRunner.dispatch(1476838, new ErrorHandler(this), true, false);
                        break;
                    }
                    this.dialogManager.dispatch(1369349, new AccountListCallback2(this), true);
                    break;
                }
                if (this.cancelled) {
                    this.flow.cancelFlow();
                } else {
                    this.flow.dispatch(1529221, true, false);
                }
                this.view.close();
                break;
            case 5:
                this.cancelled = (Boolean) objArr[0];
                break;
            case 10:
                {
                    AccountListView accountListView = (AccountListView) objArr[0];
                    this.view.dismissDialog();
                    this.flow.dispatch(720919, true, true);
                    break;
                }
            case 3280:
                this.logger.dispatch(1878868, TextDecoder.decode("", (short) (KeyProviderC.cachedInt() ^ 0xffffc205)));
                dispatch(240310);
                break;
            case 7573:
                this.pendingMessage = (String) objArr[0];
                break;
            case 8919:
                this.selectedId = (String) objArr[0];
                break;
            case 9865:
                this.view = null;
                this.subscription.dispatch(1135993);
                this.subscription = null;
                break;
            case 17851:
                {
                    CodeDispatcher logger = this.logger;
                    short s = (short) (KeyProviderB.cachedInt() ^ 0xffffe3c8);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.read();
                        CharMapper charMapper = CharMapper.getInstance(code);
                        iArr[i2] = charMapper.encode(charMapper.decode(code) - (s ^ i2));
                        i2++;
                    }
                    logger.dispatch(1835177, new String(iArr, 0, i2));
                    ListItem listItem = (ListItem) FlagSource.dispatchRule(1420001, this.items, this.selectedId);
                    if (listItem != null) {
                        this.subscription.dispatch(1987995, (Request19) dispatch(1747682, listItem));
                    }
                    break;
                }
            case 18825:
                this.logger.dispatch(1551177, this.pendingMessage);
                this.view.showError(this.resources.getString(StringIds.errorMessage));
                break;
            case 19055:
                dispatch(1747685, ((Boolean) objArr[0]).booleanValue());
                dispatch(1835068);
                this.logger.dispatch(480619);
                break;
            case 19805:
                this.progressShown = (Boolean) objArr[0];
                break;
            default:
                return null;
        }
        return request;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        AccountListView result = null;
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 6:
                ((RegistrationPresenter) objArr[0]).handle(284008, (AccountListView) objArr[1]);
                break;
            case 7:
                result = ((RegistrationPresenter) objArr[0]).view;
                break;
            case 8:
                ((RegistrationPresenter) objArr[0]).dispatch(589845);
                break;
            case 11:
                {
                    Object[] array = (Object[]) objArr[0];
                    Comparator comparator = (Comparator) objArr[1];
                    int fromIndex = (Integer) objArr[2];
                    int toIndex = (Integer) objArr[3];
                    short s = (short) (Condition.getCurrentThreadId() ^ 0xffff8af8);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.read();
                        CharMapper charMapper = CharMapper.getInstance(code);
                        iArr[i2] = charMapper.encode(s + s + s + i2 + charMapper.decode(code));
                        i2++;
                    }
                    Preconditions3.checkNotNullParameter(array, new String(iArr, 0, i2));
                    Preconditions3.checkNotNullParameter(comparator, LinkSpan30.decryptString("", (short) (KeyProviderE.cachedInt() ^ 0xfffff447)));
                    Arrays.sort(array, fromIndex, toIndex, comparator);
                    break;
                }
            default:
                return null;
        }
        return result;
    }
}
