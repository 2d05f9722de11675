/*
 * A plain bean whose key holds the type id, with the type object kept beside it. Nothing here
 * makes the id and the type agree.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A document's subscribe setting for one authentication type.
 */
public class ConfigDocumentSubscribe implements Serializable {

	private ConfigDocumentSubscribeId id;
	/**
	 * May be null. DataTest expects the lookup by name on Documents to treat an entry with a null
	 * type as "cookie".
	 */
	private AuthenticationTypes authenticationType;

	public ConfigDocumentSubscribeId getId() {
		return id;
	}

	public void setId(ConfigDocumentSubscribeId id) {
		this.id = id;
	}

	public AuthenticationTypes getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(AuthenticationTypes authenticationType) {
		this.authenticationType = authenticationType;
	}
}
