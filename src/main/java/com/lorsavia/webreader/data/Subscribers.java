package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A subscriber, referenced by collections and access grants.
 */
public class Subscribers implements Serializable {
}
