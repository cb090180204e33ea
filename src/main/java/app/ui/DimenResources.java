/*
 * Adds one of two fragments to a caller-given container and pushes it onto the back stack, using a
 * reduced-code switch like the other handlers. It also exposes a table of dimension resource ids
 * for other code to read. Both branches expect a FragmentManager and a container id. They check
 * the manager for null with a decoded message, call a hook whose exceptions are ignored, and then
 * commit an add transaction.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DimenResources implements Dispatchable518 {

  @Override
  public Object dispatch(int a2, Object... aN) {
    return showFragment(a2, aN);
  }

  /**
   * aN[0] must be a FragmentManager and aN[1] an Integer; a null container id throws on unboxing.
   */
  private static Object showFragment(int a2, Object... aN) {
    switch (a2 % (0xc2241a58 ^ SecureRandomFactory.obtain())) {
      case 13504:
        {
          FragmentManager fragmentManager = (FragmentManager) aN[0];
          int container = (Integer) aN[1];
          // The null check runs before any fragment or transaction is created, so a missing
          // manager fails early.
          Preconditions3.checkNotNull(fragmentManager, ShortKeyDecoder.decode("", (short) (FragmentKeys.current() ^ 0x4dd4)));
          ComposeFragment2 authorization = new ComposeFragment2();
          try {
            // Any exception from the hook is swallowed, so the fragment is still added.
            InputTouchHook.beforeInvoke();
          } catch (Exception ex) {
          }
          // The back stack entry is named by the fragment's simple class name, so it can be popped
          // by that name. add keeps existing fragments in the container beneath the new one, and
          // commitAllowingStateLoss lets the commit go through after state has been saved, at the
          // cost of possibly losing it on restore.
          fragmentManager.beginTransaction()
              .addToBackStack(ComposeFragment2.class.getSimpleName())
              .add(container, authorization)
              .commitAllowingStateLoss();
        }
        break;
      case 3509:
        {
          FragmentManager fragmentManager = (FragmentManager) aN[0];
          int container = (Integer) aN[1];
          // Both keys come from the current FragmentKeys value, so the decoded text depends on
          // that value at call time.
          short first = (short) (FragmentKeys.current() ^ 0x72d4);
          short second = (short) (FragmentKeys.current() ^ 0x6c49);
          // the parameter name is stored encoded
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int code = cursor.next();
            CharCodec codec = CharCodec.of(code);
            codes[count] = codec.encode(codec.decode(code) - (first + count) + second);
            count++;
          }
          Preconditions3.checkNotNull(fragmentManager, new String(codes, 0, count));
          // Apart from the fragment type and the decoded check message, this branch follows the
          // same steps as the other one.
          ResultsFragment6 mfaModel = new ResultsFragment6();
          try {
            InputTouchHook.beforeInvoke();
          } catch (Exception ex) {
          }
          fragmentManager.beginTransaction()
              .addToBackStack(ResultsFragment6.class.getSimpleName())
              .add(container, mfaModel)
              .commitAllowingStateLoss();
        }
        break;
    }
    return null;
  }

  /**
   * Plain static ids copied from R.dimen when the class initializes, so callers can reach these
   * dimensions through this class.
   */
  public static int fortyFourDp = R.dimen.bdl_forty_four_dp;
  public static int smallIcon = R.dimen.small_icon;
  public static int bulletItemIconHeightWidth = R.dimen.bullet_item_icon_height_width;
  public static int sixtyDp = R.dimen.bdl_sixty_dp;
  public static int inputFieldViewMarginBottom = R.dimen.input_field_view_margin_bottom;
  public static int cardBannerSixteenDp = R.dimen.bdl_card_banner_sixteen_dp;
  public static int thirtySixDp = R.dimen.bdl_thirty_six_dp;
  public static int eightDp = R.dimen.bdl_eight_dp;
  public static int cardPaddingLeftRight = R.dimen.card_padding_left_right;
  public static int sevenDp = R.dimen.bdl_seven_dp;
  public static int smallText2 = R.dimen.small_text_2;
  public static int cardGroupDividerHeight = R.dimen.card_group_divider_height;
  public static int twentyThreeDp = R.dimen.bdl_twenty_three_dp;
  public static int fiftyFourDp = R.dimen.fifty_four_dp;
  public static int twentyOneDp = R.dimen.bdl_twenty_one_dp;
  public static int thirtySixSp = R.dimen.thirty_six_sp;
  public static int twentyFourDp = R.dimen.bdl_twenty_four_dp;
  public static int cardPaddingTopBottom = R.dimen.card_padding_top_bottom;
  public static int fourtySp = R.dimen.fourty_sp;
  public static int badgePaddingLeftRight = R.dimen.bdl_badge_padding_left_right;
  public static int smallText1 = R.dimen.small_text_1;
  public static int badgePaddingTopBottom = R.dimen.bdl_badge_padding_top_bottom;
  public static int oneDp = R.dimen.bdl_one_dp;
  public static int fortyDp = R.dimen.bdl_forty_dp;
  public static int mediumText1 = R.dimen.medium_text_1;
  public static int eighteenSp = R.dimen.eighteen_sp;
  public static int smallText0 = R.dimen.small_text_0;
  public static int defaultCircleIndicatorRadius = R.dimen.default_circle_indicator_radius;
  public static int bulletItemMarginTop = R.dimen.bullet_item_margin_top;
  public static int sixteenSp = R.dimen.sixteen_sp;
  public static int cardBannerSeventeenDp = R.dimen.bdl_card_banner_seventeen_dp;
  public static int oneHundredSixtyThreeDp = R.dimen.bdl_one_hundread_sixty_three_dp;
  public static int fiveDp = R.dimen.bdl_five_dp;
  public static int defaultCircleIndicatorStrokeWidth = R.dimen.default_circle_indicator_stroke_width;
  public static int seventeenDp = R.dimen.bdl_seventeen_dp;
  public static int smallText3 = R.dimen.small_text_3;
  public static int buzzardTextSize = R.dimen.buzzard_text_size;
  public static int twoDp = R.dimen.bdl_two_dp;
  public static int cardElevation = R.dimen.card_elevation;
  public static int tenDp = R.dimen.bdl_ten_dp;
  public static int smallTinyTextSize = R.dimen.small_tiny_text_size;
  public static int oneHundredFortySixDp = R.dimen.bdl_one_hundread_forty_six_dp;
  public static int defaultCircleSpacing = R.dimen.default_circle_spacing;
  public static int sixteenDp = R.dimen.bdl_sixteen_dp;
  public static int smallText4 = R.dimen.small_text_4;
  public static int chevronLinkTextTop = R.dimen.bdl_chevron_link_text_top;
  public static int chevronLinkPaddingHorizontal = R.dimen.bdl_chevron_link_padding_horizontal;
  public static int twelveDp = R.dimen.bdl_twelve_dp;
  public static int chevronLinkTextContainerLeft = R.dimen.bdl_chevron_link_text_container_left;
  public static int zeroDp = R.dimen.bdl_zero_dp;
  public static int twoDpGeneric = R.dimen.two_dp;
}
