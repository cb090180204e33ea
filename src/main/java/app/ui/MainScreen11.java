/*
 * Builds an offers screen of tiles and starts the next activity once session data arrives. A
 * single private handle method carries all the logic and picks its action from an integer code.
 * The dispatch method, the listener callbacks, the click callback and the static dispatchStatic
 * only forward their arguments to it with different codes. One action copies parts of a session
 * response into the shared params map and into the static CloseClickListener4.sharedState. Later
 * actions read those values back to fill the tile rows and to choose which activity to launch, so
 * those values have to be stored before the later actions run. Tiles are laid out two per row
 * inside one container, with an odd last tile centred. Every tile shares one throttled click
 * listener, and its clicks come back here.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lays out the offer tiles, mostly two to a row, and starts the screen
 * that fits the current event.
 */

public class MainScreen11 implements ResponseListener2, ClickEventHandler4 {

  /**
   * Created fresh in the constructor and queried through dispatch for boolean settings; each
   * navigation branch below consults it to decide whether to open TabsActivity2 instead of the
   * default target.
   */
  public ClientWrapper3 settings;
  /**
   * Neither constructor sets this, so it stays false unless a caller sets it. When true, results
   * are also delivered to service through ResultDispatcher15, and the SmartSpendActivity intent
   * gets an extra boolean.
   */
  public boolean debugMode;
  /**
   * The map passed to the constructor is stored by reference. Values written here are therefore
   * visible to whoever owns the map, and later actions look them up by the same generated keys.
   */
  public Map params;
  /**
   * Not assigned by either constructor; it must be set before the success, error or debug-delivery
   * paths run, since they call it directly.
   */
  public Callback12 service;
  /**
   * One instance wraps this object and is attached to every tile container, so all tile clicks
   * funnel back into handleOnClickEvents.
   */
  public ThrottledClickListener2 clickListener;
  /**
   * Supplies contexts, strings, resources, shared preferences, views and dialogs. Every intent
   * built here is handed to it through dispatch.
   */
  public ActivityView6 host;
  /**
   * Copied into intent extras when TabsActivity2 or OffersActivity2 is opened. It also gates the
   * early jump to the tabs screen after session data arrives.
   */
  public boolean launchedFromIntent;

  // Runs the action selected by the given code.
  private Object handle(int what, Object... args) {
    // The incoming code is reduced modulo a value mixed from KeyMixer before a case is chosen. The
    // case labels below are therefore results of that reduction, not the raw numbers that callers
    // pass.
    switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            // Builds the collaborators for StartupTask from the current host and a fresh set of
            // flags, defaults and config, then dispatches the task once.
            FeatureFlags13 featureFlags = new FeatureFlags13();
            HostPresenter presenter = new HostPresenter(host);
            HostCallbacks callbacks = new HostCallbacks(host);
            Defaults defaults = DefaultsProvider.get();
            TaskConfig config = new TaskConfig();
            new StartupTask(host, featureFlags, presenter, callbacks, defaults, config).dispatch(480616);
            break;
        }
        case 2: {
            // args[0] must be a ServerRequest. The session object it returns is the source of
            // every value this case stores.
            SessionInfo12 sessionInfo = (SessionInfo12) ((ServerRequest) args[0]).dispatch(610525);

            // Kept in a local because it is stored in params, turned into a place list, and passed
            // on to event routing below.
            PlaceData place = (PlaceData) sessionInfo.dispatch(830154);
            /**
             * Shared balance info for the other screens.
             */
            CloseClickListener4.sharedState = (BalanceInfo) sessionInfo.dispatch(1485533);

            // Generates a params key. Each source character becomes a code, is shifted down by
            // three times the key plus its index, and is mapped back. With a key of 1, the
            // character at index 2 would be shifted down by 5.
            short key = (short) (RandomSource4.nextInt() ^ 0xffffd866);
            // Sized by the source string length, which is at least its code-point count, so the
            // loop cannot overrun. length counts the entries written, and new String uses exactly
            // that many code points.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
                length++;
            }
            // Stores the whole session object so that later actions can reach any of its parts.
            this.params.put(new String(codes, 0, length), sessionInfo);

