// Stand-in for Firebase Auth's GetTokenResult, which the registries here don't serve: holds the
// signed-in user's token.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
