// Stand-in for Google Pay's UserAddress (com.google.android.gms:play-services-tapandpay), which no registry
// that the build uses serves: the card holder's postal address and phone number.
package com.google.android.gms.tapandpay.issuer;

public final class UserAddress {
    private final String name;
    private final String address1;
    private final String locality;
    private final String administrativeArea;
    private final String countryCode;
    private final String postalCode;
    private final String phoneNumber;

    UserAddress(Builder builder) {
        this.name = builder.name;
        this.address1 = builder.address1;
        this.locality = builder.locality;
        this.administrativeArea = builder.administrativeArea;
        this.countryCode = builder.countryCode;
        this.postalCode = builder.postalCode;
        this.phoneNumber = builder.phoneNumber;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        private String address1;
        private String locality;
        private String administrativeArea;
        private String countryCode;
        private String postalCode;
        private String phoneNumber;

        Builder() {
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setAddress1(String address1) {
            this.address1 = address1;
            return this;
        }

        public Builder setLocality(String locality) {
            this.locality = locality;
            return this;
        }

        public Builder setAdministrativeArea(String administrativeArea) {
            this.administrativeArea = administrativeArea;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setPostalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        public UserAddress build() {
            return new UserAddress(this);
        }
    }
}
