package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A document template, referenced by Documents.
 */
public class Templates implements Serializable {
}
