/*
 * Routes integer operation codes to handlers that pick a request-command wrapper by tag, fill
 * request maps and trigger follow-up operations, start a flow after a connectivity check, show
 * dialogs and load detail data. The instance keeps shared state in public fields: case 20 stores
 * userId and host2, which cases 9, 19, 23 and 24 later read, and case 15137 stores fields and
 * items, which case 9 reads when it builds an item list. Every instance call enters through
 * invoke, which forwards to the private dispatch, and codes dispatch does not handle fall through
 * to BaseCommand. The static invokeStatic exposes getters and setters for the state fields and
 * forwards a few operations for callers that hold only a reference.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as a command and as a Dispatcher686, so callers reach it only through numeric codes passed
 * to invoke or invokeStatic.
 */
public class FlowController13 extends  BaseCommand implements  Dispatcher686 {

	/**
	 * Stored by case 15137 and handed to the item-list builder in case 9.
	 */
	public  List items;
	/**
	 * Stored by case 15137; case 9 reads a list from it, so it must be set before that branch runs
	 * or get throws NullPointerException.
	 */
	public  Map fields;
	/**
	 * Set when case 20 starts a flow, or through invokeStatic case 30; later sent as an intent
	 * extra and used to derive cache keys and detail requests.
	 */
	public  String userId;
	/**
	 * Read and written only through invokeStatic cases 28 and 31.
	 */
	public   String pendingTag;
	/**
	 * Assigned in case 20 together with userId; cases 19, 23 and 24 dereference it without a null
	 * check, so they need case 20 to have run first.
	 */
	public   ActivityView6 host2;
	/**
	 * Starts as null and is read or written only through invokeStatic cases 29 and 32.
	 */
	public  String lastError= null;
	// Dispatches by operation code; unknown codes go to the base command.
	private Object dispatch(int  S242  , Object...  args) {
		Object o = null;
		// The incoming code is reduced modulo a value mixed from KeyMixer before the switch, so a
		// case label matches only codes that reduce to it; invokeStatic and IntentClickListener6
		// reduce their codes the same way.
		int code = S242 % (0xc2241a58 ^ KeyMixer.secureNextInt());

		switch (code) {
			// Chooses a wrapper for the request by comparing the tag, ignoring case, against a
			// chain of key strings, and the first match wins. Depending on the tag the result is a
			// new command object, an ItemListBuilder2, the request itself for two tags, or null
			// when no tag matches.
			case 9: {
				String tag = (String) args[0] ;
				Request4 requestCommand = (Request4) args[1];
				// o starts as the request so that the tags which only break out of the switch
				// return the request unchanged.
				o = requestCommand;

				// Builds the first comparison string by shifting each character code by three
				// times key plus its position; with key k, the character at position 2 becomes
				// toCode plus 3k plus 2.
				short key = (short) (SeedTable.initCount() ^ 0xffff8bea);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
					n++;
				}
				Object command;
				if(tag.equalsIgnoreCase(new String(codes, 0, n))){
					command = new RequestAdapter(requestCommand);
				}else	if(tag.equalsIgnoreCase( LabelDecoder.decode(""  ,
						(short) (MersenneRandom.nextInt() ^ 0x1eea)))) {
					command = new ConfigRegistry( requestCommand);
				}else	if(tag.equalsIgnoreCase( TextPayload.decodeString(""  , (short) (RandomSource4.nextInt() ^ 0xffffd694), (short) (RandomSource4.nextInt() ^ 0xffffc018)))) {
							command = new ItemList46( requestCommand);
				}else	if(tag.equalsIgnoreCase( ViewClickListener141.decodeString(""  ,
						(short) (RandomSource4.nextInt() ^ 0xffff83f5)))) {
					command = new ProfileSettings3(requestCommand);

					// Local copy of host2, checked for null because host2 is set only once a flow
					// has been started in case 20.
					ActivityView6 host = host2;
					if(host != null) {
						host.dismissDialog();

						String errorCode  = ApiCheck.decodeString(""  , (short) (SeedTable.initCount() ^ 0xffffb3f3));

						// o still holds requestCommand here, so this guard is a null check on the
						// request before optString reads the status field named by errorCode.
						if(o != null && (requestCommand.optString( errorCode)).equalsIgnoreCase(
								ActionClickListener235.decode(""  , (short) (SeedTable.initCount() ^ 0xffff803c)
										, (short) (SeedTable.initCount() ^ 0xffff93e0)))) {
							// A fresh ProfileSettings3 replaces the one from the enclosing branch;
							// this second instance is stored in host2's map and returned.
							command = new ProfileSettings3( requestCommand);
							((Map) host2.dispatch(1418930)).put
									(  Action1113.decodeString(""  , (short) (SeedGenerator2.intSeed() ^ 0x77e6)), command);

							// Derives a cache key from userId and posts it to Task4 with a
							// NavigationHandler13 that refers back to this controller.
							String cacheKey = (String) new Activity8(host2).dispatch( 1098660 , userId);
							Task4.getInstance().dispatch(653559  , cacheKey  ,  new NavigationHandler13(this)  );
						}else {
							ActivityView6 dialogHost = host2;
							// When the status does not match, the same field's text is shown as
							// the dialog title and the body comes from the request's message
							// lookup.
							String message = requestCommand.optString(errorCode);
							short msgKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3b78);
							int[] msgCodes = new int["".length()];
							CharCursor msgCursor = new CharCursor("");
							int m = 0;
							while (msgCursor.hasNext()) {
								int ch = msgCursor.next();
								CharMapper mapper = CharMapper.of(ch);
								int value = mapper.toCode(ch);
								short[] table = KeyTable.KEYS;
								// Addition binds tighter than XOR, so the offset is table[m %
								// length] ^ (2 * msgKey + m); with a table entry of 5, msgKey 1
								// and m 0 that is 5 ^ 2 = 7. The modulo keeps the index inside
								// KeyTable.KEYS for strings of any length.
								msgCodes[m] = mapper.fromCode((table[m % table.length] ^ msgKey + msgKey + m) + value);
								m++;
							}
							dialogHost.showBDLOkButtonDialog(message , requestCommand.lookupMessage(new String(msgCodes, 0, m))  ,
									false,null );

						}
					}
				}else {
					if (tag.equalsIgnoreCase(KeyDecoder.decode("", (short) (SeedCounter.nextInt() ^ 0xffffbcce)))) {
						// The list comes from fields, which case 15137 fills, and is passed with
						// items to the builder.
						ArrayList list = (ArrayList) fields.get(FieldDecoder.decode("",
								(short) (RandomSource.cachedInt() ^ 0xfffffc95)));
						ItemListBuilder2 builder = new ItemListBuilder2(requestCommand, list);
						invoke(1507392, builder, items);
						o = builder;
						// Breaking here returns the builder directly and skips the assignment of
						// command to o after the chain.
						break;
					}
					short skipKey = (short) (RandomSource4.nextInt() ^ 0xffffab08);
					int[] skipCodes = new int["".length()];
					CharCursor skipCursor = new CharCursor("");
					int k = 0;
					while (skipCursor.hasNext()) {
						int ch = skipCursor.next();
						CharMapper mapper = CharMapper.of(ch);
						skipCodes[k] = mapper.fromCode(mapper.toCode(ch) - (skipKey + skipKey + k));
						k++;
					}
					// A match on this tag leaves the switch with o still equal to the request.
					if (tag.equalsIgnoreCase(new String(skipCodes, 0, k))) {
						break;
					}
					if (tag.equalsIgnoreCase(ActionStringDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1f94),
							(short) (SeedGenerator2.intSeed() ^ 0x583d)))) {
						command = new RequestProcessor(requestCommand);
					} else {
						if (tag.equalsIgnoreCase(String123.decryptString("", (short) (SeedCounter.nextInt() ^ 0xffff969c),
								(short) (SeedCounter.nextInt() ^ 0xfffff060)))) {
							// This tag also returns the request unchanged.
							break;
						}
						short lastFirst = (short) (RandomSource.cachedInt() ^ 0xffffca16);
						short lastSecond = (short) (RandomSource.cachedInt() ^ 0xffffccac);
						int[] lastCodes = new int["".length()];
						CharCursor lastCursor = new CharCursor("");
						int j = 0;
						while (lastCursor.hasNext()) {
							int ch = lastCursor.next();
							CharMapper mapper = CharMapper.of(ch);
							lastCodes[j] = mapper.fromCode(lastFirst + j + mapper.toCode(ch) + lastSecond);
							j++;
						}
						// A tag that matches none of the strings returns null.
						if (!tag.equalsIgnoreCase(new String(lastCodes, 0, j))) {
							o = null;
							break;
						}
						command = new RequestResult(requestCommand);
					}
				}
				// Only branches that assigned command reach this line, so command is always set
				// here.
				o = command;
			}
			break;

			case 17: {
				// Stores value and extra in two maps returned by other operations, then triggers a
				// follow-up operation with a fixed label.
				String value = (String) args[0];
				String extra = (String) args[1];
				((HashMap) invoke(1747685)).put(StringDecoder23.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc97b)), value);
				HashMap map = (HashMap) invoke(1856915);
				short key = (short) (SeedGenerator2.intSeed() ^ 0x6b1);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					codes[n] = mapper.fromCode(key + key + key + n + mapper.toCode(ch));
					n++;
				}
				map.put(new String(codes, 0, n), extra);
				invoke(1114159, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xa96)));
			}
			break;

			case 18:{

					// Copies seat entries into the container's session holders in order, passing
					// entry j to holder j through call(1136003).
					ItemListBuilder2 container = (ItemListBuilder2)  args[0];
					List seatItems = (List) args[1] ;
					if( (List) container.dispatch(262153
					) != null ) {
						if( !((List) container.dispatch(1135993  )).isEmpty()) {
							// Proceeds only when the container list is non-null and non-empty and
							// seatItems holds at least as many entries as the size the container
							// reports, so seatItems.get(j) stays within range for that size; extra
							// seat entries are ignored.
							if( seatItems != null && !seatItems.isEmpty() && seatItems.size() >= ((List) container.dispatch(2009833  )).size()) {

								for (int j = 0; j < ((List) container.dispatch(87385)).size(); j++) {
									( ( SessionHolder4) ((
											List) container.dispatch(611689)).get( j)).call(1136003
											,   (ListEntry) seatItems.get( j));
								}
							}
						}
					}
			}
				break;

			case 19: {

				FeatureFlags13 featureParam = new FeatureFlags13 ();
				// The flag is unboxed in the if, so a null result would throw
				// NullPointerException.
				Boolean isFromContactUsEnabled = (Boolean) featureParam.dispatch(437044);

				if( isFromContactUsEnabled) {
					// When the flag is on, opens DetailActivity14 with userId as an extra through
					// host2; when it is off, shows the feature-off message through operation
					// 764633, which invokeStatic case 34 also reaches.
					AppCompatActivity activity = ( AppCompatActivity)  host2.dispatch( 636332);

					Intent i = new Intent( activity, DetailActivity14.class)
							.putExtra( TextPayload.decodeString(""  , (short) (MersenneRandom.nextInt() ^ 0x211d), (short) (MersenneRandom.nextInt() ^ 0x2449)), userId);
					host2.dispatch( 1104682  , i);
				}else {
					invoke( 764633  , host2.getString(StringIds8.sorry)
									  , host2.getString(StringIds6.marqueeBannerFeatureOffMessage) );
				}
			}
			break;

			case 20:{

					ActivityView6 host = (ActivityView6) args[0] ;
					// Arguments are read by index: title comes from args[3] and id from args[4].
					boolean shouldAskForConfirmation = (boolean) args[1] ;
					ActionKey action = (ActionKey) args[2] ;
					String id = (String) args[4] ;
					String title = (String) args[3] ;

					// Offline, an error dialog is shown through DialogHelper8; online with
					// confirmation requested, this case does nothing further.
					if(NetworkUtil.isOnline((AppCompatActivity) host.dispatch(1728632
							))) {
						if( !shouldAskForConfirmation) {
							// userId and host2 are stored before the progress dialog and lookup
							// start so that later callbacks find the current user and host.
							userId = id;
							host2 = host;
							host.showCustomProgressDialog( host.getString(StringIds8.strPleaseWait), false);
							// ActivityCallbacks receives this controller, the host and the title,
							// so results of the lookup can come back to this instance.
							new DialogLookup(host, new ActivityCallbacks(this, host, title)).
									dispatch(393248  , action, title);
						}
					}else{
						( new DialogHelper8(host))
								.dispatch(1485530, host.getString(StringIds8.sorry),
										host.getString(StringIds8.strErrConnMsg),
										((Resources) host.dispatch( 2120027)).getString( StringIds8.ok), false, null);
					}

			}
			break;

			case 21:{
				short key = (short) (SeedGenerator2.intSeed() ^ 0x1515);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					// Each character code is lowered by key plus its position before the result is
					// passed to operation 852007.
					codes[n] = mapper.fromCode(mapper.toCode(ch) - (key + n));
					n++;
				}
				invoke(852007, new String(codes, 0, n));
			}
			break;

			case 22: {

					// Records action in one map, records responseType in a second map only for one
					// specific action, and records it again in a third map when it contains a
					// given substring.
					String action  = (String) args[0] ;
					String responseType = (String) args[1];

					HashMap actionMap = (HashMap) invoke( 1944299);
					short actionKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4218);
					int[] actionCodes = new int["".length()];
					CharCursor actionCursor = new CharCursor("");
					int n = 0;
					while (actionCursor.hasNext()) {
						int ch = actionCursor.next();
						CharMapper mapper = CharMapper.of(ch);
						actionCodes[n] = mapper.fromCode(mapper.toCode(ch) - (actionKey + actionKey + n));
						n++;
					}
					actionMap.put(new String(actionCodes, 0, n), action);

					if(  ActionStringDecoder.decodeString(""  ,
							(short) (RandomSource.cachedInt() ^ 0xffffb143), (short) (RandomSource.cachedInt() ^ 0xfffffc3e)).equalsIgnoreCase(action)) {
						((HashMap) invoke( 1048613))
								.put(String123.decryptString(""  , (short) (MersenneRandom.nextInt() ^ 0x69c6), (short) (MersenneRandom.nextInt() ^ 0x7bf9)), responseType );
					}

					short typeFirst = (short) (SeedGenerator2.intSeed() ^ 0x6652);
					short typeSecond = (short) (SeedGenerator2.intSeed() ^ 0x4d3e);
					int[] typeCodes = new int["".length()];
					CharCursor typeCursor = new CharCursor("");
					int k = 0;
					while (typeCursor.hasNext()) {
						int ch = typeCursor.next();
						CharMapper mapper = CharMapper.of(ch);
						typeCodes[k] = mapper.fromCode(typeFirst + k + mapper.toCode(ch) + typeSecond);
						k++;
					}
					// responseType is used without a null check, so a null value throws
					// NullPointerException here.
					if( responseType.contains(new String(typeCodes, 0, k))) {
						HashMap map = (HashMap) this.invoke(2119067 );
						short mapFirst = (short) (MersenneRandom.nextInt() ^ 0x2e4c);
						short mapSecond = (short) (MersenneRandom.nextInt() ^ 0x3cbd);
						int[] mapCodes = new int["".length()];
						CharCursor mapCursor = new CharCursor("");
						int j = 0;
						while (mapCursor.hasNext()) {
							int ch = mapCursor.next();
							CharMapper mapper = CharMapper.of(ch);
							// Multiplication binds tighter than XOR, so the offset is (j *
							// mapSecond) ^ mapFirst; at j = 0 it is simply mapFirst.
							mapCodes[j] = mapper.fromCode(mapper.toCode(ch) - (j * mapSecond ^ mapFirst));
							j++;
						}
						map.put(new String(mapCodes, 0, j), responseType);
					}
					// The follow-up operation runs for every action, whether or not either
					// condition above matched.
					invoke( 2075383  ,
							FragmentNavigator3.decodeString(""  ,
									(short) (SeedCounter.nextInt() ^ 0xffffeb68), (short) (SeedCounter.nextInt() ^ 0xffffec69)));
			}
			break;

			case 23: {

				final String title = (String) args[0];
				final String msg = (String) args[1];

				// Shows a dialog on host2 with the given title and message and an OK button
				// handled by ViewClickListener75.
				DialogHelper8 dialog = new DialogHelper8(host2);
				final String ok = host2.getString(StringIds8.okTitle);
				ViewClickListener75 listener = new ViewClickListener75(dialog);
				dialog.dispatch (1157840  , title, msg, ok, true, listener);
			}
			break;

			case 24:{
				// Closes the host's current dialog before starting the detail load.
				host2.dismissDialog();

				ServiceLocator10 objectGraph =   (ServiceLocator10) ServiceLocatorHolder.getServiceLocator( 808305);
				String text = ( String) new Activity8( host2).dispatch( 1688502  , userId);

				(new DataLoader5(Task4.getInstance(),   new RequestSender2(ItemClickListener147.getInstance()),
						new SettingsReader7()  ,
						new BitmapState(),
						objectGraph,new PageParser())).dispatch(1441844  , (TitledEntry)
								DetailLauncher2.dispatchStatic(1026765  , userId, text
										,  ((Resources) host2.dispatch( 2120027)).getDisplayMetrics().densityDpi)  ,
						new CrashReporter4(this));
			}
			break;

			case 439: {
				// Forwards to operation 13, which goes through the same modulo reduction in
				// dispatch.
				invoke (13  , TextTools.unscramble(""  , (short) (KeyMixer.secureNextInt() ^ 0x3844), (short) (KeyMixer.secureNextInt() ^ 0x69ad)));
			}
			break;

			case  5266: {
				short key = (short) (SeedGenerator2.intSeed() ^ 0x3b72);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					// The offset is twice key plus the position, added to each character code.
					codes[n] = mapper.fromCode(key + key + n + mapper.toCode(ch));
					n++;
				}
				invoke(218473, new String(codes, 0, n));
			}
			break;

			case 7799:{

				String selectedAction = (String) args[0] ;
				((HashMap) invoke( 1966145)).put(TextTools.unscramble(""  ,
						(short) (MersenneRandom.nextInt() ^ 0x426a), (short) (MersenneRandom.nextInt() ^ 0x4db7)), selectedAction);
				short key = (short) (RandomSource.cachedInt() ^ 0xffff8bd9);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					int value = mapper.toCode(ch);
					short[] table = KeyTable.KEYS;
					// Parses as value - (table[n % length] ^ (key + n)), because addition binds
					// tighter than XOR.
					codes[n] = mapper.fromCode(value - (table[n % table.length] ^ key + n));
					n++;
				}
				invoke( 1835077  , new String(codes, 0, n));
			}
			break;

			case 13883: {
				AppCompatActivity activity = (AppCompatActivity) args[0];
				boolean shouldAskForConfirmation = (Boolean) args[1];
				ActionKey action = (ActionKey) args[2];
				String first = (String) args[3];
				String second = (String) args[4];
				// Wraps the plain activity in a CompatActivityView and re-enters invoke, keeping
				// the remaining arguments in their positions.
				invoke(611708, new CompatActivityView(activity), shouldAskForConfirmation, action, first, second);
			}
			break;

			case 14120: {

				String imageURL = (String) args[0] ;

				// Stores the image URL in a map, then triggers operation 633547 with a second
				// built string.
				HashMap map = (HashMap) invoke( 1332611 );
				short key = (short) (RandomSource4.nextInt() ^ 0xfffff328);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.of(ch);
					int value = mapper.toCode(ch);
					short[] table = KeyTable.KEYS;
					codes[n] = mapper.fromCode((table[n % table.length] ^ key + key + n) + value);
					n++;
				}
				map.put(new String(codes, 0, n), imageURL);
				short nextKey = (short) (RuntimeKeys.getCachedHash() ^ 0x216d);
				int[] nextCodes = new int["".length()];
				CharCursor nextCursor = new CharCursor("");
				int k = 0;
				while (nextCursor.hasNext()) {
					int ch = nextCursor.next();
					CharMapper mapper = CharMapper.of(ch);
					nextCodes[k] = mapper.fromCode((nextKey ^ k) + mapper.toCode(ch));
					k++;
				}
				invoke(633547, new String(nextCodes, 0, k));

			}
			break;

			case 15137: {

				Map fields = (Map) args[0];
				List actions = (List) args[1];
				List items = (List) args[2];
				// Both collections replace earlier values and are read later by case 9.
				this.fields = fields;
				this.items = items;
					String docPath = "";
					// Joins the actions with a separator between entries, so [a, b, c] becomes a +
					// sep + b + sep + c; a null list leaves docPath as the empty path.
					if (actions != null) {
						for (int i = 0; i < actions.size(); i++) {
							if (i == 0) {
								docPath = (String) actions.get( i);
							} else {
								short sepKey = (short) (SeedTable.initCount() ^ 0xffffe68d);
								int[] sepCodes = new int["".length()];
								CharCursor sepCursor = new CharCursor("");
								int k = 0;
								while (sepCursor.hasNext()) {
									int ch = sepCursor.next();
									CharMapper mapper = CharMapper.of(ch);
									sepCodes[k] = mapper.fromCode(sepKey + k + mapper.toCode(ch));
									k++;
								}
								docPath = docPath + new String(sepCodes, 0, k) + (String) actions.get( i);
							}
						}
					}
					// The joined path is stored in a map from operation 742769 before operation
					// 917545 runs.
					HashMap map = (HashMap) this.invoke( 742769);
					short key = (short) (SeedGenerator2.intSeed() ^ 0x6442);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int n = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharMapper mapper = CharMapper.of(ch);
						codes[n] = mapper.fromCode(mapper.toCode(ch) - (key ^ n));
						n++;
					}
					map.put(new String(codes, 0, n), docPath);
					invoke( 917545
							, ActionClickListener235.decode(""  , (short) (SeedGenerator2.intSeed() ^ 0x6e5a), (short) (SeedGenerator2.intSeed() ^ 0x631b)));

				}
			break;

			default:
				// The base command receives the reduced code, not the original S242.
				return super.invoke(code, args);
		}
		return o;
	}
	/**
	 * Static entry for callers that hold a FlowController13 reference; args[0] is the target
	 * instance in cases 26 to 35, and unmatched codes return null.
	 */
	public static Object invokeStatic( int S242 , Object... args )  {
		Object o = null;

		switch (S242 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 25: {
				// Re-enters invokeStatic with the dialog and view in the same order.
				invokeStatic(524341, (DialogHelper8) args[0], (View) args[1]);
			}
			break;
			case 26: {
				o = (( FlowController13) args[0]).host2;
			}
			break;
			case 27: {
				o = (( FlowController13) args[0]).userId;
			}
			break;
			case 28: {
				o = (( FlowController13) args[0]).pendingTag;
			}
			break;
			case 29: {
				o = (( FlowController13) args[0]).lastError;
			}
			break;
			case 30: {
				(( FlowController13) args[0]).userId = (String) args[1];
			}
			break;
			case 31: {
				(( FlowController13) args[0]).pendingTag = (String) args[1];
			}
			break;
			case 32: {
				(( FlowController13) args[0]).lastError = (String) args[1];
			}
			break;
			case 33: {
				(( FlowController13) args[0]).invoke( 87403);
			}
			break;
			case 34: {
				(( FlowController13) args[0]).invoke(764633  , (String) args[1], (String) args[2]);
			}
			break;
			case 35: {
				(( FlowController13) args[0]).invoke( 1966164);
			}
			break;
			case 37: {
				DialogHelper8 dialog = (DialogHelper8) args[0];
				View view = (View) args[1];
				// Dispatches the dialog's own operation; the view argument does not affect it.
				dialog.dispatch( 1507375);
			}
			break;
			case 38: {

					String category = (String) args[0] ;
					String label = (String) args[1] ;
					String additionContext = (String) args[2] ;
					(new AnalyticsRequester( new ErrorReporter5())).
							dispatch(2009853  , category, label, additionContext);
			}
			break;
			default:
				return null;
		}
		return o;
	}
	public  FlowController13 (ResponseListener2  vl) {
		// The listener is held by BaseCommand; this class adds no setup of its own.
		super (vl);
	}

	/**
	 * Single instance entry point; every code, including the recursive calls inside dispatch,
	 * passes through here.
	 */
	@Override
	public Object invoke(final int S242, Object... args) {
		return dispatch(S242, args);
	}
}
