package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * A subscriber's access to a document, referenced by Documents.
 */
public class SubscriberAccess implements Serializable {
}
