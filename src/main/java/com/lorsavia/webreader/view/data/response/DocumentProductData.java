package com.lorsavia.webreader.view.data.response;

/**
 * The in-app products of one document.
 */
public class DocumentProductData extends WSBase {
}
