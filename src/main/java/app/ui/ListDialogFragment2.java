/*
 * Shows a rewards screen in a fragment. When its view is created, it inflates the layout, adds a
 * header and a note, then either opens the rewards url in a web page or starts a background load.
 * Offer views are built from the loaded response. Lifecycle overrides pass their arguments to
 * route, cases call one another through dispatch, and unmatched tags go to the superclass.
 * rootView and container are set while the view is created and must exist before the offer cases
 * run; hostActivity is set on attach.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ListDialogFragment2 extends ScreenFragment9 {

	public HostActivity4 hostActivity;
	public String url;
	public LinearLayout container;
	public View rootView;

	private Object route(int tag, Object... params) {
		View view = null;
		// The case comes from the tag's remainder by a divisor mixed from a constant and
		// KeyMixer.secureNextInt().
		int caseId = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
			case 1:
				// Opens the rewards page unless the caller asks to skip it
				if (!(Boolean) params[0]) {
					new WebPageLauncher(listener, new WebPageCallback(this)).invoke(2031698, StringIds5.rewards, url);
				}
				break;
			case 2:
				{
					// Adds the header and shows the note only when the setting asks for it
					container = (LinearLayout) rootView.findViewById(ViewIds25.offersContainer);
					HeaderOptions headerOptions = new HeaderOptions();
					HeaderView headerView = new HeaderView(getActivity(), false, headerOptions);
					// Index 0 keeps the header above the offer views added later at indexes 1 and
					// 2.
					container.addView(headerView, 0);
					View noteView = (DebouncedTextView) rootView.findViewById(ViewIds25.offersNote);
					// The setting is compared with DisplayState.ENABLED's text ignoring case; any
					// other value hides the note with GONE, which frees its space.
					if (((String) ((SettingValue) ((BaseFragment) this).settings
							.get(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1dc1), (short) (RuntimeKeys.getCachedHash() ^ 0x60ce))))
							.invoke(1922456)).equalsIgnoreCase(DisplayState.ENABLED.toString())) {
						noteView.setVisibility(View.VISIBLE);
						break;
					}
					noteView.setVisibility(View.GONE);
					break;
				}
			case 3:
				{
					// Shows the offer images in a paged carousel
					SessionInfo17 offer = (SessionInfo17) params[0];
					View offerView = (View) params[1];
					if (offer != null) {
						try {
							List images = (List) offer.invoke2(2);
							// A null or empty image list leaves the pager untouched.
							if (images != null && !images.isEmpty()) {
								CarouselPager pager = (CarouselPager) offerView.findViewById(ViewIds25.carouselPager);
								PageIndicator indicator = (PageIndicator) offerView.findViewById(ViewIds25.pageIndicator);
								// These are ARGB ints: -1 is opaque white, 0 is transparent, and
								// -3355444 is 0xFFCCCCCC, a light grey.
								indicator.setFillColor(-1);
								indicator.setPageColor(0);
								indicator.setStrokeColor(-3355444);
								indicator.setRadius(listener.getResources().getDimension(DimenIds.indicatorRadius));
								// -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the height is then
								// replaced by the int that Activity8 returns.
								RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
								layoutParams.height = (int) (double) ((Integer) new Activity8(listener).invoke(786481)).intValue();
								pager.setLayoutParams(layoutParams);
								pager.setSwipeEnabled(true);
								int size = images.size();
								if (size > 0) {
									pager.setAdapter(new CarouselAdapter(this, images));
									// The indicator is shown and linked to the pager only for two
									// or more images; with exactly one image it is hidden.
									if (size > 1) {
										indicator.setVisibility(View.VISIBLE);
										indicator.setViewPager(pager);
										break;
									}
									indicator.setVisibility(View.GONE);
								}
							}
						} catch (Exception e) {
							// Failures never reach the caller; they are logged only when
							// DebugFlags.enabled is set.
							if (DebugFlags.enabled) {
								short first = (short) (RuntimeKeys.getCachedHash() ^ 0x7336);
								short second = (short) (RuntimeKeys.getCachedHash() ^ 0x4c46);
								int[] decoded = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int count = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CodePointMapper mapper = CodePointMapper.of(codePoint);
									decoded[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (first + count) - second);
									count++;
								}
								Logger14.logMessage(logTag, new String(decoded, 0, count) + e.getMessage());
								FocusChangeListener3.logError(e);
							}
						}
					}
					break;
				}
			case 4:
				{
					// Shows the offer images as a plain list of tiles for accessibility
					SessionInfo17 offer = (SessionInfo17) params[0];
					View offerView = (View) params[1];
					((LinearLayout) offerView.findViewById(ViewIds25.linLayViewPagerContainer)).setVisibility(View.GONE);
					LinearLayout tileList = (LinearLayout) offerView.findViewById(ViewIds25.offerTileList);
					tileList.setVisibility(View.VISIBLE);
					Context context = listener;
					short first = (short) (KeySeed.current() ^ 0x62c);
					short second = (short) (KeySeed.current() ^ 0x702a);
					int[] decoded = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CodePointMapper mapper = CodePointMapper.of(codePoint);
						decoded[count] = mapper.fromOffset(first + count + mapper.toOffset(codePoint) - second);
						count++;
					}
					LayoutInflater inflater = (LayoutInflater) context.getSystemService(new String(decoded, 0, count));
					if (offer != null) {
						// The offer's list is fetched again on each pass and for each item; one
						// inflated tile per entry is appended to tileList.
						for (int index = 0; index < ((List) offer.invoke2(2075372)).size(); index++) {
							View tileView = inflater.inflate(LayoutIds16.offerTileView, null, false);
							ImageView imageView = (ImageView) tileView.findViewById(ViewIds25.offerImage);
							LinearLayout tile = (LinearLayout) tileView.findViewById(ViewIds25.offerTile);
							OfferItem item = (OfferItem) ((List) offer.invoke2(2075372)).get(index);
							ImageInfo image = (ImageInfo) item.invoke(1682146);
							if (image != null) {
								imageView.setContentDescription((String) image.invoke(1856911));
								String imageUrl = (String) image.invoke(218464, listener);
								if (!TextUtils.isEmpty(imageUrl)) {
									Activity activity = listener;
									if (activity != null) {
										// The image load is posted to the UI thread; a null
										// activity or an empty url leaves the tile with no image.
										activity.runOnUiThread(new ImageLoadRunnable(this, imageUrl, imageView));
									}
								}
							}
							OfferLink link = (OfferLink) item.invoke(21847);
							if (link != null) {
								// The link is kept as the tile's tag so that the click listener,
								// which receives the tile, can read it; tiles without a link still
								// get a listener.
								tile.setTag(link);
							}
							tile.setOnClickListener(new OfferTileClickListener(this, tile));
							tileList.addView(tileView);
						}
					}
					break;
				}
			case 5:
				{
					// Builds the offer views from the loaded response
					List offers = (ArrayList) ((OffersResponse) params[0]).invoke(87385);
					if (offers != null && !offers.isEmpty()) {
						int skippedCard = 0;
						for (int index = 0; index < offers.size(); index++) {
							SessionInfo17 offer = (SessionInfo17) offers.get(index);
							String offerType = (String) offer.invoke2(284005);
							// Offers whose type is empty are skipped entirely.
							if (!TextUtils.isEmpty(offerType)) {
								short key = (short) (RandomSource4.nextInt() ^ 0xffffa336);
								int[] decoded = new int["".length()];
								CodePointReader reader = new CodePointReader("");
								int count = 0;
								while (reader.hasNext()) {
									int codePoint = reader.next();
									CodePointMapper mapper = CodePointMapper.of(codePoint);
									int offset = mapper.toOffset(codePoint);
									short[] shifts = ShiftKeys.values;
									decoded[count] = mapper.fromOffset(offset - (shifts[count % shifts.length] ^ key + count));
									count++;
								}
								// Offers whose type matches the built string become carousel views
								// at index 1; any other type becomes a CardSection at index 2.
								if (offerType.equalsIgnoreCase(new String(decoded, 0, count))) {
									View tokenView = ((LayoutInflater) listener.getSystemService(TextDecoder.decode("",
											(short) (RuntimeKeys.getCachedHash() ^ 0x5e50)))).inflate(LayoutIds16.offersCarouselView, null);
									if (!StringUtils3.isBlank((String) offer.invoke2(1310766))) {
										DebouncedTextView linearOfferContent = (DebouncedTextView) tokenView.findViewById(ViewIds25.linearOfferContent);
										linearOfferContent.setVisibility(View.VISIBLE);
										linearOfferContent.setText((String) offer.invoke2(1572918));
										linearOfferContent.setContentDescription((String) offer.invoke2(87390));
									}
									container.addView(tokenView, 1);
									// Converts 10 dp to pixels with rounding; for example, density
									// 2.0 gives 10 * 2.0 + 0.5 = 20.5, cast to 20.
									int padding = (int) (listener.getResources().getDisplayMetrics().density * 10.0F + 0.5F);
									tokenView.setPadding(0, padding, 0, padding);
									// With accessibility on, another dispatch tag is used and the
									// pager container stays as inflated; otherwise the container
									// is made visible first.
									if (listener.isAccessibilityEnabled()) {
										dispatch(87388, offer, tokenView);
									} else {
										tokenView.findViewById(ViewIds25.linLayViewPagerContainer).setVisibility(View.VISIBLE);
										dispatch(1944297, offer, tokenView);
									}
								} else {
									BaseAppActivity activity;
									CardSection card = new CardSection((AppCompatActivity) (activity = listener), offer, (ErrorListener3) activity, index,
											(String) offer.invoke2(371386), 4, (String) null);
									// When the card's check returns true, the card is not added
									// and skippedCard is set.
									if (!(Boolean) card.dispatch(1274619)) {
										container.addView((View) card.dispatch(1299306), 2);
									} else {
										skippedCard = 1;
									}
								}
							}
						}
						// The event is sent at most once per response, however many cards were
						// skipped.
						if (skippedCard != 0) {
							new Activity8(listener).invoke(1845230, listener.getString(TitleIds.offerEvent), url);
						}
					}
					break;
				}
			case 87:
				{
					Context context = (Context) params[0];
					// The superclass attach runs first; if the context is not a HostActivity4, the
					// cast throws, the error is caught, and hostActivity keeps its old value.
					super.onAttach(context);
					try {
						hostActivity = (HostActivity4) context;
						break;
					} catch (Exception e) {
						if (DebugFlags.enabled) {
							Logger14.logMessage(logTag,
									StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x4d87),
									(short) (KeyMixer.secureNextInt() ^ 0x59d8)) + e.getMessage());
							FocusChangeListener3.logError(e);
						}
						break;
					}
				}
			case 94:
				{
					LayoutInflater inflater = (LayoutInflater) params[0];
					ViewGroup parent = (ViewGroup) params[1];
					// Without a parent a null view is returned, and neither the layout nor any
					// loading starts.
					if (parent == null) {
						view = null;
						break;
					}
					rootView = inflater.inflate(LayoutIds16.yourrewards, parent, false);
					dispatch(393230);
					// A non-blank url with native offers off takes the web path with false; a
					// blank url or native offers on starts the background load.
					if (!StringUtils3.isBlank(url = (String) ((CustomerInfo) dispatch(262385)).execute(896785)) && !DeviceFlags.useNativeOffers) {
						dispatch(1048609, false);
					} else {
						new BackgroundLoader().invokeAction(1616606, new ProgressTask(this), new Void[0]);
					}
					view = rootView;
					break;
				}
			case 111:
				super.onResume();
				// The title is set only while the fragment is added and an action bar exists.
				if (isAdded() && (ActionBar) dispatch(1026991) != null) {
					getActivity().setTitle(StringIds5.yourRewardsTitle);
				}
				if (getView() != null) {
					// Sends a focused event for the root view each time the screen resumes.
					getView().sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
				}
				break;
			default:
				// The superclass receives the computed remainder, not the original tag.
				return super.invoke(caseId, params);
		}
		return view;
	}

	@Override
	public Object dispatch(int tag, Object... params) {
		return route(tag, params);
	}

	@Override
	public void onAttach(Context context) {
		route(2009919, context);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return (View) route(1638544, inflater, container, savedInstanceState);
	}

	@Override
	public void onResume() {
		route(111);
	}
}
