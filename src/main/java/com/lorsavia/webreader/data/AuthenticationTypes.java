/*
 * Serializable id and name pair for an authentication type, with plain getters and setters and no
 * checks on either value.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class AuthenticationTypes implements Serializable {

    private int authenticationTypeId;
    private String authenticationType;

    public AuthenticationTypes() {
    }

    /**
     * Sets only the id, so getAuthenticationType returns null until setAuthenticationType is
     * called; this suits cases where only the key is known.
     */
    public AuthenticationTypes(int authenticationTypeId) {
        this.authenticationTypeId = authenticationTypeId;
    }

    public AuthenticationTypes(int authenticationTypeId, String authenticationType) {
        this.authenticationTypeId = authenticationTypeId;
        this.authenticationType = authenticationType;
    }

    public int getAuthenticationTypeId() {
        return authenticationTypeId;
    }

    public void setAuthenticationTypeId(int authenticationTypeId) {
        this.authenticationTypeId = authenticationTypeId;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }
}
