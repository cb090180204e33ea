// Stand-in for Google Pay's PushTokenizeRequest (com.google.android.gms:play-services-tapandpay), which no
// registry that the build uses serves: the card that an issuer asks Google Pay to add (its opaque payment card
// data, name, network, token service provider, last digits and the holder's address).
package com.google.android.gms.tapandpay.issuer;

public final class PushTokenizeRequest {
    private final byte[] opaquePaymentCard;
    private final String displayName;
    private final int network;
    private final int tokenServiceProvider;
    private final String lastDigits;
    private final UserAddress userAddress;

    PushTokenizeRequest(Builder builder) {
        this.opaquePaymentCard = builder.opaquePaymentCard;
        this.displayName = builder.displayName;
        this.network = builder.network;
        this.tokenServiceProvider = builder.tokenServiceProvider;
        this.lastDigits = builder.lastDigits;
        this.userAddress = builder.userAddress;
    }

    public static final class Builder {
        private byte[] opaquePaymentCard;
        private String displayName;
        private int network;
        private int tokenServiceProvider;
        private String lastDigits;
        private UserAddress userAddress;

        public Builder setOpaquePaymentCard(byte[] opaquePaymentCard) {
            this.opaquePaymentCard = opaquePaymentCard;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setNetwork(int network) {
            this.network = network;
            return this;
        }

        public Builder setTokenServiceProvider(int tokenServiceProvider) {
            this.tokenServiceProvider = tokenServiceProvider;
            return this;
        }

        public Builder setLastDigits(String lastDigits) {
            this.lastDigits = lastDigits;
            return this;
        }

        public Builder setUserAddress(UserAddress userAddress) {
            this.userAddress = userAddress;
            return this;
        }

        public PushTokenizeRequest build() {
            return new PushTokenizeRequest(this);
        }
    }
}
