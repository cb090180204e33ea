/*
 * Click handler for the adapter's items. It first checks the host's item kind and its policy, and
 * shows an OK dialog when the kind is RESTRICTED and the policy check fails. Otherwise a view
 * tagged with a ConfigAccessor has a string built for it by the cache handler, which is then
 * passed to the dialog host.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class ItemClickListener126
  implements View.OnClickListener
{
  public final ItemListAdapter7 host;
  
  public ItemClickListener126(ItemListAdapter7 host)
  {
    this.host = host;
  }
  
  private Object dispatch(int op, Object... args)
  {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    case 15602: 
    {
      View view = (View)args[0];
      // One host object is fetched repeatedly and cast as BaseActivity8, Context and
      // DetailActivity16, so it must implement all of these types.
      if (((ItemKind3)ItemListAdapter7.dispatchStatic(1987997, this.host) == ItemKind3.RESTRICTED)
          && !(Boolean)((BaseActivity8)ItemListAdapter7.dispatchStatic(1463694, this.host)).getPolicy().invoke(1619521))
      {
        ((BaseActivity8)ItemListAdapter7.dispatchStatic(1463694, this.host)).showOKDialog(((Context)ItemListAdapter7.dispatchStatic(1463694, this.host)).getString(StringResourceTag.dialogTitle), ((Context)ItemListAdapter7.dispatchStatic(1463694, this.host)).getString(StringResourceTag.dialogMessage), true, new DismissClickListener104(this));
      }
      else
      {
        Object tag = view.getTag();
        // Views whose tag is null or some other type cause no action.
        if (tag instanceof ConfigAccessor)
        {
          CacheRequestHandler handler = (CacheRequestHandler)ItemListAdapter7.dispatchStatic(131089, this.host);
          ConfigAccessor accessor = (ConfigAccessor)tag;
          String str = (String)handler.invoke(1047763, accessor,
              ViewClickListener141.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff815b))
              + ((DetailActivity16)ItemListAdapter7.dispatchStatic(1463694, this.host)).getLabel());
          ((DialogHost4)ItemListAdapter7.dispatchStatic(852009, this.host)).invoke(1548652, str, accessor);
        }
      }
      return null;
    }
    default: 
      return null;
    }
  }
  
  public Object invoke(int op, Object... args)
  {
    return dispatch(op, args);
  }
  
  @Override
  public void onClick(View view)
  {
    dispatch(234062, view);
  }
}
