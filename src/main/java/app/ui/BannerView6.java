/*
 * Declares a view contract on top of BaseView6 that sets title, subtitle and description text,
 * binds a ContactCard or an indexed SessionInfo17 with two strings, and accepts integer-keyed
 * dispatch calls.
 */
package app.ui;

public interface BannerView6
extends BaseView6 {
    @Override
    public Object dispatch(int id, Object ... args);

    public void bindCard(ContactCard card, String first, String second);

    public void bindItem(SessionInfo17 item, int index, String first, String second);

    public void makeTntBannerFullfillmentOperation();

    public void setDescription(String text);

    public void setSubtitle(String text);

    public void setTitle(String title);
}
