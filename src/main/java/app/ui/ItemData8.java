/*
 * A plain data holder for one message item, with public fields for send flags, server identifiers,
 * header and tail text, and hidden mail and push values. The first constructor fills the message
 * fields; the second sets id, status and vibrate flag, then passes its enabled flag to the
 * dispatcher. dispatchGetSet maps codes to reading one field or to assigning one field from
 * args[0].
 */
package app.ui;

public class ItemData8 {
  public String id_;
  public long timestamp;
  public boolean jasNowSend;
  public boolean htmlNowSend;
  public String hiddenPush = null;
  public String type = null;
  public String headIns = null;
  public String tail = null;
  public String headHtml = null;
  public String auxText = null;
  public String auxTitle = null;
  public String auxLabel = null;
  public String auxValue = null;
  public String typeServer = null;
  public String jasMessageId = null;
  public String hiddenMail = null;
  public boolean fbVibrate;
  public String jServerDataId;
  public String serverDataId;
  public boolean delivered;
  public boolean checked;
  public String name;
  public boolean locked = false;

  public ItemData8(boolean aJASNowSend, boolean aHTMLNowSend, String aID_JASMessage,
                   String aTypeServer, String anIsHidenMail, String anIsHidenPush,
                   String aType, String aHeadIns, String aTail,
                   String aHeadHTML, String aIDServerData, String aJIDServerData) {
    jasNowSend = aJASNowSend;
    htmlNowSend = aHTMLNowSend;
    jasMessageId = aID_JASMessage;
    typeServer = aTypeServer;
    hiddenMail = anIsHidenMail;
    hiddenPush = anIsHidenPush;
    type = aType;
    // headIns is the only string the constructor defaults from null, so after this constructor
    // reading it gives an empty string rather than null.
    if ( aHeadIns != null ) headIns = aHeadIns; else headIns = "";
    tail = aTail;
    headHtml = aHeadHTML;
    serverDataId = aIDServerData;
    jServerDataId = aJIDServerData;
  }

  public ItemData8( String aId, boolean aStatus, boolean aFBVibrate, boolean Isenabled ) {
    id_ = aId;
    jasNowSend = aStatus;
    fbVibrate = aFBVibrate;
    // Hands Isenabled to dispatchGetSet while the object is still being built. Which field, if
    // any, stores it depends on the branch the computed remainder selects.
    dispatch(1136012,Isenabled);
  }

  private Object dispatchGetSet(int code, Object... args) {
		Object result = null;
  	// Setter branches (timestamp, name, checked, delivered) leave result null, so a set call
  	// returns null just like an unmatched code. Getter branches return the boxed field.
  	switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
  		case 6: result = (boolean)htmlNowSend;
  			break;
  		// The cast goes through Long, so args[0] must be a boxed Long; an Integer throws
  		// ClassCastException.
  		case 19: timestamp = (long)(Long)args[0];
  			break;
  		case 15: result = (boolean)checked;
  			break;
  		case 5: result = (long)timestamp;
  			break;
  		case 4: result = (String)name;
  			break;
  		case 9: result = (String)serverDataId;
  			break;
  		case 8: result = (String)typeServer;
  			break;
  		case 10: result = (String)hiddenPush;
  			break;
  		case 1: result = (boolean)fbVibrate;
  			break;
  		case 12: result = (String)headHtml;
  			break;
  		case 2: result = (boolean)jasNowSend;
  			break;
  		case 18: name = (String)args[0];
  			break;
  		case 7: result = (String)jServerDataId;
  			break;
  		case 13: result = (String)headIns;
  			break;
  		case 14: result = (String)tail;
  			break;
  		case 17: checked = (boolean)(Boolean)args[0];
  			break;
  		case 16: result = (boolean)locked;
  			break;
  		case 20: delivered = (boolean)(Boolean)args[0];
  			break;
  		case 3: result = (String)id_;
  			break;
  		case 11: result = (String)jasMessageId;
  			break;
  		default:
  			return null;
  	}
  	return result;
	}

  public Object dispatch(int code, Object... args) {
  	return dispatchGetSet(code, args);
  }
}
