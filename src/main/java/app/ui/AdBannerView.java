/*
 * Builds and fills a banner panel on top of PanelBuilder. The constructor passes the activity and
 * its collaborators to the superclass, then runs one dispatch code, and every entry point here
 * goes through dispatch into bindViews. bindViews reduces the op code modulo a value mixed from
 * KeyMixer.secureNextInt() and handles two cases itself. Every other reduced code goes to the
 * superclass dispatch. One case sends a heading and a filtered description to MessageBuilder2
 * together with this.text. The other loads a banner image on the UI thread, shows either a
 * shortened or the full description with a read-more link, and sets the panel background.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.List;

public class AdBannerView extends PanelBuilder {
  public AdBannerView(Activity activity, BannerNavigator ads,
                      ErrorListener3 listener, int appstatus, int defDrawerId, int layout,
                      String entranceSceenType, SessionInfo17 sessionRepo) {
    super((BaseActivity8) activity, ads, listener, appstatus, defDrawerId, layout, entranceSceenType, sessionRepo);

    // The superclass constructor has already run at this point, so the panel setup reached through
    // dispatch can use whatever it initialised.
    this.dispatch(174770);
  }

  private Object bindViews(int op, Object... args) {
    // The remainder of op against this mixed divisor picks the case; nothing below compares op
    // itself.
    int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (reduced) {
      case 1: {
        // Expects an AppCompatActivity, a heading and a description, in that order. The
        // description goes through FilteringConsumer.stripPattern before it reaches
        // MessageBuilder2.
        AppCompatActivity ctx = (AppCompatActivity) args[0];
        String heading = (String) args[1];
        String descri = (String) args[2];
        new MessageBuilder2()
            .dispatch(1507406, this.text, heading, (String) FilteringConsumer.stripPattern(1856912, descri));
        break;
      }
      case 2: {
        // All of this case depends on the host activity; with a null activity it binds nothing and
        // just breaks.
        final AppCompatActivity ctx = this.activity;
        if (ctx != null) {
          final ImageView bannerImg = inflatedView.findViewById(ViewIds25.bannerImage);
          // The returned list is checked for null and for being empty before element 0 is read.
          // With no list or no ad, the image is skipped but the description below is still filled.
          if (((List) listener.invoke2(1201532)) != null && !((List) listener.invoke2(1157840)).isEmpty()) {
            BannerNavigator aim = (BannerNavigator) ((List) listener.invoke2(1092302)).get(0);
            if (aim != null) {
              ResponseParcel ad = (ResponseParcel) aim.dispatch(1660300);
              if (ad != null) {
                final String bannerImgUrl = (String) ad.dispatch(1179688, ctx);
                if (!TextUtils.isEmpty(bannerImgUrl)) {
                  // The image is loaded through ImageLoadTask4 posted with runOnUiThread, and only
                  // when the ad returns a non-empty URL. A null banner or null ad skips it
                  // silently.
                  ctx.runOnUiThread(new ImageLoadTask4(this, ctx, bannerImgUrl, bannerImg));
                }
              }
            }
          }
          final TextView msgtv = inflatedView.findViewById(ViewIds25.txtReadMoreDescription);
          final TextView showmoreTv = inflatedView.findViewById(ViewIds25.txtReadMore);
          // Example: a 150-character description with the dispatch flag false gets the short form;
          // one of 100 characters or fewer, or any length with the flag true, takes the full-text
          // branch.
          int max = 100;

          if (((String) listener.invoke2(786461)).length() > max
              && !((Boolean) dispatch(983092))) {
            // First 100 characteres of description is considered to display in show more tag
            short init = (short) (RandomSource.cachedInt() ^ 0xffffe64c);
            short final0 = (short) (RandomSource.cachedInt() ^ 0xffffd4d6);
            int offset = "".length();
            int[] result = new int[offset];
            CharCursor string = new CharCursor("");
            int i = 0;
            // Builds a suffix for the shortened text by mapping each CharCursor character through
            // CharMapper with a key made from init, final0, the index and DecodeTable.table.
            while (string.hasNext()) {
              int nextChar = string.nextChar();
              CharMapper keymapper = CharMapper.select(nextChar);
              int firstkey = keymapper.offset(nextChar);
              int constkey = init;
              int index = i * final0 + constkey;
              short[] keyArray = DecodeTable.table;
              int key = index ^ keyArray[i % keyArray.length];
              result[i] = keymapper.mapChar(firstkey - key);
              i += 1;
            }
            // The shown text is the first 100 characters of the listener's string followed by that
            // suffix, parsed as HTML.
            msgtv.setText(Html.fromHtml((String) ((String) listener.invoke2(458771))
                .substring(0, 100)
                .toString() + new String(result, 0,
                i)));
            showmoreTv.setOnClickListener(new ShowMoreClickListener(this, showmoreTv, ctx, msgtv));
          } else {
            float density = ctx.getResources().getDisplayMetrics().density;
            // Converts dp to px with rounding; at density 2.0, 15 dp gives (int)(30 + 0.5) = 30 px
            // and 5 dp gives 10 px. Left, right and bottom get 15 dp, top gets 5 dp.
            int px = (int) (15 * density + 0.5f);
            int px1 = (int) (5 * density + 0.5f);
            msgtv.setPadding(px, px1, px, px);
            msgtv.setText(Html.fromHtml((String) listener.invoke2(830153)));
            // With the whole description shown, the read-more link is taken out of the layout
            // entirely by GONE.
            showmoreTv.setVisibility(View.GONE);
          }
          inflatedView.setBackgroundColor(ContextCompat.getColor((Context) dispatch(1201544), ColorPalette.bdlBgColor));

        }
        break;
      }
      default:
        {
          // Unhandled codes reach PanelBuilder's dispatch with the already-reduced value, not the
          // original op.
          return super.dispatch(reduced, args);
        }
    }
    return null;
  }

  public static Object openDialog(int method, Object... args) {
    // Expects an AdBannerView, an activity and two strings, and replays them into that instance's
    // dispatch. Whether a case matches or not, it returns null.
    switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
        ((AdBannerView) args[0]).dispatch(677227,
            (AppCompatActivity) args[1], (String) args[2], (String) args[3]);
        break;
      }
      default:
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    // dispatch is virtual and the constructor calls it, so an override in a subclass would also
    // change what the constructor runs.
    return bindViews(op, args);
  }
}
