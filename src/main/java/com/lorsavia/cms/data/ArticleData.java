package com.lorsavia.cms.data;

import java.io.Serializable;

/**
 * An article of the content system, carried in the reader's responses.
 */
public class ArticleData implements Serializable {
}
