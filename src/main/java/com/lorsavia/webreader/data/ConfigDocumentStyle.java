package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A document style setting, referenced by Documents.
 */
public class ConfigDocumentStyle implements Serializable {
}
