package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

public final class DialogPresenter14 extends ActionDispatcher150 implements LogSink {
    public static final PlaceholderHolder9 DEFAULT = new PlaceholderHolder9(null);
    public static final int MAX_ITEMS;
    public final DefaultHolder51 repository;
    public final Navigator59 navigator;
    public final String tag;

    static {
        MAX_ITEMS = 8;
    }

    private Object dispatchShow(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Object dispatch = this.repository.dispatch(1288920, Dispatchable580.class);
                short s = (short) (KeyMixer.secureNextInt() ^ 0x54e4);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x73ff);
                // decode the check message character by character
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.fromOffset(s + n + codec.toOffset(ch) + s1);
                    n++;
                }
                ValueChecks.checkValueNotNull(dispatch, new String(codes, 0, n));
                return (Dispatchable580) dispatch;
            }
            case 2: {
                UserProfile10 userProfile10 = (UserProfile10) objArr[0];
                AppCompatActivity appCompatActivity = (AppCompatActivity) objArr[1];
                Request4 request4 = (Request4) objArr[2];
                Preconditions3.checkNotNull(userProfile10, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffd4d)));
                String itemType = (String) ((ChatItem) ItemBinder41.newInstance(152923, request4, ChatItem.class)).invoke2(1638459);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffff80fa);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.fromOffset(codec.toOffset(ch) - (s1 + s1 + s1 + n));
                    n++;
                }
                if (Objects2.objectsEqual(itemType, new String(codes, 0, n))) {
                    AccountGroup accountGroup = (AccountGroup) ItemBinder41.newInstance(152923, request4, AccountGroup.class);
                    switch (((List) accountGroup.invoke2(677227)).size()) {
                        case 0:
                            perform(1922451, appCompatActivity);
                            break;
                        case 1:
                            if (appCompatActivity != null) {
                                DialogShower.showDialog(218461, (Dispatchable580) perform(1310761), appCompatActivity, (ParcelItem6) GuardedDelegate4.first((List) accountGroup.invoke2(1769527)), false, 4, null);
                                break;
                            }
                            break;
                        default:
                            if (appCompatActivity != null) {
                                ((Dispatchable580) perform(240307)).dispatch(1232735, appCompatActivity, (ConfigBundle6) accountGroup.invoke2(1245224));
                                break;
                            }
                            break;
                    }
                }
                return null;
            }
            case 3: {
                AppCompatActivity appCompatActivity2 = (AppCompatActivity) objArr[0];
                AppCompatActivity appCompatActivity3 = appCompatActivity2;
                if (appCompatActivity2 != null) {
                    DialogBuilder dialogBuilder = new DialogBuilder(appCompatActivity3, appCompatActivity3.getLifecycle(), 0);
                    DialogBuilder dispatch2 = (DialogBuilder) dialogBuilder.dispatch(174783, appCompatActivity3.getString(ResourceIdComparator.noAccountWithScheduledPaymentsTitle));
                    DialogBuilder dispatch3 = (DialogBuilder) dialogBuilder.dispatch(1463693, appCompatActivity3.getString(ResourceIdComparator.noAccountWithScheduledPaymentsMessage));
                    DialogBuilder dispatch4 = (DialogBuilder) dialogBuilder.dispatch(1616611, false);
                    DialogBuilder dispatch5 = (DialogBuilder) dialogBuilder.dispatch(1856911, new DialogButton(appCompatActivity3.getString(StringIds6.okayTitle), true, new ClickHandler51(dialogBuilder)));
                    DialogBuilder dispatch6 = (DialogBuilder) dialogBuilder.dispatch(633551);
                }
                return null;
            }
            case 7:
                return this.tag;
            case 11: {
                Preconditions3.checkNotNull((UserProfile10) objArr[0], StringUnmasker.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fcb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8d4)));
                short s = (short) (MaskSource.get() ^ 0x7ca3);
                short s1 = (short) (MaskSource.get() ^ 0x6e0d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[n] = codec.fromOffset(codec.toOffset(ch) - (s + n) - s1);
                    n++;
                }
                return new String(codes, 0, n);
            }
            case 19: {
                AppCompatActivity appCompatActivity4 = (AppCompatActivity) objArr[0];
                UserProfile10 userProfile103 = (UserProfile10) objArr[1];
                Callback12 callback12 = (Callback12) objArr[2];
                Preconditions3.checkNotNull(appCompatActivity4, TextUnscrambler.unscramble("", (short) (SeedTable.initCount() ^ 0xffffa9a8), (short) (SeedTable.initCount() ^ 0xffffd6c7)));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x3682);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int offset = codec.toOffset(ch);
                    short[] table = MaskTable.VALUES;
                    codes[n] = codec.fromOffset(offset - (table[n % table.length] ^ s + n));
                    n++;
                }
                Preconditions3.checkNotNull(userProfile103, new String(codes, 0, n));
                ((SelectionObservable) this.navigator.dispatch(633540, SelectionObservable.class))
                        .dispatch(2053525, new FragmentConfig(userProfile103, new ActivityNavigator33(appCompatActivity4), null, null, null, null, 60, null));
                return null;
            }
            case 30:
                return (Map) MapSource.dispatchStatic(1551068);
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                return null;
            }
            case 12440:
                perform(1157840, (UserProfile10) objArr[0], (AppCompatActivity) objArr[1], (Request4) objArr[2]);
                return null;
            default:
                return super.perform(op, objArr);
        }
    }

    public static Object dispatchDismiss(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 36:
                dispatchDismiss(1136032, (DialogBuilder) objArr[0], (View) objArr[1]);
                break;
            case 40: {
                DialogBuilder dialogBuilder = (DialogBuilder) objArr[0];
                View view = (View) objArr[1];
                Preconditions3.checkNotNull(dialogBuilder, Delay8.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe51e), (short) (RandomSource4.nextInt() ^ 0xfffffac8)));
                dialogBuilder.build();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.ActionDispatcher150
    public Object perform(int i, Object... objArr) {
        return dispatchShow(i, objArr);
    }

    @Override // app.ui.LogSink
    public void logMessage(String str, String str2) {
        dispatchShow(2057212, str, str2);
    }

    public /* synthetic */ DialogPresenter14(Dispatchable244 dispatchable244, ModuleRegistry2 moduleRegistry2, DefaultHolder51 defaultHolder51, Navigator59 navigator59, int i, ConstructorMarker marker) {
        this(dispatchable244, moduleRegistry2, (i & 4) != 0 ? (DefaultHolder51) DefaultHolder51.dispatchStatic(415077) : defaultHolder51, (i & 8) != 0 ? Navigator59.INSTANCE : navigator59);
    }

    public DialogPresenter14(Dispatchable244 appBarPresenter, ModuleRegistry2 router, DefaultHolder51 repository, Navigator59 navigator) {
        super(appBarPresenter, navigator, router);
        Preconditions3.checkNotNull(appBarPresenter, TextDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb035)));
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x7bce);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[n] = codec.fromOffset((s ^ n) + codec.toOffset(ch));
            n++;
        }
        Preconditions3.checkNotNull(router, new String(codes, 0, n));
        Preconditions3.checkNotNull(repository, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffeba0)));
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x55fb);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            codes1[n1] = codec.fromOffset(codec.toOffset(ch) - (s1 + s1 + n1));
            n1++;
        }
        Preconditions3.checkNotNull(navigator, new String(codes1, 0, n1));
        this.repository = repository;
        this.navigator = navigator;
        this.tag = AccountsListView7.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3344), (short) (KeyMixer.secureNextInt() ^ 0x12a8));
        perform(196647, this);
    }
}
