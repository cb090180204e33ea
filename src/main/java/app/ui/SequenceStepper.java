/*
 * Drives a paging flow of up to three request kinds, each tracked by its own phase field. Requests
 * go out through mScheduler with callback objects that wrap this stepper. Each received page is
 * stored as a FilterState3 in the shared CallState3. The step case then weighs the accumulated
 * records, the attempt count and bounds read from the query, and either issues another request or
 * calls callback.onComplete(state). The static access method lets other classes read or set
 * fields, or route calls, by code.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps a paged query through its request phases and hands the collected state to the callback.
 */
public class SequenceStepper extends BaseTask15 {
	/**
	 * Issues the actual requests. Each request gets a callback object built around this stepper.
	 */
	public ForwardingCallback15 mScheduler;
	/**
	 * Shared result holder. Stored pages are appended to its lists, and it is what onComplete
	 * receives.
	 */
	public final CallState3 state;

	/**
	 * Index into items that selects the ProfileInfo4 whose values parameterise follow-up requests.
	 */
	public int currentIndex;

	/**
	 * Phase values: -1 means inactive and 0 means a request has started. The step case also tests
	 * for 1 and 2.
	 */
	public int primaryPhase;

	public int secondaryPhase;

	public int tertiaryPhase;

	/**
	 * Raw list. Entries are cast to ProfileInfo4 when read at currentIndex.
	 */
	public List items;
	/**
	 * Requests issued since the last start case. It is reset to 0 there and compared against a
	 * bound read from the query before retrying.
	 */
	public int attemptCount;
	/**
	 * Token of the previously stored page. A new page whose token differs from it, ignoring case,
	 * is flagged.
	 */
	public String lastKey;
	public String lastTag;

	/**
	 * Static field accessor and forwarding entry point.
	 */
	public static Object access(int msgWhat, Object... argv) {
		Object value = null;
		// Remainders 11-13 and 21-23 read a field, and 14-17 write argv[1]. A null argv[1] on a
		// write fails at unboxing. Remainders 18-19 forward to dispatch, and every write or
		// forward returns null.
		switch (msgWhat % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 11:
				value = ((SequenceStepper) argv[0]).state;
				break;
			case 12:
				value = ((SequenceStepper) argv[0]).currentIndex;
				break;
			case 13:
				value = ((SequenceStepper) argv[0]).items;
				break;
			case 14:
				((SequenceStepper) argv[0]).primaryPhase = (Integer) argv[1];
				break;
			case 15:
				((SequenceStepper) argv[0]).secondaryPhase = (Integer) argv[1];
				break;
			case 16:
				((SequenceStepper) argv[0]).tertiaryPhase = (Integer) argv[1];
				break;
			case 17:
				((SequenceStepper) argv[0]).currentIndex = (Integer) argv[1];
				break;
			case 18:
				((SequenceStepper) argv[0]).dispatch(1725836, (ResponsePage) argv[1], (String) argv[2]);
				break;
			case 19:
				((SequenceStepper) argv[0]).dispatch(1616611, (DisplayOptions2) argv[1], (ResultCallback4) argv[2]);
				break;
			case 21:
				value = ((BaseTask15) (SequenceStepper) argv[0]).taskState;
				break;
			case 22:
				value = ((BaseTask15) (SequenceStepper) argv[0]).taskState;
				break;
			case 23:
				value = ((BaseTask15) (SequenceStepper) argv[0]).taskState;
				break;
			default:
				return null;
		}
		return value;
	}

	public SequenceStepper(ForwardingCallback15 scheduler, CallState3 state) {
		mScheduler = scheduler;
		this.state = state;

		items = new ArrayList<>();

		// All three phases start at -1, so no request kind counts as in progress until the start
		// case runs.
		primaryPhase = -1;
		secondaryPhase = -1;
		tertiaryPhase = -1;
	}

