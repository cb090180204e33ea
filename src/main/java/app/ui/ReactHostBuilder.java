/*
 * Configures a React Native ReactInstanceManagerBuilder for an activity and builds
 * ReactInstanceManager instances from it. The main constructor null-checks its four arguments,
 * then sets application, current activity, packages, back-button handler, a RESUMED initial state
 * and the Hermes executor on the given builder. The mask constructor swaps in defaults for chosen
 * arguments. dispatch either builds a manager from a bundle name, an asset flag and a builder, or
 * uses page arguments to set up the stored builder first. When no page arguments are given, it
 * builds from a fresh builder with no bundle.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.hermes.reactexecutor.HermesExecutorFactory;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactInstanceManagerBuilder;
import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.common.LifecycleState;

import java.util.List;

public final class ReactHostBuilder {


    /**
     * Kept after construction so later dispatch calls configure and build from the same builder;
     * settings made there stay on it for later builds.
     */
    public final ReactInstanceManagerBuilder builder;

    /**
     * creates new instance
     *
     * @param activity activity
     * @param host     host
     * @param b        packages
     * @param js       instance manager builder
     */
    public ReactHostBuilder(AppCompatActivity activity, NavHost host,
                            List b, ReactInstanceManagerBuilder js) {
        // Every argument is checked, with a message produced at run time, before any builder
        // setter runs, so a null argument stops construction before configuration.
        Preconditions3.checkNotNull(activity, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff4a2)));
        Preconditions3.checkNotNull(host, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x115), (short) (MersenneRandom.nextInt() ^ 0x209c)));
        Preconditions3.checkNotNull(b, StringCodec.decode("", (short) (RuntimeKeys.nextLong() ^ 0x70ee), (short) (RuntimeKeys.nextLong() ^ 0x783f)));
        short key = (short) (SeedTable.initCount() ^ 0xffffcb5f);
        short shift = (short) (SeedTable.initCount() ^ 0xfffff66a);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codePoints[index] = charMapper.mapChar(key + index + charMapper.offset(ch) + shift);
            index++;
        }
        Preconditions3.checkNotNull(js, new String(codePoints, 0, index));
        // The builder setters return the builder itself, so this chain configures js in place.
        this.builder = js;
        this.builder.setApplication(activity.getApplication())
                .setCurrentActivity(activity)
                .addPackages(b)
                .setDefaultHardwareBackBtnHandler(host)
                .setInitialLifecycleState(LifecycleState.RESUMED)
                .setJavaScriptExecutorFactory(new HermesExecutorFactory());

    }

    /**
     * creates new instance, filling in the arguments whose bit is set in the mask
     */
    public ReactHostBuilder(AppCompatActivity activity, NavHost host,
                            List b, ReactInstanceManagerBuilder js, int mask, EmptyStub4 marker) {
        // Bit 2 replaces host with a new NavHost for the activity, bit 4 replaces the packages
        // with the DefaultPackages list, and bit 8 replaces js with defaultBuilder(); for example,
        // mask 6 replaces host and packages and keeps js.
        this(activity,
                (mask & 2) != 0 ? new NavHost(activity) : host,
                (mask & 4) != 0 ? (List) DefaultPackages.INSTANCE.dispatch(1944295) : b,
                (mask & 8) != 0 ? defaultBuilder() : js);
    }

    private static ReactInstanceManagerBuilder defaultBuilder() {
        // Returns a fresh ReactInstanceManager builder after a null check whose message is
        // produced at run time.
        ReactInstanceManagerBuilder builder = ReactInstanceManager.builder();
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0bf);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa765);
        int[] codePoints = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codePoints[index] = charMapper.mapChar(charMapper.offset(ch) - (index * step ^ key));
            index++;
        }
        ResultChecks.checkNotNull(builder, new String(codePoints, 0, index));
        return builder;
    }

    private Object handle(int code, Object[] args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                String jsModuleName = (String) args[0];
                boolean asset = (boolean) args[1];
                ReactInstanceManagerBuilder builder = (ReactInstanceManagerBuilder) args[2];

                // With asset true the string is used as a bundle asset name; otherwise it is a
                // file path loaded through createFileLoader.
                if (asset) {
                    builder.setBundleAssetName(jsModuleName);
                } else {
                    builder.setJSBundleLoader(JSBundleLoader.createFileLoader(jsModuleName));
                }

                // Get the ReactInstanceManager from the ReactInstanceManagerBuilder
                ReactInstanceManager instanceManager = builder.build();

                ResultChecks.checkNotNull(instanceManager, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.nextLong() ^ 0x4db), (short) (RuntimeKeys.nextLong() ^ 0x24f4)));

                return instanceManager;
            }
            case 2: {
                PageArgs pageArgs = (PageArgs) args[0];

                ReactInstanceManager instanceManager1;
                // With page arguments, the stored builder gets the main module path and the
                // developer-support flag, then the module name, debug flag and that builder are
                // passed back through dispatch to build the manager.
                if (pageArgs != null) {
                    String module = (String) pageArgs.dispatch(1114147);
                    boolean forDebug = (boolean) pageArgs.dispatch(1966146);
                    ReactInstanceManagerBuilder devBuilder = builder.setJSMainModulePath((String) pageArgs.dispatch(196617))
                            .setUseDeveloperSupport((boolean) pageArgs.dispatch(677231));
                    short key = (short) (MersenneRandom.nextInt() ^ 0xe66);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x2f2e);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        codePoints[index] = charMapper.mapChar(key + index + charMapper.offset(ch) - shift);
                        index++;
                    }
                    ResultChecks.checkNotNull(devBuilder, new String(codePoints, 0, index));
                    instanceManager1 = (ReactInstanceManager) dispatch(436921, module, forDebug, devBuilder);
                } else {
                    // Without page arguments, a new builder is built with no bundle, activity or
                    // packages set, and the stored builder is left untouched.
                    instanceManager1 = ReactInstanceManager.builder().build();
                    short key = (short) (TableSeed.value() ^ 0xffffc435);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(ch);
                        int offset = charMapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codePoints[index] = charMapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    ResultChecks.checkNotNull(instanceManager1, new String(codePoints, 0, index));
                }
                return instanceManager1;
            }
        }
        // Any other remainder returns null.
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
