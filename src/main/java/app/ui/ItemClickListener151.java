/*
 * Handles a tap on one row of the fragment's list. It looks up the item at the stored position and
 * compares one of its strings with a decoded constant to choose between two flows. The matching
 * flow checks, in order: basic access (step-up message), a feature-helper condition (OK dialog
 * with text from feature flags), a flags condition (routes the row's document), tablet (dialog),
 * and otherwise a phone call on the fragment. The other flow shows a step-up message or copies
 * item values into the fragment and triggers a final fragment call.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ItemClickListener151 implements View.OnClickListener {
  public final int position;

  public ItemClickListener151(ItemListFragment31 adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    dispatch(59294, view);
  }

  public Object dispatch(int id, Object... args) {
    int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (id % i) {
      case 15602:
        View view = (View) args[0];
        // get the selected item
        SessionConfig17 helper = ((List<SessionConfig17>) ItemListFragment31.access(1726033)).get(position);
        if (((String) helper.dispatch(611695))
            .contentEquals(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffbff1), (short) (SeedTable.initCount() ^ 0xfffff29e)))) {
          BaseActivity8 activity = (BaseActivity8) ItemListFragment31.access(284207, adapter);
          String featureKey = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b36), (short) (RuntimeKeys.getCachedHash() ^ 0x289b));
          // The first condition that holds wins, so a feature with basic access always gets the
          // step-up message even when later conditions would also match.
          if (activity.isFeatureWithBasicAccess(featureKey)) {
            ((BaseActivity8) ItemListFragment31.access(218671, adapter)).showStepupMessage(((BaseActivity8) ItemListFragment31.access(
                917742, adapter)), 70);
          }
          else if ((Boolean) ((BaseActivity8) ItemListFragment31.access(721107, adapter)).getFeatureHelper()
              .dispatch(546242, featureKey)){
            ((BaseActivity8) ItemListFragment31.access(721107, adapter))
                .showBDLOkButtonDialog("", (String) ((FeatureFlags13) adapter.dispatch(808530)).dispatch(1419992, featureKey), true, null);
          }
          else if ((Boolean) ((FeatureFlags13) adapter.dispatch(2053752))
              .dispatch(87431)) {
            // The document is fetched by row position and only its string value is passed on to
            // the flow router.
            Document document = (Document) ItemListFragment31.access(284192, adapter, position);
            ((FlowRouter2) RenderConfig2.create(983077, ((BaseActivity8) ItemListFragment31.access(1682354, adapter))))
                .dispatch(1725837, (String) document.dispatch(88594), false);
          }
          // for Tablet Devices
          else if (((BaseActivity8) ItemListFragment31.access(1420203, adapter)).isTablet()) {
            ((BaseActivity8) ItemListFragment31.access(437134, adapter)).showTabletCallCardDialog();
          }
            // for phone devices
          else {
            // Phone devices fall through to this fragment call with the row position.
            ItemListFragment31.access(895882, adapter, position);
          }
        } else {
          // check the feature flags first
          if (((BaseActivity8) ItemListFragment31.access(1376513, adapter)).isFeatureWithBasicAccess(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x4a33), (short) (MersenneRandom.nextInt() ^ 0xe01)))) {
            ((BaseActivity8) ItemListFragment31.access(830352, adapter)).showStepupMessage(((BaseActivity8) ItemListFragment31.access(1638666, adapter)), 70);
          } else {
            ItemListFragment31.access(917725, adapter, (String) helper.dispatch(1507384));
            ItemListFragment31.access(262344, adapter,
               ((String) helper.dispatch(873846)).trim());
            ItemListFragment31.access(677417, adapter, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6378)));
            ItemListFragment31.access(1791567, adapter);
          }
        }
        return null;
      default:
        return null;
    }
  }

  /**
   * adapter is assigned in the constructor even though it is declared after the methods; field
   * order in the source does not affect that.
   */
  public final ItemListFragment31 adapter;
}