	private Object handle(int msgWhat, Object... argv) {
		int dispatchKey = msgWhat % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (dispatchKey) {
			// Start case: resets the attempt count and the shared state, then picks a path from
			// two flags on the query.
			case 3:
				DisplayOptions2 queryData = (DisplayOptions2) argv[0];
				ResultCallback4 callback = (ResultCallback4) argv[1];
				attemptCount = 0;
				state.dispatch(1354461);

				// When the first flag is set, both the primary and secondary requests are launched
				// back to back from index 0.
				if ((Boolean) DisplayOptions2.dispatchStatic(2075373, queryData)) {
					currentIndex = 0;
					primaryPhase = 0;
					dispatch(415078, queryData, callback);

					secondaryPhase = 0;
					dispatch(196619, queryData, callback);
				} else {
					if (!(Boolean) DisplayOptions2.dispatchStatic(1092304, queryData)) {
						primaryPhase = 0;
						dispatch(240310, queryData, callback);
					} else {
						primaryPhase = -1;
						tertiaryPhase = 0;
						// This path needs items to already hold an entry at currentIndex.
						dispatch(1004922, queryData, (String) (((ProfileInfo4) items.get(currentIndex)).dispatch(480613)), callback);
					}
				}
				break;
			case 4:
				queryData = (DisplayOptions2) argv[0];
				callback = (ResultCallback4) argv[1];
				// Issuing a request increments attemptCount, so a retry loop stops once the
				// query's attempt bound is reached. The secondary request in the next case does
				// not count.
				attemptCount++;
				mScheduler.dispatch(837747, new SessionController5(this, queryData, callback), (String) DisplayOptions2.dispatchStatic(1835065, queryData), ((Integer) DisplayOptions2.dispatchStatic(633536, queryData)).intValue());
				break;
			case 5:
				queryData = (DisplayOptions2) argv[0];
				callback = (ResultCallback4) argv[1];
				mScheduler.dispatch(1333310, new ReaderPresenter4(this, queryData, callback), (String) DisplayOptions2.dispatchStatic(1835065, queryData));
				break;
			case 6: {
				queryData = (DisplayOptions2) argv[0];
				String token = (String) argv[1];
				callback = (ResultCallback4) argv[2];
				attemptCount++;
				mScheduler.dispatch(795126, new StepCallback(this, token, queryData, callback), token, ((Integer) DisplayOptions2.dispatchStatic(633536, queryData)).intValue(), (String) DisplayOptions2.dispatchStatic(1835065, queryData));
				break;
			}
			case 7:
				queryData = (DisplayOptions2) argv[0];
				callback = (ResultCallback4) argv[1];
				// Step case, run after responses arrive. A true answer from this check ends the
				// step with nothing changed.
				boolean ending = (Boolean) dispatch(240316);
				if (ending) {
					break;
				}
				// If any phase equals 1, the state gets a true flag and the callback completes.
				// Otherwise work continues only when the primary or tertiary phase equals 2.
				if (!(primaryPhase == 1 || secondaryPhase == 1 || tertiaryPhase == 1)) {
					if (primaryPhase == 2 || tertiaryPhase == 2) {
						// Records from every stored response are merged into one list. Its size is
						// checked against a size bound read from the query.
						List<FilterState3> responses = (List<FilterState3>) state.dispatch(830152);
						FilterState3 lastResponse = ((List<FilterState3>) state.dispatch(393232)).get(responses.size() - 1);
						List properties = new ArrayList<>();
						for (FilterState3 r : responses) {
							properties.addAll((List) r.dispatch(21849));
						}

						state.dispatch(2119076, currentIndex);
						if (primaryPhase == 2) {
							// Example: with a bound of 20, 12 merged records and the last
							// response's flag set, primary resets to 0 and a rebuilt query is
							// re-requested. With 20 records, the next test applies instead.
							if (properties.size() < ((Integer) DisplayOptions2.dispatchStatic(240312, queryData)).intValue() && (Boolean) lastResponse.dispatch(1070458)) {
								state.dispatch(1398157, false);
								primaryPhase = 0;

								queryData = (DisplayOptions2) IntentNavigator9.createInfo(109232, (String) DisplayOptions2.dispatchStatic(1835065, queryData), ((Boolean) DisplayOptions2.dispatchStatic(2075373, queryData)).booleanValue(), ((Integer) lastResponse.dispatch(1616605)).intValue(), 0, !(Boolean) lastResponse.dispatch(764614), ((Integer) DisplayOptions2.dispatchStatic(917537, queryData)).intValue(), ((Integer) DisplayOptions2.dispatchStatic(240312, queryData)).intValue());
								dispatch(1419994, queryData, callback);
							} else if (attemptCount < ((Integer) DisplayOptions2.dispatchStatic(917537, queryData)).intValue() && properties.size() <= ((Integer) DisplayOptions2.dispatchStatic(240312, queryData)).intValue() && !items.isEmpty() && items != null && !(Boolean) lastResponse.dispatch(196618)) {
									primaryPhase = -1;

									queryData = (DisplayOptions2) IntentNavigator9.createInfo(109232, (String) DisplayOptions2.dispatchStatic(1835065, queryData), ((Boolean) DisplayOptions2.dispatchStatic(2075373, queryData)).booleanValue(), 0, currentIndex, !(Boolean) lastResponse.dispatch(611692), ((Integer) DisplayOptions2.dispatchStatic(917537, queryData)).intValue(), ((Integer) DisplayOptions2.dispatchStatic(240312, queryData)).intValue());
									dispatch(1791378, queryData, (String) (((ProfileInfo4) items.get(currentIndex)).dispatch(1616605)), callback);
							} else {
								callback.onComplete(state);
							}
						} else if (tertiaryPhase == 2 && primaryPhase == -1) {
							// The tertiary branch runs only while primary is -1. Both of its
							// continuation tests require currentIndex < items.size() before items
							// is read.
							if ((Boolean) lastResponse.dispatch(21850) && attemptCount < ((Integer) DisplayOptions2.dispatchStatic(917537, queryData)).intValue() && properties.size() < ((Integer) DisplayOptions2.dispatchStatic(240312, queryData)).intValue() && currentIndex < items.size()) {
								tertiaryPhase = 0;

								queryData = (DisplayOptions2) IntentNavigator9.createInfo(109232, (String) DisplayOptions2.dispatchStatic(1835065, queryData), ((Boolean) DisplayOptions2.dispatchStatic(2075373, queryData)).booleanValue(), ((Integer) lastResponse.dispatch(65539)).intValue(), currentIndex, !(Boolean) lastResponse.dispatch(1987990), ((Integer) DisplayOptions2.dispatchStatic(917537, queryData)).intValue(), ((Integer) DisplayOptions2.dispatchStatic(240312, queryData)).intValue());
								dispatch(1638456, queryData, (String) (((ProfileInfo4) items.get(currentIndex)).dispatch(43693)), callback);
							} else if (!(Boolean) lastResponse.dispatch(1354456) && attemptCount < ((Integer) DisplayOptions2.dispatchStatic(917537, queryData)).intValue() && properties.size() <= ((Integer) DisplayOptions2.dispatchStatic(240312, queryData)).intValue() && currentIndex < items.size()) {
								// This variant passes 0 instead of the last response's value as
								// the rebuilt query's fourth argument.
								queryData = (DisplayOptions2) IntentNavigator9.createInfo(109232, (String) DisplayOptions2.dispatchStatic(1835065, queryData), ((Boolean) DisplayOptions2.dispatchStatic(2075373, queryData)).booleanValue(), 0, currentIndex, !(Boolean) lastResponse.dispatch(1813222), ((Integer) DisplayOptions2.dispatchStatic(917537, queryData)).intValue(), ((Integer) DisplayOptions2.dispatchStatic(240312, queryData)).intValue());
								dispatch(262158, queryData, (String) (((ProfileInfo4) items.get(currentIndex)).dispatch(65539)), callback);
							} else {
								callback.onComplete(state);
							}
						} else if (primaryPhase == 1 || secondaryPhase == 1 || tertiaryPhase == 1) {
							callback.onComplete(state);
						}
					}
				} else {
					state.dispatch(2053534, true);
					callback.onComplete(state);
				}
				break;
			case 9:
				queryData = (DisplayOptions2) argv[0];
				callback = (ResultCallback4) argv[1];
				dispatch(1747683, queryData, callback);
				break;
			// Stores one page. Its records, has-more flag, token and request size go into a new
			// FilterState3 appended to the state. The token must be non-null.
			case 1: {
				List<ContentRecord6> properties = (List<ContentRecord6>) argv[0];
				boolean hasMore = (Boolean) argv[1];
				String token = (String) argv[2];
				int requestSize = (Integer) argv[3];
				FilterState3 response = new FilterState3();
				response.dispatch(1769537, properties);
				response.dispatch(218468, hasMore);
				// On the first page lastKey is null, and equalsIgnoreCase(null) returns false, so
				// the first page is always marked as new.
				response.dispatch(677235, !token.equalsIgnoreCase(lastKey));

				for (ContentRecord6 p : properties) {
					// Each record whose value differs from lastTag, ignoring case, gets a true
					// flag. A null lastTag flags every record.
					if (!((String) (p.dispatch(1157849))).equalsIgnoreCase(lastTag)) {
						p.dispatch(415102, true);
					}
				}

				response.dispatch(1747690, token);
				response.dispatch(1048615, requestSize);
				((List) (state.dispatch(2075374))).add(response);
				lastKey = token;
				// An empty page resets lastTag to the empty string rather than keeping the
				// previous value.
				lastTag = properties.isEmpty() ? "" : (String) (properties.get(properties.size() - 1).dispatch(830159));
				break;
			}
			case 2: {
				ResponsePage page = (ResponsePage) argv[0];
				String token = (String) argv[1];
				List responses = (List) state.dispatch(436924);
				state.dispatch(677242, ((Boolean) page.dispatch(1267071)).booleanValue());
				// Example: if the page flag is set and the page value is 4, the state receives 5.
				// Otherwise it receives another page value unchanged.
				state.dispatch(1441847, ((Boolean) page.dispatch(1725837)).booleanValue() ? ((Integer) page.dispatch(2009833)).intValue() + 1 : ((Integer) page.dispatch(1594759)).intValue());
				if (!responses.isEmpty()) {
					FilterState3 lastResponse = (FilterState3) responses.get(responses.size() - 1);
					state.dispatch(677238, ((Boolean) lastResponse.dispatch(699076)).booleanValue());
					// The merge branch breaks without storing a new response, so lastKey and
					// lastTag keep their previous values.
					if ((Boolean) lastResponse.dispatch(808306)) {
						// Append the page's entries to the last stored response
						((List) ((FilterState3) ((List) state.dispatch(699076)).get(responses.size() - 1)).dispatch(371385)).addAll((List) page.dispatch(1201532));
						break;
					}
					dispatch(240307, (List) page.dispatch(917534), ((Boolean) page.dispatch(633537)).booleanValue(), token, ((Integer) page.dispatch(830149)).intValue());
					break;
				}
				// With no stored responses yet, the page is always stored as a new response.
				dispatch(589843, (List) page.dispatch(524306), ((Boolean) page.dispatch(1310763)).booleanValue(), token, ((Integer) page.dispatch(2009833)).intValue());
				break;
			}
			default:
				// Unmatched codes go to BaseTask15 with the reduced key, not the original code.
				return super.dispatch(dispatchKey, argv);
		}
		return null;
	}

	@Override
	public Object dispatch(int msgWhat, Object... argv) {
		return handle(msgWhat, argv);
	}
}
