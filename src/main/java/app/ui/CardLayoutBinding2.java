/*
 * Holds the views of a card layout (a constraint-layout root, two images, a heading text and an
 * accessible footer text) and returns the root through the ViewBinding contract.
 */
package app.ui;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CardLayoutBinding2 implements ViewBinding
{
	public final ImageView imageView;
	public final HeadingTextView contentBinding;
	public final AccessibleTextView footerBinding;
	public final ConstraintLayout rootLayout;
	public final ImageView secondaryImage;

	public CardLayoutBinding2(ConstraintLayout root, ImageView iv1,
	                          HeadingTextView content, AccessibleTextView footer,
	                          ImageView iv2)
	{
		this.rootLayout = root;
		this.imageView = iv1;
		this.contentBinding = content;
		this.footerBinding = footer;
		this.secondaryImage = iv2;
	}

	@Override
	public ConstraintLayout getRoot()
	{
		return rootLayout;
	}

	public Object execute(int i, Object... os)
	{
		// The selector is taken modulo a value computed at runtime from KeyMixer. A remainder of 1
		// returns the root layout, and any other yields null.
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt()))
		{
		case 1:
			return rootLayout;
		default:
			return null;
		}
	}
}
