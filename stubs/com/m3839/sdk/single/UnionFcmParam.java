// Stand-in for the 4399 anti-addiction SDK (not served here): the init parameters that VDHykb builds.
package com.m3839.sdk.single;

public class UnionFcmParam {
    public String gameId;
    public int orientation;

    public static class Builder {
        private final UnionFcmParam param = new UnionFcmParam();

        public Builder setGameId(String gameId) {
            param.gameId = gameId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            param.orientation = orientation;
            return this;
        }

        public UnionFcmParam build() {
            return param;
        }
    }
}
