// Stand-in for the 4399 anti-addiction SDK (not served here): the signed-in user that onSucceed delivers.
package com.m3839.sdk.single;

public class UnionFcmUser {
    private final String userId;

    public UnionFcmUser(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "UnionFcmUser{userId=" + userId + "}";
    }
}
