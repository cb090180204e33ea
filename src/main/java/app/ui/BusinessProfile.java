package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

public class BusinessProfile implements Parcelable {

    @JavascriptInterface
    public String getBusinessName() {
        return (String) handle(1223379);
    }

    @JavascriptInterface
    public String getVatNumber() {
        return (String) handle(1900612);
    }

    @JavascriptInterface
    public String getMainNumber() {
        return (String) handle(1463687);
    }

    @JavascriptInterface
    public String getMobileNumber() {
        return (String) handle(1507380);
    }

    @JavascriptInterface
    public String getOfficeNumber() {
        return (String) handle(1813225);
    }

    @JavascriptInterface
    public String getRegisteredNumber() {
        return (String) handle(9);
    }

    @JavascriptInterface
    public BankAccountDetails2 getAccount() {
        return (BankAccountDetails2) handle(240307);
    }

    @JavascriptInterface
    public Address getAddress() {
        return (Address) handle(2031680);
    }

    @JavascriptInterface
    public Address getRegisteredAddress() {
        return (Address) handle(1092308);
    }

    @JavascriptInterface
    public String getInvoiceNote() {
        return (String) handle(1485532);
    }

    public String mainNumber;
    public String mobileNumber;
    public String officeNumber;
    public String vatNumber;
    public String businessName;
    public String invoiceNote;
    public BankAccountDetails2 account;
    public Address address;
    public Address registeredAddress;
    public String registeredNumber;

    public BusinessProfile() {
    }

    public BusinessProfile(Parcel in) {
        mainNumber = in.readString();
        mobileNumber = in.readString();
        officeNumber = in.readString();
        vatNumber = in.readString();
        businessName = in.readString();
        invoiceNote = in.readString();
        account = (BankAccountDetails2) in.readParcelable(BankAccountDetails2.class.getClassLoader());
        address = (Address) in.readParcelable(Address.class.getClassLoader());
        registeredAddress = (Address) in.readParcelable(Address.class.getClassLoader());
        registeredNumber = in.readString();
    }

    @Override
    public int describeContents() {
        return (Integer) handle(1997592);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(763279, dest, flags);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14: {
                ConsentData consentData = (ConsentData) objArr[0];
                FormError formError = (FormError) objArr[1];
                BusinessProfile businessProfile = new BusinessProfile();
                businessProfile.account = (BankAccountDetails2) consentData.dispatch(939394, formError);
                businessProfile.address = (Address) consentData.dispatch(2140925, formError);
                businessProfile.registeredAddress = (Address) consentData.dispatch(1288928);
                businessProfile.registeredNumber = (String) consentData.dispatch(699087);
                businessProfile.mainNumber = (String) consentData.dispatch(1900613,
                        KeyedStringDecoder.decode("", (short) (KeyProviderB.initCount() ^ 0xffff8053)));
                businessProfile.mobileNumber = (String) consentData.dispatch(895698,
                        SeededStringDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0xd69)));
                businessProfile.officeNumber = (String) consentData.dispatch(1551079,
                        DualKeyStringDecoder.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x6df3),
                                (short) (SeedProvider3.getCachedHash() ^ 0x2b8f)));
                businessProfile.businessName = (String) consentData.dispatch(1660304);
                businessProfile.vatNumber = (String) formError.dispatch(2097222);
                businessProfile.invoiceNote = (String) formError.dispatch(720920);
                return businessProfile;
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = account;
                break;
            case 2:
                result = address;
                break;
            case 3:
                result = businessName;
                break;
            case 4:
                result = invoiceNote;
                break;
            case 5:
                result = mainNumber;
                break;
            case 6:
                result = mobileNumber;
                break;
            case 7:
                result = officeNumber;
                break;
            case 8:
                result = registeredAddress;
                break;
            case 9:
                result = registeredNumber;
                break;
            case 10:
                result = vatNumber;
                break;
            case 9606:
                result = 0;
                break;
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                int intValue = (Integer) objArr[1];
                parcel.writeString(mainNumber);
                parcel.writeString(mobileNumber);
                parcel.writeString(officeNumber);
                parcel.writeString(vatNumber);
                parcel.writeString(businessName);
                parcel.writeString(invoiceNote);
                parcel.writeParcelable(account, intValue);
                parcel.writeParcelable(address, intValue);
                parcel.writeParcelable(registeredAddress, intValue);
                parcel.writeString(registeredNumber);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static final Parcelable.Creator<BusinessProfile> CREATOR = new ParcelCreator56();
}
