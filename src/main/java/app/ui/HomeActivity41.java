/*
 * Activity with two buttons and a payment-options title. Its lifecycle callbacks, clicks,
 * presenter wiring and touch dispatch all run through one private handle method keyed by an
 * encoded code. onCreate inflates the layout, shows the toolbar, binds the views and builds a
 * presenter. onResume and each button branch send the stored presenter one fixed command. The
 * presenter is stored through setPresenter or attachPresenter, and the resume and click branches
 * need it set beforehand. Codes that match no branch go to BaseActivity8's dispatch.
 */
package app.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity41 extends BaseActivity8 implements PageSpec3 {
  /**
   * Null until a setter branch runs; the resume and click branches call it without a null check.
   */
  public Invoker116 presenter;

  public HomeActivity41() {}

  private Object handle(int route, Object... args) {
    // Only the touch branch assigns this; dispatchTouchEvent unboxes the result, so a null result
    // there would throw a NullPointerException.
    Boolean handled = null;
    // Operation codes are reduced by a runtime key before dispatch.
    int reduced = route % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 59:
        // Both buttons go through SafeClickBinder with the same binder code; each delegate calls
        // back into this activity.
        SafeClickBinder.bindClick(2053526, findViewById(ViewIds25
				.btnErrorScreenMessageUs),
          new ClickDelegate56(this));
        SafeClickBinder.bindClick(2053526, findViewById(ViewIds25.buttonOtherWayPay),
          new ClickDelegate49(this));
        setTitle(getString(StringIds5.paymentOptionsScreenTitle));
        break;

      case 60:
        Invoker116 presenter2 = (Invoker116) args[0];
        // Stores the presenter that the resume and click branches use.
        presenter = presenter2;
        break;

      case 64: {
        View v = (View) args[0];
        // Each click branch sends the presenter one fixed command and does nothing else.
        presenter.dispatch(1440513);
        break;
      }

      case 65: {
        View v = (View) args[0];
        presenter.dispatch(222866);
        break;
      }

      case 66: {
        Bundle savedInstanceState = (Bundle) args[0];
        // The base onCreate runs first, so the layout and toolbar calls below act on an
        // initialised activity.
        super.onCreate(savedInstanceState);
        setContentView(ContentView7.BFA_ERROR_SCREEN);
        showToolbar();
        // initViews re-enters handle; it must come after setContentView, because findViewById
        // searches the inflated layout.
        initViews();
        ActionDispatcher39 dispatcher = (ActionDispatcher39) PresenterClickListener31
				.createPresenter(786458, this, new ActivityNavigator48(new ActivityNavigator33(this)),
        new ResourceWrapper(getResources()),
				new MessageBuilder4());
        break;
      }

      case 67:
        // super.onResume runs before the presenter command is sent.
        super.onResume();
        presenter.dispatch(26235);
        break;

      case 9678: {
        MotionEvent ev = (MotionEvent) args[0];
        // Locking TouchTracker's class makes the flag reads and the tracking run one thread at a
        // time among callers that use the same lock.
        synchronized (TouchTracker.class) {
          // Read the first guard flag by reflection.
          int mask = ~225735295 & 0xd74355c | ~225719644 & 0xd74727f;
          short classKey = (short) (OffsetProvider.value()
              ^ ((0x472a0851 | 0x61d2ad88) & (~1193936977 | ~1641196936) ^ 0x26f8be10));
          int offset = OffsetProvider.value();
          String className = StringDecoder.decode("", classKey, (short) ((offset | mask) & (~offset | ~mask)));
          String fieldName = StringRestorer.restore("",
              (short) (SeedProvider.value() ^ (0x5a6aa017 | 0x5a6aacea) & (~1516937239 | ~1516940522)));
          Object flag = null;
          try {
            Class<?> type = Class.forName(className);
            Field field;
            if (0 != 0) {
              field = type.getField(fieldName);
            } else {
              field = type.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            flag = field.get(null);
          } catch (Throwable e) {}
          // Tracking needs this flag to be false; if the reflective lookup failed, flag is still
          // null and this call throws.
          if (!((AtomicBoolean) flag).get()) {
            // Decode the class and field of the second guard flag.
            short key = (short) (ShiftProvider.value() ^ (0x238ca6d9 ^ 0x22a62436 ^ 0xfed559cb));
            int[] codes = new int["".length()];
            CodePointIterator it = new CodePointIterator("");
            int n = 0;
            while (it.hasNext()) {
              int c = it.next();
              CharCodec codec = CharCodec.of(c);
              int value = codec.decode(c);
              // (key & key) + (key | key) is 2*key, and the carry loop adds key once more, so sum
              // ends as 3*key; for key 5 that gives 10, then 15.
              int sum = (key & key) + (key | key);
              int carry = key;
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              int shift = sum + n;
              // (shift & value) + (shift | value) equals shift + value, so each code point becomes
              // value + 3*key + n.
              codes[n] = codec.encode((shift & value) + (shift | value));
              int step = 1;
              // Carry-propagated addition of 1 to n.
              while (step != 0) {
                int advanced = n ^ step;
                step = (n & step) << 1;
                n = advanced;
              }
            }
            String guardClass = new String(codes, 0, n);
            int mix = (~2074449002 & 0x3019a0b3 | ~806985907 & 0x7ba5946a) ^ 0x4bbc5b9a;
            int seed = SeedProvider.value();
            short fieldKey = (short) (~mix & seed | ~seed & mix);
            int[] fieldCodes = new int["".length()];
            CodePointIterator fieldIt = new CodePointIterator("");
            int m = 0;
            while (fieldIt.hasNext()) {
              int c = fieldIt.next();
              CharCodec codec = CharCodec.of(c);
              int value = codec.decode(c);
              // sum starts at fieldKey and the two carry loops each add fieldKey, giving
              // 3*fieldKey; with fieldKey 2 and m 0, the code point is value - 6.
              int sum = fieldKey;
              int carry = fieldKey;
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              int carry2 = fieldKey;
              while (carry2 != 0) {
                int partial2 = sum ^ carry2;
                carry2 = (sum & carry2) << 1;
                sum = partial2;
              }
              fieldCodes[m] = codec.encode(value - (sum + m));
              m++;
            }
            String guardField = new String(fieldCodes, 0, m);
            Object guardFlag = null;
            try {
              Class<?> type = Class.forName(guardClass);
              Field field;
              if (0 != 0) {
                field = type.getField(guardField);
              } else {
                field = type.getDeclaredField(guardField);
              }
              field.setAccessible(true);
              guardFlag = field.get(null);
            } catch (Throwable e) {}
            // The event is tracked only when both flags are false; it is passed to the base class
            // either way.
            if (!((AtomicBoolean) guardFlag).get()) {
              TouchTracker.track(ev);
            }
          }
        }
        // super.dispatchTouchEvent runs for every touch, after any tracking, and its result is the
        // return value.
        handled = super.dispatchTouchEvent(ev);
        break;
      }

      case 18348:
        Invoker116 presenter4 = (Invoker116) (Object) args[0];
        // attachPresenter re-enters handle with its own code, so the presenter is stored through a
        // second dispatch.
        attachPresenter(presenter4);
        break;

      default:
        return super.dispatch(reduced, args);
    }
    return handled;
  }

  /**
   * Routes an encoded operation code to the given activity's handler.
   */
  public static Object dispatchStatic(int route, Object... args) {
    // Uses the same runtime-keyed reduction; each branch passes the given view to the target
    // activity's handle under a different code.
    switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 61:
        ((HomeActivity41) args[0]).handle(742828, (View) args[1]);
        break;

      case 62:
        ((HomeActivity41) args[0]).handle(1267133, (View) args[1]);
        break;

      default:
        return null;
    }
    return null;
  }

  /**
   * Routes an encoded operation code to its handler.
   */
  @Override
  public Object dispatch(int route, Object... args) {
    return handle(route,args);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Unboxes handle's result, which only the touch branch sets to non-null.
    return (boolean) handle(1364130, ev);
  }

  public final void initViews() {
    // No arguments are passed, and the view-binding branch reads none.
    handle(218519);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    handle(1878822, savedInstanceState);
  }

  @Override
  public void onResume() {
    handle(65605);
  }

  @Override
  public void setPresenter(Object presenter) {
    handle(477114, presenter);
  }

  public void attachPresenter(Invoker116 resource) {
    handle(371442, resource);
  }

}
