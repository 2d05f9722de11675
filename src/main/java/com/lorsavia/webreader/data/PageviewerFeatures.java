package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A page viewer feature, referenced by ConfigPageviewerFeatures.
 */
public class PageviewerFeatures implements Serializable {
}
