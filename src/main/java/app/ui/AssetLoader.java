package app.ui;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class AssetLoader {
  public final Dispatchable27 taskRunner = new ThreadSupport();
  public final DispatchBase9 eventDispatcher = new SessionProvider9();

  public static Object handleStatic(int command, Object... args) {
    switch (command % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
      case 5:
        handleStatic(961233, (Callback10) args[0], (Map<?, ?>) args[1]);
        break;

      case 6:
        ((AssetLoader) args[0]).handle(830158, (Map<?, ?>) args[1], (Callback10) args[2]);
        break;

      case 7:
        ((AssetLoader) args[0]).handle(1835075, (ItemGroup10) args[1], (Callback10) args[2]);
        break;

      case 9:
        ((Callback10) args[0]).onResult((Map<?, ?>) args[1]);
        break;

      default:
        return null;
    }

    return null;
  }

  private Object handle(int command, Object... args) {
    try {
      switch (command % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
        case 2: {
            final String assetPath = (String) args[0];

            // Opens the asset through a static method resolved by reflection.
            InputStream localfile = null;
            try {
              Context context = (Context) ((TwoTierCache4) TwoTierCache4.lookupInstance(1223399)).dispatch(1179688);
              AssetManager assetManager = context.getAssets();

              short classSeed = (short) (SeedTable.initCount() ^ 0xfffff19e);
              int[] classChars = new int["".length()];
              CodePointReader classReader = new CodePointReader("");
              int classLength = 0;
              while (classReader.hasNext()) {
                int codePoint = classReader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                short[] keys = KeyTable.KEYS;
                classChars[classLength] = codec.fromCode(code - (keys[classLength % keys.length] ^ classSeed + classLength));
                classLength++;
              }
              String className = new String(classChars, 0, classLength);
              Class<?> assetUtilsClass = Class.forName(className);
              Class<?>[] parameterTypes = new Class[2];

              short firstSeed = (short) (NonceSource.current() ^ 0xffffe08e);
              int[] firstChars = new int["".length()];
              CodePointReader firstReader = new CodePointReader("");
              int firstLength = 0;
              while (firstReader.hasNext()) {
                int codePoint = firstReader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                firstChars[firstLength] = codec.fromCode(firstSeed + firstSeed + firstSeed + firstLength + codec.toCode(codePoint));
                firstLength++;
              }
              parameterTypes[0] = Class.forName(new String(firstChars, 0, firstLength));

              short secondSeed = (short) (SeedGenerator2.intSeed() ^ 0x6571);
              int[] secondChars = new int["".length()];
              CodePointReader secondReader = new CodePointReader("");
              int secondLength = 0;
              while (secondReader.hasNext()) {
                int codePoint = secondReader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                secondChars[secondLength] = codec.fromCode(codec.toCode(codePoint) - (secondSeed + secondSeed + secondSeed + secondLength));
                secondLength++;
              }
              parameterTypes[1] = Class.forName(new String(secondChars, 0, secondLength));

              String methodName = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4AFE),
                  (short) (MersenneRandom.nextInt() ^ 0x1FB2));
              Method method = assetUtilsClass.getDeclaredMethod(methodName, parameterTypes);
              try {
                method.setAccessible(true);
                Object result = method.invoke(null, assetManager, assetPath);
                localfile = (InputStream) result;
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            } catch (IOException e) {
              ErrorReporter.report(e);
            }

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] inputBuffer = new byte[1024];

            try {
              int bytesRead;
              while ((bytesRead = (localfile != null) ? localfile.read(inputBuffer) : -1) != -1) {
                outputStream.write(inputBuffer, 0, bytesRead);
              }
            } catch (IOException e) {
              ErrorReporter.report(e);
            } finally {
              try {
                outputStream.close();
                if (localfile != null) {
                  localfile.close();
                }
              } catch (IOException e) {
                ErrorReporter.report(e);
              }
            }

            return outputStream.toString();
          }

        case 4: {
            ItemGroup10 endPointsRequest = (ItemGroup10) args[0];
            Callback10 localizedRequest = (Callback10) args[1];

            ScheduledTask4 localizedTask = new ScheduledTask4(this, endPointsRequest, localizedRequest);
            Dispatchable451 scheduler = (Dispatchable451) taskRunner.dispatch(2023368, localizedTask);
            scheduler.start();

            break;
          }

        case 3: {
            Callback10 callback1 = (Callback10) args[0];

            Map<Endpoint, List<ItemGroup10>> dataCache = new HashMap<>();
            RefreshTask12 syncTask = new RefreshTask12(this, dataCache, callback1);
            Dispatchable451 scheduler = (Dispatchable451) taskRunner.dispatch(1433526, syncTask);

            scheduler.start();
            break;
          }

        case 1: {
            Request4 endpoints = (Request4) args[0];
            HashMap<String, Endpoint> endPoints = new HashMap<>();

            for (String key : (Set<String>) endpoints.keys()) {
              Request4 entryData = endpoints.get(key);
              endPoints.put(key, new Endpoint(entryData));
            }

            return endPoints;
          }

        case 10: {
            @SuppressWarnings("unchecked")
            Map<Endpoint, List<ItemGroup10>> cachedEndpoints = (Map<Endpoint, List<ItemGroup10>>) args[0];
            Callback10 callback = (Callback10) args[1];

            // Groups the items of every listed asset file by their endpoint.
            String nameKey = StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5654));
            try {
              ProviderFactory9 cacheDecorator = new ProviderFactory9();
              Context context = (Context) ((TwoTierCache4) TwoTierCache4.lookupInstance(1223399)).dispatch(611692);
              AssetManager assetManager = context.getAssets();

              String assetsPath = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4F17));
              String[] fileNames = assetManager.list(assetsPath);
              for (String fileName : fileNames) {
                StringBuilder stringBuilder = new StringBuilder();
                String path = ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x31B4));
                String groupsPath = stringBuilder.append(path).append(fileName).toString();
                String jsonContext = (String) dispatch(1682144, groupsPath);
                Request4 json = new Request4(jsonContext);

                short groupSeed = (short) (RuntimeKeys.getCachedHash() ^ 0xf72);
                int[] groupChars = new int["".length()];
                CodePointReader groupReader = new CodePointReader("");
                int groupLength = 0;
                while (groupReader.hasNext()) {
                  int codePoint = groupReader.next();
                  GlyphCodec codec = GlyphCodec.of(codePoint);
                  groupChars[groupLength] = codec.fromCode(codec.toCode(codePoint) - (groupSeed + groupSeed + groupLength));
                  groupLength++;
                }
                String groupKey = new String(groupChars, 0, groupLength);
                @SuppressWarnings("unchecked")
                Map<String, Endpoint> groupArr = (Map<String, Endpoint>) dispatch(1900603, json.get(groupKey));

                String topGroupKey = DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x671B), (short) (RuntimeKeys.getCachedHash() ^ 0x5902));
                JsonArray2 topGroup = json.getArray(topGroupKey);
                for (int i = 0; i < ((Integer) topGroup.invoke(1551073)).intValue(); i++) {
                  Request4 inner = (Request4) topGroup.invoke(1092304, i);

                  List<Dispatchable12> actions = new ArrayList<>();
                  short actionsSeed = (short) (RandomSource.cachedInt() ^ 0xFFFFF337);
                  short actionsStep = (short) (RandomSource.cachedInt() ^ 0xFFFFBC4F);
                  int[] actionsChars = new int["".length()];
                  CodePointReader actionsReader = new CodePointReader("");
                  int actionsLength = 0;
                  while (actionsReader.hasNext()) {
                    int codePoint = actionsReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    actionsChars[actionsLength] = codec.fromCode(code - (keys[actionsLength % keys.length] ^ actionsLength * actionsStep + actionsSeed));
                    actionsLength++;
                  }
                  String actionsKey = new String(actionsChars, 0, actionsLength);
                  JsonArray2 actionsArr = inner.getArray(actionsKey);
                  for (int j = 0; j < ((Integer) actionsArr.invoke(677233)).intValue(); j++) {
                    Request4 action = (Request4) actionsArr.invoke(983074, Integer.valueOf(j));
                    Dispatchable12 actionObj = (Dispatchable12) cacheDecorator.dispatch(1682143, action);
                    actions.add(actionObj);
                  }

                  Endpoint top = groupArr.get(inner.getString(nameKey));
                  Endpoint ep = groupArr.get(inner.getString(nameKey));
                  String subtitleKey = DivAdRequest231.decodeText("", (short) (SeedTable.initCount() ^ 0xffff98cb),
                      (short) (SeedTable.initCount() ^ 0xffffd100));
                  String topSubtitle = inner.getString(subtitleKey);

                  short detailSeed = (short) (RandomSource.cachedInt() ^ 0xFFFFF940);
                  short detailStep = (short) (RandomSource.cachedInt() ^ 0xFFFFA61D);
                  int[] detailChars = new int["".length()];
                  CodePointReader detailReader = new CodePointReader("");
                  int detailLength = 0;
                  while (detailReader.hasNext()) {
                    int codePoint = detailReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    detailChars[detailLength] = codec.fromCode(codec.toCode(codePoint) - (detailLength * detailStep ^ detailSeed));
                    detailLength++;
                  }
                  String detailKey = new String(detailChars, 0, detailLength);
                  ItemGroup10 group = new ItemGroup10(ep, topSubtitle, inner.getString(detailKey), actions);
                  if (!cachedEndpoints.containsKey(top)) {
                    cachedEndpoints.put(top, new ArrayList<>());
                  }
                  List<ItemGroup10> groups = cachedEndpoints.get(top);
                  Objects.requireNonNull(groups);
                  groups.add(group);
                }
              }

              Provider messages = (Provider) eventDispatcher.dispatch(2162755);
              messages.dispatch(88609, new FinishActivityRunnable(callback, cachedEndpoints));
            } catch (JsonFormatException e) {
              String simpleName = getClass().getSimpleName();
              short messageSeed = (short) (NonceSource.current() ^ 0xffff862c);
              short messageOffset = (short) (NonceSource.current() ^ 0xfffff27b);
              int[] messageChars = new int["".length()];
              CodePointReader messageReader = new CodePointReader("");
              int messageLength = 0;
              while (messageReader.hasNext()) {
                int codePoint = messageReader.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                messageChars[messageLength] = codec.fromCode(codec.toCode(codePoint) - (messageSeed + messageLength) - messageOffset);
                messageLength++;
              }
              AppLog.error(simpleName, new String(messageChars, 0, messageLength));
            } catch (IOException e) {
              AppLog.error(getClass().getSimpleName(), e.getMessage());
            }

            break;
          }

        case 11: {
            ItemGroup10 request = (ItemGroup10) args[0];
            Callback10 localizedCallback = (Callback10) args[1];

            StringBuilder stringBuilder = new StringBuilder();
            short cardsSeed = (short) (SeedTable.initCount() ^ 0xffffaa89);
            short cardsOffset = (short) (SeedTable.initCount() ^ 0xffffcbd6);
            int[] cardsChars = new int["".length()];
            CodePointReader cardsReader = new CodePointReader("");
            int cardsLength = 0;
            while (cardsReader.hasNext()) {
              int codePoint = cardsReader.next();
              GlyphCodec codec = GlyphCodec.of(codePoint);
              cardsChars[cardsLength] = codec.fromCode(cardsSeed + cardsLength + codec.toCode(codePoint) - cardsOffset);
              cardsLength++;
            }
            String cardsPath = new String(cardsChars, 0, cardsLength);
            cardsPath = stringBuilder.append(cardsPath).append((String) request.dispatch(1835066)).toString();
            String localizedCardsJson = (String) dispatch(633536, cardsPath);
            Request4 localizedCards = new Request4(localizedCardsJson);

            localizedCallback.onResult(localizedCards.get((String) request.dispatch(152925)));
            break;
          }

        default:
          break;
      }

      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public Object dispatch(int command, Object... args) {
    return handle(command, args);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
  public static String decodeStr(String text, short key1, short key2) {
    return text;
  }
}
