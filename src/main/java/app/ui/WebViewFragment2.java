/*
 * Declares a BaseDialogActivity subclass implementing Dispatchable35 that adds one public field
 * and no methods.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyterex.android.container.v4.api.SecureWebView;

public class WebViewFragment2 extends BaseDialogActivity implements Dispatchable35 {
    public zDLHolder unused_placeholder_removed;
}
