package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A document's initial reader settings, referenced by Documents.
 */
public class ConfigDocumentInitialSettings implements Serializable {
}
