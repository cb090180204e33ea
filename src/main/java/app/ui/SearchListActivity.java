/*
 * A selection screen that shows a list of items, with a search box in the toolbar. Each lifecycle,
 * menu and text-watcher callback packs its arguments and enters dispatchCase. The reduced code
 * there selects the branch that sets up the layout, loads items into suggested and full lists,
 * filters them as the text changes, or rebuilds the displayed rows. matchedItems, allItems and
 * displayItems are shared by these branches. The row-building branch needs listView assigned
 * first, because it attaches the adapter to it.
 */
package app.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SearchListActivity extends BaseActivity6 implements TextWatcher {
	/**
	 * Toolbar controller that supplies the layout setup, the toolbar, the search text and the
	 * hint.
	 */
	public final DispatchTarget21 registry = new ToolbarController2();
	public StringDispatcher menuHelper;
	/**
	 * Stays null until the loading branch finds a non-empty catalog; the filtering branch expects
	 * it to be set.
	 */
	public List matchedItems = null;
	/**
	 * The full item list. The loading branch appends to it and sorts it; it does not replace it.
	 */
	public List allItems = new ArrayList();
	/**
	 * The rows actually shown, which mix items with header holders. The row-building branch clears
	 * and refills this list in place.
	 */
	public List displayItems = new ArrayList();
	public final Map stateMap = (Map) PackageInfoHelper.getInstance().dispatch(1);
	public ListView listView;
	public ItemListAdapter47 adapter;
	/**
	 * Catalogs smaller than this are shown entirely as suggestions. Filtering ranks suggestions
	 * only while fewer than this many exist.
	 */
	public int searchLimit = 10;
	/**
	 * Set when the catalog reaches searchLimit; only then does the suggestion section get a
	 * header.
	 */
	public boolean limitReached;

	// Operation codes are reduced by a runtime modulus before being matched to a handler.
	private Object dispatchCase(int op, Object... args) {
		Object result = null;
		int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (caseId) {
		// Text filter: trims the toolbar search text, then splits the items into matching
		// suggestions and other matches.
		case 8204: {
			Editable s = (Editable) args[0];
			String filterString = ((Toolbar3) registry.dispatch(1702917)).getSearchText().toString().trim();
			int itemCount = allItems.size();
			List arraySorted = new ArrayList();
			List arrayPrioritized = new ArrayList();
			if (filterString.length() > 0) {
				// Example: with 12 suggestions and a limit of 10, arrayPrioritized stays empty and
				// no suggestion is ranked first.
				if (matchedItems.size() < searchLimit) {
					arrayPrioritized = new ArrayList();
					for (int i = 0; i < matchedItems.size(); i++) {
						if (((String) ((ServerConfig31) matchedItems.get(i)).dispatch(1376301))
								.toLowerCase().contains(filterString.toLowerCase())
								|| ((String) ((ServerConfig31) matchedItems.get(i)).dispatch(699076))
										.toLowerCase().contains(filterString.toLowerCase())) {
							arrayPrioritized.add(matchedItems.get(i));
						}
					}
				}
			}

			if (itemCount > 0 && filterString.length() > 0) {
				for (Object obj : allItems) {
					ServerConfig31 pickerItem = (ServerConfig31) obj;
					if (((String) pickerItem.dispatch(567999)).toLowerCase().contains(filterString
							.toLowerCase())
							|| ((String) pickerItem.dispatch(218464)).toLowerCase().contains(filterString
									.toLowerCase())) {
						// Suggestions are skipped here, so an item never appears in both sections
						// of one filtered result.
						if (!matchedItems.contains(pickerItem)) {
							arraySorted.add(pickerItem);
						}
					}
				}
			} else if (filterString.length() > 0) {
				// Reached only when there is search text but the full list is empty. It shows that
				// empty list plus any prioritized matches, without letter headers.
				arraySorted = allItems;
				updateAdapter(arraySorted, arrayPrioritized, false);
				break;
				
			} else {
				// Empty search text restores the full list with letter headers and no ranked
				// section.
				arraySorted = allItems;
				updateAdapter(arraySorted, arrayPrioritized, true);
				break;
			}

			// Only the fresh matches are sorted; arraySorted is a new list here, so allItems keeps
			// its order.
			Collections.sort(arraySorted, new NameComparator11(this));
			updateAdapter(arraySorted, arrayPrioritized, false);
			break;
		}

		// Both text-watcher branches only read their arguments and change no state.
		case 8631:
			CharSequence charSequence = (CharSequence) args[0];
			int start = (Integer) args[1];
			int count = (Integer) args[2];
			int after = (Integer) args[3];
			break;

		case 16169:
			charSequence = (CharSequence) args[0];
			start = (Integer) args[1];
			count = (Integer) args[2];
			after = (Integer) args[3];
			break;

		case 66: {
			MenuItem item = (MenuItem) args[0];
			// Home also triggers back navigation. The superclass result is still stored, because
			// onOptionsItemSelected unboxes it as a Boolean.
			if (item.getItemId() == android.R.id.home) {
				onBackPressed();
			}
			result = super.onOptionsItemSelected(item);
			break;
		}

		case 61:
			// The catalog comes from the shared state map under a derived key. The branch does
			// nothing when the catalog's list is null or empty.
			ItemCatalog2 pickerIcons = (ItemCatalog2) stateMap.get(LinkSpan30.decryptString("", (short) (Keys.nextInt() ^ 0x79a5)));
			if ((List) pickerIcons.call(1769528) != null && !((List) pickerIcons.call(1463684))
					.isEmpty()) {
				matchedItems = new ArrayList();
				List allArray = new ArrayList();

				// Example: 8 catalog items with a limit of 10 all become suggestions and allArray
				// stays empty, so allItems gains nothing.
				if (((List) pickerIcons.call(218462)).size() < searchLimit) {
					matchedItems.addAll((List) pickerIcons.call(1551068));
				} else {
					((Toolbar3) registry.dispatch(326619)).setSearchHint(getString(StringIds8.searchCurrenciesHint),
							this);
					this.limitReached = true;

					for (int i = 0; i < ((List) pickerIcons.call(1813220)).size(); i++) {
						if (TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99c7), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb03f))
								.equalsIgnoreCase(
										(String) ((ServerConfig31) ((List) pickerIcons.call(1616606))
												.get(i)).dispatch(873843))) {
							matchedItems.add((ServerConfig31) ((List) pickerIcons.call(2009834)).get(i));
						} else if (ViewClickListener141.decodeString("", (short) (Keys.nextInt() ^ 0x3afd)).equalsIgnoreCase((String) ((ServerConfig31) ((List) pickerIcons
								.call(
										2009834))
								.get(i)).dispatch(
										1900605))) {
							matchedItems.add((ServerConfig31) ((List) pickerIcons.call(2009834)).get(i));
						} else if (ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc560)).equalsIgnoreCase((String) ((ServerConfig31) ((List) pickerIcons
								.call(
										917534))
								.get(i)).dispatch(
										1463685))) {
							matchedItems.add((ServerConfig31) ((List) pickerIcons.call(2009834)).get(i));
						}

						allArray.add((ServerConfig31) ((List) pickerIcons.call(1725836)).get(i));
					}
				}

				// Appends rather than replaces, so running this branch twice duplicates entries.
				allItems.addAll(allArray);
				Collections.sort(allItems, new LowerCaseComparator(this));
				updateAdapter(allItems, null, true);
			}
			break;

		case 59:
			// listView must be assigned before the row-building branch runs, because that branch
			// calls setAdapter on it.
			listView = (ListView) findViewById(ViewIds14.currencyListId);
			// initListView re-enters dispatchCase with its own code.
			initListView();
			listView.setOnItemClickListener(new PickerItemClickListener(this));
			break;

		// Row builder: arrayPrioritized may be null only when enableSection is true, because only
		// the other path reads it.
		case 60:
			List arrayAll = (List) args[0];
			List arrayPrioritized = (List) args[1];
			boolean enableSection = (Boolean) args[2];

			displayItems.clear();

			// With sections, suggestions get a header only when limitReached is set. Without
			// sections, the prioritized matches get a header titled from TitleIds.creditLimit when
			// they are non-empty.
			if (matchedItems != null && !matchedItems.isEmpty()) {
				StringHolder12 typeItem = new StringHolder12();
				typeItem.dispatch(2009834, getString(StringKeys.suggestedCurrencies));

				if (matchedItems != null) {
					if (enableSection) {
						if (!matchedItems.isEmpty()) {
							if (limitReached) {
								displayItems.add(typeItem);
							}
							displayItems.addAll(matchedItems);
						}
					} else {
						if (!arrayPrioritized.isEmpty()) {
							typeItem.dispatch(1638452, getString(TitleIds.creditLimit));
							displayItems.add(typeItem);
						}
						displayItems.addAll(arrayPrioritized);
					}
				}
			}

			if (arrayAll != null && !arrayAll.isEmpty()) {
				// A blank starting tag guarantees that the first item always gets a header.
				String prevTag = " ";
				for (int i = 0; i < arrayAll.size(); i++) {
					ServerConfig31 item = (ServerConfig31) arrayAll.get(i);
					if (enableSection) {
						// Each item's string must be non-empty, since its first character picks
						// the section.
						Character textChar = ((String) item.dispatch(917535)).charAt(0);
						Character prevChar = prevTag.charAt(0);

						textChar = Character.toUpperCase(textChar);
						prevChar = Character.toUpperCase(prevChar);

						if (!" ".equalsIgnoreCase(String.valueOf(prevChar))) {
							// Example: strings starting with a, A and b give header A, two items,
							// header B and one item, because letters are compared in upper case.
							if (!prevChar.equals(textChar)) {
								StringHolder12 typeItem = new StringHolder12();
								typeItem.dispatch(1026765, textChar);
								displayItems.add(typeItem);
							}
						} else {
							StringHolder12 typeItem = new StringHolder12();
							typeItem.dispatch(2097219, textChar);
							displayItems.add(typeItem);
						}
						prevTag = String.valueOf(textChar);
					}

					displayItems.add(item);
				}
			}

			// The first call creates the adapter over displayItems; later calls only notify it,
			// since displayItems is never reassigned.
			if (adapter == null) {
				adapter = new ItemListAdapter47(this, displayItems);
				listView.setAdapter(adapter);
			} else {
				adapter.notifyDataSetChanged();
			}
			break;

		// Creation runs the superclass first, then the layout and title, then prepares the menu
		// helper before setupToolbar.
		case 65:
			Bundle savedInstanceState = (Bundle) args[0];
			super.onCreate(savedInstanceState);

			registry.dispatch(122219, this, PaymentRowComposables.selectCurrencyLayout);
			setTitle(getString(StringKeys.selectCurrency));

			Toolbar3 toolbar = (Toolbar3) registry.dispatch(2181721);

			menuHelper = new StringDispatcher();
			menuHelper.dispatch(1878773);
			setupToolbar();
			break;

		default:
			return super.dispatch(caseId, args);
		}
		return result;
	}

	/**
	 * Static accessor that returns menuHelper or stateMap, chosen by the reduced code; any other
	 * code gives null.
	 */
	public static Object fieldAccess(int i, Object... args) {
		Object obj;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 62:
			obj = (StringDispatcher) ((SearchListActivity) args[0]).menuHelper;
			break;
		case 63:
			obj = (Map) ((SearchListActivity) args[0]).stateMap;
			break;
		default:
			return null;
		}
		return obj;
	}

	/**
	 * Wraps the three arguments and routes them to dispatchCase under a fixed code.
	 */
	public void updateAdapter(List arrayAll, List arrayPrioritized, boolean enableSection) {
		int opcode = 895746;
		Object[] args = new Object[] { arrayAll, arrayPrioritized, enableSection
		};
		dispatchCase(opcode, args);
	}

	public final void initListView() {
		int opcode = 284059;

		Object[] args = new Object[] { };
		dispatchCase(opcode, args);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return this.dispatchCase(i, args);
	}

	@Override
	public void afterTextChanged(Editable s) {
		int opcode = 161126;

		Object[] args = new Object[] { s
		};
		dispatchCase(opcode, args);
	}

	@Override
	public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
		int opcode = 205245;

		Object[] args = new Object[] { charSequence, start, count, after
		};
		dispatchCase(opcode, args);
	}

	public final void setupToolbar() {
		int opcode = 458825;

		Object[] args = new Object[] { };
		dispatchCase(opcode, args);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		int opcode = 1267133;

		Object[] args = new Object[] { savedInstanceState
		};
		dispatchCase(opcode, args);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int opcode = 1398210;

		Object[] args = new Object[] { item
		};
		Object result = dispatchCase(opcode, args);
		return (Boolean) result;
	}

	@Override
	public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
		int opcode = 671549;

		Object[] args = new Object[] { charSequence, start, count, after
		};
		dispatchCase(opcode, args);
	}
}
