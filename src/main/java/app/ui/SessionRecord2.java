/*
 * Plain mutable holder: all eight fields are public, nullable and start as null.
 */
package app.ui;

public final class SessionRecord2 {

    public Integer endIndex;

    public String firstText;

    public String linkUrl;

    public String regionCode;

    public Long timestamp;

    public Integer startIndex;

    public String authToken;

    public String secondText;
}
