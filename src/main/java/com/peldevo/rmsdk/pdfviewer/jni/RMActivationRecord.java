/*
 * Holds one activation record: user and device identifiers, an expiry value, an authentication
 * provider, a user name, a credentials flag and two certificate byte arrays, all in public fields
 * set by the constructor. Getters and setters read and write these same fields directly. invoke
 * gives a second route, where an integer selector picks a field to read or, for six of the
 * non-array fields, to write. The fields keep whatever references callers pass, so the certificate
 * arrays are shared with the caller rather than copied.
 */
package com.peldevo.rmsdk.pdfviewer.jni;

import tt.ConstantProvider4;

/**
 * Container for the information in an activation record.
 */
public class RMActivationRecord {
	 public String userID;
     public String deviceID;
     public long expirationDate;
     public String authProvider;
     public String username;
     public boolean hasCredentials;
     /**
      * Neither certificate array has a setter, and dispatch cannot write them. They change only
      * through the constructor or by assigning the public field.
      */
     public byte[] userCertificate;
     public byte[] authenticationCertificate;

    /**
    * User's unique ID.
    */
    public String getUserID(){
     return userID;
    }
    public void setUserID(String value){
     userID = value;
    }
    
    /**
    * Unique ID serving as a device identifier.
    */
    public String getDeviceID(){
     return deviceID;
    }
    public void setDeviceID(String value){
     deviceID = value;
    }
    
    /**
    * Expiry for the activation credentials.
    */
    public long getExpirationDate(){
     return expirationDate;
    }
    public void setExpirationDate(long value){
     expirationDate = value;
    }
    
    /**
    * Name of the authentication provider.
    */
    public String getAuthProvider(){
     return authProvider;
    }
    public void setAuthProvider(String value){
     authProvider = value;
    }
    
    /**
    * Name of the user.
    */
    public String getUsername(){
     return username;
    }
    public void setUsername(String value){
     username = value;
    }
    
    /**
    * Whether this record holds credentials.
    */
    public boolean getHasCredentials(){
     return hasCredentials;
    }
    public void setHasCredentials(boolean value){
     hasCredentials = value;
    }
    
    /**
    * Authentication certificate data.
    */
    public byte[] getAuthenticationCertificate(){
     return authenticationCertificate;
    }
    
    /**
    * User certificate data.
    */
    public byte[] getUserCertificate(){
     return userCertificate;
    }
    
    /**
     * Stores each argument exactly as given, nulls included, with no validation.
     */
    public RMActivationRecord(String userID, String deviceID, long expirationDate, String authProvider, String username, boolean hasCredentials, byte[] userCertificate, byte[] authenticationCertificate) {
        super();
        this.userID = userID;
        this.deviceID = deviceID;
        this.expirationDate = expirationDate;
        this.authProvider = authProvider;
        this.username = username;
        this.hasCredentials = hasCredentials;
        this.userCertificate = userCertificate;
        this.authenticationCertificate = authenticationCertificate;
    }

    /**
     * Reads or writes a field selected by the given selector.
     */
    private Object dispatch(int selector, Object... args) {
        Object result = null;
        // The divisor is computed at run time from ConstantProvider4. A negative selector gives a
        // remainder of zero or less in Java, so it falls to default and returns null.
        switch (selector % (0x775bed13 ^ ConstantProvider4.get())) {
            case 1:
                result = authProvider;
                break;
            case 2:
                result = authenticationCertificate;
                break;
            case 3:
                result = deviceID;
                break;
            case 4:
                // The primitive long and boolean values are autoboxed to Long and Boolean on the
                // way out.
                result = expirationDate;
                break;
            case 5:
                result = hasCredentials;
                break;
            case 6:
                result = userCertificate;
                break;
            case 7:
                result = userID;
                break;
            case 8:
                result = username;
                break;
            // Cases 9 to 14 write args[0] and leave result null. A write therefore returns null,
            // just like an unknown selector. An empty args array throws
            // ArrayIndexOutOfBoundsException, and a value of the wrong type throws
            // ClassCastException.
            case 9:
                authProvider = (String) args[0];
                break;
            case 10:
                deviceID = (String) args[0];
                break;
            case 11:
                // A null argument throws NullPointerException when unboxed here and in case 12,
                // whereas the String cases accept null.
                expirationDate = (Long) args[0];
                break;
            case 12:
                hasCredentials = (Boolean) args[0];
                break;
            case 13:
                userID = (String) args[0];
                break;
            case 14:
                username = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Forwards the selector and arguments unchanged to dispatch.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
        
}
