/*
 * Result callback for a list load, bound to a MainPresenter54. A loaded list is passed to the
 * presenter for transformation. The view obtained from the presenter's session is first told to
 * change state and is then either given the result or told it is empty. Errors go back to the
 * presenter with their title and message. The static createSource builds helpers: a filtered
 * lookup over a list, and a FileWriteDelegate taken from ServiceRegistry6 when one is registered
 * or created and registered otherwise.
 */
package app.ui;

import java.util.List;

public class ItemListPresenter8
  implements ResultCallback80
{
  /**
   * Presenter that both transforms the list and supplies the Listener8 view through its session.
   */
  public final MainPresenter54 repository;
  
  public ItemListPresenter8(MainPresenter54 provider)
  {
    repository = provider;
  }
  
  private Object handleList(int code, Object... args) {
    
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    
      case 15170: 
         
        this.dispatch(524305, (List) (Object) args[0]);
        
        break;
      case 3688: 
      {
        String title = (String) args[0];
        String message = (String) args[1];
        
        MainPresenter54.getSession(1310767, repository, title, message);
        
        break;
      }
      
      case 1: 
      {
        List list = (List) args[0];
        
        ((Listener8) MainPresenter54.getSession(1419996, repository)).dispatch(1609540);
        // The view is fetched from the session again for each call rather than held in a local.
        List data = (List) repository.dispatch(1944297, list);
        // An empty result takes the empty-state call; otherwise the transformed list itself is
        // handed to the view.
        if (data.isEmpty()) {
          ((Listener8) MainPresenter54.getSession(1419996, repository)).dispatch(340054);
        } else {
          ((Listener8) MainPresenter54.getSession(1419996, repository)).dispatch(797207, data);
        }
        break;
      }
      default:
        return null;
    }
    
    return null;
  }
  
  public static Object createSource(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: 
      {
        List items = (List) args[0];
        String filter = (String) args[1];
        
        // ConditionCheck wraps the filter string, and the element found is cast to
        // ParcelableItemList.
        ParcelableItemList found = (ParcelableItemList) (Object) HttpRequest2.dispatchFind(174772, items, new ConditionCheck(filter));
        
        return found;
      }
      case 4: 
      {
        // When a delegate is already registered, that instance is returned and no new one is
        // built.
        if (((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(1419994, FileWriteDelegate.class)).booleanValue())
        {
          return (FileWriteDelegate) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994)).dispatch(742767, FileWriteDelegate.class);
        }
        
        ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
        // A new delegate wraps a FileLoader3 built from the shared DataSource6 and a fresh
        // RequestFactory30.
        FileWriteDelegate delegate = new FileWriteDelegate(new FileLoader3((DataSource6) PreferenceBridge.getSharedInstance(480614), new RequestFactory30()));
        
        // Returns whatever the registry hands back after registering the new delegate.
        return (FileWriteDelegate) registry.dispatch(2053529, FileWriteDelegate.class, delegate);
      }
      default:
        return null;
    }
  }
  
  @Override
  public void onResult(String title, String message)
  {
    // Title and message arrive in handleList as args[0] and args[1].
    handleList(1991674, title, message);
  }
  
  @Override
  public Object dispatch(int code, Object... args)
  {
    return handleList(code, args);
  }
}
