/*
 * State pager adapter that shows one InfoFragment per element of its item list. getCount and
 * getItem send codes into the private router. It returns the list size, or builds a fragment and
 * binds it to its item through a new Presenter.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class FragmentPagerItemAdapter
  extends FragmentStatePagerAdapter
{
  public List items;
  public ContextHost itemFactory;
  
  public FragmentPagerItemAdapter(FragmentManager paramFragmentManager, List paramList, ContextHost paramContextHost)
  {
    super(paramFragmentManager);
    this.items = paramList;
    this.itemFactory = paramContextHost;
  }
  
  // Routes an operation code to its implementation.
  private Object dispatchPager(int paramInt, Object... paramVarArgs)
  {
    Object localObject;
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 5: 
    {
      List localList = this.items;
      // A null list counts as zero pages, so the pager shows nothing rather than failing on
      // size().
      localObject = localList == null ? 0 : localList.size();
      break;
    }
    case 22: 
    {
      int position = (Integer)paramVarArgs[0];
      InfoFragment localInfoFragment = new InfoFragment();
      localObject = localInfoFragment;
      // The Presenter receives the item, a one-based position and the total; index 0 of 3 items is
      // passed as 1 of 3. The Presenter instance itself is not stored here.
      new Presenter(localInfoFragment, (ItemInfo)this.items.get(position), position + 1, this.items.size(), this.itemFactory);
      break;
    }
    default: 
      return null;
    }
    return localObject;
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchPager(paramInt, paramVarArgs);
  }
  
  @Override
  public int getCount()
  {
    return (Integer)dispatchPager(939383);
  }
  
  @Override
  public Fragment getItem(int paramInt)
  {
    return (Fragment)dispatchPager(852016, paramInt);
  }
}
