package app.ui;

import android.content.Context;

public final class StateEventLambda extends ArityFunction3 implements UnaryAction {
  public final ContentActivity29 activity;

  private Object dispatchInternal(int n, Object... objArr) {
    DefaultLabel result = null;
    int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 1:
        {
          TitledItem2 item = (TitledItem2) objArr[0];
          DialogBuilder dialog = (DialogBuilder) ContentActivity29.dispatchStatic(43771, activity);
          if (dialog != null) {
            dialog.dismiss();
          }
          if (item instanceof DefaultPageHolder) {
            ContentActivity29.dispatchStatic(1988060, activity);
            DialogController28 dialogController = (DialogController28) ContentActivity29.dispatchStatic(699148, activity);
            // decode the message reported for a missing dialog controller
            short key = (short) (SeedProvider.nextInt() ^ 0xffff910d);
            short offset = (short) (SeedProvider.nextInt() ^ 0xffffd5d8);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
              int codePoint = reader.next();
              CharCodec codec = CharCodec.of(codePoint);
              chars[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) + offset);
              length++;
            }
            String missingControllerMessage = new String(chars, 0, length);
            DialogController28 currentController = null;
            if (dialogController == null) {
              MultiSinkContentProvider.logMessage(missingControllerMessage);
              dialogController = null;
            }
            Context context = activity;
            dialogController.dispatch(395786, context, context.getString(StringIds8.complete),
                DrawableResourceIds2.drawable123, 140, 140);
            Dispatcher228 dispatcher = (Dispatcher228) ContentActivity29.dispatchStatic(1682220, activity);
            if (dispatcher == null) {
              short dispatcherKey = (short) (Keys.nextInt() ^ 0xdc7);
              int[] dispatcherChars = new int["".length()];
              CodePointReader dispatcherReader = new CodePointReader("");
              int dispatcherLength = 0;
              while (dispatcherReader.hasNext()) {
                int codePoint = dispatcherReader.next();
                CharCodec codec = CharCodec.of(codePoint);
                dispatcherChars[dispatcherLength] = codec.fromValue(dispatcherKey + dispatcherLength + codec.toValue(codePoint));
                dispatcherLength++;
              }
              MultiSinkContentProvider.logMessage(new String(dispatcherChars, 0, dispatcherLength));
              dispatcher = null;
            }
            ContentActivity29 owner = activity;
            DialogController28 latestController = (DialogController28) ContentActivity29.dispatchStatic(699148, owner);
            if (latestController == null) {
              MultiSinkContentProvider.logMessage(missingControllerMessage);
            } else {
              currentController = latestController;
            }
            dispatcher.dispatch(555172, owner, currentController);
            ContentActivity29.dispatchStatic(1594833, activity);
            break;
          }
          if (item instanceof TextDialogInfo) {
            Validator5.check(item);
            ContentActivity29 owner = activity;
            TextDialogInfo info = (TextDialogInfo) item;
            DefaultsHolder5.DEFAULT.dispatch(1682145, (String) info.dispatch(65539), (String) info.dispatch(1463684),
                new ConfigBinder2(owner));
          }
          break;
        }
      case 13106:
        {
          dispatch(764611, (TitledItem2) objArr[0]);
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(index, objArr);
    }
    return result;
  }

  public StateEventLambda(ContentActivity29 mainActivity) {
    super(1);
    this.activity = mainActivity;
  }

  @Override
  public Object dispatch(int i, Object... varargs) {
    return dispatchInternal(i, varargs);
  }

  @Override
  public Object invoke(Object o) {
    return dispatchInternal(1302020, o);
  }
}
