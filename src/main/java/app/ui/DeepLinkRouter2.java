package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Passes link requests to registered handlers and checks link hosts against registered matchers.
 */
public final class DeepLinkRouter2 {
    public static String pathPrefix;
    public static final DeepLinkRouter2 INSTANCE;
    public final List<Dispatchable594> listeners = new ArrayList<>();
    public final List<Dispatcher45> allowedHosts = new ArrayList<>();

    static {
        DeepLinkRouter2.pathPrefix = "";
        String string = DeepLinkRouter2.pathPrefix;
        short s = (short)(KeyMixer.secureNextInt() ^ 0x321C);
        short s2 = (short)(KeyMixer.secureNextInt() ^ 0x3246);
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            nArray[n] = charMapper.mapChar((n * s2 ^ s) + charMapper.offset(n2));
            n++;
        }
        DeepLinkRouter2.pathPrefix = new String(nArray, 0, n);
        INSTANCE = new DeepLinkRouter2();
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 19: {
                return INSTANCE;
            }
        }
        return null;
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context)objectArray[0];
                Request7 request7 = (Request7)objectArray[1];
                Iterator<Dispatchable594> iterator = this.listeners.iterator();
                // Stops at the first handler that accepts the request; shows an error if none does
                do {
                    if (!iterator.hasNext()) {
                        ((PopupManager)PopupManager.dispatchStatic(1900621)).dispatch(524309, StringIds8.deeplinkGenericFeatureErrorMsg);
                        break;
                    }
                } while (!((Boolean)iterator.next().dispatch(1527535, context, request7)).booleanValue());
                return null;
            }
            case 2: {
                return this.allowedHosts;
            }
            case 3: {
                Context context = (Context)objectArray[0];
                String string = (String)objectArray[1];
                Marker49 marker49 = (Marker49)objectArray[2];
                this.dispatch(1725835, context, new Request7(string, marker49, null));
                return null;
            }
            case 4: {
                Context context = (Context)objectArray[0];
                String string = (String)objectArray[1];
                String string2 = (String)objectArray[2];
                this.dispatch(2009833, context, new Request7(string, string2, null));
                return null;
            }
            case 5: {
                String string = (String)objectArray[0];
                boolean bl = false;
                if (string != null) {
                    Uri uri = (Uri)((RuntimeHolder)RuntimeHolder.lookupInstance(524309)).dispatch(305846, string);
                    if (uri != null) {
                        String host = uri.getHost();
                        if (host != null) {
                            for (Dispatcher45 dispatcher45 : this.allowedHosts) {
                                if (((Boolean)dispatcher45.dispatch(1680210, host)).booleanValue()) {
                                    bl = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                return bl;
            }
            case 6: {
                this.dispatch(109239, (Context)objectArray[0], (String)objectArray[1], new Bundle());
                return "";
            }
            case 7: {
                this.dispatch(1267077, (Context)objectArray[0], (String)objectArray[1], (Bundle)objectArray[2]);
                return "";
            }
            case 8: {
                Context context = (Context)objectArray[0];
                String string = (String)objectArray[1];
                this.dispatch(1135993, context, new Request7(string, (AbstractHandle4)null));
                return null;
            }
            case 9: {
                Context context = (Context)objectArray[0];
                String string = (String)objectArray[1];
                Bundle bundle = (Bundle)objectArray[2];
                this.dispatch(895687, context, new Request7(string, bundle, null));
                return null;
            }
            case 10: {
                this.dispatch(2009844, (Context)objectArray[0], (String)objectArray[1]);
                return "";
            }
            case 11: {
                Context context = (Context)objectArray[0];
                String string = (String)objectArray[1];
                this.dispatch(1441845, context, !string.startsWith(pathPrefix) ? pathPrefix + string : string, new Bundle());
                return "";
            }
            case 12: {
                Context context = (Context)objectArray[0];
                String string = (String)objectArray[1];
                this.dispatch(1922449, context, new Request7(string, (AbstractHandle4)null));
                return null;
            }
            case 13: {
                this.dispatch(415088, (ContentLoader9)ContentLoader9.dispatchStatic(196617));
                this.dispatch(961238, (SessionLauncher5)SessionLauncher5.lookup(174772));
                this.dispatch(1245236, (SessionStarter2)SessionStarter2.dispatchStatic(1594762));
                this.dispatch(873854, (LinkResolver)LinkResolver.getInstance(808306));
                this.dispatch(1332620, (ProviderRegistry2)ProviderRegistry2.staticDispatch(568000));
                return null;
            }
            case 14: {
                Dispatchable594 dispatchable594 = (Dispatchable594)objectArray[0];
                this.listeners.add(dispatchable594);
                return null;
            }
            case 15: {
                pathPrefix = (String)objectArray[0] + CharShifter.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD98C));
                return null;
            }
            case 16: {
                String string = (String)objectArray[0];
                return (Boolean)HandlerRegistry2.INSTANCE.dispatch(1026766, string) || (Boolean)this.dispatch(939383, string);
            }
        }
        return null;
    }

    public static DeepLinkRouter2 getInstance() {
        return (DeepLinkRouter2)DeepLinkRouter2.dispatchStatic(655399, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
