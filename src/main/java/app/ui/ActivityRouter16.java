package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class ActivityRouter16 implements DispatchTarget22 {

  public final DialogController28 dialogs;
  public final TitleResolver2 context;
  public final DispatchTarget22 parentRouter;
  public final Dispatcher324 reporter;
  public Dispatcher342 settings;
  public Dispatchable203 cache;
  public final Map params;
  public Dispatcher355 intentFactory = new DefaultEventSink();
  public HandlerHolder3 mainHandler =
      new HandlerHolder3();

  private Object handleCommand(int op, Object... a) {
    int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    String mNet = null;

    switch (k) {
      case 1:
        {
          Dispatcher581 x = (Dispatcher581) a[0];
          mNet = (String) context.call(131077, x);
          break;
        }
      case 2:
        {
          Dispatcher581 x = (Dispatcher581) a[0];
          mNet = (String) context.call(961226, x);
          break;
        }
      case 3:
        {
          AppCompatActivity activity = (AppCompatActivity) a[0];
          Dispatcher581 x = (Dispatcher581) a[1];
          String title = (String) dispatch(1551068, x);
          String message = (String) dispatch(174769, x);
          dialogs.dispatch(1952304, activity, title, message, true, null);
          break;
        }
      case 5989:
        {
          AppCompatActivity activity = (AppCompatActivity) a[0];
          String query = (String) a[1];
          String id = (String) a[2];
          Dispatcher581 x = (Dispatcher581) a[3];
          dialogs.dismissDialog();
          parentRouter.dispatch(246295, activity, query, id, x);
          if (((Boolean) cache.dispatch(1204366)) && !((Boolean) cache.dispatch(931503, activity))) {
            String name = this.getClass().getName();
            short key = (short) (KeyMixer.secureNextInt() ^ 0x2dfc);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
              int cp = reader.next();
              CharMapper mapper = CharMapper.of(cp);
              codes[count] = mapper.fromIndex(mapper.toIndex(cp) - (key + count));
              count++;
            }
            LogSinkDelegate.logInfo(name, String.format(new String(codes, 0, count), query));
            return null;
          }
          if (x == null || (StringUtils3.isBlank((String) x.dispatch(1911233)))) {
            dispatch(1682145, activity, x);
            return null;
          }
          short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffd450);
          int[] firstCodes = new int["".length()];
          CodePointReader firstReader = new CodePointReader("");
          int firstCount = 0;
          while (firstReader.hasNext()) {
            int cp = firstReader.next();
            CharMapper mapper = CharMapper.of(cp);
            int value = mapper.toIndex(cp);
            short[] keys = KeyTable.KEYS;
            firstCodes[firstCount] =
                mapper.fromIndex((keys[firstCount % keys.length] ^ firstKey + firstKey + firstCount) + value);
            firstCount++;
          }
          if (!new String(firstCodes, 0, firstCount).equalsIgnoreCase((String) x.dispatch(316475))
              && !StringDecoder8.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffae43))
                  .equalsIgnoreCase((String) x.dispatch(1889387))) {
            if (!((String) x.dispatch(382013))
                    .equalsIgnoreCase(
                        StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea72)))
                && !((String) x.dispatch(1496159))
                    .equalsIgnoreCase(
                        StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3c78)))
                && !((String) x.dispatch(1408775))
                    .equalsIgnoreCase(
                        StringCodec.decode(
                            "",
                            (short) (SeedGenerator2.intSeed() ^ 0x588f),
                            (short) (SeedGenerator2.intSeed() ^ 0x37c6)))) {
              short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x5d2a);
              short secondStep = (short) (KeyMixer.secureNextInt() ^ 0x7e7e);
              int[] secondCodes = new int["".length()];
              CodePointReader secondReader = new CodePointReader("");
              int secondCount = 0;
              while (secondReader.hasNext()) {
                int cp = secondReader.next();
                CharMapper mapper = CharMapper.of(cp);
                int value = mapper.toIndex(cp);
                short[] keys = KeyTable.KEYS;
                secondCodes[secondCount] =
                    mapper.fromIndex(value - (keys[secondCount % keys.length] ^ secondCount * secondStep + secondKey));
                secondCount++;
              }
              if (query.equalsIgnoreCase(new String(secondCodes, 0, secondCount))) {
                dialogs.dispatch(
                    1930458,
                    activity,
                    (String) dispatch(87386, x),
                    (String) dispatch(109231, x),
                    true,
                    new LaunchClickListener10(this, activity));
                return null;
              }
              dispatch(1660299, activity, x);
              return null;
            }
            ((Handler) mainHandler.dispatch(1966141)).post(new DialogRunnable4(this, activity, x));
            return null;
          }
          Intent intent =
              ((Intent) intentFactory.dispatch(1314881))
                  .setClassName(
                      activity,
                      ActivityActions.decodeString(
                          "",
                          (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9448),
                          (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe646)));
          String extra = ((String) x.dispatch(1486396)).trim();
          intent.putExtra(
              StringDecoderC.decodeLookup(
                  "",
                  (short) (RandomSource4.nextInt() ^ 0xffff94b9),
                  (short) (RandomSource4.nextInt() ^ 0xfffffc68)),
              extra);
          try {
            InputTouchHook.beforeInvoke();
          } catch (Exception ignored) {
          }
          activity.startActivity(intent);
          return null;
        }
    }
    return mNet;
  }

  public static Object readField(int op, Object... a) {
    int k = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object y = null;

    switch (k) {
      case 4:
        ActivityRouter16 m = (ActivityRouter16) a[0];
        y = m.dialogs;
        break;
      case 5:
        ActivityRouter16 oProxy = (ActivityRouter16) a[0];
        y = oProxy.settings;
        break;
      case 6:
        ActivityRouter16 builder = (ActivityRouter16) a[0];
        y = builder.intentFactory;
        break;
      case 7:
        ActivityRouter16 store = (ActivityRouter16) a[0];
        y = store.reporter;
        break;
      case 8:
        ActivityRouter16 rt = (ActivityRouter16) a[0];
        y = rt.params;
        break;
      case 9:
        ActivityRouter16 self = (ActivityRouter16) a[0];
        Dispatcher581 det = (Dispatcher581) a[1];
        y = (String) self.dispatch(1900603, det);
        break;
      case 10:
        ActivityRouter16 subj = (ActivityRouter16) a[0];
        Dispatcher581 item = (Dispatcher581) a[1];
        y = (String) subj.dispatch(43694, item);
        break;
    }
    return y;
  }

  public ActivityRouter16(
      final DialogController28 dialogs,
      final TitleResolver2 context,
      Activity activity,
      DialogHandler7 anr) {
    this.settings =
        (Dispatcher342)
            (Object)
                ((ComponentFactory) ComponentRegistry.createFactory(240309))
                    .create(131082, Dispatcher342.class);
    this.cache =
        (Dispatchable203)
            (Object)
                ((ComponentFactory) ComponentRegistry.createFactory(240309))
                    .create(109236, Dispatchable203.class);
    this.params = (Map) PackageInfoHelper.getInstance().dispatch(961225);
    this.dialogs = dialogs;
    this.context = context;
    this.reporter =
        (Dispatcher324)
            (Object)
                ((CrashClient20)
                        (ServiceLocator20.getInstance().invokeOp(1332608, activity)))
                    .dispatch(43698, Dispatcher324.class);
    this.parentRouter = anr;
  }

  public ActivityRouter16(
      final DialogController28 dialogs,
      final TitleResolver2 context,
      DispatchTarget22 router,
      Dispatcher324 store,
      Dispatcher355 intentFactory) {
    this.settings =
        (Dispatcher342)
            (Object)
                ((ComponentFactory) ComponentRegistry.createFactory(240309))
                    .create(1856916, Dispatcher342.class);
    this.cache =
        (Dispatchable203)
            (Object)
                ((ComponentFactory) ComponentRegistry.createFactory(240309))
                    .create(699078, Dispatchable203.class);
    this.params = (Map) PackageInfoHelper.getInstance().dispatch(1267069);
    this.dialogs = dialogs;
    this.context = context;
    this.parentRouter = router;
    this.reporter = store;
    this.intentFactory = intentFactory;
  }

  public ActivityRouter16(
      final DialogController28 dialogs, final TitleResolver2 context, Activity activity) {
    this(dialogs, context, activity, new DialogHandler7(context, dialogs));
  }

  @Override
  public Object dispatch(int op, Object... a) {
    return handleCommand(op, a);
  }
}
