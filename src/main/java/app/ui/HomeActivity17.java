/*
 * Runs a screen that shows two buttons and a heading, and turns button taps into presenter
 * commands. Every lifecycle, setter and listener method funnels an int selector into handleEvent.
 * There the remainder against a KeyMixer-derived modulus picks a case, and unmatched keys go on to
 * BaseActivity8.dispatch. onCreate inflates the layout, sets up toolbar, views and listeners in
 * that order, builds a CacheScreenPresenter around this activity and starts the presenter.
 * onDestroy stops the presenter before base teardown. Touches pass through a gated InputTouchHook
 * before normal dispatch.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

// ── class HomeActivity17 ───────────────────────────────────────────────────

public class HomeActivity17 extends BaseActivity8 implements TextSink2, View.OnClickListener {
  /**
   * Receives button commands and is started and stopped with the activity; it is assigned only by
   * the presenter-storing case.
   */
  public DispatchTarget10 presenter;
  /**
   * All three view fields are null until the view-lookup case runs.
   */
  public Button firstButton;
  public Button secondButton;
  public TextView titleView;

  private Object handleEvent(int i, Object... input) {
    // The remainder, not the raw selector, picks the case, and the same remainder is what gets
    // forwarded to the superclass when nothing matches.
    int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      // Makes this activity the click listener of both buttons through SafeClickBinder; the view
      // lookup must already have run, because the buttons are assigned only there.
      case 59:
        SafeClickBinder.dispatchStatic(2053526, this.firstButton, this);
        SafeClickBinder.dispatchStatic(2053526, this.secondButton, this);
        return null;
      case 60:
        showToolbar();
        setTitle(StringIds5.bcardDdDirectDebitErrScreenTitle);
        return null;
      case 61:
        firstButton = (Button) findViewById(ViewIds25.btnBackToCards);
        secondButton = (Button) findViewById(ViewIds25.btnPersonalCallus);
        titleView = (TextView) findViewById(ViewIds25.tvCallUsHeading);
        return null;
      case 62:
        presenter = (DispatchTarget10) input[0];
        return null;
      // Lifecycle order matters: the layout must be inflated before the views are looked up, and
      // the views must exist before listeners are attached.
      case 64:
        Bundle savedInstanceState = (Bundle) input[0];
        // Android requires super.onCreate before any other activity work such as setContentView.
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds16.activityBcardDdIneligibleError);

        setupToolbar();
        initViews();
        setupListeners();

        // Fetches the screen's data list from the ConfigRegistry3 resolved for the app controller.
        List dataList = (List) ((ConfigRegistry3) InstanceProvider16.resolveInstance(524307, getAppController())).dispatch(1725838);
        NavigationRouter11 navigationRouter = new NavigationRouter11(this);
        Resources resource = getResources();
        ResourceWrapper resourceWrapper = new ResourceWrapper(resource);
        Dispatcher458 analytics = (Dispatcher458) getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
        // Builds a second, separate NavigationRouter11 for the Navigator60, distinct from the one
        // passed to CacheScreenPresenter.
        Navigator60 presnter = (Navigator60) ScreenFactory16.create(1878764, this, new NavigationRouter11(this), (EventHandlerRegistry15) PresenterFactory40.create(393232, this));

        // The new CacheScreenPresenter receives this activity as its view.
        new CacheScreenPresenter(dataList, navigationRouter, resourceWrapper, analytics, presnter).dispatch(2097217, this);
        // Needs the presenter field already set; nothing earlier in this case assigns it.
        presenter.start();
        return null;
      case 65:
        // The presenter is stopped before the base class tears the activity down.
        presenter.stop();
        super.onDestroy();
        return null;
      case 9678:
        MotionEvent motionEvent = (MotionEvent) input[0];
        // Holding the InputTouchHook class lock keeps the flag reads and the hook call together
        // when touches arrive on several threads.
        synchronized (InputTouchHook.class) {
          // Builds the flag's class name one code point at a time from a mask mixed with
          // MaskSource noise and the position.
          int classMask = (0x4de6ce7e | 0x5728576c) & (~1306971774 | ~1462261612) ^ 0xe5314d96;
          int classNoise = MaskSource.value();
          short classKey = (short) ((classNoise | classMask) & (~classNoise | ~classMask));
          int[] classCodes = new int["".length()];
          CodePointReader classReader = new CodePointReader("");
          int classIndex = 0;
          while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toInt(codePoint);
            int shift = (classKey | classIndex) & (~classKey | ~classIndex);
            classCodes[classIndex] = codec.fromInt((shift & value) + (shift | value));
            classIndex = (classIndex & 1) + (classIndex | 1);
          }
          String flagClassName = new String(classCodes, 0, classIndex);
          // Builds the flag's field name in the same way, keyed by twice nameKey plus the
          // position.
          int nameMask = (0x5f313e61 | 0xa0ce8164) & (~1597062753 | ~-1597079196);
          int nameNoise = NoiseSource.value();
          short nameKey = (short) (~nameMask & nameNoise | ~nameNoise & nameMask);
          int[] nameCodes = new int["".length()];
          CodePointReader nameReader = new CodePointReader("");
          int nameIndex = 0;
          while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toInt(codePoint);
            int doubled = nameKey + nameKey;
            int shift = (doubled & nameIndex) + (doubled | nameIndex);
            nameCodes[nameIndex] = codec.fromInt((shift & value) + (shift | value));
            nameIndex = (nameIndex & 1) + (nameIndex | 1);
          }
          String flagFieldName = new String(nameCodes, 0, nameIndex);
          Object flag = null;
          // Reads a static field by reflection; any failure is swallowed and leaves flag null.
          try {
            Class<?> flagClass = Class.forName(flagClassName);
            Field field;
            if (0 != 0) {
              field = flagClass.getField(flagFieldName);
            } else {
              field = flagClass.getDeclaredField(flagFieldName);
            }
            field.setAccessible(true);
            flag = field.get(null);
          } catch (Throwable e) {}
          // The hook is only considered while this first AtomicBoolean is false.
          if (!((AtomicBoolean) flag).get()) {
            // Builds a second class name and field name for a second AtomicBoolean, with keys
            // taken from SaltSource and NoiseSource.
            int stateMask = ~63674257 & 0x3cbe658 | ~63694424 & 0x3cb9791;
            int stateNoise = SaltSource.value();
            short stateKey = (short) (~stateMask & stateNoise | ~stateNoise & stateMask);
            int[] stateCodes = new int["".length()];
            CodePointReader stateReader = new CodePointReader("");
            int stateIndex = 0;
            while (stateReader.hasNext()) {
              int codePoint = stateReader.next();
              CharCodec codec = CharCodec.of(codePoint);
              int value = codec.toInt(codePoint);
              int sum = stateKey;
              int carry = stateKey;
              // Adds stateKey to itself with an XOR-and-carry loop, so sum ends up as twice
              // stateKey; for example stateKey 3 gives sum 6.
              while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
              }
              stateCodes[stateIndex] = codec.fromInt(value - (sum + stateIndex));
              // Increments stateIndex by one through the same carry loop.
              int step = 1;
              while (step != 0) {
                int partial = stateIndex ^ step;
                step = (stateIndex & step) << 1;
                stateIndex = partial;
              }
            }
            String stateClassName = new String(stateCodes, 0, stateIndex);
            int fieldMask = (0x6d3855cc | 0x799a0e6f) & (~1832408524 | ~2040139375);
            int fieldSeed = ~-346185760 & fieldMask | ~fieldMask & 0xeb5d9fe0;
            int fieldOffsetMask = ~-663180972 & 0x27872312 | ~663167762 & 0xd878a954;
            int firstNoise = NoiseSource.value();
            int secondNoise = NoiseSource.value();
            String stateFieldName = DismissDialogClickListener3.decodeText("", (short) (~fieldSeed & firstNoise | ~firstNoise & fieldSeed),
                (short) ((secondNoise | fieldOffsetMask) & (~secondNoise | ~fieldOffsetMask)));
            Object state = null;
            try {
              Class<?> stateClass = Class.forName(stateClassName);
              Field field;
              if (0 != 0) {
                field = stateClass.getField(stateFieldName);
              } else {
                field = stateClass.getDeclaredField(stateFieldName);
              }
              field.setAccessible(true);
              state = field.get(null);
            } catch (Throwable e) {}
            // InputTouchHook.onTouchEvent sees the event only when both flags are false.
            if (!((AtomicBoolean) state).get()) {
              InputTouchHook.onTouchEvent(motionEvent);
            }
          }
        }
        // Whatever the flags, the event then goes to the normal dispatch, and that result is
        // returned.
        return super.dispatchTouchEvent(motionEvent);
      case 10695:
        // Shows the text passed through sendText in the heading view.
        String message = (String) input[0];
        titleView.setText(message);
        return null;
      case 15602:
        View it = (View) input[0];
        // Maps the button id to a presenter command; taps on any other view are ignored.
        if (it.getId() == ViewIds25.btnBackToCards) {
          presenter.dispatch(1555213);
          return null;
        } else {
          if (it.getId() == ViewIds25.btnPersonalCallus) {
            presenter.dispatch(2076853);
          }
          return null;
        }
      case 18348:
        attachPresenter((DispatchTarget10) (Object) input[0]);
        return null;
    }
    return super.dispatch(key, input);
  }

  public final void setupToolbar() {
    handleEvent(1201590);
  }

  public final void setupListeners() {
    handleEvent(1310819);
  }

  @Override
  public Object dispatch(int i, Object... input) {
    return handleEvent(i, input);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent motionEvent) {
    // The Boolean cast expects the touch case to produce a Boolean result.
    return (Boolean) handleEvent(555828, motionEvent);
  }

  @Override
  public void sendText(String message) {
    handleEvent(1845759, message);
  }

  public void attachPresenter(DispatchTarget10 presenter) {
    handleEvent(742826, presenter);
  }

  @Override
  public void onClick(View view) {
    handleEvent(15602, view);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    handleEvent(742828, savedInstanceState);
  }

  @Override
  public void onDestroy() {
    handleEvent(87449);
  }

  @Override
  public void setPresenter(Object result) {
    handleEvent(105732, result);
  }

  public final void initViews() {
    handleEvent(1004977);
  }
}
