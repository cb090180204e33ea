package app.ui;

import java.util.List;

/**
 * Interface for the view in an Activity, defining public methods for UI interaction.
 */
public interface ActivityView2 extends BaseView6 { 
	
	/**
	 * Dispatches an operation selected by the given key.
	 */
	@Override
	Object route(int selector, Object... args); 

	void dismissDialog(); 
	
	void finish(); 

	String getTitle(); 

	void showOptionsDialog(String title, String message, List buttons);

	/**
	 * Sets a custom logo image.
	 * @param resId The resource ID of the drawable.
	 */
	void setLogo(int resId);

	void showCustomProgressDialog(String title, boolean indeterminate);

	void showErrorDialog(String message, String secondaryMessage);

	void showMessage(String message);
	String getMessage(); 
	List getItems(); 
	void showToast11(String message); 
	
}
