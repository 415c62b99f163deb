// Stand-in for the TapTap anti-addiction SDK v3 (not served here): the settings that VDTaptap builds.
package com.tapsdk.antiaddiction;

public class Config {
    public String clientId;
    public boolean showSwitchAccount;

    public static class Builder {
        private final Config config = new Config();

        public Builder withClientId(String clientId) {
            config.clientId = clientId;
            return this;
        }

        public Builder showSwitchAccount(boolean showSwitchAccount) {
            config.showSwitchAccount = showSwitchAccount;
            return this;
        }

        public Config build() {
            return config;
        }
    }
}
