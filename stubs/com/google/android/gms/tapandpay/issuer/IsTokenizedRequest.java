// Stand-in for Google Pay's IsTokenizedRequest (com.google.android.gms:play-services-tapandpay), which no
// registry that the build uses serves: which card (identifier, network, token service provider) to look for.
package com.google.android.gms.tapandpay.issuer;

public final class IsTokenizedRequest {
    private final String identifier;
    private final int network;
    private final int tokenServiceProvider;

    IsTokenizedRequest(Builder builder) {
        this.identifier = builder.identifier;
        this.network = builder.network;
        this.tokenServiceProvider = builder.tokenServiceProvider;
    }

    public static final class Builder {
        private String identifier;
        private int network;
        private int tokenServiceProvider;

        public Builder setIdentifier(String identifier) {
            this.identifier = identifier;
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

        public IsTokenizedRequest build() {
            return new IsTokenizedRequest(this);
        }
    }
}
