package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class ActivityNavigator58 extends ActivityNavigator33 implements Bindable2, Router17, DispatchTarget94, Dispatcher178 {

    public final ServiceLocator37 router;
    public Map extras;

    public ActivityNavigator58(AppCompatActivity ctx) {
        this(ctx, (ServiceLocator37) ServiceLocator37.dispatchStatic(415077), (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(436921));
    }

    public ActivityNavigator58(AppCompatActivity ctx, ServiceLocator37 bf, Map extras) {
        super(ctx); this.extras = extras; this.router = bf;
    }

    /** Override pending transition */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim) {
        dispatchAction(1152309, enterAnim, exitAnim);
    }

    @Override public Object dispatch(int op, Object... args) { return dispatchAction(op, args); }

    private Object dispatchAction(int op, Object... args) {
        View11 result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Intent intent = (Intent) args[0];
                short seed = (short) (MersenneRandom.nextInt() ^ 0x3e32);
                short step = (short) (MersenneRandom.nextInt() ^ 0x796a);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toCode(c);
                    short[] table = ShortTable.values;
                    codes[n] = codec.fromCode((table[n % table.length] ^ seed + seed + n * step) + value);
                    n++;
                }
                result = (View11) intent.getParcelableExtra(new String(codes, 0, n));
                return result;
            }
            case 6862: {
                boolean starFlag = (Boolean) args[0];
                ((Dispatcher377) (Object) router.dispatch(524310, Dispatcher377.class)).dispatch(1445127, (AppCompatActivity) dispatch(32), Boolean.TRUE, starFlag);
                break;
            }
            case 16266: {
                ((Destroyable6) args[0]).dispatch(1513819, (View11) dispatch(1026763, (Intent) dispatch(21880)));
                break;
            }
            case 3724: {
                ((Destroyable4) args[0]).dispatch(1120591, (View11) dispatch(152923, (Intent) dispatch(1529254)));
                break;
            }
            case 21051: {
                View11 view13 = (View11) args[0];
                ((Dispatchable638) (Object) router.dispatch(6, Dispatchable638.class)).dispatch(342288, (AppCompatActivity) dispatch(1856942), view13);
                finish();
                break;
            }
            case 5149: {
                View11 view19 = (View11) args[0];
                ((Dispatchable638) (Object) router.dispatch(1354458, Dispatchable638.class)).dispatch(286143, (AppCompatActivity) dispatch(2119094), view19);
                finish();
                break;
            }
            case 21073: {
                View11 view20 = (View11) args[0];
                ((Dispatchable638) (Object) router.dispatch(1835070, Dispatchable638.class)).dispatch(547421, (AppCompatActivity) dispatch(1769558), view20);
                finish();
                break;
            }
            case 12319: {
                ((Destroyable7) args[0]).dispatch(902131, (View11) dispatch(983071, (Intent) dispatch(611722)));
                break;
            }
            case 7794: {
                Track nullableArg = (Track) args[0];
                this.finish();
                ((Dispatchable506) (Object) this.router.dispatch(131082, Dispatchable506.class))
                        .dispatch(1998713, (AppCompatActivity) dispatch(1420022), true, nullableArg, null);
                break;
            }
            case 7997: {
                boolean borderFlag = (Boolean) args[0];
                ((Restarter) (Object) router.dispatch(2140914, Restarter.class)).invoke(494502, (AppCompatActivity) dispatch(633566), 67108864, borderFlag);
                break;
            }
            case 20746: {
                boolean waypointOpen = (Boolean) args[0];
                Boolean b = Boolean.TRUE;
                short seed = (short) (SeedTable.index() ^ 0xffff9fac);
                short step = (short) (SeedTable.index() ^ 0xffffe00b);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toCode(c);
                    short[] table = ShortTable.values;
                    codes[n] = codec.fromCode(value - (table[n % table.length] ^ n * step + seed));
                    n++;
                }
                extras.put(new String(codes, 0, n), b);
                short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd342);
                short step1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdee2);
                int[] codes1 = new int["".length()];
                CharReader reader1 = new CharReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int c = reader1.next();
                    CharCodec codec = CharCodec.of(c);
                    codes1[n1] = codec.fromCode(seed1 + n1 + codec.toCode(c) + step1);
                    n1++;
                }
                extras.put(new String(codes1, 0, n1), b);

                ScreenLauncher launcher = (ScreenLauncher) (Object) router.dispatch(1223382, ScreenLauncher.class);
                AppCompatActivity ctx = (AppCompatActivity) dispatch(1092332);
                Config9 encoded = (Config9)
                        ((StateHolder26) ((StateHolder26) ((StateHolder26) ((StateHolder26) new StateHolder26().dispatch(1441838)).dispatch(2075376, false))
                                .dispatch(1179697, StringDecoderC.decodeLookup("", (short) (XorKey.value() ^ 0xffff876f), (short) (XorKey.value() ^ 0xffff94c5))))
                                .dispatch(1398151, waypointOpen)).dispatch(1332607);

                launcher.dispatch(78077, ctx, encoded);
                break;
            }
            case 8192: {
                boolean shareFlag = (Boolean) args[0];
                ((Dispatcher377) (Object) router.dispatch(677232, Dispatcher377.class)).dispatch(1107586, (AppCompatActivity) dispatch(21878), Boolean.TRUE, shareFlag);
                break;
            }
            case 1924: {
                boolean exitFlag = (Boolean) args[0];
                ((ExitRouter) (Object) router.dispatch(109236, ExitRouter.class)).dispatch(2169567, (AppCompatActivity) dispatch(677258), exitFlag);
                finish();
                break;
            }
            case 16317: {
                int enterAnim = (Integer) args[0];
                int exitAnim = (Integer) args[1];
                ((AppCompatActivity) dispatch(174800)).overridePendingTransition(enterAnim, exitAnim);
                break;
            }
            default: return super.dispatch(code, args);
        }
        return result;
    }
}
