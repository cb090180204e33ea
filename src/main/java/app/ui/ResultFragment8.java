/*
 * Shows one of four credit-score information panels in a fragment, chosen by an integer read from
 * the fragment arguments. onAttach, onCreateView and cancel-button clicks all go to handle. handle
 * picks a branch from the code's remainder against a divisor computed at run time and passes codes
 * that match no case to the superclass. View references are filled by a separate lookup branch, so
 * they stay null until it runs. Panel texts come from argument strings whose keys are built at run
 * time.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class ResultFragment8 extends ScreenFragment9 implements ClickEventHandler4 {
  /**
   * Set by the view lookup branch, then filled with a formatted list of five affect points.
   */
  public TextView showLessText;

  /**
   * The improve titles and bodies 1 to 4 are read from the arguments only when the screen number
   * is 2, and stay null otherwise.
   */
  public String improveTitle1;

  public String improveBody1;

  public String improveBody2;

  public String improveBody3;

  public String improveBody4;

  /**
   * Assigned in onAttach by casting the context. If that cast fails it keeps its earlier value.
   */
  public EventSink38 eventSink;

  public String improveTitle2;

  public String improveTitle3;

  public String improveTitle4;

  /**
   * Titles and bodies 5 and 6 are read only when their argument is present and non-empty.
   */
  public String improveTitle5;

  public String improveTitle6;

  public String improveBody5;

  public String improveBody6;

  /**
   * Wraps this fragment and is set as the cancel button's click listener, so cancel clicks arrive
   * at handleOnClickEvents.
   */
  public ThrottledClickListener2 clickHandler;

  public LinearLayout affectResultLayout;

  public ScrollView improveScrollView;

  public ScrollView aboutScrollView;

  public LinearLayout cancelResultLayout;

  public View rootView;

  public RelativeLayout bottomLayout;

  public Button cancelButton;

  /**
   * Fetched from the listener for the result screen and may be null, so every use checks it first.
   */
  public CodeDispatcher3 analytics;

  @Override
  public void handleOnClickEvents(View clickedView) {
    handle(2022396, clickedView);
  }

  private Object handle(int code, Object... args) {
    int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 12564: {
        View clickedView = (View) args[0];
        // Only a click on the cancel button does anything. Its text goes to analytics, then the
        // event sink receives yes and no labels plus the cancel title and cancel text.
        if (clickedView.getId() == ViewIds25.btnCanceltCreditScore) {
          CodeDispatcher3 analyticsHandler = this.analytics;
          if (analyticsHandler != null) {
            analyticsHandler.dispatch(349544, this.cancelButton.getText().toString());
          }
          this.eventSink.logEvent(getString(StringIds8.yes), getString(StringIds8.noTitle), getString(StringIds5.creditscoreCancelExperianCs), getString(StringIds5.CreditscoreCancelTextExperianCs));
        }
        break;
      }
      case 1: {
        TextView showLessText = this.showLessText;
        Object[] formatArgs = {getString(StringIds5.creditscoreAffectPoint1), getString(StringIds5.creditscoreAffectPoint2),
            getString(StringIds5.creditscoreAffectPoint3), getString(StringIds5.creditscoreAffectPoint4),
            getString(StringIds5.creditscoreAffectPoint5)};
        // decode the format pattern
        short formatKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6996);
        int[] formatPoints = new int["".length()];
        CodePointReader formatReader = new CodePointReader("");
        int formatLength = 0;
        while (formatReader.hasNext()) {
          int codePoint = formatReader.next();
          CharTransform transform = CharTransform.forCodePoint(codePoint);
          // Each code point is shifted through its CharTransform by three times the key plus its
          // position. With key k, the code point at position 2 gets 3k + 2 added to its transform
          // offset.
          formatPoints[formatLength] = transform.fromOffset(formatKey + formatKey + formatKey + formatLength + transform.toOffset(codePoint));
          formatLength++;
        }
        // The decoded text serves as a format pattern for the five affect-point strings gathered
        // above.
        showLessText.setText(String.format(new String(formatPoints, 0, formatLength), formatArgs));
        break;
      }
      case 2: {
        // Every later branch that touches these views relies on this lookup having run against
        // rootView.
        affectResultLayout = (LinearLayout) rootView.findViewById(ViewIds25.affectResultLayout);
        improveScrollView = (ScrollView) rootView.findViewById(ViewIds25.improveScrollView);
        aboutScrollView = (ScrollView) rootView.findViewById(ViewIds25.aboutScrollView);
        bottomLayout = (RelativeLayout) rootView.findViewById(ViewIds25.bottomLayout);
        cancelResultLayout = (LinearLayout) rootView.findViewById(ViewIds25.cancelResultLayout);
        cancelButton = (Button) rootView.findViewById(ViewIds25.btnCanceltCreditScore);
        this.showLessText = (TextView) rootView.findViewById(ViewIds25.showLessText);
        // The listener is inherited from the superclass. The handler it returns may be null.
        this.analytics = (CodeDispatcher3) listener.getAnalyticsHandler(AnalyticsTypes.resultScreen);
        break;
      }
      case 87: {
        Context context = ((Context) args[0]);
        // The superclass runs its attach work before the cast. A ClassCastException is caught, so
        // attaching still succeeds when the context is not an EventSink38.
        super.onAttach(context);
        try {
          eventSink = (EventSink38) context;
        } catch (Exception e) {
          // The failure is logged only in debug builds. Otherwise it passes silently.
          if (DebugFlags.ENABLED) {
            FocusChangeListener3.logError(e);
          }
        }
        break;
      }
      case 94: {
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup container = (ViewGroup) args[1];
        Bundle savedInstanceState = (Bundle) args[2];
        {
          // Passing false for attachToRoot leaves adding the view to the container to the fragment
          // machinery.
          rootView = inflater.inflate(LayoutIds16.fragmentCreditscoreResultInfo, container, false);
          dispatch(1572914);
          this.clickHandler = new ThrottledClickListener2(this);
          // cancelButton is assigned only in the view lookup branch, so that branch must already
          // have run by this point.
          cancelButton.setOnClickListener(this.clickHandler);
          // decode the bundle key of the screen number
          short screenKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9588);
          int[] screenKeyPoints = new int["".length()];
          CodePointReader screenKeyReader = new CodePointReader("");
          int screenKeyLength = 0;
          while (screenKeyReader.hasNext()) {
            int codePoint = screenKeyReader.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // This shifts the opposite way from the format pattern: three times the key plus the
            // position is subtracted from each transform offset.
            screenKeyPoints[screenKeyLength] = transform.fromOffset(transform.toOffset(codePoint) - (screenKey + screenKey + screenKey + screenKeyLength));
            screenKeyLength++;
          }
          // Bundle.getInt returns 0 for a missing key. Since 0 matches no case below, no panel
          // visibility is changed.
          int screenNumber = getArguments().getInt(new String(screenKeyPoints, 0, screenKeyLength));
          if (screenNumber == 2) {
            improveTitle1 = getArguments().getString(TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x8E2), (short) (SeedGenerator2.intSeed() ^ 0x2B24)));
            improveBody1 = getArguments().getString(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1638)));
            improveTitle2 = getArguments().getString(ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x6C50)));
            short body2Key = (short) (KeyMixer.secureNextInt() ^ 0x2A43);
            short body2Step = (short) (KeyMixer.secureNextInt() ^ 0x7593);
            int[] body2Points = new int["".length()];
            CodePointReader body2Reader = new CodePointReader("");
            int body2Length = 0;
            while (body2Reader.hasNext()) {
              int codePoint = body2Reader.next();
              CharTransform transform = CharTransform.forCodePoint(codePoint);
              // Multiplication binds before XOR, so the offset is (position × step) XOR key. At
              // position 3 that is (3·step) ^ key.
              body2Points[body2Length] = transform.fromOffset((body2Length * body2Step ^ body2Key) + transform.toOffset(codePoint));
              body2Length++;
            }
            improveBody2 = getArguments().getString(new String(body2Points, 0, body2Length));
            improveTitle3 = getArguments().getString(VideoRecordTask.decodeString("", (short) (Keys.nextInt() ^ 0x3082)));
            improveBody3 = getArguments().getString(StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0x6439)));
            short title4Key = (short) (RuntimeKeys.getCachedHash() ^ 0x55D6);
            int[] title4Points = new int["".length()];
            CodePointReader title4Reader = new CodePointReader("");
            int title4Length = 0;
            while (title4Reader.hasNext()) {
              int codePoint = title4Reader.next();
              CharTransform transform = CharTransform.forCodePoint(codePoint);
              // Each code point's offset is the key XORed with its position.
              title4Points[title4Length] = transform.fromOffset((title4Key ^ title4Length) + transform.toOffset(codePoint));
              title4Length++;
            }
            improveTitle4 = getArguments().getString(new String(title4Points, 0, title4Length));
            short body4Key = (short) (Keys.nextInt() ^ 0x12E);
            int[] body4Points = new int["".length()];
            CodePointReader body4Reader = new CodePointReader("");
            int body4Length = 0;
            while (body4Reader.hasNext()) {
              int codePoint = body4Reader.next();
              CharTransform transform = CharTransform.forCodePoint(codePoint);
              // Each code point's offset is twice the key plus its position.
              body4Points[body4Length] = transform.fromOffset(body4Key + body4Key + body4Length + transform.toOffset(codePoint));
              body4Length++;
            }
            improveBody4 = getArguments().getString(new String(body4Points, 0, body4Length));
          }
          // This is parsed for every screen number. A missing or non-numeric value makes
          // Integer.parseInt throw NumberFormatException before any panel is shown.
          int creditScore = Integer.parseInt(getArguments().getString(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF65C))));
          // The params give full width, wrapped height and a 40-pixel bottom margin. They go to
          // whichever body is the last one shown.
          LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
          params.setMargins(0, 0, 0, 40);
          // Each case shows exactly one content container and hides the others. Only screen 4 also
          // shows the bottom layout that holds the cancel button.
          switch (screenNumber) {
            case 1: {
              listener.textToSpeech(getString(StringIds5.creditscoreWhatCouldAffectYourCs), 500);
              listener.showToolbar().setTitle(StringIds5.creditscoreWhatCouldAffectYourCs);
              affectResultLayout.setVisibility(View.VISIBLE);
              dispatch(2162755);
              aboutScrollView.setVisibility(View.GONE);
              improveScrollView.setVisibility(View.GONE);
              bottomLayout.setVisibility(View.GONE);
              cancelResultLayout.setVisibility(View.GONE);
              break;
            }
            case 2: {
              // Scores above 960 get the maintain title. A score of exactly 960 gets the improve
              // title.
              if (creditScore > 960) {
                CodeDispatcher3 analyticsHandler = this.analytics;
                if (analyticsHandler != null) {
                  analyticsHandler.dispatch(852016);
                }
                listener.showToolbar().setTitle(StringIds5.creditscoreMaintainScoreTitle);
                listener.textToSpeech(getString(StringIds5.creditscoreMaintainScoreTitle), 500);
              } else {
                CodeDispatcher3 analyticsHandler = this.analytics;
                if (analyticsHandler != null) {
                  analyticsHandler.dispatch(742782);
                }
                listener.textToSpeech(getString(StringIds5.creditscoreImproveScoreTitle), 500);
                listener.showToolbar().setTitle(StringIds5.creditscoreImproveScoreTitle);
              }
              aboutScrollView.setVisibility(View.GONE);
              affectResultLayout.setVisibility(View.GONE);
              improveScrollView.setVisibility(View.VISIBLE);
              bottomLayout.setVisibility(View.GONE);
              cancelResultLayout.setVisibility(View.GONE);
              ((TextView) rootView.findViewById(ViewIds25.improveTextTitle1)).setText(improveTitle1);
              ((TextView) rootView.findViewById(ViewIds25.improveTextBody1)).setText(improveBody1);
              ((TextView) rootView.findViewById(ViewIds25.improveTextTitle2)).setText(improveTitle2);
              ((TextView) rootView.findViewById(ViewIds25.improveTextBody2Id)).setText(improveBody2);
              ((TextView) rootView.findViewById(ViewIds25.improveTextTitle3)).setText(improveTitle3);
              ((TextView) rootView.findViewById(ViewIds25.improveTextBody3)).setText(improveBody3);
              ((TextView) rootView.findViewById(ViewIds25.improveTextTitle4)).setText(improveTitle4);
              ((TextView) rootView.findViewById(ViewIds25.improveTextBody4)).setText(improveBody4);
              String improveMosHikeBody = getArguments().getString(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7F79), (short) (SeedGenerator2.intSeed() ^ 0x5298)));
              // With no fifth body, title 5 and body 5 are hidden and body 4 takes the bottom
              // margin. Otherwise body 5 takes it.
              if (improveMosHikeBody == null || "".equalsIgnoreCase(improveMosHikeBody)) {
                rootView.findViewById(ViewIds25.improveTextTitle5).setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.improveTextBody5).setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.improveTextBody4).setLayoutParams(params);
              } else {
                // The title is read with the same key that was just checked for emptiness.
                improveTitle5 = getArguments().getString(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7F79), (short) (SeedGenerator2.intSeed() ^ 0x5298)));
                improveBody5 = getArguments().getString(StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE386), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEF3B)));
                ((TextView) rootView.findViewById(ViewIds25.improveTextTitle5)).setText(improveTitle5);
                ((TextView) rootView.findViewById(ViewIds25.improveTextBody5)).setText(improveBody5);
                rootView.findViewById(ViewIds25.improveTextBody5).setLayoutParams(params);
              }
              String improveCibilBody = getArguments().getString(ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x34C9), (short) (Keys.nextInt() ^ 0x5302)));
              // An empty or missing sixth value hides both sixth views. Otherwise body 6 takes the
              // bottom margin as well.
              if (improveCibilBody == null || "".equalsIgnoreCase(improveCibilBody)) {
                rootView.findViewById(ViewIds25.improveTextTitle6).setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.improveTextBody6).setVisibility(View.GONE);
              } else {
                improveTitle6 = getArguments().getString(ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x34C9), (short) (Keys.nextInt() ^ 0x5302)));
                improveBody6 = getArguments().getString(StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x4293), (short) (Keys.nextInt() ^ 0x15EF)));
                rootView.findViewById(ViewIds25.improveTextBody6).setLayoutParams(params);
                ((TextView) rootView.findViewById(ViewIds25.improveTextTitle6)).setText(improveTitle6);
                ((TextView) rootView.findViewById(ViewIds25.improveTextBody6)).setText(improveBody6);
              }
              break;
            }
            case 3: {
              CodeDispatcher3 analyticsHandler = this.analytics;
              if (analyticsHandler != null) {
                analyticsHandler.dispatch(786457);
              }
              listener.textToSpeech(getString(StringIds5.CreditscoreAboutExperian), 500);
              listener.showToolbar().setTitle(StringIds5.CreditscoreAboutExperian);
              aboutScrollView.setVisibility(View.VISIBLE);
              affectResultLayout.setVisibility(View.GONE);
              improveScrollView.setVisibility(View.GONE);
              bottomLayout.setVisibility(View.GONE);
              cancelResultLayout.setVisibility(View.GONE);
              break;
            }
            case 4: {
              CodeDispatcher3 analyticsHandler = this.analytics;
              if (analyticsHandler != null) {
                analyticsHandler.dispatch(2162763);
              }
              listener.textToSpeech(getString(StringIds5.creditscoreCancelExperianCs), 500);
              listener.showToolbar().setTitle(StringIds5.creditscoreCancelExperianCs);
              aboutScrollView.setVisibility(View.GONE);
              affectResultLayout.setVisibility(View.GONE);
              improveScrollView.setVisibility(View.GONE);
              bottomLayout.setVisibility(View.VISIBLE);
              cancelResultLayout.setVisibility(View.VISIBLE);
              break;
            }
          }
          // The cache is fetched only once. This assumes the host activity is a BaseActivity3.
          if (pageCache == null) {
            pageCache = ((BaseActivity3) getActivity()).getDataCache();
          }
          // Only this branch returns a view. onCreateView casts the result, so other branches
          // would give it null.
          return rootView;
        }
      }
      default:
        return super.dispatch(index, args);
    }
    return null;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }

  @Override
  public void onAttach(Context context) {
    handle(393315, context);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return (View) handle(1966234, inflater, container, savedInstanceState);
  }
}
