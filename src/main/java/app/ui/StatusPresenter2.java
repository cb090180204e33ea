/*
 * Presenter that connects a Dismissible view to a navigator, a ToggleState2 repository, an error
 * handler, a dialog dispatcher and a PrefsStore. The constructor null-checks every collaborator,
 * sets state to 1 and registers itself with the view. From then on, start() and all other entry
 * points go through one code-keyed switch. Some branches return flags or strings built from
 * further dispatch calls. The event branches use such flags to choose between showing a dialog
 * through dialogs and reporting through errorHandler. One branch writes state, and another reads
 * it to choose its navigation call.
 */
package app.ui;

public final class StatusPresenter2 implements DynamicCallable {
  public static final NoArgsHolder3 DEFAULTS = new NoArgsHolder3(null);

  public static final int LIMIT;

  static {
    LIMIT = 8;
  }

  public final Dismissible view;

  public final Operation navigator;

  public final ToggleState2 repository;

  public final NavRoute errorHandler;

  public final Dispatchable560 dialogs;

  public final PrefsStore sink;

  /**
   * Starts at 1. Case 1261 overwrites it with the caller's value, and case 3408 treats 1
   * differently from every other value.
   */
  public int state;

  public StatusPresenter2(
    Dismissible view,
    Operation navigator,
    ToggleState2 repository,
    NavRoute errorHandler,
    Dispatchable560 dialogs,
    PrefsStore sink) {
    short viewKey = (short) (SeedGenerator2.intSeed() ^ 0x775a);
    int[] viewLabel = new int["".length()];
    CharCursor viewCursor = new CharCursor("");
    int viewIndex = 0;
    while (viewCursor.hasNext()) {
      int ch = viewCursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int mapIndex = mapper.offset(ch);
      short[] keys = KeyTable.KEYS;
      // Because + binds tighter than ^, the cycling KeyTable entry is XORed with twice viewKey
      // plus the index before being added to the offset.
      viewLabel[viewIndex] = mapper.mapChar((keys[viewIndex % keys.length] ^ viewKey + viewKey + viewIndex) + mapIndex);
      viewIndex++;
    }
    // Every collaborator is checked before any field is assigned, so a null argument fails
    // construction before the presenter is partly set up.
    Preconditions3.checkNotNull(view, new String(viewLabel, 0, viewIndex));
    Preconditions3.checkNotNull(
        navigator, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe565)));
    Preconditions3.checkNotNull(
        repository, MessageDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffaf26)));
    Preconditions3.checkNotNull(
        errorHandler, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc452)));
    Preconditions3.checkNotNull(
        dialogs, PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97bb),
            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb278)));
    short sinkKey = (short) (SeedTable.initCount() ^ 0xffff992b);
    short sinkStep = (short) (SeedTable.initCount() ^ 0xffffc7d2);
    int[] sinkLabel = new int["".length()];
    CharCursor sinkCursor = new CharCursor("");
    int sinkIndex = 0;
    while (sinkCursor.hasNext()) {
      int ch = sinkCursor.nextChar();
      CharMapper mapper = CharMapper.select(ch);
      int mapIndex = mapper.offset(ch);
      short[] keys = KeyTable.KEYS;
      // The subtracted term is the table entry XORed with sinkIndex*sinkStep+sinkKey, since * and
      // + bind tighter than ^.
      sinkLabel[sinkIndex] = mapper.mapChar(mapIndex - (keys[sinkIndex % keys.length] ^ sinkIndex * sinkStep + sinkKey));
      sinkIndex++;
    }
    Preconditions3.checkNotNull(sink, new String(sinkLabel, 0, sinkIndex));
    this.view = view;
    this.navigator = navigator;
    this.repository = repository;
    this.errorHandler = errorHandler;
    this.dialogs = dialogs;
    this.sink = sink;
    state = 1;
    // Registration runs last, after every field and state are assigned, so a call back from the
    // view during setPresenter sees all collaborators.
    view.setPresenter(this);
  }

  private Object route(int code, Object... p) {
    Object result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        // Returns one of two computed strings, chosen by the Boolean result of another dispatch.
        if ((Boolean) dispatch(1398148)) {
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffffed);
          short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2fd);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + shift);
            index++;
          }
          result = new String(codes, 0, index);
          break;
        }
        result = RowBinder2.decryptText("", (short) (MersenneRandom.nextInt() ^ 0xacb),
            (short) (MersenneRandom.nextInt() ^ 0x2603));
        break;
      }

      case 2: {
        String binder;
        // The repository flag picks the suffix string. Another dispatch flag picks the prefix, and
        // a third string goes between them.
        if ((Boolean) repository.dispatch(1398145)) {
          binder = FragmentNavigator3.decodeText(
              "", (short) (SeedGenerator2.intSeed() ^ 0x1d01),
              (short) (SeedGenerator2.intSeed() ^ 0x2e8c));
        } else {
          short key = (short) (RandomSource4.nextInt() ^ 0xfffff182);
          short shift = (short) (RandomSource4.nextInt() ^ 0xfffff806);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
            index++;
          }
          binder = new String(codes, 0, index);
        }
        result = (((Boolean) dispatch(1092304)).booleanValue()
            ? StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff8fb9))
            : HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa515)))
            + LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x57e8)) + binder;
        break;
      }

      case 3:
        // Returns the repository's flag as a Boolean.
        result = ((Boolean) repository.dispatch(589843)).booleanValue();
        break;

      case 4: {
        // Reads a value from the PrefsStore under a computed key and converts it with toString().
        // That value, a second string and true go to FunctionWrapper3, and its Boolean result is
        // returned.
        PrefsStore preferences = sink;
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1ae2);
        short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x858);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
          index++;
        }
        result = ((Boolean) FunctionWrapper3.dispatchStatic(
            2031680, ((Object) preferences.dispatch(677230, new String(codes, 0, index), "")).toString(),
            ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbcfc)),
            true)).booleanValue();
        break;
      }

      case 1261: {
        // quizId must be non-null. newState is stored before the dialog-or-error choice, so case
        // 3408 later sees it whichever path runs.
        String quizId = (String) p[0];
        int newState = (Integer) p[1];
        short key = (short) (KeyMixer.secureNextInt() ^ 0x1f0e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
          index++;
        }
        Preconditions3.checkNotNull(quizId, new String(codes, 0, index));
        state = newState;
        // When the flag holds, dialogs gets the id with an extra string from another dispatch.
        // Otherwise errorHandler gets the id.
        if ((Boolean) dispatch(1878759)) {
          dialogs.dispatch(307901, quizId, "", (String) dispatch(1157840));
          break;
        }
        errorHandler.dispatch(239677, quizId, "");
        break;
      }

      case 2179: {
        String msg = (String) p[0];
        Preconditions3.checkNotNull(
            msg, StringDecoder8.decodeString(
                "", (short) (SeedTable.initCount() ^ 0xffff9627), (short) (SeedTable.initCount() ^ 0xffffd5ca)));
        // The navigator is called before either reporting path, so it runs whether a dialog or an
        // error report follows.
        navigator.dispatch(921833);
        if ((Boolean) dispatch(1485531)) {
          dialogs.dispatch(1936315, msg, (String) dispatch(983072));
          break;
        }
        errorHandler.dispatch(681956, msg);
        break;
      }

      case 3408: {
        String quizId = (String) p[0];
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb2e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
          index++;
        }
        Preconditions3.checkNotNull(quizId, new String(codes, 0, index));
        if ((Boolean) dispatch(1594761)) {
          dialogs.dispatch(2023699, quizId, (String) dispatch(1114148));
        } else {
          errorHandler.dispatch(1053338, quizId);
        }
        Operation routeController = navigator;
        // When state is 1, one flag chooses between a no-argument call and a call with 2. For any
        // other state, a different flag chooses between two no-argument calls.
        if (state == 1) {
          if ((Boolean) dispatch(327693))
            routeController.dispatch(1074024);
          else
            routeController.dispatch(1197401, 2);
        } else {
          if ((Boolean) dispatch(830151))
            routeController.dispatch(1852170);
          else
            routeController.dispatch(351864);
        }
        break;
      }

      case 18825: {
        // When dispatch(3) is true, the dialog is shown and the view dismissed. Otherwise
        // errorHandler gets the same tag with two other strings, and the view stays.
        boolean showDialog = (Boolean) dispatch(3);
        String tag = FragmentNavigator22.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5d83));
        if (showDialog) {
          dialogs.dispatch(1215351, tag, (String) dispatch(546152), (String) dispatch(1944295));
          view.dismiss();
          break;
        }
        errorHandler.dispatch(1555640, tag, (String) dispatch(327691), (String) dispatch(830150));
        break;
      }

      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int code, Object... p) {
    return route(code, p);
  }

  @Override
  public void start() {
    // start() enters the switch with its own code. An unmatched code returns null.
    route(84363);
  }
}
