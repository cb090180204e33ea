/*
 * Drives a list screen. It loads items from an ItemState10 repository into its own items list,
 * shows them on a ContentView6, sends them to a Dispatcher138, and reports success or error states
 * back to the view. Every entry point (dispatch, start, onDismiss and the static runAction)
 * funnels into runStep, where the remainder of the operation code picks the step. The items field
 * is the shared buffer: one step rebuilds it from a given list, and the submit step builds the
 * entries it sends from it, together with a ResultListener13 that holds this presenter.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemListPresenter11 implements ProxyInvoker3, ActionDispatcher109 {

    public final ContentView6 view;

    public final Dispatcher138 navigator;

    public final ItemState10 repository;

    public final ContextHost resources;

    public final DataStore8 router;

    /**
     * Reused across loads. It is cleared and refilled rather than replaced, so that step returns
     * the same List instance every time.
     */
    public final List items;

    public ItemListPresenter11(ContentView6 contentView6, Dispatcher138 navigatorArg, ItemState10 repositoryArg, ContextHost resourcesArg, DataStore8 routerArg) {
        this.view = contentView6;
        this.navigator = navigatorArg;
        this.repository = repositoryArg;
        this.resources = resourcesArg;
        this.router = routerArg;
        this.items = new ArrayList();
    }

    /**
     * Steps read objArr by position without checking its length, so each caller must supply the
     * arguments its step expects.
     */
    private Object runStep(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                List list = (List) objArr[0];
                // Clearing first means a repeated call replaces the previous items instead of
                // adding to them. An empty input list leaves the buffer empty.
                this.items.clear();
                for (ListItem listItem : (List<ListItem>) list) {
                    // Each incoming ListItem passes through its own dispatch before it is stored,
                    // so what is stored is that call's result, not the input item.
                    this.items.add((ListItem) listItem.dispatch(1441837));
                }
                return this.items;
            }
            // Error path: status code 3 with the error tooltip text, the list cleared, and the
            // same text used as the title.
            case 2:
                this.view.showErrorCode(3);
                this.view.showStatus(3, this.resources.getString(StringIds5.errorFeatureSettingTooltipMessage));
                this.view.clearList();
                this.view.showTitle(this.resources.getString(StringIds5.errorFeatureSettingTooltipMessage));
                return null;
            // Success path: status code 2, the list cleared, the registry handed to the
            // repository, items collected, and the converted list shown. The toggle is switched
            // off last.
            case 3: {
                ComponentRegistry4 componentRegistry4 = (ComponentRegistry4) objArr[0];
                this.view.showErrorCode(2);
                this.view.showStatus(2, this.resources.getString(StringIds5.successFeatureSettingTooltipMessage));
                this.view.clearList();
                this.view.showTitle(this.resources.getString(StringIds5.successFeatureSettingTooltipMessage));
                this.repository.dispatch(699086, componentRegistry4);
                ItemCollector13.collectItems(1114149, this.repository, componentRegistry4);
                // The registry's list is converted through this presenter's own dispatch before it
                // reaches the view.
                this.view.showList((List) dispatch(1944295, (List) componentRegistry4.dispatch(152924)));
                this.view.onToggle(false);
                return null;
            }
            // Submit step: records a loading message with the router, shows status code 1 with the
            // loading indicator on, then sends entries built from items along with a listener that
            // holds this presenter.
            case 4789: {
                DataStore8 dataStore8 = this.router;
                String string = this.resources.getString(StringIds5.loadingMessage);
                short s = (short) (SeedGenerator2.intSeed() ^ 0x47c4);
                int[] iArr = new int["^rnogg".length()];
                CharCursor charCursor = new CharCursor("^rnogg");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iA = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iA);
                    iArr[i2] = charMapperSelect.mapChar((s ^ i2) + charMapperSelect.offset(iA));
                    i2++;
                }
                dataStore8.dispatch(1269156, new String(iArr, 0, i2), string);
                this.view.showErrorCode(1);
                this.view.setLoading(true);
                // Loading is turned on before the request is sent, so the indicator is already
                // showing when the navigator receives the entries.
                this.navigator.dispatch(1193536, (JsonArray2) TaskRunnable33.buildEntries(1048610, this.items), new ResultListener13(this));
                return null;
            }
            case 6723: {
                DataStore8 dataStore82 = this.router;
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x221c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iA2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iA2);
                    iArr2[i3] = charMapperSelect2.mapChar(charMapperSelect2.offset(iA2) - (s3 + i3));
                    i3++;
                }
                dataStore82.dispatch(1684230, new String(iArr2, 0, i3), StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe16d)));
                return null;
            }
            // A true flag shows progress; false finishes the view.
            case 10590:
                if (((Boolean) objArr[0]).booleanValue()) {
                    this.view.showProgress();
                    return null;
                }
                this.view.finish();
                return null;
            // Initial display: refreshes the view, reads the stored registry from the repository,
            // shows its converted list, and registers this presenter with the view before
            // recording an event with the router.
            case 18825: {
                this.view.refreshList();
                ComponentRegistry4 componentRegistry42 = (ComponentRegistry4) this.repository.dispatch(1791375);
                this.view.showList((List) dispatch(939379, (List) componentRegistry42.dispatch(524306)));
                this.view.showItem(this);
                DataStore8 dataStore8 = this.router;
                String strJoinStrings = ButtonClickListener133.joinStrings(ProgressCallback4.decodeText("\u0018\u0018", (short) (SeedTable.initCount() ^ 0xffffafc6)), ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcbe4)));
                short s = (short) (MersenneRandom.nextInt() ^ 0x3f98);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x2848);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iA = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iA);
                    int iOffset = charMapperSelect.offset(iA);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = charMapperSelect.mapChar((sArr[i2 % sArr.length] ^ (s + s + (i2 * s2))) + iOffset);
                    i2++;
                }
                dataStore8.dispatch(939719, new String(iArr, 0, i2), "", strJoinStrings, "");
                return null;
            }
            case 20825:
                ((Integer) objArr[0]).intValue();
                return null;
            default:
                return null;
        }
    }

    /**
     * Static bridges that forward to the given presenter's dispatch: one with no further
     * arguments, one with a ComponentRegistry4.
     */
    public static Object runAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((ItemListPresenter11) objArr[0]).dispatch(1900604);
                return null;
            case 5:
                ((ItemListPresenter11) objArr[0]).dispatch(1507377, (ComponentRegistry4) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runStep(i, objArr);
    }

    @Override
    public void onDismiss() {
        // Both lifecycle callbacks pass no arguments, so whichever step they reach must not read
        // objArr.
        runStep(1164561, new Object[0]);
    }

    @Override
    public void start() {
        runStep(1875735, new Object[0]);
    }
}
