/*
 * Creates and wires screen objects around a ServiceLocator5. handle chooses a case by the
 * remainder of the opcode modulo a value derived from KeyMixer.secureNextInt. One case clears the
 * shared StartupViewModel and one creates it lazily. One case maps a numeric screen id to a new
 * object. Two cases look up a screen through dispatch and, if one is found, pass it the argument
 * array. dispatchStatic offers two helpers that replace the argument array with null when a mask
 * bit is set, then call the instance dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class ScreenFactory2
{
  /**
   * This field is static, so one model is shared by every user of the class. It is null until the
   * lazy-creation case runs and is cleared only by the reset case.
   */
  public static StartupViewModel sharedModel;
  public static final ScreenFactory2 INSTANCE = new ScreenFactory2();
  public static final int DEFAULT_MODE = 8;

  public static Object dispatchStatic(int opcode, Object... params) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // This case expects seven parameters in order: the factory, a mode, the locator, an extra
      // value, the arguments, a bit mask and a trailing value that is not passed on.
      case 8: {
        ScreenFactory2 factory = (ScreenFactory2) params[0];
        int mode = (Integer) params[1];
        ServiceLocator5 locator = (ServiceLocator5) params[2];
        Object extra = params[3];
        String[] args = (String[]) params[4];
        int mask = (Integer) params[5];
        Object marker = params[6];

        // Bit 8 marks the argument array as defaulted.
        String[] effectiveArgs = (mask & 8) != 0 ? null : args;
        // For example, mask 8 or 12 sends null even when an array was supplied, while mask 0 or 4
        // sends the array unchanged.
        factory.dispatch(152924, mode, locator, extra, effectiveArgs);
        break;
      }
      case 9: {
        ScreenFactory2 factory = (ScreenFactory2) params[0];
        int mode = (Integer) params[1];
        ServiceLocator5 locator = (ServiceLocator5) params[2];
        String[] args = (String[]) params[3];
        int mask = (Integer) params[4];
        Object marker = params[5];

        // Bit 4 marks the argument array as defaulted.
        String[] effectiveArgs = (mask & 4) != 0 ? null : args;
        // For example, mask 4 or 12 sends null, while mask 0 or 8 sends the array.
        factory.dispatch(1944297, mode, locator, effectiveArgs);
        break;
      }
      default:
        return null;
    }
    return null;
  }


  private Object handle(int opcode, Object... params) {
    Object result = null;
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        // Clearing the reference makes the next lazy-creation call build a new model with that
        // caller's arguments.
        sharedModel = null;
        break;
      case 2: {
        int mode = (Integer) params[0];
        ServiceLocator5 locator = (ServiceLocator5) params[1];
        Object extra = params[2];
        String[] args = (String[]) params[3];
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa559);
        short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd85b);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        // Builds a string through CharMapper that goes with the locator to
        // Preconditions3.checkNotNull.
        while (charCursor2.hasNext()) {
          int c2 = charCursor2.nextChar();
          CharMapper charMapper2 = CharMapper.select(c2);
          iArr2[i2] = charMapper2.mapChar(s2 + i2 + charMapper2.offset(c2) + s3);
          i2++;
        }
        String p2 = new String(iArr2, 0, i2);
        Preconditions3.checkNotNull(locator, p2);
        // The screen comes from this same dispatcher, looked up by mode. A null result skips the
        // call, so nothing happens and no error is raised.
        Dispatcher579 screen = (Dispatcher579) dispatch(1922453, mode, locator);
        if (screen != null) {
          screen.dispatch(1286706, args, extra);
        }
        break;
      }
      case 3: {
        int mode = (Integer) params[0];
        ServiceLocator5 locator = (ServiceLocator5) params[1];
        String[] args = (String[]) params[2];

        short s4 = (short) (RandomSource.cachedInt() ^ 0xffff980a);
        short s5 = (short) (RandomSource.cachedInt() ^ 0xffffe948);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
          int c3 = charCursor3.nextChar();
          CharMapper charMapper3 = CharMapper.select(c3);
          iArr3[i3] = charMapper3.mapChar(charMapper3.offset(c3) -
              (i3 * s5 ^ s4));
          i3++;
        }
        String p2v = new String(iArr3, 0, i3);
        Preconditions3.checkNotNull(locator, p2v);
        Dispatcher579 screen = (Dispatcher579) dispatch(611693, mode, locator);
        if (screen != null) {
          // Unlike the previous case, no extra value is available, so null is passed in its place.
          screen.dispatch(609480, args, null);
        }
        break;
      }
      case 4: {
        HostActivity activity = (HostActivity) params[0];
        MutableLiveData liveData = (MutableLiveData) params[1];
        Finishable finishable = (Finishable) params[2];
        Dispatchable229 callback = (Dispatchable229) params[3];
        // All four inputs are checked for null before the model can be created.
        Preconditions3.checkNotNull(activity, FragmentNavigator3.decodeText("",
            (short) (MersenneRandom.nextInt() ^ 0x1f1e),
            (short) (MersenneRandom.nextInt() ^ 0x52b1)));
        short s8 = (short) (RandomSource4.nextInt() ^ 0xffff98b9);
        short s9 = (short) (RandomSource4.nextInt() ^ 0xffffe0a2);
        int[] iArr7 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i7 = 0;
        while (charCursor7.hasNext()) {
          int c7 = charCursor7.nextChar();
          CharMapper charMapper7 = CharMapper.select(c7);
          iArr7[i7] = charMapper7.mapChar(s8 + i7 + charMapper7.offset(c7) - s9);
          i7++;
        }
        String p2j = new String(iArr7, 0, i7);
        Preconditions3.checkNotNull(liveData, p2j);
        Preconditions3.checkNotNull(finishable, StringDecoder23.decode("",
            (short) (KeyMixer.secureNextInt() ^ 0x543e)));
        Preconditions3.checkNotNull(callback, StringMask.decode("",
            (short) (RuntimeKeys.getCachedHash() ^ 0x5e08)));
        // Created once and shared afterwards.
        if (sharedModel == null) {
          // The locator is built from the first caller's activity, finishable and callback. Later
          // calls get the same model even with different arguments until the reset case clears it.
          sharedModel = new StartupViewModel(
              new ServiceLocator5(activity, finishable, callback), liveData, null, 4,
              null);
        }
        result = sharedModel;
        break;
      }
      case 5: {
        int screenId = (Integer) params[0];
        ServiceLocator5 locator = (ServiceLocator5) params[1];

        // Ids 0 to 18 each build a new object per call, and any other id leaves result null. Ids
        // 14 and 18 ignore the locator and are built only from nulls and fixed values.
        switch (screenId) {
          case 0:
            result = new SessionBinder(locator);
            break;
          case 1:
            result = new PresenterBinder4(locator);
            break;
          case 2:
            result = new BackPressHandler12(locator);
            break;
          case 3:
            result = new QueryScreen(locator);
            break;
          case 4:
            result = new ActionHandler206(locator);
            break;
          case 5:
            result = new RequestHandler91(locator);
            break;
          case 6:
            result = new ViewModelBinder4(locator);
            break;
          case 7:
            result = new ErrorPresenter(locator);
            break;
          case 8:
            result = new SessionLoader3(locator);
            break;
          case 9:
            result = new SessionAction5(locator);
            break;
          case 10:
            result = new Router15(locator);
            break;
          case 11:
            result = new ResultReporter7(locator);
            break;
          case 12:
            result = new StartupController3(locator);
            break;
          case 13:
            result = new RetryDialogController(locator);
            break;
          case 14:
            result = new FileStore7(null, null, null, null, 15,
                null);
            break;
          case 15:
            result = new ConfigHolder41(locator);
            break;
          case 16:
            result = new RequestHandler48(locator);
            break;
          case 17:
            result = new SessionManager2(locator, null, 2,
                null);
            break;
          case 18:
            result = new RequestHandler42(null, null, null,
                null, null, null, null, null,
                null, false, 1023, null);
            break;
          default:
            break;
        }
        break;
      }
      default:
        return null;
    }
    // Only the lazy-creation and id cases set result, so the reset and screen-call cases return
    // null.
    return result;
  }


  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }
}
