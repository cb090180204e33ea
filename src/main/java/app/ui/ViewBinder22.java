/*
 * Connects an ItemCard to two view containers. As a consumer it forwards each accepted value, cast
 * to ActivityHelper10, along with the captured card and containers to ItemCard.dispatchStatic. A
 * static entry chooses how a web-view fragment's content is set up. When the given name equals a
 * built string, it goes through two injected components; otherwise it constructs a MainPresenter26
 * directly.
 */
package app.ui;

import android.content.res.Resources;
import android.view.ViewGroup;

public final class ViewBinder22 implements Dispatcher350 {

    public final ItemCard this$0;
    public final ViewGroup $viewContainer;
    public final ViewGroup $feedContainer;

    public ViewBinder22(ItemCard this$0, ViewGroup $viewContainer, ViewGroup $feedContainer) {
        super();
        this.this$0 = this$0;
        this.$viewContainer = $viewContainer;
        this.$feedContainer = $feedContainer;
    }

    @Override
    public final void accept(Object p0) {
        bindView(1866483, p0);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return bindView(opCode, args);
    }

    private Object bindView(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 9573:
                // A value that is not an ActivityHelper10 makes the cast throw ClassCastException.
                ItemCard.dispatchStatic(1398197, this.this$0, this.$viewContainer, this.$feedContainer, (ActivityHelper10) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Expects five arguments: the name, the fragment, its Resources, the request dispatcher and
     * the instance registry.
     */
    public static Object bindContent(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 2:
                String name = (String) args[0];
                WebViewFragment4 webViewFragment4 = (WebViewFragment4) args[1];
                Resources resources = (Resources) args[2];
                StringRequestDispatcher intent = (StringRequestDispatcher) args[3];
                // The registry argument must be an InstanceRegistryImpl, even though it is held
                // through the InstanceRegistry type.
                InstanceRegistry injector = (InstanceRegistryImpl) args[4];
                short key = (short) (HashCache.getCachedHash() ^ 0x315b);
                short step = (short) (HashCache.getCachedHash() ^ 0xe44);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                // equals is called on the built string, so a null name compares false and takes
                // the presenter branch.
                if (new String(codes, 0, index).equals(name)) {
                    // The injected provider is created from the fragment's context and lifecycle,
                    // then passed with the other inputs to the second injected component.
                    Invoker68 provider = (Invoker68) ((Dispatchable3100) injector.dispatch(524310, Dispatchable3100.class))
                            .dispatch(669455, webViewFragment4.getContext(), webViewFragment4.getLifecycle());
                    Marker24 dispatcher = (Marker24) ((Dispatcher670) injector.dispatch(742770, Dispatcher670.class)).dispatch(315202, name, webViewFragment4, resources, intent, provider);
                } else {
                    // The presenter receives the fragment, a shared store, the dispatcher,
                    // customer info read through SettingsReader7 and a package-info helper.
                    new MainPresenter26(webViewFragment4, (ChainedStore) ActionClickListener220.getInstance(808304), intent, (CustomerInfo) new SettingsReader7().dispatch(65542), (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399));
                }
                // Both branches return null, so callers get no handle to what was created.
                return null;
            default:
                return null;
        }
    }
}
