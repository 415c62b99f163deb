// Stand-in for the 4399 anti-addiction SDK (not served here): the init parameters that VDHykb builds.
package com.m3839.sdk.single;

public class UnionFcmParam {
    private final String gameId;
    private final int orientation;

    private UnionFcmParam(Builder builder) {
        gameId = builder.gameId;
        orientation = builder.orientation;
    }

    public String getGameId() {
        return gameId;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private String gameId;
        private int orientation;

        public Builder setGameId(String gameId) {
            this.gameId = gameId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam(this);
        }
    }
}
