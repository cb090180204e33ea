/*
 * Screen showing a list in a RecyclerView with a status text and a toolbar, driven by a
 * Destroyable21 presenter. onCreate builds the toolbar and dialog controllers, hands the layout to
 * the toolbar controller, reads a ParcelableRecord12 extra from the intent and creates a
 * ScreenPresenter56 through ResultPresenter2. It then sets up the recycler and toolbar and starts
 * the presenter. Later calls push items, title, subtitle, status text and multi-selection into the
 * views, and messages appear as a dialog. Every override routes through dispatch2, and selectors
 * it does not handle go to BaseActivity6.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListActivity11
  extends BaseActivity6
  implements ToolbarView6
{
  /**
   * Assigned from an argument in dispatch2; read when the adapter is built and on start, back
   * press, click and destroy.
   */
  public Destroyable21 presenter;
  /**
   * Found with findViewById, so it stays null until that lookup runs.
   */
  public RecyclerView recyclerView;
  public AccessibleTextView statusView;
  public DispatchTarget21 toolbarController;
  public DialogController28 dialogs;
  /**
   * Created during recycler setup; item and multi-selection updates need it to exist first.
   */
  public ItemAdapter62 adapter;
  
  public void setupToolbar()
  {
    dispatch2(1004975);
  }
  
  private Object dispatch2(int code, Object... args) {
    int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 59: 
      {
          // The adapter shares the presenter, so the presenter has to be assigned before this
          // runs.
          adapter = new ItemAdapter62(presenter, new ResourceWrapper(getResources()));
          LinearLayoutManager manager = new LinearLayoutManager(this);
          // 1 is LinearLayoutManager.VERTICAL, giving a vertical list.
          manager.setOrientation(1);
          recyclerView.setLayoutManager(manager);
          recyclerView.setItemAnimator(new DefaultItemAnimator());
          recyclerView.setAdapter(adapter);
        
        break;
      }
      case 3282: 
      {
        List items = (List) args[0];
        
        adapter.dispatch(2119063, items);
        // Full refresh after the adapter receives the new list.
        adapter.notifyDataSetChanged();
        break;
      }
      case 15527: 
         
        // Default back handling runs first, then the presenter is informed.
        super.onBackPressed();
        
         
        presenter.dispatch(702997);
        
        break;
      case 14163: 
      {
         String title = (String) args[0];
        
         String message = (String) args[1];
        
         DialogController28 dialogController = this.dialogs;
         String buttonText = getString(StringIds6.okTitle);
         ViewClickListener109 listener = new ViewClickListener109(this);
         // Shows the title and message with a single OK button label and a false flag;
         // ViewClickListener109 handles the press.
         dialogController.dispatch(376146, this, title, message, buttonText, false, listener);
        
        break;
      }
      
      case 61: 
       
          presenter = (Destroyable21) args[0];
        
        break;
      case 4394: 
       
          ((Toolbar3) toolbarController.dispatch(1528149)).hideLeftIcon();
        
        break;
      
      case 18485: 
      {
        CharSequence subtitle = (CharSequence) args[0];
        
        ((Toolbar3) toolbarController.dispatch(1855839)).setSubtitle(subtitle);
        
        break;
      }
      
      case 16352: 
      {
        String text = (String) args[0];
        statusView.setText(text);
        break;
      }
      
      case 60: 
       
          // Both views come from the current content view, so this must run after the layout has
          // been set.
          recyclerView = (RecyclerView) findViewById(ViewIds.pendingTransactionListviewId);
          statusView = (AccessibleTextView) findViewById(ViewIds.ptListAmountTitleTvId);
          
        break;
      
      case 6887: 
      {
        boolean isMultiSelectionEnable = ((Boolean) args[0]).booleanValue();
        adapter.dispatch(2009834, isMultiSelectionEnable);
        break;
      }
      
      case 64: 
      {
        View clicked = (View) args[0];
        // The presenter is notified whichever view was clicked.
        presenter.dispatch(1811777);
        
        break;
      }
      case 65: 
      {
          Bundle savedInstanceState = (Bundle) args[0];
          
          // super.onCreate runs first, as Android requires before any view work.
          super.onCreate(savedInstanceState);
          toolbarController = new ToolbarController2();
          this.dialogs = (DialogController28) (Object) ((ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686)).dispatch(1638452, this)).dispatch(1288920, DialogController28.class);
          // Passes this activity and the list layout id to the toolbar controller.
          toolbarController.dispatch(2088359, this, LayoutIds.pendingTransactionListLayout);
          Intent intent = getIntent();
          short key = (short) (RandomSource.cachedInt() ^ 0xffffe04b);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int position = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[position] = mapper.mapChar(mapper.offset(ch) - (key ^ position));
            position++;
          }
          // The record is handed to the screen presenter below; it is null if the intent lacks the
          // extra.
          ParcelableRecord12 item = (ParcelableRecord12) intent.getParcelableExtra(new String(chars, 0, position));
          
          // The presenter is built with this activity plus routing, repository, resource and state
          // helpers.
          ScreenPresenter56 screenPresenter = (ScreenPresenter56) ResultPresenter2.createPresenter(1616607, this, new IntentExtrasActivity(this), new ValueBinder(new ScreenRouter14((ActionHandler35) Provider9.dispatchHolder(961227))),
                  item, new Repository2(), new ResourceWrapper(getResources()), new StateBridge2());
          Toolbar3 toolbar = (Toolbar3) toolbarController.dispatch(1526341);
          ((Toolbar3) toolbarController.dispatch(1418919)).configure();
          // Recycler and toolbar are set up before the presenter starts.
          setupRecycler();
          setupToolbar();
          presenter.start();
        
        break;
      }
      case 66: 
         // super.onDestroy runs before the presenter is destroyed.
         super.onDestroy();
        
         
        presenter.destroy();
        break;
      case 18348: 
       
          attachPresenter((Destroyable21) (Object) args[0]);
        
        break;
      case 18513: 
      {
        String title = (String) args[0];
        
        ((Toolbar3) toolbarController.dispatch(370311)).setTitle(title);
        
        break;
      }
      default:
        // A selector with no matching case passes the reduced index to BaseActivity6.
        return super.dispatch(index, args);
      }
    
    return null;
  }
  
  public final void setupRecycler()
  {
    dispatch2(415134);
  }
  
  /**
   * Static entry for the view click; args[0] must be the activity and args[1] the clicked view.
   */
  public static Object dispatchStatic(int code, Object... args)
  {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 62:
        ((ListActivity11) args[0]).dispatch2(480676, (View) args[1]);
        return null;
      default:
        return null;
    }
  }
  
  @Override
  public void setLabel(String title, String message)
  {
    dispatch2(167085, title, message);
  }
  
  @Override
  public void onBackPressed()
  {
    dispatch2(1763207);
  }
  
  @Override
  public void onCreate(Bundle bundle)
  {
    dispatch2(1179749, bundle);
  }
  
  @Override
  public void onDestroy()
  {
    dispatch2(1791438);
  }
  
  @Override
  public Object dispatch(int code, Object... args)
  {
    return dispatch2(code, args);
  }
  
  public void attachPresenter(Destroyable21 newPresenter)
  {
    dispatch2(1288975, newPresenter);
  }
  
  @Override
  public void clear()
  {
    dispatch2(375776);
  }
  
  @Override
  public void setItems(List items)
  {
    dispatch2(352818, items);
  }
  
  @Override
  public void setVisible(boolean visible)
  {
    dispatch2(247193, Boolean.valueOf(visible));
  }
  
  @Override
  public void setMenuTitle(String text)
  {
    dispatch2(824654, text);
  }
  
  @Override
  public void setPresenter(Object value)
  {
    dispatch2(914034, value);
  }
  
  @Override
  public void setSubtitle(CharSequence subtitle)
  {
    dispatch2(1263707, subtitle);
  }
  
  @Override
  public void setTitle(String title)
  {
    dispatch2(324357, title);
  }
}
