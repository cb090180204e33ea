/*
 * Builds an expandable row from strings read out of a data source, and opens or closes its hidden
 * section when the row is tapped. All work goes through dispatch. Its integer code is reduced by a
 * modulus computed at runtime, which picks a case, and any code that matches no case goes to the
 * parent. One case inflates the layout, stores the badge, arrow, title and container views in
 * fields, and attaches a click handler and an accessibility delegate. Another case switches the
 * container between shown and hidden, swaps the arrow and title colour, and reports analytics when
 * the section opens. The static dispatcher lets other classes read fields by code.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

public class BannerItemView extends PanelBuilder {

	/**
	 * The container's visibility is the state the toggle case reads, so it must be set by the
	 * build case before any toggle runs.
	 */
	public LinearLayout containerLayout;
	public ImageView badgeView;
	public ImageView statusIcon;
	public TextView titleView;


	/**
	 * Supplies every displayed string and analytics value, each fetched by code through invoke2.
	 */
	public final SessionInfo17 dataSource;
	public final Activity activity5;
	public final int mode;
	/**
	 * Stays empty unless the build case finds a non-blank subtitle value; other classes read it
	 * back through staticDispatch.
	 */
	public String targetUrl = "";

	/**
	 * Mode 1 can open the section at build time and shows the bottom spacer. On opening, modes 0
	 * and 1 report one analytics event, mode 4 another, and every other mode a third.
	 */
	public final String subtitle;

	/**
	 * The parent receives the activity cast to BaseActivity8, so any other Activity type throws
	 * ClassCastException here. The final dispatch runs after every field is set, so whatever case
	 * it reaches already sees dataSource, mode and subtitle.
	 */
	public BannerItemView(Activity activity, SessionInfo17 dataSource, BannerNavigator ticketStorage, ErrorListener3 cardManager, int i, int i2, String s, int mode, String subtitle) {
		super((BaseActivity8) activity, ticketStorage, cardManager, i, i2, s);
		this.dataSource = dataSource;
		activity5 = activity;
		this.mode = mode;
		this.subtitle = subtitle;
		dispatch(742766);
	}

	// The operation is selected by the remainder of the code; unknown ones go to the parent.
	@Override
	public Object dispatch(int i, Object... args) {
		// The divisor comes from a runtime value, so the literal code alone does not show which
		// case runs. The parent is given the reduced code, not the original.
		int code = i % (0xc2241a58 ^ RandomSource.cachedInt());
		switch(code) {
			default:
				return super.dispatch(code, args);
			case 1: {
				LinearLayout linearLayout = (LinearLayout) args[0];
				// The delegate receives both this item and the row it describes.
				ViewCompat.setAccessibilityDelegate(linearLayout, new SummaryAccessibilityDelegate(this,linearLayout));
				break;
			}
			case 2: {
				// The view is inflated with no parent, so no container layout params apply. The
				// inflater here, and the Context used later, come from further dispatch calls.
				inflatedView = (ViewGroup) ((LayoutInflater) dispatch(939395)).inflate(LayoutIds16.expandTileView, null);
				badgeView = inflatedView.findViewById(ViewIds25.dividerView);
				LinearLayout layout = inflatedView.findViewById(ViewIds25.productDetailsHeader);
				ImageView imageView = layout.findViewById(ViewIds25.imageView);
				containerLayout = inflatedView.findViewById(ViewIds25.expandableLayout);
				statusIcon = layout.findViewById(ViewIds25.arrowView);
				titleView = layout.findViewById(ViewIds25.titleView);
				String headerType = (String) dataSource.invoke2(524311);
				short maskKey = (short) (MaskSeed.value() ^ 0x6d47);
				short shiftKey = (short) (MaskSeed.value() ^ 0x2764);
				// Builds a comparison string from code points, shifting each one by maskKey, its
				// index and shiftKey. If it equals the header type, ignoring case, the header
				// image is shown.
				int[] expectedHeader = new int["".length()];
				CodePointReader headerReader = new CodePointReader("");
				int headerLength = 0;
				while (headerReader.hasNext()) {
					int codePoint = headerReader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					expectedHeader[headerLength] = mapper.fromCode(maskKey + headerLength + mapper.toCode(codePoint) - shiftKey);
					headerLength++;
				}
				if(new String(expectedHeader, 0, headerLength).equalsIgnoreCase(headerType)) {
					imageView.setVisibility(View.VISIBLE);
					// Opens the section at build time only in mode 1 with a non-blank subtitle,
					// giving the same look the toggle case produces when it opens the section.
					if (mode == 1 && !TextChecks.isBlank(subtitle)) {
						containerLayout.setVisibility(View.VISIBLE);
						badgeView.setVisibility(View.VISIBLE);
						statusIcon.setBackgroundResource(DrawableIds.chevronIconUp);
						titleView.setTextColor(((Context)dispatch(1944308)).getResources().getColor(ColorPalette.accentBlue));
					}
				} else {
					// When the header type does not match, mode 1 shows an optional bottom spacer.
					// The null check allows layouts that lack it.
					if(mode == 1) {
						View view = inflatedView.findViewById(ViewIds25.bottomPaddingView);
						if(view != null) {
							view.setVisibility(View.VISIBLE);
						}
					}
					imageView.setVisibility(View.GONE);
				}
				String layoutType = (String) dataSource.invoke2(174775);
				short tableKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2b48);
				int[] expectedLayout = new int["".length()];
				CodePointReader layoutReader = new CodePointReader("");
				int layoutLength = 0;
				while (layoutReader.hasNext()) {
					int codePoint = layoutReader.next();
					CharMapper mapper = CharMapper.forCodePoint(codePoint);
					int mapped = mapper.toCode(codePoint);
					short[] table = KeyTable.values;
					// Each code point is shifted by a table entry chosen cyclically by index. That
					// entry is XORed with tableKey plus the index, since + binds tighter than ^.
					expectedLayout[layoutLength] = mapper.fromCode(mapped - (table[layoutLength % table.length] ^ tableKey + layoutLength));
					layoutLength++;
				}
				if (new String(expectedLayout, 0, layoutLength).equalsIgnoreCase(layoutType)) {
					TextView subtitleView = inflatedView.findViewById(ViewIds25.subtitleView);
					// One data source code decides visibility, another supplies the text, and a
					// third supplies the target URL. The URL is set only inside this branch.
					if (!TextChecks.isBlank((String) dataSource.invoke2(1616609))) {
						subtitleView.setVisibility(View.VISIBLE);
						subtitleView.setText((String) dataSource.invoke2(240311));
						this.targetUrl = (String) dataSource.invoke2(1703993);
					}
					float density = activity5.getResources().getDisplayMetrics().density;
					// Converts 20 dp and 17 dp to pixels, rounding to nearest. At density 2.0,
					// 20*2+0.5 truncates to 40 px and 17*2+0.5 truncates to 34 px.
					int horizontalPadding = (int) ((density * 20.0f) + 0.5f);
					int verticalPadding = (int) (17.0f * density + 0.5f);
					layout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
				}
				titleView.setText((String) dataSource.invoke2(742770));
				layout.setOnClickListener(new ClickHandler253(this));
				// Hands the fully configured header row to another dispatch case.
				dispatch(2053525,layout);
				break;
			}
			case 3: {
				// Only GONE and VISIBLE are handled, so an INVISIBLE container leaves everything
				// unchanged.
				int visibility = containerLayout.getVisibility();
				if (visibility == View.GONE) {
					//Show the Layout Views now
					badgeView.setVisibility(View.VISIBLE);
					statusIcon.setBackgroundResource(DrawableIds.chevronIconUp);
					titleView.setTextColor(((Context)dispatch(983084)).getResources().getColor(ColorPalette.accentBlue));
					// The handler may be null, and every reporting path below checks it before
					// use.
					MessageBuilder2 analyticsHandler = (MessageBuilder2) ((BaseActivity8) activity5).getAnalyticsHandler(AnalyticsKeys.trackerKey);
					int currentMode = mode;
					switch (currentMode) {
						case 0:
						case 1:
							if (analyticsHandler != null) {
								analyticsHandler.dispatch(2162764, text, titleStyle +1, (String) FilteringConsumer.stripPattern(1856912, (String) dataSource.invoke2(2162760)));
							}
							break;
						default: {
							// The label is built for every mode other than 0 and 1, before the
							// branch, because both the mode-4 path and the remaining path report
							// it.
							short labelKey = (short) (ShiftSeed.value() ^ 0xfffffe2f);
							int[] labelCodes = new int["".length()];
							CodePointReader labelReader = new CodePointReader("");
							int labelLength = 0;
							while (labelReader.hasNext()) {
								int codePoint = labelReader.next();
								CharMapper mapper = CharMapper.forCodePoint(codePoint);
								labelCodes[labelLength] = mapper.fromCode(labelKey + labelKey + labelKey + labelLength + mapper.toCode(codePoint));
								labelLength++;
							}
							String trackingLabel = new String(labelCodes, 0, labelLength);
							// Modes other than 0, 1 and 4 report a category and an action built
							// from code points, not from data source values.
							if (currentMode != 4) {
								if (analyticsHandler != null) {
									short categoryKey = (short) (OffsetSeed.value() ^ 0xffffa070);
									int[] categoryCodes = new int["".length()];
									CodePointReader categoryReader = new CodePointReader("");
									int categoryLength = 0;
									while (categoryReader.hasNext()) {
										int codePoint = categoryReader.next();
										CharMapper mapper = CharMapper.forCodePoint(codePoint);
										categoryCodes[categoryLength] = mapper.fromCode(mapper.toCode(codePoint) - (categoryKey + categoryKey + categoryKey + categoryLength));
										categoryLength++;
									}
									String trackingCategory = new String(categoryCodes, 0, categoryLength);
									short actionKey = (short) (XorSeed.value() ^ 0xffff83c8);
									short actionOffset = (short) (XorSeed.value() ^ 0xffffdd9b);
									int[] actionCodes = new int["".length()];
									CodePointReader actionReader = new CodePointReader("");
									int actionLength = 0;
									while (actionReader.hasNext()) {
										int codePoint = actionReader.next();
										CharMapper mapper = CharMapper.forCodePoint(codePoint);
										actionCodes[actionLength] = mapper.fromCode(mapper.toCode(codePoint) - (actionKey + actionLength) + actionOffset);
										actionLength++;
									}
									analyticsHandler.dispatch(1332638, trackingCategory, trackingLabel, new String(actionCodes, 0, actionLength));
								}
							} else if (analyticsHandler != null) {
								analyticsHandler.dispatch(1420022, text, trackingLabel, (String) FilteringConsumer.stripPattern(1856912, (String) dataSource.invoke2(1026768)));
							}
							break;
						}
					}
					// After analytics, the actual opening of the container is done by
					// IntentRelay5.
					IntentRelay5.dispatchStatic(1791374, activity5, containerLayout);
				} else if (visibility == View.VISIBLE) {
					badgeView.setVisibility(View.GONE);
					statusIcon.setBackgroundResource(DrawableIds.chevronIconDown);
					titleView.setTextColor(((Context)dispatch(1048622)).getResources().getColor(ColorPalette.digitalBlue));
					// Closing only plays an animation on the container and sends no analytics.
					AnimatedClickListener.playAnimation(1769528, activity5, containerLayout);
				}
				break;
			}
		}
		return null;
	}

	// Reads fields of the given instance, or triggers its refresh, by code.
	public static Object staticDispatch(int i, Object... args) {
		// Uses the same runtime modulus as dispatch. Unmatched codes return null.
		switch (i % (0xc2241a58 ^ RandomSource.cachedInt())) {
			case 4:
				return ((BannerItemView) args[0]).activity5;
			case 5:
				return ((BannerItemView) args[0]).dataSource;
			case 6:
				return ((BannerItemView) args[0]).containerLayout;
			case 7:
				return ((BannerItemView) args[0]).targetUrl;
			// Unlike the other cases, this one runs an instance dispatch instead of returning a
			// field, and it returns null.
			case 8:
				((BannerItemView) args[0]).dispatch(1398147);
				return null;
			default:
				return null;
		}
	}

}
