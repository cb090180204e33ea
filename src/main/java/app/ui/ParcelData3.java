package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData3 implements Parcelable {
    public String label;
    public String kind;
    public String tag;
    public String detail;
    public String summary;
    public String code;
    public String extra;
    public boolean flagEnabled;
    public boolean flagVisible;
    public String path;
    public String url;
    public String note;
    public String extraText;

    public static final Parcelable.Creator<ParcelData3> CREATOR = new ParcelData3Creator();

    private Object routeCall(int dispatchIdx, Object... dispatchArgs) {
        int k = dispatchIdx % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 9606:
                Object zero = 0;
                return zero;
            case 20515:
                Parcel parcel = (Parcel) dispatchArgs[0];
                ((Integer) dispatchArgs[1]).intValue();
                parcel.writeString(label);
                parcel.writeString(kind);
                parcel.writeString(tag);
                parcel.writeString(detail);
                parcel.writeString(summary);
                parcel.writeString(code);
                parcel.writeString(extra);
                parcel.writeByte(flagEnabled ? (byte) 1 : 0);
                parcel.writeByte(flagVisible ? (byte) 1 : 0);
                parcel.writeString(path);
                parcel.writeString(url);
                parcel.writeString(note);
                parcel.writeString(extraText);
                return null;
            case 1:
                Object k1 = code;
                return k1;
            case 2:
                Object k2 = url;
                return k2;
            case 3:
                Object k3 = path;
                return k3;
            case 4:
                Object k4 = extra;
                return k4;
            case 5:
                Object k5 = label;
                return k5;
            case 6:
                Object k6 = extraText;
                return k6;
            case 7:
                Object k7 = detail;
                return k7;
            case 8:
                Object k8 = kind;
                return k8;
            case 9:
                Object k9 = note;
                return k9;
            case 10:
                Object k10 = tag;
                return k10;
            case 11:
                Object k11 = summary;
                return k11;
            case 12:
                Object k12 = flagEnabled;
                return k12;
            case 13:
                Object k13 = flagVisible;
                return k13;
            case 14:
                String newCode = (String) dispatchArgs[0];
                code = newCode;
                return null;
            case 15:
                String newUrl = (String) dispatchArgs[0];
                url = newUrl;
                return null;
            case 16:
                String newPath = (String) dispatchArgs[0];
                path = newPath;
                return null;
            case 17:
                String newExtra = (String) dispatchArgs[0];
                extra = newExtra;
                return null;
            case 18:
                Boolean newFlagEnabled = (Boolean) dispatchArgs[0];
                flagEnabled = newFlagEnabled.booleanValue();
                return null;
            case 19:
                String newLabel = (String) dispatchArgs[0];
                label = newLabel;
                return null;
            case 20:
                String newExtraText = (String) dispatchArgs[0];
                extraText = newExtraText;
                return null;
            case 21:
                String newDetail = (String) dispatchArgs[0];
                detail = newDetail;
                return null;
            case 22:
                Boolean newFlagVisible = (Boolean) dispatchArgs[0];
                flagVisible = newFlagVisible.booleanValue();
                return null;
            case 23:
                String newKind = (String) dispatchArgs[0];
                kind = newKind;
                return null;
            case 24:
                String newNote = (String) dispatchArgs[0];
                note = newNote;
                return null;
            case 25:
                String newTag = (String) dispatchArgs[0];
                tag = newTag;
                return null;
            case 26:
                String newSummary = (String) dispatchArgs[0];
                summary = newSummary;
                return null;
        }
        return null;
    }

    public Object dispatchEntry(int dispatchIdx, Object... dispatchArgs) {
        return routeCall(dispatchIdx, dispatchArgs);
    }

    public ParcelData3() {
    }

    public ParcelData3(Parcel in) {
        label = in.readString();
        kind = in.readString();
        tag = in.readString();
        detail = in.readString();
        summary = in.readString();
        code = in.readString();
        extra = in.readString();
        flagEnabled = in.readByte() != 0;
        flagVisible = in.readByte() != 0;
        path = in.readString();
        url = in.readString();
        note = in.readString();
        extraText = in.readString();
    }

    @Override
    public int describeContents() {
        return (Integer) routeCall(0x16D05E);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        routeCall(0xDFAE9, dest, flags);
    }
}
