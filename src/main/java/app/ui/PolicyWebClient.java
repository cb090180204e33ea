package app.ui;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PolicyWebClient extends app.ui.ContentWebViewClient {
    public final WebViewActivity3 webHost;

    public PolicyWebClient(final WebViewActivity3 webHost, final ScreenContract screenPresenter, final AppCompatActivity baseActivity) {
         super( screenPresenter, baseActivity);
        this.webHost = webHost;
    }

    private Object handleNav(int op, Object... args) {
        int caseKey = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseKey) {
            case 26:
                ((PolicyPresenter)  WebViewActivity3.getPresenter(1026822,webHost) ).dispatch(277502,(String) args[1], webHost.getPolicy());
                return true;
        }
        return super.dispatch(caseKey,args);
    }

    @Override
    public Object dispatch(int op, Object... args){
        return handleNav(op,args);
    }

    @Override
    public boolean shouldOverrideUrlLoading( final WebView view,  final String url) {
        return (boolean) handleNav(415100,view,url);
    }
}
