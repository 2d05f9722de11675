package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A document feature setting, referenced by Documents.
 */
public class ConfigDocumentFeatures implements Serializable {
}
