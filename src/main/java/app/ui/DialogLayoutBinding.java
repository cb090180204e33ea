/*
 * Data-binding base for a dialog layout that holds the view references a subclass passes in:
 * header, content, footer, left and right views, a title row, six text items, an icon and two
 * buttons. inflateBinding is a static switch with two cases. One fetches the default data-binding
 * component and calls itself again with a null component, and the other inflates the redeem-reward
 * confirmation layout through ViewDataBinding.inflateInternal. Concrete subclasses supply
 * dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLayoutBinding extends ViewDataBinding
{
	public final View headerView;
	public final View contentView;
	public final SettingsRowView2 titleLabel;
	public final AccessibleTextView firstItem;
	public final AccessibleTextView secondItem;
	public final AccessibleTextView thirdItem;
	public final AccessibleTextView fourthItem;
	public final AccessibleTextView fifthItem;
	public final AccessibleTextView lastItem;
	public final ImageView iconImage;
	public final View footerView;
	public final CustomButton secondaryButton;
	public final CustomButton primaryButton;
	public final View leftView;
	public final View rightView;
	public boolean hasChanges;

	public DialogLayoutBinding ( final Object o , final View view , final int n , final View view2 , final CustomButton customButton , final CustomButton customButton2 , final View view3 , final View view4 , final ImageView imageView , final SettingsRowView2 appCompatTextView , final View view5 , final View view6 , final AccessibleTextView customTextView , final AccessibleTextView customTextView2 , final AccessibleTextView customTextView3 , final AccessibleTextView customTextView4 , final AccessibleTextView customTextView5 , final AccessibleTextView customTextView6 )
	{
		// Constructor arguments do not follow field order: view2 is the content view, and both
		// buttons come before the header and footer views.
		super ( o , view , n );
		this.contentView = view2;
		this.primaryButton = customButton;
		this.secondaryButton = customButton2;
		this.headerView = view3;
		this.footerView = view4;
		this.iconImage = imageView;
		this.titleLabel = appCompatTextView;
		this.leftView = view5;
		this.rightView = view6;
		this.firstItem = customTextView;
		this.secondItem = customTextView2;
		this.thirdItem = customTextView3;
		this.fourthItem = customTextView4;
		this.fifthItem = customTextView5;
		this.lastItem = customTextView6;
	}

	public static Object inflateBinding ( final int n , final Object... array )
	{
		switch ( n % ( 0xc2241a58 ^ KeyMixer.secureNextInt ( ) ) )
		{
			case 23 :
			{
				DataBindingUtil.getDefaultComponent ( );
				// array holds the inflater, the parent and the attach flag, and the recursive call
				// appends null as the binding component.
				return ( DialogLayoutBinding ) inflateBinding ( 1070478 , ( LayoutInflater ) array[0] , ( ViewGroup ) array[1] , ( boolean ) array[2] , null );
			}
			case 24 :
			{
				// array[3] is the binding component, passed straight to inflateInternal.
				return ViewDataBinding.inflateInternal ( ( LayoutInflater ) array[0] , LayoutIds16.fragmentRedeemRewardConfirmation , ( ViewGroup ) array[1] , ( boolean ) array[2] , ( Object ) array[3] );
			}
		}
		return null;
	}

	public abstract Object dispatch ( final int p0 , final Object... p1 );
}
