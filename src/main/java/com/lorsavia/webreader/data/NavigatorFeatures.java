package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A navigator feature, referenced by ConfigNavigatorFeatures.
 */
public class NavigatorFeatures implements Serializable {
}
