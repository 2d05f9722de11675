package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A pad, referenced by Domains.
 */
public class Pads implements Serializable {
}
