/*
 * Screen listing saved items, where one can be deleted after a confirm dialog. onCreate sets the
 * layout and title, then runs initViews, loadIntentData, initAdapter and initListeners in that
 * order. The store and list view must exist before the items are copied and before the adapter and
 * item listener are attached. A matching delete response removes the selected entry from both the
 * local list and the store, then closes the screen.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Vector;

public class ItemListActivity20 extends BaseActivity9 implements View.OnClickListener {
	/**
	 * Looked up from registry in initViews. loadIntentData reads from it, so initViews must run
	 * first.
	 */
	public ProfileData8 store;
	public ListView listView;
	/**
	 * Copy of the store's Vector. Deletions are applied to both by the same index, so the two must
	 * keep the same order and length.
	 */
	public ArrayList items = new ArrayList();
	public ItemListAdapter12 adapter;
	public Button button;
	public String itemKey;
	/**
	 * Row to delete. It defaults to 0, is set through dispatchStatic case 66, and is used by the
	 * success handler for both removals.
	 */
	public int selectedIndex = 0;

	@Override
	public void onCreate(
        Bundle savedInstanceState) {

		this.invoke(480680, savedInstanceState);
		
	}
		
	public final void initViews(){
		this.invoke(1922510);
	}
	
	public final void loadIntentData(){
		this.invoke(1026822);
	}
	
	public final void initListeners(){
		this.invoke(1922507);
	}
		
	public final void initAdapter(){
		this.invoke(218521);
	}

	@Override
	public void onClick(View v) {
		this.invoke(1348208, v);
	}

	@Override
	public void onError(String errorCode, String message, Dispatcher581 responseObject) {
		this.invoke(212337, errorCode, message, responseObject);
	}

	@Override
	public void onError(String errorCode, String message, ServerRequest request) {
		this.invoke(824026, errorCode, message, request);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return (Boolean) this.invoke(1398213, item);
	}

	@Override
	public void onResponseReceived(String requestId, Dispatcher581 responseObject) {
		this.invoke(1807439, requestId, responseObject);
	}

	@Override
	public void onResponseReceived(String requestId, ServerRequest requestObject) {
		this.invoke(584064, requestId, requestObject);
	}

	@Override
	public Object invoke(int methodID, Object... args) {
		
		// Any reduced value with no case here goes to super.invoke with the reduced index, not the
		// raw id.
		int index = methodID % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (index) {

		
		case 68: {
			Bundle savedInstanceState = (Bundle) args[0];

			super.onCreate(savedInstanceState);
			ToolbarController2 toolbar_obj = new ToolbarController2();
			toolbar_obj.invoke(1258211, this, CardPaymentLayouts.deleteSavedCardLayout);
			Toolbar3 convertView = (Toolbar3) toolbar_obj.invoke(1286035);
			//set title
			setTitle(getString(ResourceStrings.deleteSavedCardTitle));
			
			this.initViews();
			this.loadIntentData();
			this.initAdapter();
			this.initListeners();
		}
		break;

		// Reads the item key extra from the launching intent. The extra's name is built by
		// shifting each code point by key plus position.
		case 60: {
			Intent intent = getIntent();

			short key = (short) (MersenneRandom.nextSeed() ^ 0x5603);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				codes[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
				count++;
			}

			this.itemKey = intent.getStringExtra(new String(codes, 0, count));
					
			// Copying into an ArrayList gives the adapter its own list, so the store's Vector must
			// still be edited separately on delete.
			this.items = new ArrayList(((Vector)this.store.invoke(1616606)));
			
		}
		break;

		
		case 62: {
			this.listView = (ListView)findViewById(
					PaymentViewIds4.deleteCardsListViewId);
			short key = (short) (SeedTable.initCount() ^ 0xfffff943);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				int value = codec.toValue(codePoint);
				short[] table = KeyTable.VALUES;
				// Because + binds tighter than ^, the shift is table entry XOR (key + key +
				// count). The table entry is chosen by position modulo the table length.
				codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count) + value);
				count++;
			}
				this.store = (ProfileData8)this.registry.get(new String(codes, 0, count));
			
			this.button = (Button)findViewById(
					PaymentViewIds4.deleteCardButtonId);
			
			this.button.setOnClickListener(this);
			
		}
		break;

		case 15723: {
			String requestId = (String) args[0];
			String responseBody = (String) args[1];
			Dispatcher581 resultSet = (Dispatcher581) args[2];
			this.onError(requestId, responseBody, (ServerRequest) resultSet);
		}
		break;		
		
		case 59: {
			this.listView.setOnItemClickListener(new RadioItemClickListener(this));
			
		}
		break;
		

		case 61: {
			this.adapter = new ItemListAdapter12(this, 
				CardPaymentLayouts.debitCardsCellLayout, this.items);
			// Single choice mode lets the list hold one checked row as the delete target.
			this.listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			
			this.listView.setAdapter(this.adapter);
			
		}
		break;
		
		// Delete button: reads the chosen position from registry and opens a confirm dialog with a
		// string read from the item at that position. DialogClickListener35 receives the same
		// position.
		case 15602: {
			View v = (View) args[0];
			int position = (int) this.registry.get(
					
					ChatIntentHandler.decodeString(
							"", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff81c1)));
			
			DialogController28 dialogController = this.presenter;
			dialogController.invoke(983739, this, 
				(String)((ConnectionConfig4)this.items.get(position)).invoke(
					1835069), this.getString(TitleIds.dialogTitle), this.getString(StringIds8.cancelTitle), 
				this.getString(StringIds8.delete), true, null, 
				new DialogClickListener35(this, position));
			
		}
		break;

		case 16067: {
			String requestId = (String) args[0];
			ServerRequest requestObject = (ServerRequest) args[1];
			this.onResponseReceived(requestId, requestObject);
		}
		break;		

		// The home arrow triggers back navigation. The base handler still runs, and its result is
		// returned for every menu item.
		case 69: {
			MenuItem item = (MenuItem) args[0];

			if (item.getItemId()==android.R.id.home)
				//handle toolbar home click
				this.onBackPressed();
							
			return super.onOptionsItemSelected(item);
		}
		
		// After the base error handling, shows an error dialog with a title and message from
		// TitleResolver2. This is skipped when the request id matches the built id, compared
		// case-insensitively.
		case 15724: {
			String errorCode = (String) args[0];
			String message = (String) args[1];
			ServerRequest request = (ServerRequest) args[2];
			
			super.onError(errorCode, message, request);
			
			String requestID = (String) request.dispatch(
					1365083);
			
			short key = (short) (RandomSource.nextInt() ^ 0xffffa78a);
			int[] codes = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int count = 0;
			while (reader.hasNext()) {
				int codePoint = reader.nextCodePoint();
				CharCodec codec = CharCodec.forCodePoint(codePoint);
				codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
				count++;
			}
			
			if(!requestID.equalsIgnoreCase(new String(codes, 0, count))){
				
				ResourceWrapper wrapper = new ResourceWrapper(this
							.getResources());
			TitleResolver2 resolver = new TitleResolver2(wrapper);

			
			this.presenter.invoke(
					8010, this, (String)resolver.invoke(720920, request), 
					(String)resolver.invoke(1529221, request), false, null);
				
		}
		}
		break;

		// Only a response whose id matches the expected id continues. Any other response stops
		// after the base handling.
		case 16068: {
			String requestId = (String) args[0];
			ServerRequest requestObject = (ServerRequest) args[1];		
			super.onResponseReceived(requestId, requestObject);	
			
			if(!requestId.equalsIgnoreCase(Transaction3.decryptString(
					"", (short) (MersenneRandom.nextSeed() ^ 0x1842)))){
				break;
			}
			
			// Removing the same index from both lists keeps them aligned. An index outside the
			// list throws IndexOutOfBoundsException.
			this.items.remove(this.selectedIndex);
			((Vector)this.store.invoke(
							1267070)).remove(this.selectedIndex);
			
			// With items left, the adapter is refreshed. When the last item is gone, back
			// navigation runs. finish() follows in both cases.
			if(!this.items.isEmpty()){			
				this.adapter.notifyDataSetChanged();
			}else{
				
				this.onBackPressed();
			}
			
			this.finish();			
		}
		break;

		default:
			return super.invoke(index, args);
	}
	return null;}

	/**
	 * Static accessors for items, button and itemKey, plus a setter for selectedIndex. The setter
	 * unboxes an Integer, so a null argument throws.
	 */
	public static Object dispatchStatic(int methodID, Object... args) {
		switch (methodID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 63: return ((ItemListActivity20) args[0]).items;
		case 64: return ((ItemListActivity20) args[0]).button;
		case 65: return ((ItemListActivity20) args[0]).itemKey;
		case 66: {
			((ItemListActivity20) args[0]).selectedIndex = (Integer) args[1];
			return null;
		}
		}
		return null;
	}
	
	}
