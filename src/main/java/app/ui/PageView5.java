/*
 * The contract for a page view. It has setters for text parts such as title, author, caption and
 * footer, two boolean toggles, and actions that open a URL, show four-part details and show a
 * toast.
 */
package app.ui;

public interface PageView5 extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);

    void openUrl(String str);

    void setAuthor(String str);

    void setCaption(String str);

    void setChecked(boolean z);

    void setFooter(String str);

    void setHint(String str);

    void setLabel(String str);

    void setMessage(String str);

    void setSubtitle30(String str);

    void setSummary(String str);

    void setTitle(String str);

    void setVisible(boolean z);

    void showDetails(String str, String str2, String str3, String str4);

    void showToast37(String str);
}
