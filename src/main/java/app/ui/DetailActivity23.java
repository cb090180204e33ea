/*
 * Shows the detail screen for one record picked from a shared list: a logo, a title line, address,
 * distance, open or closed status, weekly hours and a grid of facility icons. Every instance
 * method, lifecycle callback and listener here forwards to the private route method with an
 * operation number. route reduces that number by a modulus computed at call time and switches on
 * the remainder; any remainder it does not handle goes to the base class dispatch. The static
 * dispatchStatic uses the same reduction for field access and a rounded-corner bitmap copy.
 * Facility cells share the tableRow field across calls, so they must be added in order and the
 * last row then padded.
 */
package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity for one record's details; it also acts as its own click listener, so taps on the logo
 * arrive through onClick.
 */
public class DetailActivity23 extends BaseActivity8 implements android.view.View.OnClickListener {

	/**
	 * Record shown on this screen, taken from the shared list at the index carried in the
	 * launching intent; it stays null when that list is null, and every detail field is read from
	 * it through its dispatch method.
	 */
	public ProfileRecord3 item;
	public LinearLayout linFacilities;
	public ImageView imgCompanyLogo;
	/**
	 * Built on the first image load and reused afterwards; the stop case calls into it only when
	 * it is non-null.
	 */
	public HttpRequest4 imageLoader;
	/**
	 * Static flag stored into mDataCache when the home button is pressed.
	 */
	public static boolean ready = true;
	/**
	 * Read from a boolean intent extra that defaults to false; it chooses between the resolved
	 * bitmap and loading by URL, and it gates the full-screen preview when the logo is tapped.
	 */
	public boolean isBitmap;

