/*
 * Handles a link object for a screen. It first requires a non-null link and reports its
 * identifiers to the host's analytics, when the host has any. It opens the link's target through
 * ActivityRouter26 when that target is non-blank. When the text is non-blank, it routes the text
 * as well. When the text is blank, it passes the link to the tracker and asks the router to handle
 * the link's list. If the router reports false, it shows a string-resource message in the
 * activity.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public final class DeepLinkHandler2 implements ActionDispatcher17 {
  public final ScreenContext host;
  public final AppCompatActivity activity;
  public final Dispatcher650 tracker;

  public DeepLinkHandler2(
      ScreenContext host, AppCompatActivity activity, Dispatcher650 tracker) {
    this.host = host;
    this.activity = activity;
    this.tracker = tracker;
  }

  @Override
  public Object dispatch(int route, Object... args) {
    return handleDeepLink(route, args);
    }

    @SuppressWarnings("UnusedReturnValue")
    private Object handleDeepLink(int route, Object... args) {
    switch (route % (0xc2241a58 ^ SwitchKey.value())) {
              
    case 21262: {
        Identifiable2 link = (Identifiable2) args[0];
        // Builds the null-check message by shifting each code point down by offset plus its index,
        // then up by shift.
        short offset = (short) (RandomSource4.nextInt() ^ 0xffffa16a);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffff87bb);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int cp = reader.next();
          CharCodec codec = CharCodec.of(cp);
          codes[count] = codec.encode(codec.decode(cp) - (offset + count) + shift);
          count++;
        }
        Preconditions3.checkNotNull(link, new String(codes, 0, count));
        // Analytics is optional; when getAnalytics returns null, reporting is skipped and handling
        // still continues.
        Dispatcher506 analytics = host.getAnalytics();
        if (analytics != null) {
          analytics.dispatch(188896, (String) link.dispatch(387645));
        }
        // Only links that are also Dispatcher110 carry a second identifier, and the analytics is
        // fetched again before reporting it.
        if (link instanceof Dispatcher110) {
          Dispatcher506 analDefault = host.getAnalytics();
          if (analDefault != null) {
            analDefault.dispatch(1493370, (String) ((Dispatcher110) link).dispatch(48876));
          }
        }
        String text = (String) link.dispatch(527518);
        String target = (String) link.dispatch(830723);
        // The target is opened independently of the text branch below, so a link can trigger both
        // a target route and a text route.
        if (target != null && !BlankChecker.isBlank(target)) {
          ActivityRouter26.dispatch(43709, ActivityRouter26.INSTANCE, target, activity);
        }
        if (text == null || BlankChecker.isBlank(text)) {
          tracker.dispatch(1877882, link);
          ActivityRouter26 router = ActivityRouter26.INSTANCE;
          // The router's boolean result tells whether it handled the link's list; false leads to
          // the user-facing message below.
          if (!Boolean.class.cast(router.dispatch(262153, (List) link.dispatch(1972582)))) {
            Context context = activity;
            String message = context.getString(StringResources4.ui999);
            short base = (short) (MessageSeed.value() ^ 0xffffb5a4);
            int[] codes1 = new int["".length()];
            CodePointReader reader1 = new CodePointReader("");
            int count1 = 0;
            while (reader1.hasNext()) {
              int cp = reader1.next();
              CharCodec codec = CharCodec.of(cp);
              codes1[count1] = codec.encode(base + count1 + codec.decode(cp));
              count1++;
            }
            Logger20.checkNotNull(message, new String(codes1, 0, count1));
            router.dispatch(502471, context, message);
          }
        } else {
          ActivityRouter26.dispatch(611706, ActivityRouter26.INSTANCE, text, activity);
        }
        return null;
      }
        
      }
      return null;
    }
}
