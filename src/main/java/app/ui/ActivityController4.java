/*
 * Shows dialogs and starts requests for an AppCompatActivity through five collaborators: a dialog
 * factory, a resource-backed string host, an activity scope, a request builder and a tracker that
 * supplies a Bundle. The public constructors either take every collaborator or build the missing
 * ones from the activity, chosen by a bit mask. All collaborators are null-checked before the
 * fields are set. Work is selected by an integer code: instance actions go through invoke into
 * dispatchActions, and class-level actions go through dispatchStatic. Some actions call back into
 * invoke with further codes.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityController4
{
  /**
   * Shared companion instance, created with a null argument when the class loads.
   */
  public static final ActivityController4Companion Companion = new ActivityController4Companion(null);
  /**
   * Assigned 8 in the static initializer rather than at the declaration.
   */
  public static final int LIMIT;
  /**
   * Dialog factory; the main-screen action asks it for the MainScreenPresenter.
   */
  public final ActivityDialogFactory navigator;
  /**
   * Source of the dialog title, message and button strings.
   */
  public final ContextHost strings;
  /**
   * Scope that hands out the DialogBuilder used by the dialog action.
   */
  public final ActivityScope dialogs;
  /**
   * Request builder passed to RequestBuilder51.invokeStatic when an event is handled.
   */
  public final RequestBuilder51 alertDialog;
  /**
   * Supplies the Bundle that the main-screen action fills before navigating.
   */
  public final Invocable2 tracker;

  public ActivityController4(AppCompatActivity paramAppCompatActivity)
  {
    // Mask 62 is binary 111110, so bits 2, 4, 8, 0x10 and 0x20 are all set. Every collaborator is
    // therefore built from the activity, and the five null placeholders are ignored.
    this(requireActivity(paramAppCompatActivity), null, null, null, null, null, 62, null);
  }

  // each set bit of defaultsMask replaces the matching argument with its default
  public ActivityController4(AppCompatActivity paramAppCompatActivity, ActivityDialogFactory paramActivityDialogFactory, ContextHost paramResourceProvider, ActivityScope paramActivityScope, RequestBuilder51 paramRequestBuilder, Invocable2 paramIntentExtractor, int defaultsMask, ConstructorMarker marker)
  {
    // The activity is read before any default is built, because every default collaborator is made
    // from it or from its resources. Bit 1 is not tested.
    this(paramAppCompatActivity,
        (defaultsMask & 2) != 0 ? new ActivityDialogFactory(paramAppCompatActivity) : paramActivityDialogFactory,
        (defaultsMask & 4) != 0 ? new ResourceContextHost(paramAppCompatActivity.getResources()) : paramResourceProvider,
        (defaultsMask & 8) != 0 ? new ActivityScope(paramAppCompatActivity) : paramActivityScope,
        (defaultsMask & 0x10) != 0 ? new RequestBuilder51(decodeDefaultTag(), null, null, 6, null) : paramRequestBuilder,
        (defaultsMask & 0x20) != 0 ? new DefaultTracker() : paramIntentExtractor);
  }

  /**
   * Picks a case from the remainder of code divided by 0xc2241a58 XORed with
   * KeyMixer.secureNextInt() at call time. One case re-enters with a dialog and a view. Another
   * forwards a String and an Event24 to the controller's invoke. A third checks the dialog and
   * shows it. Unmatched codes return null.
   */
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 6:
      dispatchStatic(1245234, (DialogBuilder)args[0], (View)args[1]);
      break;
    case 11:
      ((ActivityController4)args[0]).invoke(2119067, (String)args[1], (Event24)args[2]);
      break;
    case 12: {
      DialogBuilder paramAlertDialog1 = (DialogBuilder)args[0];
      View view = (View)args[1];
      Preconditions3.checkNotNull(paramAlertDialog1, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x507)));
      paramAlertDialog1.show();
      break;
    }
    default:
      return null;
    }
    return null;
  }

  /**
   * Every argument is null-checked, each with its own message, before any field is assigned. Every
   * message string is built at run time.
   */
  public ActivityController4(AppCompatActivity paramAppCompatActivity, ActivityDialogFactory paramActivityDialogFactory, ContextHost paramResourceProvider, ActivityScope paramActivityScope, RequestBuilder51 paramRequestBuilder, Invocable2 paramIntentExtractor)
  {
    Preconditions3.checkNotNull(paramAppCompatActivity, StringDecoder8.decodeString("", (short)(SeedTable.initCount() ^ 0xfffffda0)));

    // Builds the dialog-factory message one character at a time. For each character, the mapper's
    // offset is reduced by three times the seed plus the position, then mapped back to a
    // character.
    short s1 = (short)(SeedGenerator2.intSeed() ^ 0x49c3);
    int[] arrayOfInt1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int i1 = 0;
    while (cursor1.hasNext()) {
      int cipher = cursor1.nextChar();
      CharMapper mapper1 = CharMapper.select(cipher);
      arrayOfInt1[i1] = mapper1.mapChar(mapper1.offset(cipher) - (s1 + s1 + s1 + i1));

      i1++;
    }
    Preconditions3.checkNotNull(paramActivityDialogFactory, new String(arrayOfInt1, 0, i1));

    // Same scheme with two seeds: subtract the first seed plus the index, then add the second.
    short s2 = (short)(KeyMixer.secureNextInt() ^ 0x697e);
    short s3 = (short)(KeyMixer.secureNextInt() ^ 0x6630);
    int[] arrayOfInt2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int i2 = 0;
    while (cursor2.hasNext()) {
      int cipher = cursor2.nextChar();
      CharMapper mapper2 = CharMapper.select(cipher);
      arrayOfInt2[i2] = mapper2.mapChar(mapper2.offset(cipher) - (s2 + i2) + s3);
      i2 ++;
    }
    Preconditions3.checkNotNull(paramResourceProvider, new String(arrayOfInt2, 0, i2));

    // Here the seed and the index are added to the offset instead of subtracted.
    short s4 = (short)(MersenneRandom.nextInt() ^ 0x45d6);
    int[] arrayOfInt3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int i3 = 0;
    while (cursor3.hasNext()) {
      int cipher = cursor3.nextChar();
      CharMapper mapper3 = CharMapper.select(cipher);
      arrayOfInt3[i3] = mapper3.mapChar(s4 + i3 + mapper3.offset(cipher));
      i3++;
    }
    Preconditions3.checkNotNull(paramActivityScope, new String(arrayOfInt3, 0, i3));

    Preconditions3.checkNotNull(paramRequestBuilder, ApiCheck.decodeString("",
            (short) (RandomSource4.nextInt() ^ 0xffffefa3)));

    // The shift is the first seed XORed with index times the second seed, so it changes at each
    // position.
    short s5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbe52);
    short s6 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9c77);
    int[] arrayOfInt4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int i4 = 0;
    while (cursor4.hasNext()) {
      int cipher = cursor4.nextChar();
      CharMapper mapper4 = CharMapper.select(cipher);
      arrayOfInt4[i4] = mapper4.mapChar(mapper4.offset(cipher) + (s5 ^ i4 * s6));
      i4++;
    }
    Preconditions3.checkNotNull(paramIntentExtractor, new String(arrayOfInt4, 0, i4));
    // Assignment comes only after all five checks, in the same order as the constructor
    // parameters.
    this.navigator = paramActivityDialogFactory;
    this.strings = paramResourceProvider;
    this.dialogs = paramActivityScope;
    this.alertDialog = paramRequestBuilder;
    this.tracker = paramIntentExtractor;
  }

  /**
   * Builds the tag for the default RequestBuilder51 used when mask bit 0x10 is set. It subtracts
   * the seed plus the index from each character offset.
   */
  private static String decodeDefaultTag()
  {
    short seed = (short)(RandomSource4.nextInt() ^ 0xfffffad2);
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int cipher = cursor.nextChar();
      CharMapper mapper = CharMapper.select(cipher);
      decoded[index] = mapper.mapChar(mapper.offset(cipher) - (seed + index));
      index++;
    }
    return new String(decoded, 0, index);
  }

  /**
   * Checks the activity and returns it unchanged. The call sits inside the this(...) arguments
   * because Java requires a delegating constructor call to be the first statement, so a separate
   * check cannot run before it.
   */
  private static AppCompatActivity requireActivity(AppCompatActivity paramAppCompatActivity)
  {
    short seed = (short) (KeyMixer.secureNextInt() ^ 0x3bdd);
    int[] decoded = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int cipher = cursor.nextChar();
      CharMapper mapper = CharMapper.select(cipher);
      int offset = mapper.offset(cipher);
      short[] table = DecodeTable.KEYS;
      // The key table is reused cyclically: index % table.length wraps back to its start when the
      // text is longer than the table.
      decoded[index] = mapper.mapChar(offset -
              (table[index % table.length] ^ seed + index));
      index++;
    }
    Preconditions3.checkNotNull(paramAppCompatActivity, new String(decoded, 0, index));
    return paramAppCompatActivity;
  }

  static {
    LIMIT = 8;
  }

  /**
   * Uses the same remainder selection as dispatchStatic; codes matching no case return null. Cases
   * 2, 3 and 5 reach invoke again, so they re-enter this method with new codes.
   */
  private Object dispatchActions(int code, Object... args)
  {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    // Takes a DialogBuilder from the scope and gives it the title and message from resources, then
    // a false flag. It then adds one clickable button whose PopupClickHandler holds the same
    // dialog, and sends a last code to it.
    case 1: {
      ContextHost context = this.strings;
      DialogBuilder dialog = (DialogBuilder)this.dialogs.dispatch(961225);
      dialog.invoke(1572927, context.getString(GoalStringIds.dialogTitle));
      dialog.invoke(1157849, context.getString(GoalStringIds.dialogMessage));
      dialog.dispatch(1332613, false);
      dialog.dispatch(524305, new ClickableItem(context.getString(GoalStringIds.dialogButton), false, new PopupClickHandler(dialog)));
      dialog.dispatch(218477);
      return null;
    }
    case 2: {
      // Wraps this controller in a handler and re-dispatches with a string built at run time.
      ActionDispatcher73 dispatcher = new ActionDispatcher73(this);
      invoke(1551070, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5087)), dispatcher);
      return null;
    }
    case 3: {
      ValueAction valueAction = new ValueAction(this);
      invoke(808306, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x49d9)), valueAction);
      return null;
    }
    case 4: {
      String predicate = (String)args[0];
      ResultHandler paramLinkTravelResponseBuilder = (ResultHandler)args[1];
      // This string serves twice: as the null-check message for predicate and as the Bundle key
      // the predicate is stored under.
      String key = ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x6a83));
      Preconditions3.checkNotNull(predicate, key);
      short s2 = (short) (SeedGenerator2.intSeed() ^ 0x5cb8);
      short s3 = (short) (SeedGenerator2.intSeed() ^ 0xe7d);
      int[] arrayOfInt1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int i1 = 0;
      while (cursor1.hasNext()) {
        int cipher = cursor1.nextChar();
        CharMapper mapper1 = CharMapper.select(cipher);
        int offset = mapper1.offset(cipher);
        short[] table = DecodeTable.KEYS;
        arrayOfInt1[i1] = mapper1.mapChar((table[i1 % table.length] ^ s2 + s2 + i1 * s3) + offset);
        i1++;
      }
      Preconditions3.checkNotNull(paramLinkTravelResponseBuilder, new String(arrayOfInt1, 0, i1));
      // The MainScreenPresenter comes from the dialog factory, not from the activity.
      MainScreenPresenter mainScreen = (MainScreenPresenter)this.navigator.invoke(2097217);
      short s4 = (short) (MersenneRandom.nextInt() ^ 0x79f7);
      short s5 = (short) (MersenneRandom.nextInt() ^ 0x6e53);
      int[] arrayOfInt2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int i2 = 0;
      while (cursor2.hasNext()) {
        int cipher = cursor2.nextChar();
        CharMapper mapper2 = CharMapper.select(cipher);
        int offset = mapper2.offset(cipher);
        short[] table = DecodeTable.KEYS;
        arrayOfInt2[i2] = mapper2.mapChar(offset - (table[i2 % table.length] ^ i2 * s5 + s4));
        i2++;
      }
      String target = new String(arrayOfInt2, 0, i2);
      // The caller's handler is wrapped, so results reach it through ForwardingCallback26.
      ForwardingCallback26 callback = new ForwardingCallback26(paramLinkTravelResponseBuilder);
      short s7 = (short) (RuntimeKeys.getCachedHash() ^ 0x3275);
      short s8 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e98);
      int[] arrayOfInt3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int i3 = 0;
      while (cursor3.hasNext()) {
        int cipher = cursor3.nextChar();
        CharMapper mapper3 = CharMapper.select(cipher);
        arrayOfInt3[i3] = mapper3.mapChar(s7 + i3 + mapper3.offset(cipher) + s8);
        i3++;
      }
      String label = new String(arrayOfInt3, 0, i3);
      // The tracker supplies a fresh Bundle. It carries the predicate and is passed, with the
      // target, the wrapped callback, the label and false, to the main screen.
      BaseBundle bundle = (Bundle)this.tracker.dispatch(970655);
      bundle.putString(key, predicate);
      mainScreen.dispatch(1856916, target, callback, label, false, bundle);
      return null;
    }
    case 5: {
      String value = (String)args[0];
      Event24 event = (Event24)args[1];
      RequestBuilder51 callback2 = this.alertDialog;
      String xm = (String)event.invoke(1463685);
      // The request text is the given value, then a separator built at run time, then a field read
      // from the event. The event supplies a second field as a separate argument.
      StringBuilder builder = new StringBuilder().append(value);
      short s2 = (short) (SeedTable.initCount() ^ 0xffffd0a4);
      short s3 = (short) (SeedTable.initCount() ^ 0xffffe9a2);
      int[] arrayOfInt1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int i1 = 0;
      while (cursor1.hasNext()) {
        int cipher = cursor1.nextChar();
        CharMapper mapper1 = CharMapper.select(cipher);
        arrayOfInt1[i1] = mapper1.mapChar(mapper1.offset(cipher) - (i1 * s3 ^ s2));
        i1++;
      }
      RequestBuilder51.invokeStatic(174779, callback2, null, builder.append(new String(arrayOfInt1, 0, i1)).append(xm).toString(),
              (String)event.invoke(1485529), 1, null);
      // After the request, control re-enters through invoke with another code.
      invoke(1966141);
      return null;
    }
    default:
      return null;
    }
  }

  /**
   * Public entry point for instance actions; it adds nothing to the private dispatcher.
   */
  public Object invoke(int paramInt, Object... paramArguments) {
    return dispatchActions(paramInt, paramArguments);
  }
}