	/**
	 * Reduces op the same way route does and returns null for remainders it does not handle, as
	 * well as for the cases that only set a field or call a method.
	 */
	public static Object dispatchStatic(int op, Object... a) {
		Object result = null;
		// The divisor is recomputed from KeyMixer on every call, so which case an op reaches
		// depends on that value at that moment.
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 67:
				result = ((DetailActivity23) a[0]).item;
				break;
			case 68:
				result = ((DetailActivity23) a[0]).imgCompanyLogo;
				break;
			case 69:
				((DetailActivity23) a[0]).isBitmap = (Boolean) a[1];
				break;
			case 70:
				((DetailActivity23) a[0]).showDefaultLogo();
				break;
			case 71:
				((DetailActivity23) a[0]).showPlaceholder();
				break;
			case 74: {
				// copy of the bitmap with rounded corners
				final Bitmap bitmap = (Bitmap) a[0];
				Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
				result = output;
				Canvas canvas = new Canvas(output);
				final Paint paint = new Paint();
				final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
				final RectF rectF = new RectF(rect);
				final float roundPx = 12;
				paint.setAntiAlias(true);
				// Clears the new bitmap to fully transparent, so pixels outside the rounded shape
				// end up transparent.
				canvas.drawARGB(0, 0, 0, 0);
				paint.setColor(0xff424242);
				canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
				// SRC_IN keeps source pixels only where the rounded rectangle was drawn; for
				// example, a 200x100 source gives a 200x100 result whose corners are cut on a
				// 12-pixel radius.
				paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
				canvas.drawBitmap(bitmap, rect, rect, paint);
			}
			break;
			default:
				return null;
		}
		return result;
	}

	/**
	 * Central handler for this activity; cases that break return null, while the touch, menu and
	 * options cases return their own booleans.
	 */
	private Object route(int op, Object... a) {
		int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (code) {
			case 75: {
				final Bundle savedInstanceState = (Bundle) a[0];
				// The extra key is decoded before super.onCreate runs, but it is only used after
				// the layout is set.
				String positionKey = KeyDecoder.decodeKey("", (short) (SaltSource.nextSalt() ^ 0xFFFF8482));
				int tmpPos = 0;
				Intent intent = getIntent();
				// super.onCreate must run before setContentView and the action bar calls below.
				super.onCreate(savedInstanceState);
				// Any exception during setup is only logged, and only when BuildFlags.logging is
				// set, so the screen can be left partly filled.
				try {
					setContentView(LayoutIds16.detailsScreen);
					ActionBar actionBar = this.showToolbar();
					actionBar.setHomeButtonEnabled(false);
					actionBar.setDisplayHomeAsUpEnabled(true);
					actionBar.setDisplayShowHomeEnabled(false);
					// decode the screen title
					short titleKey = (short) (RandomSource4.nextInt() ^ 0xFFFFB9C5);
					int[] titleCodes = new int["".length()];
					CodeReader titleReader = new CodeReader("");
					int titleLength = 0;
					while (titleReader.hasNext()) {
						int codePoint = titleReader.next();
						CharMapper mapper = CharMapper.of(codePoint);
						// Each code point is shifted by the key xor its index, so equal characters
						// at different positions map differently.
						titleCodes[titleLength] = mapper.fromValue((titleKey ^ titleLength) + mapper.toValue(codePoint));
						titleLength++;
					}
					setTitle(new String(titleCodes, 0, titleLength));
					try {
						// When the extra is absent tmpPos stays 0, which selects the first record.
						if (intent.hasExtra(positionKey)) {
							tmpPos = intent.getIntExtra(positionKey, 0);
						}
					} catch (Exception e) {
						if (BuildFlags.logging) {
							ErrorLogger.log(e);
						}
						// If reading the extra throws, the position falls back to a value supplied
						// by Defaults.
						tmpPos = (Integer) Defaults.dispatch(983073);
					}
					intent = getIntent();
					// decode the extra key of the bitmap flag
					short bitmapKeyShift = (short) (SeedSource.nextSeed() ^ 0x59CE);
					int[] bitmapKeyCodes = new int["".length()];
					CodeReader bitmapKeyReader = new CodeReader("");
					int bitmapKeyLength = 0;
					while (bitmapKeyReader.hasNext()) {
						int codePoint = bitmapKeyReader.next();
						CharMapper mapper = CharMapper.of(codePoint);
						bitmapKeyCodes[bitmapKeyLength] = mapper.fromValue(bitmapKeyShift + bitmapKeyShift + bitmapKeyLength + mapper.toValue(codePoint));
						bitmapKeyLength++;
					}
					// A missing extra gives false, which leads to loading the logo by URL.
					isBitmap = intent.getBooleanExtra(new String(bitmapKeyCodes, 0, bitmapKeyLength), false);
					imgCompanyLogo = (ImageView) findViewById(ViewIds25.companyLogo);
					@SuppressWarnings("unchecked") List<ProfileRecord3> companies = (List<ProfileRecord3>) ClickHandler13.fetchInstance(1092302);
					if (companies != null) {
						// An index past the end throws IndexOutOfBoundsException; the outer catch
						// then skips the rest of setup, including the facilities view and the logo
						// click listener.
						item = companies.get(tmpPos);
						if (isBitmap && (Bitmap) ButtonClickListener7.resolve(458768) != null) {
							// The resolved bitmap goes through dispatchStatic, and the returned
							// bitmap becomes the logo background.
							Bitmap bitmap = (Bitmap) dispatchStatic(611762, (Bitmap) ButtonClickListener7.resolve(458768));
							imgCompanyLogo.setBackground(new BitmapDrawable(getResources(), bitmap));
						} else {
							loadImage((String) item.dispatch(873856));
						}
					}
					linFacilities = (LinearLayout) findViewById(ViewIds25.linFacilities);
					TextView txtAvc = (TextView) findViewById(ViewIds25.txtAvc);
					// Set before the item check, so a tap on the logo is handled even when no
					// record was found.
					imgCompanyLogo.setOnClickListener(this);
					// With no record, neither the details nor the facilities get filled.
					if (item != null) {
						if (txtAvc != null) {
							short avcShift = (short) (RuntimeKeys.getCachedHash() ^ 0x2C79);
							int[] avcCodes = new int["".length()];
							CodeReader avcReader = new CodeReader("");
							int avcLength = 0;
							while (avcReader.hasNext()) {
								int codePoint = avcReader.next();
								CharMapper mapper = CharMapper.of(codePoint);
								avcCodes[avcLength] = mapper.fromValue(mapper.toValue(codePoint) - (avcShift + avcShift + avcLength));
								avcLength++;
							}
							// The label is hidden when the record field equals the decoded text,
							// ignoring case.
							if (new String(avcCodes, 0, avcLength).equalsIgnoreCase((String) item.dispatch(1813224))) {
								txtAvc.setVisibility(View.GONE);
							}
						}
						loadDetails();
					}
				} catch (Exception e) {
					if (BuildFlags.logging) {
						ErrorLogger.log(e);
					}
				}
			}
			break;
			case 62: {
				String imageUrl = (String) a[0];
				// The request is built only from the first URL; later calls reuse it and do not
				// use their own argument.
				if (imageLoader == null) {
					imageLoader = new HttpRequest4(imageUrl, new ImageLoader2(this));
				}
				// The three calls configure the request and then start it, in that order.
				imageLoader.dispatch(2052113, true);
				imageLoader.dispatch(1131769, RequestMethod.defaultMethod);
				imageLoader.dispatch(290083);
			}
			break;
			case 66: {
				int tmpId = (Integer) a[0];
				String distance = (String) a[1];
				TextView tmpTextView = (TextView) findViewById(tmpId);
				short labelKey = (short) (RandomSource4.nextInt() ^ 0xFFFFD9B9);
				int[] targetCodes = new int["".length()];
				CodeReader targetReader = new CodeReader("");
				int targetLength = 0;
				while (targetReader.hasNext()) {
					int codePoint = targetReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					int value = mapper.toValue(codePoint);
					short[] table = KeyTable.values;
					// Since + binds tighter than ^, each table entry is xored with labelKey plus
					// the index, and that sum is subtracted from the code point.
					targetCodes[targetLength] = mapper.fromValue(value - (table[targetLength % table.length] ^ labelKey + targetLength));
					targetLength++;
				}
				String target = new String(targetCodes, 0, targetLength);
				String replacement = CharDecoder.decodeChars("", (short) (SeedSource.nextSeed() ^ 0x27C7));
				// "".equalsIgnoreCase is true only when the replaced text is empty; then the
				// fallback text is shown instead.
				if ("".equalsIgnoreCase(distance.replace(target, replacement))) {
					// fallback text when nothing is left after the replacement
					short fallbackShift = (short) (SeedTable.initCount() ^ 0x6BB5);
					int[] fallbackCodes = new int["".length()];
					CodeReader fallbackReader = new CodeReader("");
					int fallbackLength = 0;
					while (fallbackReader.hasNext()) {
						int codePoint = fallbackReader.next();
						CharMapper mapper = CharMapper.of(codePoint);
						fallbackCodes[fallbackLength] = mapper.fromValue(mapper.toValue(codePoint) - (fallbackShift + fallbackShift + fallbackShift + fallbackLength));
						fallbackLength++;
					}
					tmpTextView.setText(new String(fallbackCodes, 0, fallbackLength));
					// This break leaves the switch, so the replaced text below is not set.
					break;
				}
				tmpTextView.setText(distance.replace(target, replacement));
			}
			break;
			case 60: {
				final int facilityid = (Integer) a[0];
				final int logoResId = (Integer) a[1];
				// A new row starts when none exists or the current one already holds four cells;
				// for example, six cells give one full row and a second row with two cells.
				if (tableRow == null || tableRow.getChildCount() == 4) {
					if (tableRow != null) {
						// Only a row that has been filled gets a weight sum of 4, just before it
						// is replaced.
						tableRow.setWeightSum(4);
					}
					tableRow = new android.widget.LinearLayout(this);
					android.widget.TableRow.LayoutParams tableRowLp = new android.widget.TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT,
							1.0f);
					// Leaves a 6-pixel gap under each row.
					tableRowLp.setMargins(0, 0, 0, 6);
					tableRow.setLayoutParams(tableRowLp);
					linFacilities.addView(tableRow);
				}
				View facilityItem = View.inflate(this, LayoutIds16.facilityItem, null);
				ImageView facilityLogoDrawable = (ImageView) facilityItem.findViewById((ViewIds25.imgFacilityId));
				TextView facilityText = (TextView) facilityItem.findViewById(ViewIds25.txtFacility);
				// setText with an int treats the value as a string resource id.
				facilityText.setText(facilityid);
				facilityLogoDrawable.setImageResource(logoResId);
				TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
				layoutParams.setMargins(2, 2, 2, 2);
				// Each cell gets weight 1 with a 2-pixel margin, so four cells share the row width
				// equally.
				tableRow.addView(facilityItem, layoutParams);
			}
			break;
			case 61: {
				// fill the last row up to four cells
				if (tableRow != null) {
					// For the two-cell row in the example above, this adds two empty TextViews, so
					// the last row has four equal slots as well.
					for (int i = tableRow.getChildCount(); i < 4; i++) {
						android.widget.TableRow.LayoutParams tableRowLp = new android.widget.TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1);
						tableRow.addView(new android.widget.TextView(this), tableRowLp);
					}
				}
			}
			break;
			case 63: {
				// Sets the brand logo as the background first, then applies the placeholder.
				imgCompanyLogo.setBackgroundResource(KeyInputFilter.brandLogo);
				showPlaceholder();
			}
			break;
			case 64: {
				android.widget.ProgressBar progressBar1 = (android.widget.ProgressBar) this.findViewById(ViewIds25.progressBar1);
				progressBar1.setVisibility(View.GONE); // hide progress bar
			}
			break;
			case 76: {
				final MenuItem item = (MenuItem) a[0];
				// Only the home button goes back and writes ready into mDataCache; every item,
				// home included, still goes to the base handler for the result.
				if (item.getItemId() == android.R.id.home) {
					onBackPressed();
					mDataCache.put(EntryDecoder.decodeEntry("", (short) (KeyMixer.secureNextInt() ^ 0x1F7), (short) (KeyMixer.secureNextInt() ^ 0x2F73)), ready);
				}
				return super.onOptionsItemSelected(item);
			}
			case 77: {
				if (null != imageLoader) {
					// The image request is told about the stop before super.onStop runs.
					imageLoader.dispatch(1922474, true);
				}
				super.onStop();
			}
			break;
			case 15602: {
				final View arg = (android.view.View) a[0];
				if (arg.getId() == ViewIds25.companyLogo) {
					// The preview opens only for a bitmap logo; a logo loaded by URL ignores taps
					// here.
					if (isBitmap) {
						Bitmap bitmap = (Bitmap) ButtonClickListener7.resolve(458768);
						Dialog nagDialog = new Dialog(this, StyleIds2.onboardingActivityTheme);
						ImageView ivPreview = new ImageView(this);
						ivPreview.setImageBitmap((Bitmap) bitmap);
						ivPreview.setScaleType(ImageView.ScaleType.FIT_CENTER);
						Display display = (Display) DismissClickListener81.getDisplay(1747682, this);
						final int imageHeight = bitmap.getHeight();
						final int imageWidth = bitmap.getWidth();
						final int displayWidth = display.getWidth();
						// The scale is display width over image width; for example, a 1080-pixel
						// display and a 540x300 image give a ratio of 2.0 and a minimum height of
						// 600.
						final float ratio = ((float) displayWidth) / imageWidth;
						ivPreview.setMinimumWidth(display.getWidth());
						ivPreview.setMinimumHeight((int) (imageHeight * ratio));
						nagDialog.setCanceledOnTouchOutside(true);
						nagDialog.setContentView(ivPreview, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
						nagDialog.show();
						// The dialog is kept in mDialog.
						mDialog = nagDialog;
					}
				}
			}
			break;
			case 9678: {
				final android.view.MotionEvent event = (android.view.MotionEvent) a[0];
				// Both flag reads and the forward happen while holding the InputTouchHook class
				// lock.
				synchronized (InputTouchHook.class) {
					// flags are looked up by reflection under decoded class and field names
					String flagClassName = ClassNameDecoder.decodeClassName("", (short) (SaltSource.nextSalt() ^ 0xFFFFC47A));
					String flagFieldName = FieldNameDecoder.decodeFieldName("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF851E));
					Object flag = null;
					try {
						// A failed lookup is swallowed and leaves flag null.
						Field field = Class.forName(flagClassName).getDeclaredField(flagFieldName);
						field.setAccessible(true);
						flag = field.get(null);
					} catch (Throwable ignored) {
					}
					// The second flag is read only when the first is false, and the event is
					// forwarded only when both are false.
					if (!((AtomicBoolean) flag).get()) {
						short hookKey = (short) (RandomSource4.nextInt() ^ 0xFFFFE68D);
						short hookStep = (short) (RandomSource4.nextInt() ^ 0xFFFFF9FF);
						int[] hookCodes = new int["".length()];
						CodeReader hookReader = new CodeReader("");
						int hookLength = 0;
						while (hookReader.hasNext()) {
							int codePoint = hookReader.next();
							CharMapper mapper = CharMapper.of(codePoint);
							hookCodes[hookLength] = mapper.fromValue((hookLength * hookStep ^ hookKey) + mapper.toValue(codePoint));
							hookLength++;
						}
						String hookClassName = new String(hookCodes, 0, hookLength);
						String hookFieldName = MemberNameDecoder.decodeMemberName("", (short) (SeedGenerator2.intSeed() ^ 0xFFFFE0BB));
						Object hookFlag = null;
						try {
							Field field = Class.forName(hookClassName).getDeclaredField(hookFieldName);
							field.setAccessible(true);
							hookFlag = field.get(null);
						} catch (Throwable ignored) {
						}
						if (!((AtomicBoolean) hookFlag).get()) {
							InputTouchHook.onTouchEvent(event);
						}
					}
				}
				// The event always goes on to the normal dispatch, whether or not it was
				// forwarded.
				return super.dispatchTouchEvent(event);
			}
			case 59: {
				String status = (String) item.dispatch(786462);
				String expected = StringDecoder7.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x69A9), (short) (RuntimeKeys.getCachedHash() ^ 0x469B));
				// Every facility field is compared with the same decoded value, ignoring case, and
				// each match adds one cell; the grid order follows the order of these checks.
				if (expected.equalsIgnoreCase(status)) {
					addCell(StringIds5.accVerification, KeyInputFilter.avs);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(1638459))) {
					addCell(StringIds5.carParking, KeyInputFilter.parking);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(35))) {
					addCell(StringIds5.wheelChairAccess, KeyInputFilter.wheelchair);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(43705))) {
					addCell(StringIds5.externalAtm, KeyInputFilter.externalAtm);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(2097230))) {
					addCell(StringIds5.externalRamp, KeyInputFilter.externalRamp);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(240311))) {
					addCell(StringIds5.automatedDoor, KeyInputFilter.automaticDoor);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(152944))) {
					addCell(StringIds5.lowLevelCounter, KeyInputFilter.lowKiosk);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(720919))) {
					addCell(StringIds5.accountServicingKiosk, KeyInputFilter.accountServicing);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(1725838))) {
					addCell(StringIds5.atm2, KeyInputFilter.atm);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(1638467))) {
					addCell(StringIds5.internalAtm, KeyInputFilter.internalAtm);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(1136010))) {
					addCell(StringIds5.internalRamp, KeyInputFilter.internalRamp);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(240313))) {
					addCell(StringIds5.businessPremier, KeyInputFilter.bandp);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(939386))) {
					addCell(StringIds5.cardIssue, KeyInputFilter.cardIssuer);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(1944305))) {
					addCell(StringIds5.ddaInterviewRoom, KeyInputFilter.interviewRoom);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(1157853))) {
					addCell(StringIds5.hearingAid, KeyInputFilter.hearingAid);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(2162774))) {
					addCell(StringIds5.levelAccess, KeyInputFilter.levelAccess);
				}
				if (expected.equalsIgnoreCase((String) item.dispatch(1332637))) {
					addCell(StringIds5.contactlessCashAtm, KeyInputFilter.ascGreyIcon);
				}
				// With no cells added, the facilities container and its heading are both hidden.
				if (linFacilities.getChildCount() == 0) {
					linFacilities.setVisibility(View.GONE);
					android.widget.TextView textView = (android.widget.TextView) findViewById(ViewIds25.txtFacilities);
					if (textView != null) {
						textView.setVisibility(View.GONE);
					}
				}
				updateLayout();
			}
			break;
			case 15898: {
				final int featureId = (Integer) a[0];
				final Menu menu = (android.view.Menu) a[1];
				// Returns false without using its arguments.
				return false;
			}
			case 65: {
				TextView companyName = (TextView) findViewById(ViewIds25.companyName);
				String bmgId = (String) item.dispatch(1201564);
				// The title line shows the cash machine text when the group id matches, and
				// otherwise the contactless or branch text depending on the record flag.
				final boolean isFromCashMachineList = TextDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xABC), (short) (RuntimeKeys.getCachedHash() ^ 0x1B8)).equalsIgnoreCase(bmgId);
				boolean isContactlessAtm = (Boolean) item.dispatch(1682178);
				companyName.setText(!isFromCashMachineList ?
						isContactlessAtm ?
								StringIds5.contactlessCashAtm
								: StringIds5.branch :
						StringIds5.cashMachine);
				TextView companyAddressLine1 = (TextView) findViewById(ViewIds25.companyAddressline1);
				TextView companyDistance = (TextView) findViewById(ViewIds25.companyDistance);
				TextView companyNumber = (TextView) findViewById(ViewIds25.companyNumber);
				companyNumber.setText((String) item.dispatch(305876));
				// The distance field is parsed as a double and then printed with a decoded format
				// pattern.
				final double distance = Double.parseDouble((String) item.dispatch(1114158));
				companyDistance.setText(String.format(SymbolDecoder.decodeSymbols("", (short) (SeedGenerator2.intSeed() ^ 0xFFFFD481), (short) (SeedGenerator2.intSeed() ^ 0xFFFFBCAF)), distance));
				// Five record fields are passed, together with a decoded string, to StringTools to
				// build the address line.
				String[] addressParts = new String[]{
						(String) item.dispatch(458768),
						(String) item.dispatch(349539),
						(String) item.dispatch(1376331),
						(String) item.dispatch(393258),
						(String) item.dispatch(1288924),
				};
				short addressKey = (short) (SeedTable.initCount() ^ 0x2901);
				short addressStep = (short) (SeedTable.initCount() ^ 0x2A9);
				int[] addressCodes = new int["".length()];
				CodeReader addressReader = new CodeReader("");
				int addressLength = 0;
				while (addressReader.hasNext()) {
					int codePoint = addressReader.next();
					CharMapper mapper = CharMapper.of(codePoint);
					addressCodes[addressLength] = mapper.fromValue(mapper.toValue(codePoint) - (addressLength * addressStep ^ addressKey));
					addressLength++;
				}
				companyAddressLine1.setText((String) StringTools.dispatch(1092307, new String(addressCodes, 0, addressLength), addressParts));
				TextView companyOpenClose = (TextView) findViewById(ViewIds25.companyOpenclose);
				// The open check also picks the text color, green when open and gray otherwise.
				final boolean isOpen = (Boolean) RecordTools.dispatch(65541, item);
				final String openStatus;
				if (isOpen) {
					short openKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFBDFE);
					short openOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF876C);
					int[] openCodes = new int["".length()];
					CodeReader openReader = new CodeReader("");
					int openLength = 0;
					while (openReader.hasNext()) {
						int codePoint = openReader.next();
						CharMapper mapper = CharMapper.of(codePoint);
						openCodes[openLength] = mapper.fromValue(mapper.toValue(codePoint) - (openKey + openLength) - openOffset);
						openLength++;
					}
					openStatus = new String(openCodes, 0, openLength);
				} else {
					short closedKey = (short) (KeyMixer.secureNextInt() ^ 0x5C67);
					short closedOffset = (short) (KeyMixer.secureNextInt() ^ 0x280A);
					int[] closedCodes = new int["".length()];
					CodeReader closedReader = new CodeReader("");
					int closedLength = 0;
					while (closedReader.hasNext()) {
						int codePoint = closedReader.next();
						CharMapper mapper = CharMapper.of(codePoint);
						closedCodes[closedLength] = mapper.fromValue(closedKey + closedLength + mapper.toValue(codePoint) - closedOffset);
						closedLength++;
					}
					openStatus = new String(closedCodes, 0, closedLength);
				}
				companyOpenClose.setText(openStatus);
				companyOpenClose.setTextColor(getResources().getColor(isOpen ? ColorPalette.greenLocator : ColorPalette.gray));
				// One label is set for each weekday, Monday to Sunday, from the matching record
				// field.
				setLabel(ViewIds25.timeMon, (String) item.dispatch(1223400));
				setLabel(ViewIds25.timeTue, (String) item.dispatch(1354480));
				setLabel(ViewIds25.timeWed, (String) item.dispatch(1004945));
				setLabel(ViewIds25.timeThu, (String) item.dispatch(1136019));
				setLabel(ViewIds25.timeFri, (String) item.dispatch(1048631));
				setLabel(ViewIds25.timeSat, (String) item.dispatch(1223401));
				setLabel(ViewIds25.timeSun, (String) item.dispatch(393254));
				Button btnDirections = (Button) findViewById(ViewIds25.btnDirections);
				btnDirections.setOnClickListener(new LocationClickListener(this));
				Button btnStreetView = (Button) findViewById(ViewIds25.btnStreetView);
				btnStreetView.setOnClickListener(new ClickHandler42(this));
				// Called last, after the buttons have their listeners.
				bindDetails();
			}
			break;
			default:
				// Passes on the reduced code, not the original op.
				return super.dispatch(code, a);
		}
		return null;
	}

	public final void showDefaultLogo() {
		route(1354515);
	}

	public void loadDetails() {
		route(873905);
	}

	public final void addCell(int stringName, int logo) {
		route(349596, stringName, logo);
	}

	public void loadImage(String imageUrl) {
		route(764672, imageUrl);
	}

	public final void bindDetails() {
		route(677285);
	}

	public final void setLabel(int resourceId, String result) {
		route(1944360, resourceId, result);
	}

	/**
	 * Lets callers holding a base-class reference reach route.
	 */
	@Override
	public Object dispatch(int op, Object... a) {
		return route(op, a);
	}

	public final void showPlaceholder() {
		route(240370);
	}

	/**
	 * Row that currently receives facility cells; it is null until the first cell is added.
	 */
	public LinearLayout tableRow;

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Unboxes the boolean that route returns for this call.
		return (boolean) route(1779204, event);
	}

	@Override
	public void onClick(View v) {
		route(933134, v);
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		route(65613, savedInstanceState);
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		return (boolean) route(1414042, featureId, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (boolean) route(131152, item);
	}

	@Override
	public void onStop() {
		route(1157915);
	}

	public final void updateLayout() {
		route(1682203);
	}
}
