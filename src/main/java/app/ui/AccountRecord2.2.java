/*
 * Turns list models into display rows and holds the state behind an account list screen, plus a
 * static composable that wraps a nav-host screen in a permission-settings container. Every
 * operation is chosen by an integer code through dispatch, which hands the code and arguments to
 * handleCommand. The code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
 * remainder picks the case. The instance cases share four fields: source feeds the row builders,
 * and pending and loaded are reset together. The row builders call source without a null check, so
 * it must be set before they run.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class AccountRecord2 {
    public Vector items;
    /**
     * Starts as a fresh ClickCallback6 so the reset and getter cases have an object before any
     * setter runs; the setter can replace it with null, which the reset case tolerates.
     */
    public ClickCallback6 pending = new ClickCallback6();
    /**
     * Model read by both row builders and the reset case; it has no initial value.
     */
    public ListModel3 source;
    /**
     * Becomes true when a model with a positive count is handed in, and false again on reset or
     * through the boolean setter.
     */
    public boolean loaded = false;

    /**
     * Static composable entry. Case 13 expects, in objArr order: the nav controller, navigator,
     * action handler, intent extras, an optional string, the Composer, a changed-flags int and a
     * defaults mask. Other codes return null without rendering.
     */
    public static Object renderNavHost(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                NavHostController navHostController = (NavHostController) objArr[0];
                ActivityNavigator33 activityNavigator = (ActivityNavigator33) objArr[1];
                Dispatcher557 accountActionHandler = (Dispatcher557) objArr[2];
                IntentExtras4 intentExtras = (IntentExtras4) objArr[3];
                String str = (String) objArr[4];
                Composer composer = (Composer) objArr[5];
                int intValue = ((Integer) objArr[6]).intValue();
                int intValue2 = ((Integer) objArr[7]).intValue();
                // Each required argument is checked before the restart group opens, with a message
                // produced by a string decoder.
                Preconditions3.checkNotNull(navHostController,
                        ActionClickListener235.decode("",
                                (short) (KeyCache.cachedInt() ^ 0xffff91a2),
                                (short) (KeyCache.cachedInt() ^ 0xffffa3de)));
                Preconditions3.checkNotNull(activityNavigator,
                        VideoRecordTask.decodeString("", (short) (KeyCache.cachedInt() ^ 0xfffff27c)));
                Preconditions3.checkNotNull(accountActionHandler,
                        StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb247)));
                Preconditions3.checkNotNull(intentExtras,
                        ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xe62)));
                // Opens a restart group keyed by a fixed integer; endRestartGroup below closes it
                // on the rendering path.
                Composer startRestartGroup = composer.startRestartGroup(-2071458443);
                // Bit 16 of the defaults mask means the string was not supplied, so a decoded
                // default replaces it; e.g. mask 16 ignores str, while mask 0 keeps it.
                String stringResource = (intValue2 & 16) != 0 ? TextDecoder.decodeString("", (short) (SaltSource.nextInt() ^ 0xffffb627)) : str;
                // The trace label is built only while a trace is running, and traceEventEnd below
                // is guarded by the same condition, so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short nextInt = (short) (SeedTable.initCount() ^ 0xffffb93a);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper forMod5 = CharMapper.select(nextChar5);
                        iArr5[i6] = forMod5.mapChar(forMod5.offset(nextChar5) - (nextInt + nextInt + i6));
                        i6++;
                    }
                    ComposerKt.traceEventStart(-2071458443, intValue, -1, new String(iArr5, 0, i6));
                }
                boolean booleanValue = ((Boolean) SessionInfo34.traceComposable(
                        633546,
                        startRestartGroup,
                        0)).booleanValue();
                ThemeStyle4 themeStyle = (ThemeStyle4) EnumStateComposable.resolveState(
                        1070462,
                        null,
                        false,
                        startRestartGroup,
                        0,
                        3);
                NavHostController navHostController2 = navHostController;
                ActivityNavigator33 activityNavigator2 = activityNavigator;
                String str2 = stringResource;
                Dispatcher557 accountActionHandler2 = accountActionHandler;
                IntentExtras4 intentExtras2 = intentExtras;
                // The content lambda is stored under a fixed key and captures the five inputs,
                // including the resolved string; PermissionSettingsContent is what draws it.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(
                        startRestartGroup,
                        848131262,
                        true,
                        new NavHostScreen23(navHostController2, str2, activityNavigator2, accountActionHandler2, intentExtras2));
                PermissionRouter.PermissionSettingsContent(
                        436922,
                        booleanValue,
                        true,
                        false,
                        themeStyle,
                        null,
                        false,
                        composableLambda,
                        startRestartGroup,
                        1572912,
                        52);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means nothing will ask to recompose this group, so there is nothing
                // to register.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup == null) {
                    return null;
                }
                // Registers a NavScreen5 carrying the same arguments and both flag ints, so the
                // runtime can call this composable again with identical inputs.
                endRestartGroup.updateScope(new NavScreen5(
                        navHostController,
                        activityNavigator,
                        accountActionHandler,
                        intentExtras,
                        stringResource,
                        intValue,
                        intValue2));
                return null;
            default:
                return null;
        }
    }

    /**
     * Instance command handler behind dispatch. Cases 1 to 11 cover a reset, two row builders, and
     * getters and setters for the fields; unmatched codes return null.
     */
    private Object handleCommand(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reset: sends one code each to source and pending when they are present, then clears
            // loaded; null fields are skipped rather than dereferenced.
            case 1: {
                ListModelBase model = this.source;
                if (model != null) {
                    model.dispatch(895687);
                }
                ClickCallback6 state = this.pending;
                if (state != null) {
                    state.dispatch(764611);
                }
                this.loaded = false;
                return null;
            }
            // Builds one AppState per ListModel5 taken from source, asking source with one code
            // for GROUPED and another for every other mode. Each AppState gets two values from its
            // model and one ITEM row per SettingsPanel2.
            case 2: {
                ListMode listMode = (ListMode) objArr[0];
                ArrayList arrayList = new ArrayList<>();
                List list2;
                if (listMode == ListMode.GROUPED) {
                    list2 = (List) this.source.dispatch(371388);
                } else {
                    list2 = (ArrayList) this.source.dispatch(895691);
                }
                // An empty model list yields an empty result; a null list returned by source
                // throws here.
                for (int i2 = 0; i2 < list2.size(); i2++) {
                    ListModel5 itemListModel = (ListModel5) list2.get(i2);
                    AppState productState = new AppState();
                    productState.dispatch(
                            2119068,
                            (String) itemListModel.dispatch(1223384));
                    productState.dispatch(
                            174775,
                            ((Integer) itemListModel.dispatch(1463684)).intValue());
                    // A model whose panel list is null still contributes its AppState, just with
                    // no rows.
                    List list4 = (List) itemListModel.dispatch(895695);
                    if (list4 != null) {
                        for (int i3 = 0; i3 < list4.size(); i3++) {
                            ClickCallback6 productItemState = new ClickCallback6();
                            SettingsPanel2 panel = (SettingsPanel2) list4.get(i3);
                            // Each row combines one value from the enclosing model with seven
                            // strings and one integer from the panel; the integer is unboxed, so a
                            // null from the panel throws.
                            productItemState.dispatch(742830, HostContext.ITEM);
                            productItemState.dispatch(2031724, (String) itemListModel.dispatch(852002));
                            productItemState.dispatch(1485564, (String) panel.dispatch(458779));
                            productItemState.dispatch(196663, (String) panel.dispatch(1420000));
                            productItemState.dispatch(480675, (String) panel.dispatch(655389));
                            productItemState.dispatch(939432, (String) panel.dispatch(2009843));
                            productItemState.dispatch(546205, (String) panel.dispatch(2031690));
                            productItemState.dispatch(983105, (String) panel.dispatch(1026769));
                            productItemState.dispatch(436960, (String) panel.dispatch(305852));
                            productItemState.dispatch(305908, ((Integer) panel.dispatch(786458)).intValue());
                            ((List) productState.dispatch(1441838)).add(productItemState);
                        }
                    }
                    // Rows are appended to the list obtained from the AppState rather than
                    // collected locally, and the AppState is added after its rows.
                    arrayList.add(productState);
                }
                return arrayList;
            }
            case 3:
                return this.pending;
            // Builds a flat ITEM section, followed by account group sections in GROUPED mode. The
            // first element of the result is always that ITEM section, even when it has no rows.
            case 4: {
                ListMode listMode2 = (ListMode) objArr[0];
                ArrayList arrayList2 = new ArrayList<>();
                AppState productState2 = new AppState();
                List list5 = listMode2 == ListMode.GROUPED
                        ? (List) this.source.dispatch(1594766)
                        : (List) this.source.dispatch(764617);
                // The child list is fetched once and filled across every model; the AppState joins
                // the result only after both loops finish.
                List items2 = (List) productState2.dispatch(1092302);
                for (int i4 = 0; i4 < list5.size(); i4++) {
                    // Each model's panel list is walked with a for-each, so unlike case 2 a null
                    // panel list throws here.
                    for (SettingsPanel2 panel2 : (List<SettingsPanel2>) ((ListModel5) list5.get(i4)).dispatch(852003)) {
                        ClickCallback6 productItemState2 = new ClickCallback6();
                        productItemState2.dispatch(1310826, HostContext.ITEM);
                        productItemState2.dispatch(196650, (String) panel2.dispatch(458779));
                        productItemState2.dispatch(983119, (String) panel2.dispatch(1638460));
                        productItemState2.dispatch(458829, (String) panel2.dispatch(1288923));
                        productItemState2.dispatch(1769580, (String) panel2.dispatch(873851));
                        productItemState2.dispatch(983125, (String) panel2.dispatch(961236));
                        productItemState2.dispatch(415109, (String) panel2.dispatch(1026769));
                        productItemState2.dispatch(1507414, (String) panel2.dispatch(568004));
                        productItemState2.dispatch(1332670, ((Integer) panel2.dispatch(2162756)).intValue());
                        items2.add(productItemState2);
                    }
                }
                arrayList2.add(productState2);
                // Group sections are built only in GROUPED mode; a null group list leaves just the
                // ITEM section.
                if (listMode2 == ListMode.GROUPED) {
                    List list6 = (List) this.source.dispatch(1310771);
                    if (list6 != null) {
                        // With no groups at all, one flagged AppState holding a single bare
                        // ACCOUNT placeholder is added, and the result is returned at once.
                        if (list6.isEmpty()) {
                            AppState groupWithoutAccounts = new AppState();
                            groupWithoutAccounts.dispatch(305848, true);
                            ClickCallback6 placeholder = new ClickCallback6();
                            List children = (List) groupWithoutAccounts.dispatch(677228);
                            placeholder.dispatch(830214, HostContext.ACCOUNT);
                            children.add(placeholder);
                            arrayList2.add(groupWithoutAccounts);
                            return arrayList2;
                        }
                        // Groups become sections in list order; e.g. groups [A with 2 accounts, B
                        // with 1] give the ITEM section, then A with 2 rows, then B with 1 row.
                        for (int groupIndex = 0; groupIndex < list6.size(); groupIndex++) {
                            AppState groupItem = new AppState();
                            AccountGroup group = (AccountGroup) list6.get(groupIndex);
                            List accounts = (ArrayList) group.dispatch(917533);
                            groupItem.dispatch(742770, (String) group.dispatch(1223379));
                            List children = (List) groupItem.dispatch(284000);
                            // An empty group gets the flag and one placeholder ACCOUNT row. The
                            // break then leaves the group loop, so groups after it are not turned
                            // into sections.
                            if (accounts.isEmpty()) {
                                groupItem.dispatch(1551070, true);
                                ClickCallback6 childItem = new ClickCallback6();
                                childItem.dispatch(327756, HostContext.ACCOUNT);
                                children.add(childItem);
                                arrayList2.add(groupItem);
                                break;
                            }
                            // Each account row mixes seven account strings, two strings taken from
                            // the group and an unboxed integer from the account.
                            for (int accountIndex = 0; accountIndex < accounts.size(); accountIndex++) {
                                AccountInfo12 accountInfo = (AccountInfo12) accounts.get(accountIndex);
                                ClickCallback6 childItem = new ClickCallback6();
                                childItem.dispatch(21912, HostContext.ACCOUNT);
                                childItem.dispatch(1507410, (String) accountInfo.dispatch(961227));
                                childItem.dispatch(2009881, (String) accountInfo.dispatch(2140912));
                                childItem.dispatch(1092363, (String) accountInfo.dispatch(480619));
                                childItem.dispatch(1966195, (String) accountInfo.dispatch(218465));
                                childItem.dispatch(1507409, (String) accountInfo.dispatch(174769));
                                childItem.dispatch(1572958, (String) group.dispatch(1135995));
                                childItem.dispatch(1004961, (String) group.dispatch(1703990));
                                childItem.dispatch(655419, (String) accountInfo.dispatch(284000));
                                childItem.dispatch(1332670, ((Integer) accountInfo.dispatch(589848)).intValue());
                                children.add(childItem);
                            }
                            arrayList2.add(groupItem);
                        }
                    }
                }
                return arrayList2;
            }
            case 5:
                return this.source;
            case 6:
                return loaded;
            // Accepts a model. loaded turns true only for a positive count and is otherwise left
            // as it was; e.g. count 3 sets it, while count 0 keeps an earlier true. The model is
            // then passed on through dispatch with another code.
            case 7: {
                ListModel3 model = (ListModel3) objArr[0];
                if (((Integer) model.dispatch(2140920)).intValue() > 0) {
                    this.loaded = true;
                }
                dispatch(371392, model);
                return null;
            }
            case 8:
                this.pending = (ClickCallback6) objArr[0];
                return null;
            case 9:
                this.items = (Vector) objArr[0];
                return null;
            case 10:
                this.source = (ListModel3) objArr[0];
                return null;
            case 11:
                this.loaded = ((Boolean) objArr[0]).booleanValue();
                return null;
            default:
                return null;
        }
    }

    /**
     * Sole public entry; the code and arguments go to handleCommand unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleCommand(i, objArr);
    }
}
