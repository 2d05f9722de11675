package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A table-of-contents feature, referenced by ConfigTocFeatures.
 */
public class TocFeatures implements Serializable {
}
