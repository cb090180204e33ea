/*
 * Presenter that reads a titled list from a session model, shows it in a view, and turns a chosen
 * row into a quick-link navigation. The constructor checks its required collaborators, and only
 * then registers itself with the view. A static table maps decoded keys to quick-link ids, so a
 * row's key can be traced back to its position. All behaviour runs through one id switch that is
 * shared by start and dispatch, with a static accessor beside it for shared state.
 */
package app.ui;

import ax.RecordCommandHandler;

import java.util.HashMap;
import java.util.Iterator;

public final class MainPresenter5 implements ExtendedDispatchTarget {
	public final TitledView view;
	public final SessionInfo23 model;
	public final Dispatcher718 navigator;
	/**
	 * Unlike the other collaborators this one is not null-checked in the constructor, so case 6939
	 * checks it before use.
	 */
	public final RecordCommandHandler notifier;
	/**
	 * Built with a null argument and returned by case 8 of dispatchStatic.
	 */
	public static final MapFactory Companion = new MapFactory(null);
	/**
	 * Raw map from key string to quick-link id. It is filled once in the static block and read by
	 * case 4, and because it is raw, values come back as Object and must be cast to Integer.
	 */
	public static final HashMap idLookup = new HashMap<>();

	// Maps decoded lookup keys to quick link ids.
	static {
		Integer startupIntent;
		startupIntent = app.ui.StyleIds.quickLinkLoyalty;
		// Each inline loop rebuilds a key one code point at a time. The point is converted to a
		// number by its codec, offset by a runtime-derived shift and by its position, then encoded
		// back, so the result depends on both order and seed.
		short shift1 = (short) (SeedGenerator2.intSeed() ^ 0x75a4);
		int[] decoded1 = new int["".length()];
		StringCursor cursor1 = new StringCursor("");
		int index1 = 0;
		while (cursor1.hasNext()) {
			int codePoint = cursor1.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			decoded1[index1] = codec.encode(shift1 + shift1 + index1 + codec.decode(codePoint));
			index1++;
		}
		// Only the filled prefix of the array forms the key. If two decoded keys are equal, the
		// later put overwrites the earlier id.
		idLookup.put(new String(decoded1, 0, index1), startupIntent);

		Integer closeRequest;
		closeRequest = app.ui.StyleIds.quickLinkFaqs;
		short shift2 = (short) (RandomSource4.nextInt() ^ 0xfffff5f5);
		int[] decoded2 = new int["".length()];
		StringCursor cursor2 = new StringCursor("");
		int index2 = 0;
		while (cursor2.hasNext()) {
			int codePoint = cursor2.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			decoded2[index2] = codec.encode(codec.decode(codePoint) - (shift2 + shift2 + index2));
			index2++;
		}
		idLookup.put(new String(decoded2, 0, index2), closeRequest);

		Integer destroyedIntent;
		destroyedIntent = app.ui.StyleIds.quickLinkThird;
		// Some keys come from shared decoder helpers that take two runtime-derived shorts instead
		// of an inline loop.
		idLookup.put(DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9719), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84a7)), destroyedIntent);

		Integer stopRequest;
		stopRequest = app.ui.StyleIds.quickLinkManageAccounts;
		short shift4 = (short) (RuntimeKeys.getCachedHash() ^ 0x4dff);
		short step4 = (short) (RuntimeKeys.getCachedHash() ^ 0x1c0e);
		int[] decoded4 = new int["".length()];
		StringCursor cursor4 = new StringCursor("");
		int index4 = 0;
		while (cursor4.hasNext()) {
			int codePoint = cursor4.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			int value = codec.decode(codePoint);
			short[] key = KeyTable.VALUES;
			// Subtracts an entry of KeyTable.VALUES, picked by index modulo its length, XORed with
			// index*step4+shift4. Addition binds tighter than XOR, so keys longer than the table
			// reuse its entries.
			decoded4[index4] = codec.encode(value - (key[index4 % key.length] ^ index4 * step4 + shift4));
			index4++;
		}
		idLookup.put(new String(decoded4, 0, index4), stopRequest);

		Integer pauseRequest;
		pauseRequest = app.ui.StyleIds.quickLinkFifth;
		idLookup.put(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5ea5), (short) (KeyMixer.secureNextInt() ^ 0x39fa)),
				pauseRequest);

		Integer restartActivity;
		restartActivity = app.ui.StyleIds.quickLinkSixth;
		idLookup.put(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x7082), (short) (RuntimeKeys.getCachedHash() ^ 0x77df)), restartActivity);

		Integer messageIntent;
		messageIntent = app.ui.StyleIds.quickLinkSeventh;
		idLookup.put(FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5e53), (short) (SeedGenerator2.intSeed() ^ 0xdb2)), messageIntent);

		Integer callRequest;
		callRequest = app.ui.StyleIds.quickLinkEighth;
		short shift8 = (short) (SeedProvider.seed() ^ 0xffffccea);
		short step8 = (short) (SeedProvider.seed() ^ 0xfffffd9a);
		int[] decoded8 = new int["".length()];
		StringCursor cursor8 = new StringCursor("");
		int index8 = 0;
		while (cursor8.hasNext()) {
			int codePoint = cursor8.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			decoded8[index8] = codec.encode(shift8 + index8 + codec.decode(codePoint) - step8);
			index8++;
		}
		idLookup.put(new String(decoded8, 0, index8), callRequest);

		Integer errorIntent;
		// Reuses the quick-link id from the entry at 220, so two keys map to the same id and case
		// 4 matches either of them.
		errorIntent = app.ui.StyleIds.quickLinkSeventh;
		short shift9 = (short) (SeedGenerator2.intSeed() ^ 0x7845);
		int[] decoded9 = new int["".length()];
		StringCursor cursor9 = new StringCursor("");
		int index9 = 0;
		while (cursor9.hasNext()) {
			int codePoint = cursor9.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			int value = codec.decode(codePoint);
			short[] key = KeyTable.VALUES;
			decoded9[index9] = codec.encode(value - (key[index9 % key.length] ^ shift9 + index9));
			index9++;
		}
		idLookup.put(new String(decoded9, 0, index9), errorIntent);

		Integer xml;
		xml = app.ui.StyleIds.quickLinkTenth;
		short shift10 = (short) (RandomSource4.nextInt() ^ 0xffffe4b5);
		int[] decoded10 = new int["".length()];
		StringCursor cursor10 = new StringCursor("");
		int index10 = 0;
		while (cursor10.hasNext()) {
			int codePoint = cursor10.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			decoded10[index10] = codec.encode(shift10 + shift10 + shift10 + index10 + codec.decode(codePoint));
			index10++;
		}
		idLookup.put(new String(decoded10, 0, index10), xml);

		Integer stringIntent;
		// The only entry whose value comes from StyleRefs rather than StyleIds.
		stringIntent = app.ui.StyleRefs.makePaymentStyle;
		short shift11 = (short) (MixSeed.value() ^ 0x6890);
		int[] decoded11 = new int["".length()];
		StringCursor cursor11 = new StringCursor("");
		int index11 = 0;
		while (cursor11.hasNext()) {
			int codePoint = cursor11.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			decoded11[index11] = codec.encode(codec.decode(codePoint) - (shift11 + shift11 + shift11 + index11));
			index11++;
		}
		idLookup.put(new String(decoded11, 0, index11), stringIntent);

		Integer unfinishedRequest;
		unfinishedRequest = app.ui.StyleIds.quickLinkTwelfth;
		short shift12 = (short) (RandomSource4.nextInt() ^ 0xffffbe34);
		short step12 = (short) (RandomSource4.nextInt() ^ 0xffffd65f);
		int[] decoded12 = new int["".length()];
		StringCursor cursor12 = new StringCursor("");
		int index12 = 0;
		while (cursor12.hasNext()) {
			int codePoint = cursor12.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			decoded12[index12] = codec.encode(codec.decode(codePoint) - (shift12 + index12) + step12);
			index12++;
		}
		idLookup.put(new String(decoded12, 0, index12), unfinishedRequest);
	}

	/**
	 * For each required argument a label is decoded and passed to Preconditions3.checkNotNull, so
	 * a null view, model or navigator fails before any field is set.
	 */
	public MainPresenter5(TitledView view, SessionInfo23 model, Dispatcher718 navigator, RecordCommandHandler notifier) {
		short viewShift = (short) (RuntimeKeys.getCachedHash() ^ 0x4e56);
		int[] viewName = new int["".length()];
		StringCursor viewCursor = new StringCursor("");
		int viewIndex = 0;
		while (viewCursor.hasNext()) {
			int codePoint = viewCursor.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			viewName[viewIndex] = codec.encode(viewShift + viewIndex + codec.decode(codePoint));
			viewIndex++;
		}
		Preconditions3.checkNotNull(view, new String(viewName, 0, viewIndex));
		Preconditions3.checkNotNull(model, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xdd)));
		short navigatorShift = (short) (RandomSource4.nextInt() ^ 0xffffeefe);
		short navigatorStep = (short) (RandomSource4.nextInt() ^ 0xffffeb97);
		int[] navigatorName = new int["".length()];
		StringCursor navigatorCursor = new StringCursor("");
		int navigatorIndex = 0;
		while (navigatorCursor.hasNext()) {
			int codePoint = navigatorCursor.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			navigatorName[navigatorIndex] = codec.encode((navigatorIndex * navigatorStep ^ navigatorShift) + codec.decode(codePoint));
			navigatorIndex++;
		}
		Preconditions3.checkNotNull(navigator, new String(navigatorName, 0, navigatorIndex));
		this.view = view;
		this.model = model;
		this.navigator = navigator;
		this.notifier = notifier;
		// Registration happens after every field is assigned, so callbacks from the view see a
		// fully built presenter.
		this.view.setPresenter(this);
	}

	@Override
	public void start() {
    	handleAction(1416969);
    }

    private Object handleAction(int callId, Object... args) {
        Object result = null;
        // The label cases lets the loop in case 2 leave the whole switch while keeping its result.
        cases: switch (callId % ((KeyMixer.secureNextInt()^0xc2241a58))) {
         case 1: {
            // Walks the array with an ItemCounterHandler that writes into holder, then
            // re-dispatches whatever string the holder ends with. A null array skips the walk but
            // still dispatches the holder's initial value.
            JsonArray2 array = (JsonArray2) args[0];
            
            ValueHolder14 holder = new ValueHolder14();
	        holder.value = "";
			if(array != null){
				Events2.forEachItem(array, new ItemCounterHandler(holder, this));
			}
			dispatch(458771, (String) holder.value);
            break;
         }
         case 2: {
            int position = (Integer) args[0];
            // Finds the link for the row at position and returns null if the model's array, the
            // row, or its links array is missing.
            JsonArray2 items = (JsonArray2) model.invoke2(502460);
            if (items != null) {
                JsonNode item = (JsonNode) items.dispatch(2009844, position);
                if (item != null) {
                    JsonArray2 links = item.optArray(FieldDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x422f)));
                    if (links != null) {
                        UserProfile10 link;
                        // Fast path for exactly one link. A null sole entry does not return here;
                        // it falls through to the loop below.
                        if (((Integer) links.dispatch(1572919)).intValue() == 1) {
                            JsonNode entry = (JsonNode) links.dispatch(1769538, 0);
                            if (entry != null) {
                                NodeChecks.verify(entry);
                                link = new UserProfile10();
                                result = link;
                                link.readFrom(entry);
                                break;
                            }
                        }
                        int count = (Integer) links.dispatch(1682149);
                        Iterator iterator = ((IntSpan) Ranges.invokeStatic(633536, 0, count)).iterator();
                        while (iterator.hasNext()) {
                            JsonNode entry = (JsonNode) links.dispatch(1223388, ((IntCursor) iterator).nextInt());
                            if (entry != null) {
                                NodeChecks.verify(entry);
                                link = new UserProfile10();
                                result = link;
                                link.readFrom(entry);
                                // The first entry whose check returns true ends the whole switch
                                // with that link as the result.
                                if ((Boolean) link.dispatch(1878780)) {
                                    break cases;
                                }
                            }
                        }
                    }
                }
            }
            // Reached when nothing qualified. It overwrites any link the loop built that failed
            // its check.
            result = null;
            break;
         }
         case 3: {
            int position = (Integer) args[0];
            // Reads a single string field from the row at position, or returns null when the array
            // or the row is missing.
            JsonArray2 items = (JsonArray2) model.invoke2(458768);
            if (items != null) {
                JsonNode item = (JsonNode) items.dispatch(240318, position);
                if (item != null) {
                    result = item.optString(KeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3da)));
                    break;
                }
            }
            result = null;
            break;
         }
         case 4: {
            int linkId = (Integer) args[0];
            // Reverse lookup that scans rows in order, maps each row's key through idLookup, and
            // returns the first index whose id equals linkId. If rows 0 and 1 miss and row 2
            // matches, the result is Integer 2; with no match it stays null.
            JsonArray2 items = (JsonArray2) model.invoke2(1638452);
            result = null;
            if (items != null) {
                int count = (Integer) items.dispatch(1223383);
                Iterator iterator = ((IntSpan) Ranges.invokeStatic(633536, 0, count)).iterator();
                while (iterator.hasNext()) {
                    int index = ((IntCursor) iterator).nextInt();
                    JsonNode item = (JsonNode) items.dispatch(1835076, index);
                    // A null row gives a null key, which HashMap.get accepts.
                    String key = item != null ? item.optString(TagDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2e8e))) : null;
                    Integer mapped = (Integer) idLookup.get(key);
                    if (mapped != null && linkId == mapped.intValue()) {
                        result = index;
                        break;
                    }
                }
            }
            break;
         }
         case 5: {
            // Chooses which view action runs. It first checks the first model text only when which
            // equals a decoded tag, then checks the second model text.
            String which = (String) args[0];
            short shift = (short) (MixSeed.value() ^ 0x6cf5);
            int[] decoded = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                GlyphCodec codec = GlyphCodec.of(codePoint);
                decoded[index] = codec.encode(codec.decode(codePoint) - (shift + shift + index));
                index++;
            }
            
			// A match whose first text is present does not stop here; it falls through to the
			// second check.
			if (Objects2.objectsEqual(which, new String(decoded, 0, index))) {
			    String msgEmpty = (String) model.invoke2(131079);
			    if (msgEmpty == null || BlankChecker.isBlank(msgEmpty)) {
			        view.dispatch(1533500, app.ui.StyleIds.noLinkMessage);
			        break;
			    }
			}
			String urlEmpty = (String) model.invoke2(1004919);
			if (urlEmpty == null || BlankChecker.isBlank(urlEmpty)) {
			    view.dispatch(1379293);
			    break;
			}
			view.dispatch(1953083);
			break;
         }
         case 6939: {
            // Resolves a row index for the passed id through another dispatch. A null index means
            // no row matched, and nothing else happens.
            Number maybeId = (Integer) dispatch(917536, ((Integer) args[0]).intValue());
            java.lang.String xml;
            if (maybeId != null) {
                
                int id = maybeId.intValue();

			String title = (java.lang.String) model.invoke2(895687);
			
			// The notifier is only told when the model has a title. The message joins the title, a
			// decoded separator, and a string read for that row.
			if (title != null) {
			    xml = (java.lang.String) dispatch(2119065, id);
			    java.lang.String dash = ProgressCallback4.decodeText("", (short) ((RandomSource.cachedInt() ^ 0xffffcb5e)));
			    java.lang.String message = title + dash + xml;
			    
			    RecordCommandHandler stringIntent = notifier;
			    if (stringIntent != null) {
			    	stringIntent.dispatch(2026536, message);
			    }
			}
			
			// Navigation does not depend on the title. It runs whenever a link object is found for
			// the row.
			UserProfile10 link = (UserProfile10) dispatch(1048610, id);
			if (link != null) {
			    navigator.dispatch(733338, link);
			}
            }
            break;
         }
         case 18825:
            try {
			    // Sets the title when one exists, then passes the model's array on.
			    // IllegalStateException and any other Exception each trigger a different view
			    // action and are printed, so no failure leaves this call.
			    java.lang.String roomTitle = (java.lang.String) model.invoke2(589845);		    
			    if (roomTitle != null) {
			        view.setTitle(roomTitle);
			    }
			    dispatch(174769, (JsonArray2) model.invoke2(2119064));
			}catch (IllegalStateException error) {
			    view.dispatch(1885654);
			    error.printStackTrace();
			}
			catch (Exception customer) {
			    view.dispatch(1011814);
			    customer.printStackTrace();
			}

            break;
         default:
            return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int callId, Object... args) {
    	return handleAction(callId, args);
    }

    /**
     * Static accessor for shared state: the companion, the lookup map, or the view of a presenter
     * passed first. Any other remainder gives null.
     */
    public static Object dispatchStatic(int callId, Object... args) {
        Object value;
        switch (callId % ((KeyMixer.secureNextInt()^0xc2241a58))) {
         case 8:
            value = Companion;
            break;
         case 9:
            value = idLookup;
            break;
         case 10:
            // args[0] is cast to MainPresenter5, so a different type throws ClassCastException.
            value = ((MainPresenter5) args[0]).view;
            break;
         default:
            return null;
        }
        return value;
    }

}
