/*
 * Binds a ViewRegistry node to a CacheStore5 host by running a fixed sequence of static setup
 * calls through selector-keyed dispatch. The constructor checks both collaborators for null. In
 * the setup cases, cases 2 to 4 each re-enter dispatch first, so another step runs before their
 * own image and layout calls. A DispatchTarget18 can be stored, and a static entry point hands a
 * binder and a ViewItem to ItemList6.
 */
package app.ui;

import android.widget.ImageView;

public final class ViewBinder38 {
    public final CacheStore5 host;
    public final ViewRegistry node;
    /**
     * Mutable and initially null. Only the store case in the switch assigns it, and each
     * assignment replaces any earlier value.
     */
    public DispatchTarget18 state;

    public ViewBinder38(CacheStore5 cacheStore5, ViewRegistry viewRegistry) {
        short salt = (short) (NativeBackend.key() ^ 0xffffc1fd);
        short delta = (short) (NativeBackend.key() ^ 0xffff90ef);
        // Decodes the parameter name for the null check.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(salt + i + select.offset(nextChar) - delta);
            i++;
        }
        // Both checks run before any field is assigned, so a null host or node aborts construction
        // with no partial state.
        Preconditions3.checkNotNull(cacheStore5, new String(iArr, 0, i));
        Preconditions3.checkNotNull(viewRegistry, StringDecoder23.decode("", (short) (LocalContext3.key() ^ 0x5306)));
        this.host = cacheStore5;
        this.node = viewRegistry;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SystemServicesProvider.key())) {
            case 1: {
                ErrorPresenter6.bindCallback(677229, this.node, 1);
                LinkTextItem.create(546208, this.node, null, 1);
                ErrorNotifier4.dispatchStatic(349539, this.node);
                ComponentDispatcher.isFlagSet(1441841, this.node);
                ContentItemView.create(1354503, this.node);
                Spawner4.boundToLifecycle(917534, this.node);
                DurationResources.registerHandler(589844, this.node);
                TextPair9.sendRequest(1725840, this.node);
                ItemRow.Companion.dispatch(895688, this.node, 1);
                CollectionState.start(this.node);
                FlowLauncher2.start(this.node);
                SessionCallback19.submitRequest(1725837, this.node, this.host);
                // The last step passes the node and a new EventForwarder40 built from this binder
                // to ButtonClickListener78; the host has already been handed over in the call
                // before it.
                ButtonClickListener78.dispatchFlow(1398146, this.node, new EventForwarder40(this));
                break;
            }
            case 2: {
                dispatch(393229);
                SizedImageItem.createOrRun(2140960, this.node, "", this.host, ImageView.ScaleType.FIT_XY);
                ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, this.node)).dispatch(851999, 0, 0, 0, 16);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.node)).dispatch(349541, 0, 0, 0, 16);
                break;
            }
            case 3: {
                dispatch(1376299);
                SizedImageItem.createOrRun(1245273, this.node, "", this.host);
                break;
            }
            case 4: {
                dispatch(87385);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.node)).dispatch(1987991, 8, 8, 8, 8);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.node)).dispatch(1594765, 0, 16, 0, 0);
                NotificationCard.FACTORY.dispatch(1004917, this.node);
                break;
            }
            case 5:
                this.state = (DispatchTarget18) objArr[0];
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Static entry that expects a ViewBinder38 at index 0 and a ViewItem at index 1 and forwards
     * both to ItemList6. Other selectors return null.
     */
    public static Object bindPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SystemServicesProvider.key())) {
            case 6: {
                ItemList6.dispatchStatic(1769531, (ViewBinder38) objArr[0], (ViewItem) objArr[1]);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
