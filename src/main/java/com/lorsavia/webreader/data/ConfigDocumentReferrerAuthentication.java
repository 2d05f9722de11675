package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A document's referrer authentication setting, referenced by Documents.
 */
public class ConfigDocumentReferrerAuthentication implements Serializable {
}