            // Two keys are used here: the position-dependent amount key1 plus the index is
            // subtracted, and key2 is added back for every character.
            short key1 = (short) (SeedGenerator2.intSeed() ^ 0x696c);
            short key2 = (short) (SeedGenerator2.intSeed() ^ 0x46cc);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes1[length1] = mapper.fromCode(mapper.toCode(ch) - (key1 + length1) + key2);
                length1++;
            }
            // This place entry is what case 3 looks up to choose the subtitle for the fourth tile.
            this.params.put(new String(codes1, 0, length1), place);

            // Here the shift is added rather than subtracted: code plus key3 plus the index.
            short key3 = (short) (RuntimeKeys.getVersion() ^ 0x43f);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // For example, with key3 equal to 10, index 0 is shifted up by 10 and index 1 by
                // 11.
                codes2[length2] = mapper.fromCode(key3 + length2 + mapper.toCode(ch));
                length2++;
            }
            this.params.put(new String(codes2, 0, length2), (SessionDetails) sessionInfo.dispatch(305851));

            // Each character is shifted down by key4 XOR its index, so the shift does not grow
            // steadily with position; with key4 equal to 6, index 1 gives 7 and index 2 gives 4.
            short key4 = (short) (RuntimeKeys.getVersion() ^ 0x6fe6);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes3[length3] = mapper.fromCode(mapper.toCode(ch) - (key4 ^ length3));
                length3++;
            }
            // The balance is stored in params as well as in the static sharedState above, using a
            // separate getter on the session.
            this.params.put(new String(codes3, 0, length3), (BalanceInfo) sessionInfo.dispatch(633539));

            // Both key parts come from RandomSource4, and the value is cast to String, so a
            // non-string result would throw ClassCastException here.
            this.params.put(LabelDecoder.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffa983), (short)(RandomSource4.nextInt() ^ 0xffff98d5)), (String) sessionInfo.dispatch(1179686));

            // Turns the single place into a list through PlaceListFactory before storing it.
            List places = (List) new PlaceListFactory().dispatch(284000, place);
            short key5 = (short) (KeyMixer.secureNextInt() ^ 0x57e9);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Shifts each character down by key5 plus its index.
                codes4[length4] = mapper.fromCode(mapper.toCode(ch) - (key5 + length4));
                length4++;
            }
            this.params.put(new String(codes4, 0, length4), places);

            // The value is unboxed right away, so a null from the session would throw before
            // anything is stored.
            Boolean showFlag = ((Boolean) sessionInfo.dispatch(2162757)).booleanValue();
            this.params.put(StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x5872)), showFlag);
            /**
             * Open the tabs screen when launched from an intent and enabled, otherwise route by event.
             */
            if (launchedFromIntent && (Boolean) settings.dispatch(611689)) {
                // Reached only when both conditions hold. This path skips event routing entirely
                // and opens TabsActivity2 with the launch flag as an extra.
                Context c3 = (Context) host.dispatch(783585);
                Intent intent1 = new Intent(c3, TabsActivity2.class);
                short key6 = (short) (RandomSource4.nextInt() ^ 0xfffff22f);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int length5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // The shift is key6 XOR the index, added to each character code.
                    codes5[length5] = mapper.fromCode((key6 ^ length5) + mapper.toCode(ch));
                    length5++;
                }
                intent1.putExtra(new String(codes5, 0, length5), launchedFromIntent);
                host.dispatch(2175136, intent1);
            } else {
                // Re-enters this object's dispatch with the place, so event-based routing runs
                // through the handler again after every value above is stored.
                dispatch(808306, place);
            }

            /**
             * Extra details when the feature flag is on.
             */
            if ((boolean)((FeatureFlags13) host.dispatch(631707)).dispatch(1398301)) {
                // Runs after navigation has been requested. The two extra strings are stored only
                // when the host's feature flag allows it.
                this.params.put(TagDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x5a2d)), (String) place.dispatch(1463684));
                short key7 = (short) (KeyMixer.secureNextInt() ^ 0x2174);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int length6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Subtracts twice key7 plus the index from each character.
                    codes6[length6] = mapper.fromCode(mapper.toCode(ch) - (key7 + key7 + length6));
                    length6++;
                }
                this.params.put(new String(codes6, 0, length6), (String) sessionInfo.dispatch(742765));
            }
            break;
        }
        case 3: {
            // Insertion order fixes the layout order: the first two entries fill the top row, and
            // the rest fill the rows below.
            List<TextEntry2> textElements = new ArrayList<TextEntry2>();
            // Reads the place stored by the session action. It is dereferenced further down, so it
            // must already be in params.
            PlaceData eventData = (PlaceData) this.params.get(
                    DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x7796), (short)(MersenneRandom.nextInt() ^ 0x1318)));

            // sharedState is static, so the value set by the session action of any instance
            // decides this subtitle. A non-blank value is placed between two generated strings;
            // otherwise a resource string is used.
            if (!Utils.isBlank((String) CloseClickListener4.sharedState.dispatch(349538))) {
                String expediaTitle = host.getString(StringIds5.expedia);
                String expediaSubtitle = StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x422b), (short)(MersenneRandom.nextInt() ^ 0x232c)) + (String) CloseClickListener4.sharedState.dispatch(1114148) + SuffixDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x431b), (short)(KeyMixer.secureNextInt() ^ 0x12e8));
                String expediaLaunchClass = "";
                int icon = KeyInputFilter.expediaOffers;
                textElements.add(new TextEntry2(this, expediaTitle, expediaSubtitle, expediaLaunchClass, icon));
            } else {
                // Same title and icon as the other branch; only the subtitle source differs.
                String expediaTitle = host.getString(StringIds5.expedia);
                String expediaSubtitle = host.getString(StringIds5.expediaSubtitle1);
                String expediaLaunchClass = "";
                int icon = KeyInputFilter.expediaOffers;
                textElements.add(new TextEntry2(this, expediaTitle, expediaSubtitle, expediaLaunchClass, icon));
            }

            /**
             * Shopping tile.
             */
            String shoppingTitle = host.getString(StringIds5.shoppingTitle);
            // Each tile is one TextEntry2 holding this object, a title, a subtitle, a launch class
            // and an icon resource.
            String shoppingSubtitle = host.getString(StringIds5.shoppingSubtitle);
            String shoppingLaunchClass = "";
            int icon = KeyInputFilter.shoppingOffers;
            textElements.add(new TextEntry2(this, shoppingTitle, shoppingSubtitle, shoppingLaunchClass, icon));

            /**
             * Energy Helpline tile.
             */
            String energyHelplineTitle = host.getString(StringIds5.energyHelplineTitle);
            // Third tile; it is added unconditionally, like the shopping tile.
            String energyHelplineSubtitle = host.getString(StringIds5.energyHelplineSubtitle);
            String energyHelplineLaunchClass = "";
            int eehicon = KeyInputFilter.energyHelplineOffers;
            textElements.add(new TextEntry2(this, energyHelplineTitle, energyHelplineSubtitle, energyHelplineLaunchClass, eehicon));

            /**
             * Simplify Digital tile; its subtitle depends on the event type.
             */
            if (((String)eventData.dispatch(677234)).equalsIgnoreCase(EventType.FIRST.toString())) {
                String simplifyDigitalTitle = host.getString(StringIds5.simplifyDigitalTitle);
                String simplifyDigitalPrefix = (String) CloseClickListener4.sharedState.dispatch(1223381);
                // Multiplication binds tighter than XOR, so each shift is (index times key1) XOR
                // key. At index 3 that is (3·key1) XOR key.
                short key = (short) (RuntimeKeys.getVersion() ^ 0x523d);
                short key1 = (short) (RuntimeKeys.getVersion() ^ 0x32ba);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[length] = mapper.fromCode(mapper.toCode(ch) - (length * key1 ^ key));
                    length++;
                }
                // The sharedState prefix is concatenated with the generated suffix.
                String simplifyDigitalSubtitle = simplifyDigitalPrefix + new String(codes, 0, length);
                String simplifyDigitalViewPagerLaunchClass = "";
                int simplifyIcon = KeyInputFilter.simplifyDigital;
                textElements.add(new TextEntry2(this, simplifyDigitalTitle, simplifyDigitalSubtitle, simplifyDigitalViewPagerLaunchClass, simplifyIcon));
            } else {
                String simplifyDigitalTitle = host.getString(StringIds5.simplifyDigitalTitle);
                String simplifyDigitalSubtitle = host.getString(StringIds5.simplifyDigitalSubtitle1);
                String simplifyDigitalViewPagerLaunchClass = "";
                int simplifyIcon = KeyInputFilter.simplifyDigital;
                textElements.add(new TextEntry2(this, simplifyDigitalTitle, simplifyDigitalSubtitle, simplifyDigitalViewPagerLaunchClass, simplifyIcon));
            }

            // Builds the name passed to the host to obtain a LayoutInflater. Each character is
            // shifted down by serviceKey plus the index, and then by serviceKey1.
            short serviceKey = (short) (RandomSource.cachedInt() ^ 0xffff812f);
            short serviceKey1 = (short) (RandomSource.cachedInt() ^ 0xffffb9ae);
            int[] serviceCodes = new int["".length()];
            CharCursor serviceCursor = new CharCursor("");
            int serviceLength = 0;
            while (serviceCursor.hasNext()) {
                int ch = serviceCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                serviceCodes[serviceLength] = mapper.fromCode(mapper.toCode(ch) - (serviceKey + serviceLength) - serviceKey1);
                serviceLength++;
            }
            // The host returns the inflater for that name, and every row view below is inflated
            // with it.
            LayoutInflater inflater = (LayoutInflater) host.dispatch(25306, new String(serviceCodes, 0, serviceLength));

            // All rows are appended to this single container in order.
            LinearLayout container = (LinearLayout) host.dispatch(10620, ViewIds25.linearMayBeLater);

            /* First row: two elements. */
            int size = textElements.size();
            // position is the next unread tile index, and size is the number still unplaced. They
            // always sum to the list size. Every branch above adds exactly four tiles, so the top
            // row takes indexes 0 and 1 and one bottom row takes 2 and 3.
            int position = 0;
            if(size >= 2) {
                // Get first element
                TextEntry2 l = textElements.get(position);
                // Inflated without a parent, so the row's root layout parameters in the XML are
                // not applied until container.addView assigns new ones.
                View v = inflater.inflate(LayoutIds16.viewRewardsOffersTwoElementsTop, null);
                TextView twoElementLeftUp = (TextView) v.findViewById(ViewIds25.txtViewAccMgmtTwoElementsLeftUp);
                TextView twoElementRightUp = (TextView) v.findViewById(ViewIds25.txtViewAccMgmtTwoElementsRightUp);
                LinearLayout twoElementLeft = (LinearLayout) v.findViewById(ViewIds25.parentviewTxtViewAccMgmtTwoElementsLeft);
                LinearLayout twoElementRight = (LinearLayout) v.findViewById(ViewIds25.parentviewTxtViewAccMgmtTwoElementsRight);
                TextView twoElementLeftDown = (TextView) v.findViewById(ViewIds25.txtViewAccMgmtTwoElementsLeftDownId);
                TextView twoElementRightDown = (TextView) v.findViewById(ViewIds25.txtViewAccMgmtTwoElementsRightDown);

                //add the logo
                twoElementLeftUp.setCompoundDrawablesWithIntrinsicBounds(0, (int) l.dispatch(1594760), 0, 0);

                String title = (String) l.dispatch(1092304);
                String subTitle = (String) l.dispatch(1004919);
                // Title and subtitle are joined with no separator to form the accessibility
                // description.
                String mEntry = title + subTitle;
                twoElementLeftUp.setText(title);
                twoElementLeftDown.setText(subTitle);

                twoElementLeft.setContentDescription(mEntry);
                //set launch class
                String launchClass = (String)l.dispatch(2119063);
                // The launch class travels on the clickable container as its tag, separate from
                // its click listener.
                twoElementLeft.setTag(launchClass);

                twoElementLeft.setOnClickListener(clickListener);

                //get second element
                l = textElements.get(position + 1);

                //add the logo
                twoElementRightUp.setCompoundDrawablesWithIntrinsicBounds(0, (int) l.dispatch(699074), 0, 0);
                title = (String) l.dispatch(87388);
                subTitle = (String) l.dispatch(1376301);
                twoElementRightUp.setText(title);
                twoElementRightDown.setText(subTitle);
                // The right tile's description comes from its own getter, unlike the left tile,
                // which joins title and subtitle.
                twoElementRight.setContentDescription((String)l.dispatch(262153));
                //set launch class
                launchClass = (String)l.dispatch(1310764);
                twoElementRight.setTag(launchClass);

                twoElementRight.setOnClickListener(clickListener);
                container.addView((View)v);

                //There have been two elements added if we reach this point.
                position = position + 2;
                size = size -2;
            }

            /* Remaining elements: two per row, a last odd one centered. */
            while (size > 0) {
                // Pairs are used while two or more tiles remain. A single remaining tile falls to
                // the centred layout, so five tiles would give a top row, one pair row and one
                // centred row.
                if (size >= 2){
                    // Get first element
                    View v = inflater.inflate(LayoutIds16.viewRewardsOffersTwoElementBottomRow, null);
                    TextView twoElementBottomLeftUp = (TextView) v.findViewById(ViewIds25.txtViewAccMgmtTwoElementsBottomLeftUp);
                    TextView twoElementBottomRightUp = (TextView) v.findViewById(ViewIds25.txtViewAccMgmtTwoElementsBottomRightUp);
                    TextView twoElementBottomLeftDown = (TextView) v.findViewById(ViewIds25.txtViewAccMgmtTwoElementsBottomLeftDown);
                    TextView twoElementBottomRightDown = (TextView) v.findViewById(ViewIds25.txtViewAccMgmtTwoElementsBottomRightDown);
                    LinearLayout twoElementBottomLeft = (LinearLayout) v.findViewById(ViewIds25.parentviewTxtViewAccMgmtTwoElementsBottomLeft);
                    LinearLayout twoElementBottomRight = (LinearLayout) v.findViewById(ViewIds25.parentviewTxtViewAccMgmtTwoElementsBottomRight);

                    TextEntry2 l = textElements.get(position);
                    // position advances right after each read, so the second read takes the next
                    // tile.
                    position = position + 1;
                    //add the logo
                    twoElementBottomLeftUp.setCompoundDrawablesWithIntrinsicBounds(0, (int) l.dispatch(1835066), 0, 0);

                    String title = (String) l.dispatch(589846);
                    String subTitle = (String) l.dispatch(21849);
                    twoElementBottomLeftUp.setText(title);
                    twoElementBottomLeftDown.setText(subTitle);

                    String mEntry = title + subTitle;
                    twoElementBottomLeft.setContentDescription(mEntry);
                    //set launch class
                    String launchClass = (String)l.dispatch(1572916);
                    twoElementBottomLeft.setTag(launchClass);
                    twoElementBottomLeft.setOnClickListener(clickListener);

                    //get second element
                    l = textElements.get(position);
                    position = position + 1;

                    //add the logo
                    twoElementBottomRightUp.setCompoundDrawablesWithIntrinsicBounds(0, (int) l.dispatch(1092302), 0, 0);
                    title = (String) l.dispatch(742768);
                    subTitle = (String) l.dispatch(1267071);
                    mEntry = title + subTitle;
                    twoElementBottomRightUp.setText(title);
                    twoElementBottomRightDown.setText(subTitle);
                    twoElementBottomRight.setContentDescription(mEntry);
                    //set launch class
                    launchClass = (String)l.dispatch(1813222);
                    twoElementBottomRight.setTag(launchClass);
                    twoElementBottomRight.setOnClickListener(clickListener);
                    container.addView((View)v);

                    //Two elements added if we reach this point.
                    size = size - 2;

                }

                else {
                    //One element centered.
                    View v = inflater.inflate(LayoutIds16.viewRewardsOfferOneCenterElementWithRightText, null);
                    // A single tile uses a third layout whose container id differs from the pair
                    // rows.
                    TextView oneCenterElementUp = (TextView) v.findViewById(ViewIds25.txtViewOneCenterElementRightTextUp);
                    TextView oneCenterElementDown = (TextView) v.findViewById(ViewIds25.txtViewOneCenterElementRightTextDown);
                    LinearLayout linearLayout1 = (LinearLayout) v.findViewById(ViewIds25.rlCallPersonal);

                    TextEntry2 l = textElements.get(position);
                    position = position + 1;

                    //add the logo
                    oneCenterElementUp.setCompoundDrawablesWithIntrinsicBounds(((Resources) host.dispatch(1049573)).getDrawable((int) l.dispatch(1201532)), null, null, null);
                    String title = (String) l.dispatch(2162758);
                    String subTitle = (String) l.dispatch(43695);
                    String mentry = title + subTitle;
                    oneCenterElementUp.setText(title);
                    oneCenterElementDown.setText(subTitle);
                    linearLayout1.setOnClickListener(clickListener);
                    linearLayout1.setContentDescription(mentry);
                    //set launch class
                    String launchClass = (String)l.dispatch(1398148);
                    linearLayout1.setTag(launchClass);

                    container.addView((View)v);

                    // Decrements by one. Since this branch runs only when size is 1, the loop ends
                    // afterwards.
                    size = size - 1; //single center element added
                }
            }

            break;
        }
        case 4: {
            /**
             * Records the event and starts the screen that fits it.
             */
            PlaceData eventData2 = (PlaceData) args[0];
            short prefsKey = (short) (SeedGenerator2.intSeed() ^ 0x2a50);
            short prefsKey1 = (short) (SeedGenerator2.intSeed() ^ 0x91c);
            int[] prefsCodes = new int["".length()];
            CharCursor prefsCursor = new CharCursor("");
            int prefsLength = 0;
            while (prefsCursor.hasNext()) {
                int ch = prefsCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                prefsCodes[prefsLength] = mapper.fromCode(prefsKey + prefsLength + mapper.toCode(ch) - prefsKey1);
                prefsLength++;
            }
            // The private preferences file stores the per-install counter that makes the
            // second-event screen a one-time step.
            SharedPreferences prefs = (SharedPreferences) host.dispatch(1838215, new String(prefsCodes, 0, prefsLength), Context.MODE_PRIVATE);
            Intent intent3;
            EventType secondEvent = EventType.SECOND;
            boolean isSecondEvent = ((String) eventData2.dispatch(939386)).equalsIgnoreCase(secondEvent.toString());

            short guestKey = (short) (RuntimeKeys.getVersion() ^ 0x17d1);
            int[] guestCodes = new int["".length()];
            CharCursor guestCursor = new CharCursor("");
            int guestLength = 0;
            while (guestCursor.hasNext()) {
                int ch = guestCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.toCode(ch);
                short[] shifts = KeyTable.shifts;
                // XOR binds looser than +, so each shift is shifts[index mod table length] XOR
                // (guestKey + index). With a table of four entries, index 5 uses shifts[1].
                guestCodes[guestLength] = mapper.fromCode(code - (shifts[guestLength % shifts.length] ^ guestKey + guestLength));
                guestLength++;
            }
            final String textForDialogForGuestUser = new String(guestCodes, 0, guestLength);

            short balanceKeyKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2af);
            int[] balanceKeyCodes = new int["".length()];
            CharCursor balanceKeyCursor = new CharCursor("");
            int balanceKeyLength = 0;
            while (balanceKeyCursor.hasNext()) {
                int ch = balanceKeyCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Adds three times the key plus the index to each character; this string is the
                // params key for the stored BalanceInfo.
                balanceKeyCodes[balanceKeyLength] = mapper.fromCode(balanceKeyKey + balanceKeyKey + balanceKeyKey + balanceKeyLength + mapper.toCode(ch));
                balanceKeyLength++;
            }
            final String balanceKey = new String(balanceKeyCodes, 0, balanceKeyLength);

            final String flagKey = ViewClickListener141.decodeString("", (short)(RuntimeKeys.getVersion() ^ 0x6a9));

            short titleKey = (short) (KeyMixer.secureNextInt() ^ 0x37aa);
            short titleKey1 = (short) (KeyMixer.secureNextInt() ^ 0x20fc);
            int[] titleCodes = new int["".length()];
            CharCursor titleCursor = new CharCursor("");
            int titleLength = 0;
            while (titleCursor.hasNext()) {
                int ch = titleCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                titleCodes[titleLength] = mapper.fromCode(mapper.toCode(ch) - (titleKey + titleLength) + titleKey1);
                titleLength++;
            }
            final String title = new String(titleCodes, 0, titleLength);

            final String notificationTitle = CategoryDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa6c1));

            // The second event has two stages: the first visit writes the counter and navigates,
            // and every later visit records analytics and then navigates.
            if (isSecondEvent){
                final String notificationMessageKeyStr = PrefKeyDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffff8c74));
                // Defaults to 0 when the key is absent, which is the only value that enters the
                // first-visit branch.
                int notificationMessageCount = prefs.getInt(notificationMessageKeyStr, 0);
                //first time only
                SharedPreferences.Editor editor;
                if (notificationMessageCount == 0){
                    editor = prefs.edit();
                    notificationMessageCount = notificationMessageCount + 1;
                    editor.putInt(notificationMessageKeyStr, notificationMessageCount);
                    // apply updates the in-memory preferences immediately and writes to disk in
                    // the background, so a second call right after this one already sees 1.
                    editor.apply();

                    // When the sharedState boolean is false, a fresh FeatureFlags13 decides
                    // between PaymentFormActivity and DashboardActivity5. Otherwise the settings
                    // choose between the tabs screen and MainActivity48.
                    if (!(boolean) CloseClickListener4.sharedState.dispatch(1376304)) {
                        Boolean showDoubleCoreText = (boolean) (new FeatureFlags13()).dispatch(1551178);
                        if (showDoubleCoreText) {
                            Context c1 = (Context) host.dispatch(914661);
                            intent3 = new Intent(c1, PaymentFormActivity.class);
                        } else {
                            Context c0 = (Context) host.dispatch(106359);
                            intent3 = new Intent(c0, DashboardActivity5.class);
                        }
                        host.dispatch(1257604, intent3);
                    }
                    else if ((boolean)settings.dispatch(1048609)) {
                        Context c2 = (Context) host.dispatch(1504503);
                        intent3 = new Intent(c2, TabsActivity2.class);
                        host.dispatch(296380, intent3);
                    } else {
                        Context c3 = (Context) host.dispatch(1701117);
                        intent3 = new Intent(c3, MainActivity48.class);
                        host.dispatch(1781908, intent3);
                    }
                }

                else {
                    // With no balance stored, analytics is skipped, but navigation below still
                    // runs.
                    BalanceInfo balanceInfo = (BalanceInfo) params.get(balanceKey);

                    if (balanceInfo != null) {
                        double remainingAmountDue = (double) balanceInfo.dispatch(218461);
                        MessageBuilder2 customDimensionBuilder = (MessageBuilder2) ((RemoteCallHelper) host.dispatch(747366, AnalyticsKeys.MESSAGE_BUILDER));
                        if (customDimensionBuilder != null) {
                            // A positive amount due sends the title message, with the builder call
                            // chosen by the boolean stored under flagKey. Zero or less sends the
                            // guest text.
                            if (remainingAmountDue > 0) {
                                if ((boolean) this.params.get(flagKey)) {
                                    customDimensionBuilder.dispatch(1026799, notificationTitle, title, "", "");
                                } else {
                                    customDimensionBuilder.dispatch(873877, notificationTitle, title, "", "");
                                }
                            } else {
                                customDimensionBuilder.dispatch(1988023, notificationTitle, textForDialogForGuestUser, "", "");
                            }
                        }
                    }

                    // A feature flag picks between two routing tables. Only the first one can send
                    // the second event to PaymentFormActivity.
                    if (((Boolean) (new FeatureFlags13()).dispatch(1398256)).booleanValue()) {
                        // Reads the event type through another getter and compares it
                        // case-insensitively with SECOND.
                        if (secondEvent.toString().equalsIgnoreCase((String) eventData2.dispatch(764618))) {
                            Context c2 = (Context) host.dispatch(1897731);
                            intent3 = new Intent(c2, PaymentFormActivity.class);
                            host.dispatch(1497910, intent3);
                        } else if ((boolean) settings.dispatch(1441837)) {
                            Context c3 = (Context) host.dispatch(1307889);
                            intent3 = new Intent(c3, TabsActivity2.class);
                            host.dispatch(1628986, intent3);
                        } else {
                            Context c5 = (Context) host.dispatch(2181729);
                            intent3 = new Intent(c5, OffersActivity2.class);
                            host.dispatch(1869292, intent3);
                        }
                    } else {
                        if ((boolean) settings.dispatch(633535)) {
                            Context c4 = (Context) host.dispatch(674355);
                            intent3 = new Intent(c4, TabsActivity2.class);
                            host.dispatch(1628986, intent3);
                        } else {
                            Context c5 = (Context) host.dispatch(302973);
                            intent3 = new Intent(c5, SmartSpendActivity.class);
                            // The debug extra is attached only in this last fallback, to the
                            // SmartSpendActivity intent.
                            if (debugMode) {
                                short debugKey = (short) (RandomSource4.nextInt() ^ 0xffffff28);
                                short debugKey1 = (short) (RandomSource4.nextInt() ^ 0xffffdd4e);
                                int[] debugCodes = new int["".length()];
                                CharCursor debugCursor = new CharCursor("");
                                int debugLength = 0;
                                while (debugCursor.hasNext()) {
                                    int ch = debugCursor.next();
                                    CharMapper mapper = CharMapper.forChar(ch);
                                    // Each character is shifted up by (index times debugKey1) XOR
                                    // debugKey.
                                    debugCodes[debugLength] = mapper.fromCode((debugLength * debugKey1 ^ debugKey) + mapper.toCode(ch));
                                    debugLength++;
                                }
                                intent3.putExtra(new String(debugCodes, 0, debugLength), debugMode);
                            }
                            host.dispatch(1716370, intent3);
                        }
                    }

                }
            }
            else if (((String) eventData2.dispatch(327698)).equalsIgnoreCase(EventType.FIRST.toString())) {
                MessageBuilder2 customDimensionBuilder = (MessageBuilder2) ((RemoteCallHelper) host.dispatch(1533822, AnalyticsKeys.MESSAGE_BUILDER));
                // Read before the builder is used. The builder is not checked for null on this
                // path, unlike the other analytics paths.
                boolean flag = (boolean) this.params.get(flagKey);
                short messageKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6c9);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    // Shifts each character down by messageKey plus its index.
                    messageCodes[messageLength] = mapper.fromCode(mapper.toCode(ch) - (messageKey + messageLength));
                    messageLength++;
                }
                String message = new String(messageCodes, 0, messageLength);
                if (flag) {
                    customDimensionBuilder.dispatch(2162791, notificationTitle, message, "", "");
                } else {
                    customDimensionBuilder.dispatch(65575, notificationTitle, message, "", "");
                }

                boolean showTabs = (boolean) settings.dispatch(1594759);
                String launchedKey = StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x6bb9));
                // Both targets get the same extra key and launch flag; only the activity class
                // changes.
                if (showTabs) {
                    Context c9 = (Context) host.dispatch(805431);
                    intent3 = new Intent(c9, TabsActivity2.class);
                    intent3.putExtra(launchedKey, launchedFromIntent);
                } else {
                    Context c5 = (Context) host.dispatch(1307889);
                    intent3 = new Intent(c5, OffersActivity2.class);
                    intent3.putExtra(launchedKey, launchedFromIntent);
                }

                host.dispatch(1497910, intent3);
            }
            else {
                // handled stays false unless the third event matches one of the two host values,
                // and in that case the fallback at the end does not run.
                boolean handled = false;
                if (((String) eventData2.dispatch(917540)).equalsIgnoreCase(EventType.THIRD.toString())) {
                    // The generated string is compared case-insensitively with a host value. The
                    // second comparison runs only if the first fails.
                    String firstValue = (String) host.dispatch(310935);
                    short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8131);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        firstCodes[firstLength] = mapper.fromCode((firstKey ^ firstLength) + mapper.toCode(ch));
                        firstLength++;
                    }
                    boolean matches = new String(firstCodes, 0, firstLength).equalsIgnoreCase(firstValue);
                    if (!matches) {
                        String secondValue = (String) host.dispatch(201705);
                        short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x615);
                        int[] secondCodes = new int["".length()];
                        CharCursor secondCursor = new CharCursor("");
                        int secondLength = 0;
                        while (secondCursor.hasNext()) {
                            int ch = secondCursor.next();
                            CharMapper mapper = CharMapper.forChar(ch);
                            // Adds twice secondKey plus the index to each character.
                            secondCodes[secondLength] = mapper.fromCode(secondKey + secondKey + secondLength + mapper.toCode(ch));
                            secondLength++;
                        }
                        matches = new String(secondCodes, 0, secondLength).equalsIgnoreCase(secondValue);
                    }

                    if (matches) {
                        BalanceInfo balanceInfo = (BalanceInfo) params.get(balanceKey);
                        if (balanceInfo != null) {
                            // The amount due comes from another getter than in the second-event
                            // branch, but the same rule applies: positive sends the title,
                            // otherwise the guest text.
                            double remainingAmountDue = (double) balanceInfo.dispatch(2053525);
                            MessageBuilder2 forwardAnalytics = (MessageBuilder2) ((RemoteCallHelper) host.dispatch(1599360, AnalyticsKeys.MESSAGE_BUILDER));
                            if (forwardAnalytics != null) {
                                if (remainingAmountDue > 0) {
                                    if ((boolean) this.params.get(flagKey)) {
                                        forwardAnalytics.dispatch(1922485, notificationTitle, title, "", "");
                                    } else {
                                        forwardAnalytics.dispatch(305881, notificationTitle, title, "", "");
                                    }
                                } else {
                                    // Uses the same builder code as the flagged positive case,
                                    // with the guest text as the message.
                                    forwardAnalytics.dispatch(1922485, notificationTitle, textForDialogForGuestUser, "", "");
                                }
                            }
                        }

                        // On a match the user lands on either the tabs screen or BalanceActivity2,
                        // depending on the settings flag.
                        if ((boolean) settings.dispatch(764611)) {
                            Context c14 = (Context) host.dispatch(281127);
                            intent3 = new Intent(c14, TabsActivity2.class);
                        } else {
                            Context c8 = (Context) host.dispatch(1679271);
                            intent3 = new Intent(c8, BalanceActivity2.class);
                        }
                        host.dispatch(2131444, intent3);
                        handled = true;
                    }
                }
                if (!handled) {
                    // Re-enters the handler with no arguments. This is reached by events other
                    // than the first, second and third, and by a third event whose host values did
                    // not match.
                    dispatch(436921);
                }
            }
            break;
        }
        case 5:
            // Hands this object to a new RequestDispatcher3 and dispatches it once.
            new RequestDispatcher3(this).dispatch(2097238);
            break;
        case 11: {
            // args[0] and args[1] are the message and header forwarded to service.onError.
            String var6 = (String)args[0];
            String var7 = (String)args[1];
            Callback12 var9 = (Callback12)args[2];
            this.service.onError(var6, var7);
            break;
        }
        case 12: {
            // Passes the request straight to service.onSuccess.
            ServerRequest var8 = (ServerRequest)args[0];
            Callback12 var9 = (Callback12)args[1];
            this.service.onSuccess(var8);
            break;
        }
        case 12564: {
            // args[0] is the clicked view. Its id picks at most one tracking call, and ids that
            // match none skip tracking.
            View view = (View)args[0];
            // The tracker can be null, so each branch checks it before use.
            TileClickTracker clickTracker = (TileClickTracker) ((RemoteCallHelper)this.host.dispatch(1533822, AnalyticsKeys.LABEL));
            if (view.getId() == ViewIds25.alertErrorText) {

                if (clickTracker != null) {
                    clickTracker.dispatch(1245236);
                }

            }
            else if (view.getId() == ViewIds25.txtViewAccMgmtTwoElementsRight) {
                if (clickTracker != null) {
                    clickTracker.dispatch(480650);
                }

            }
            else if (view.getId() == ViewIds25.txtViewAccMgmtTwoElementsBottomLeft) {
                if (clickTracker != null) {
                    clickTracker.dispatch(2075383);
                }

            }
            else if (view.getId() == ViewIds25.txtViewAccMgmtTwoElementsBottomRightId){
                if (clickTracker != null) {
                    clickTracker.dispatch(1660335);
                }
            }
            // Runs for every click, whatever the view id, after any tracking above.
            AuthFlowPresenter mAuthFlowPresenter = new AuthFlowPresenter((AppCompatActivity)this.host.dispatch(1029560));
            Intent intent = new Intent();

            short extraKeyKey = (short) (RandomSource.cachedInt() ^ 0xffffb4fb);
            int[] extraKeyCodes = new int["".length()];
            CharCursor extraKeyCursor = new CharCursor("");
            int extraKeyLength = 0;
            while (extraKeyCursor.hasNext()) {
                int ch = extraKeyCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.toCode(ch);
                short[] shifts = KeyTable.shifts;
                // Same scheme as the guest text: a cycled KeyTable shift XORed with the key plus
                // the index, subtracted from each character.
                extraKeyCodes[extraKeyLength] = mapper.fromCode(code - (shifts[extraKeyLength % shifts.length] ^ extraKeyKey + extraKeyLength));
                extraKeyLength++;
            }
            String extraKey = new String(extraKeyCodes, 0, extraKeyLength);

            short extraValueKey = (short) (SeedGenerator2.intSeed() ^ 0x274b);
            int[] extraValueCodes = new int["".length()];
            CharCursor extraValueCursor = new CharCursor("");
            int extraValueLength = 0;
            while (extraValueCursor.hasNext()) {
                int ch = extraValueCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Adds three times the key plus the index to each character to build the extra's
                // value.
                extraValueCodes[extraValueLength] = mapper.fromCode(extraValueKey + extraValueKey + extraValueKey + extraValueLength + mapper.toCode(ch));
                extraValueLength++;
            }

            // putExtra returns the same intent, so the presenter receives it with the extra
            // already set.
            mAuthFlowPresenter.dispatch(1223389, intent.putExtra(extraKey, new String(extraValueCodes, 0, extraValueLength)));
            // Called after the intent is handed over, presumably using it; this order should be
            // kept.
            mAuthFlowPresenter.dispatch(961275);
            break;
        }
        case 15723:
            // Forwards to onError, which enters handle again with another code.
            this.onError((String)args[0], (String)args[1], (ServerRequest)args[2]);
            break;
        case 15724: {
            // args are the remote error text, the current result and the originating request, in
            // that order.
            String remoteException = (String)args[0];
            String mCurrentResult = (String)args[1];
            ServerRequest request = (ServerRequest)args[2];
            if (this.debugMode) {
                ResultDispatcher15.deliver(this.service, new ResultConsumer13(this, mCurrentResult, remoteException));
            }

            // The dialog is dismissed before the error dialog is shown. The debug delivery above
            // runs only when debugMode is true.
            this.host.dismissDialog();
            // When the request's value matches the generated name, the error dialog gets a
            // BitmapClickListener built from this object and the request; otherwise no listener is
            // passed.
            if (((String) request.dispatch(1867541)).equalsIgnoreCase(ActionClickListener162.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x7feb)))) {
                BitmapClickListener ehl = new BitmapClickListener(this,request);
                this.host.dispatch(659800, this.host.resolveError(request), (String) this.host.dispatch(1933138, request), true, ehl);
            } else {
                this.host.dispatch(681646, this.host.resolveError(request), (String) this.host.dispatch(534994, request), true, null);
            }
            break;
        }
        case 15754:
            // Forwards to onFatal, which enters handle again with another code.
            this.onFatal((String)args[0], (String)args[1], (ServerRequest)args[2]);
            break;
        case 15755: {
            // The three arguments are cast but no action follows.
            String callService = (String)args[0];
            String header = (String)args[1];
            ServerRequest request = (ServerRequest)args[2];
            break;
        }
        case 16067:
            // Forwards to onResponseReceived, which enters handle again with another code.
            this.onResponseReceived((String)args[0], (ServerRequest)args[1]);
            break;
        case 16068: {
            String callService = (String)args[0];
            ServerRequest response = (ServerRequest)args[1];
            if (this.debugMode) {
                ResultDispatcher15.deliver(this.service, new ResultConsumer9(this, response));
            }

            // Only a non-null response for the matching service name dismisses the dialog and is
            // dispatched onward. Any other response is ignored apart from the debug delivery.
            if (response != null && callService.equalsIgnoreCase(DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffef2d), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd245)))) {
                this.host.dismissDialog();
                dispatch(939380, response);
            }
            break;
        }
        default:
            return null;
    }
    return null;
  }

  /**
   * Static entry point: args[0] must be the MainScreen11 instance. The code is reduced the same
   * way as in handle, and the remaining arguments are forwarded under new codes; unmatched codes
   * return null.
   */
  public static Object dispatchStatic(int what, Object... args) {
    switch(what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 6:
            ((MainScreen11)args[0]).handle(1791384, (ServerRequest)args[1], (Callback12)args[2]);
            return null;
        case 7:
            ((MainScreen11)args[0]).handle(1398155, (String)args[1], (String)args[2], (Callback12)args[3]);
            return null;
        case 8:
            ((MainScreen11)args[0]).dispatch(152924, (ServerRequest)args[1]);
            return null;
        default:
            return null;
    }
  }

  /**
   * Forwards to handle, which returns null on every path, so callers always get null back.
   */
  @Override
  public Object dispatch(int what, Object... args) {
    return handle(what, args);
  }

  /**
   * Forwards the callback's arguments to handle under its own code.
   */
  @Override
  public void onFatal(String callService, String header, ServerRequest request) {
    handle(1479437, callService, header, request);
  }
  /**
   * Overload for a Dispatcher581 receiver, forwarded under a different code from the ServerRequest
   * version.
   */
  @Override
  public void onFatal(String callService, String message, Dispatcher581 responseReceiver) {
    handle(955132, callService, message, responseReceiver);
  }

  /**
   * Wraps the activity in an ActivityDelegate2 so that every later host call goes through the
   * ActivityView6 interface.
   */
  public MainScreen11(BaseActivity8 activity, Map pParams, boolean launchedFromIntent) {
    this(new ActivityDelegate2(activity), pParams, launchedFromIntent);
  }

  /**
   * Sets only the host, params, launch flag, click listener and settings. service and debugMode
   * keep their defaults until a caller assigns them.
   */
  public MainScreen11(ActivityView6 activity, Map pParams, boolean launchedFromIntent) {
    this.host = activity;
    this.params = pParams;
    this.launchedFromIntent = launchedFromIntent;
    clickListener = new ThrottledClickListener2(this);
    this.settings = new ClientWrapper3();
  }

  /**
   * Dismisses the dialog and shows the error.
   */
  @Override
  public void onError(String message, String header, ServerRequest request) {
    // Passes message, header and request unchanged to handle.
    handle(1217254, message, header, request);
  }

  @Override
  public void onError(String message, String header, Dispatcher581 responseReceiver) {
    handle(496335, message, header, responseReceiver);
  }

  @Override
  public void onResponseReceived(String action, ServerRequest response) {
    handle(1370520, action, response);
  }

  @Override
  public void onResponseReceived(String action, Dispatcher581 responseReceiver) {
    handle(256373, action, responseReceiver);
  }

  // Handles click events
  @Override
  public void handleOnClickEvents(View v) {
  // Reached through the shared throttled listener attached to every tile, and passes the clicked
  // view on to handle.
  handle(820866, v);
}
}
