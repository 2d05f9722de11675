/*
 * Empty serializable class with no fields or methods.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class CollectionAccessIssues implements Serializable {

}
