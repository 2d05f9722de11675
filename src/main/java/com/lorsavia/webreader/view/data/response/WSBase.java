package com.lorsavia.webreader.view.data.response;

import java.io.Serializable;

/**
 * Base class of the web-service responses.
 */
public class WSBase implements Serializable {
}
