/*
 * Builds the screen's dependency graph in onCreate, hands it to a new ActionPresenter8 and starts
 * the presenter. The activity then serves as the view the presenter drives: it appends result
 * views to a container, sets the toolbar's accessible title, and shows message and error dialogs.
 * Every lifecycle and view callback sends a fixed code into one dispatch method, whose remainder
 * selects the branch; unmatched codes go to BaseActivity8. Before normal delivery, touch events
 * may pass through an input hook under a class-wide lock.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.PolymorphicSerializer;

public class ScreenActivity15 extends BaseActivity8
  implements ErrorView2
{
  /**
   * Root view found in onCreate; result views are appended to it, so it is usable only after
   * onCreate.
   */
  public ViewGroup container;
  /**
   * Only the message dialog is stored here, so dismiss closes that dialog and not the error
   * dialog.
   */
  public DialogBuilder dialog;
  /**
   * Only the branch that stores args[0] writes this field, and onCreate and onDestroy call it
   * directly, so it must be set by then.
   */
  public Presenter79 presenter;

  public void attachPresenter(Presenter79 presenter)
  {
    dispatch(1551126, presenter);
  }

  public final void initToolbar()
  {
    dispatch(873899);
  }

  private Object dispatch(int code, Object... args)
  {
    // Only the touch branch sets this; every other branch returns null.
    Boolean result = null;
    int i = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (i)
    {
    case 59:
      showToolbar();
      getToolbar().setStyle(ToolbarStyle.DEFAULT);
      setTitle("");
      showBackArrow();
      break;
    case 60:
      presenter = (Presenter79) args[0];
      break;
    case 64:
    {
      ViewItem item = (ViewItem) args[0];
      ViewGroup group = container;
      // The ViewItem builds its own view with the container as parent, and the view is appended
      // last, so results stack in the order they arrive.
      group.addView((View) item.dispatchCommand(633552, group));
      break;
    }
    case 66:
    {
      // super.onCreate must run before setContentView, and the container lookup must come before
      // anything that adds views.
      super.onCreate((Bundle) args[0]);
      setContentView(LayoutIds16.activityPreauthWelcome);
      container = (ViewGroup) findViewById(ViewIds25.rootView);
      initToolbar();
      PlaceholderResolver resolver = new PlaceholderResolver();
      LayoutInflater inflater = getLayoutInflater();
      // The same ViewRegistry instance is passed to ActivityHelper10, ScreenController32 and
      // ActionPresenter8.
      ViewRegistry registry = new ViewRegistry(resolver, inflater);
      DataSource dataSource;
      // The script-backed RemoteService source is chosen when DebugFlags.enabled is set or the
      // AppSettings flag read through AppManager is true; otherwise a default serializer serves as
      // the data source.
      if ((!DebugFlags.enabled && !((Boolean) ((AppSettings) ((AppManager) AppManager.dispatchStatic(393290)).dispatchCommand(218472)).dispatchCommand(1682147)).booleanValue()
          ? 0 : 1) != 0)
      {
        RemoteService service = (RemoteService) RemoteService.handleFile(2075385);
        // key and step come from SeedTable.initCount() xored with fixed masks. Each character
        // below is mapped by subtracting index*step xor key from its offset.
        short key = (short) (SeedTable.initCount() ^ 0xfffffcc2);
        short step = (short) (SeedTable.initCount() ^ 0xffffcae5);
        int[] codes = new int[""
            .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext())
        {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          codes[index] = mapper.mapChar(mapper.offset(ch) - (index * step ^ key));
          index++;
        }
        // Only the first index entries of codes form the name.
        String name = new String(codes, 0, index);
        dataSource = new ScriptHandle(service, name);
      }
      else
      {
        dataSource = (DefaultSerializer) PolymorphicSerializer.uhZx(174776);
      }
      NavigationRouter13 router = (NavigationRouter13) ClickDelegate76.getSharedInstance(939380);
      // Navigation is wrapped in layers: the router goes into ProviderCallback2, then
      // RequestHandler18, then ActivityHelper10.
      ProviderCallback2 callback = new ProviderCallback2(router);
      RequestHandler18 handler = new RequestHandler18(callback);
      ActivityHelper10 helper = new ActivityHelper10(registry, this, handler);
      ForwardingHandler22 forwarding = (ForwardingHandler22) BmpEncoder.getInstance(742766, false);
      CallbackBinder10 binder = new CallbackBinder10(forwarding);
      RemoteConfig7 reporterConfig = (RemoteConfig7) ((TargetHolder) ServiceLocator.getInstance(1856913)).dispatchCommand(1966142);
      String value = (String) ((AppManager) AppManager.dispatchStatic(393290)).dispatchCommand(1092326);
      ResourceWrapper reporterResources = (ResourceWrapper) ViewFactory14.createFor(808305, this);
      // The reporter combines a forwarding callback binder, a remote config, a value from
      // AppManager and resources built for this activity.
      DeviceReporter2 reporter = new DeviceReporter2(binder, reporterConfig, value, reporterResources);
      Navigator20 navigator = new Navigator20(this);
      Resources resources = getResources();
      ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
      ScreenController32 controller = new ScreenController32(dataSource, registry);
      // A second RemoteConfig7 from the same locator target, fetched with a different command,
      // configures the presenter.
      RemoteConfig7 presenterConfig = (RemoteConfig7) ((TargetHolder) ServiceLocator.getInstance(1856913)).dispatchCommand(1026764);
      // The constructed presenter is not kept here. presenter is written only by the branch that
      // stores args[0], so start() below needs that store to have happened by this point.
      new ActionPresenter8(this, navigator, resourceWrapper, controller, registry, helper, presenterConfig, reporter);
      presenter.start();
      break;
    }
    case 67:
      // The presenter is told first, while the activity is still alive; the base class tears down
      // afterwards.
      presenter.dispatchCommand(877368);
      super.onDestroy();
      break;
    case 2177:
    {
      ViewItem item = (ViewItem) args[0];
      // Posting queues the runnable on the container's UI thread, so the item is handled after the
      // current call returns rather than inside it.
      container.post(new DelayedRunnable(this, item));
      break;
    }
    case 3832:
    {
      String description = (String) args[0];
      View toolbar = getToolbar();
      // Value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the back navigation
      // group and announce the description from the title container instead.
      toolbar.findViewById(ResIds.llBackNavigation).setImportantForAccessibility(2);
      toolbar.findViewById(ResIds.backArrowTitleContainer).setContentDescription(description);
      break;
    }
    case 6979:
    {
      DialogBuilder current = dialog;
      if (current != null)
      {
        // A null dialog means no message dialog has been shown, so dismiss does nothing.
        current.dismiss();
      }
      break;
    }
    case 9678:
    {
      MotionEvent event = (MotionEvent) args[0];
      // Holding the InputTouchHook class lock serializes the flag reads and the hook call across
      // threads, on every touch event.
      synchronized (InputTouchHook.class)
      {
        // reads a static AtomicBoolean by reflection; the hook only runs while both flags are unset
        int classMask = (0xa72de28 | 0xa72a56c) & (~175300136 | ~175285612);
        // (a|b)&(~a|~b) equals a xor b, so each mask and seed pair here is simply xored to form
        // the decoder arguments.
        int classSeed = HashSeed.current();
        String className = TextDecoder.decode("", (short) ((classSeed | classMask) & (~classSeed | ~classMask)));
        int firstMask = (0x6ba90cb8 | 0x9456aeea) & (~1806240952 | ~-1806258454);
        int secondMask = (0x51762965 | 0xae89af0a) & (~1366698341 | ~-1366708470);
        int firstSeed = MixSeed.current();
        int secondSeed = MixSeed.current();
        String fieldName = PairDecoder.decode("", (short) (~firstMask & firstSeed | ~firstSeed & firstMask), (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask)));
        Object flag = null;
        try
        {
          Class<?> c = Class.forName(className);
          Field field;
          if (0 != 0)
          {
            field = c.getField(fieldName);
          }
          else
          {
            field = c.getDeclaredField(fieldName);
          }
          field.setAccessible(true);
          // The field is static, so get takes a null receiver. Any reflection failure is swallowed
          // and leaves flag as null.
          flag = field.get(null);
        }
        catch (Throwable e) {}
        if (!((AtomicBoolean) flag).get())
        {
          int keyMask = 0x2f6922b2 ^ 0xd096c5b4;
          int partMask = ~1642268467 & 0x565b774c | ~1448834892 & 0x61e30733;
          int stepMask = ~-934811604 & partMask | ~partMask & 0xc847e82c;
          int keySeed = SeedTable.initCount();
          short key = (short) (~keyMask & keySeed | ~keySeed & keyMask);
          int stepSeed = SeedTable.initCount();
          short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext())
          {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = ShiftTable.keys;
            short shift = table[index % table.length];
            int product = index * step;
            // (a&b)+(a|b) equals a+b, so sum is index*step + key. The next line's mixed form is
            // sum xor the table shift, e.g. sum 5 and shift 3 give 6.
            int sum = (product & key) + (product | key);
            codes[index] = mapper.mapChar(offset - (~sum & shift | ~shift & sum));
            // By the same identity, index becomes index+1: e.g. 2 gives (2&1)+(2|1) = 0+3 = 3.
            index = (index & 1) + (index | 1);
          }
          String otherClassName = new String(codes, 0, index);
          int basePart = ~1464960786 & 0x7ca101c4 | ~2090926532 & 0x57518712;
          int baseMask = (basePart | 0xd40f7168) & (~basePart | ~-737185432);
          int addMask = 0x578ad42a ^ 0xa8753042;
          int baseSeed = SeedTable.initCount();
          short base = (short) (~baseMask & baseSeed | ~baseSeed & baseMask);
          int addSeed = SeedTable.initCount();
          short add = (short) (~addMask & addSeed | ~addSeed & addMask);
          int[] otherCodes = new int["".length()];
          CharCursor otherCursor = new CharCursor("");
          int position = 0;
          while (otherCursor.hasNext())
          {
            int ch = otherCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            int total = (base & position) + (base | position);
            // This carry loop adds offset to total without using +. Xor adds without carry, and
            // the shifted and supplies the carries, until none remain: e.g. 3+1 gives partial 2
            // with carry 2, then 0 with carry 4, then 4 with carry 0.
            while (offset != 0)
            {
              int partial = total ^ offset;
              offset = (total & offset) << 1;
              total = partial;
            }
            // The stored code point is total + add, again by the (a&b)+(a|b) identity.
            otherCodes[position] = mapper.mapChar((total & add) + (total | add));
            position = (position & 1) + (position | 1);
          }
          String otherFieldName = new String(otherCodes, 0, position);
          Object otherFlag = null;
          try
          {
            Class<?> c = Class.forName(otherClassName);
            Field field;
            if (0 != 0)
            {
              field = c.getField(otherFieldName);
            }
            else
            {
              field = c.getDeclaredField(otherFieldName);
            }
            field.setAccessible(true);
            otherFlag = field.get(null);
          }
          catch (Throwable e) {}
          if (!((AtomicBoolean) otherFlag).get())
          {
            InputTouchHook.onTouch(event);
          }
        }
      }
      // Runs outside the lock and whatever the flags hold, so normal touch dispatch never depends
      // on the hook; its boolean becomes the result.
      result = super.dispatchTouchEvent(event);
      break;
    }
    case 13006:
    {
      String message = (String) args[0];
      Lifecycle lifecycle = getLifecycle();
      // The new builder goes into dialog before it is configured, so dismiss can close it later;
      // the chained return value is not used.
      DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (dialog = new DialogBuilder(this, lifecycle, 2)).dispatchCommand(436931, message)).dispatchCommand(939385, false))
          .dispatchCommand(1878773);
      break;
    }
    case 18348:
      attachPresenter((Presenter79) args[0]);
      break;
    case 18668:
    {
      String title = (String) args[0];
      String message = (String) args[1];
      Lifecycle lifecycle = getLifecycle();
      // The error dialog lives only in this local builder and is never stored in the dialog field.
      DialogBuilder builder = new DialogBuilder(this, lifecycle, 0);
      DialogBuilder configured = (DialogBuilder) ((DialogBuilder) builder.dispatchCommand(1114161, title)).dispatchCommand(1987997, message);
      // The same OK string serves as both the button label and its accessibility description.
      String label = getString(StringIds8.ok);
      String description = getString(StringIds8.ok);
      // The OK button's listener is given this builder.
      ButtonClickListener189 listener = new ButtonClickListener189(builder);
      DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) configured.dispatchCommand(1354453, new ClickableItem(label, true, description, listener)))
          .dispatchCommand(2119069, false)).dispatchCommand(1507391);
      break;
    }
    default:
      return super.dispatchCommand(i, args);
    }
    return result;
  }

  /**
   * Static entry point for callers without an activity reference: args[0] is the activity or a
   * dialog builder, and args[1] is the item or the clicked view.
   */
  public static Object dispatchStatic(int code, Object... args)
  {
    switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 61:
      ((ScreenActivity15) args[0]).dispatch(1922512, (ViewItem) args[1]);
      break;
    case 62:
      // Re-enters with the same builder and view arguments.
      dispatchStatic(720983, (DialogBuilder) args[0], (View) args[1]);
      break;
    case 65:
    {
      DialogBuilder builder = (DialogBuilder) args[0];
      View view = (View) args[1];
      // The view argument is not used; only the builder is dismissed.
      builder.dismiss();
      break;
    }
    default:
      return null;
    }
    return null;
  }

  @Override
  public Object dispatchCommand(int code, Object... args)
  {
    return dispatch(code, args);
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    dispatch(1332672, bundle);
  }

  @Override
  public void onDestroy()
  {
    dispatch(1835131);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event)
  {
    return (Boolean) dispatch(1669974, event);
  }

  @Override
  public void dismiss()
  {
    dispatch(640513);
  }

  @Override
  public void setPresenter(Object presenter)
  {
    dispatch(564498, presenter);
  }

  @Override
  public void showErrorDialog(String title, String message)
  {
    dispatch(2072192, title, message);
  }

  @Override
  public void showMessage(String message)
  {
    dispatch(440752, message);
  }

  @Override
  public void showResult(ViewItem item)
  {
    dispatch(613865, item);
  }

  @Override
  public void showTitle(String title)
  {
    dispatch(1105306, title);
  }
}
