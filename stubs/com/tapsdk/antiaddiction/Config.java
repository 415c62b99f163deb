// Stand-in for the TapTap anti-addiction SDK v3 (not served here): the settings that VDTaptap builds.
package com.tapsdk.antiaddiction;

public class Config {
    private final String clientId;
    private final boolean showSwitchAccount;

    private Config(Builder builder) {
        clientId = builder.clientId;
        showSwitchAccount = builder.showSwitchAccount;
    }

    public String getClientId() {
        return clientId;
    }

    public boolean isShowSwitchAccount() {
        return showSwitchAccount;
    }

    public static class Builder {
        private String clientId;
        private boolean showSwitchAccount;

        public Builder withClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder showSwitchAccount(boolean showSwitchAccount) {
            this.showSwitchAccount = showSwitchAccount;
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}
