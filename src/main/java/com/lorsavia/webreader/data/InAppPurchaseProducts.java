package com.lorsavia.webreader.data;

import java.io.Serializable;

/**
 * In-app purchase product, keyed by the composite InAppPurchaseProductsId. Note that the getter
 * and setter are named id, while the field is productsId.
 */
public class InAppPurchaseProducts implements Serializable {

	private static final long serialVersionUID = -2430982177597854299L;
	private InAppPurchaseProductsId productsId;
	private String documentUrl;
	private String type;
	private int numberOfIssues;
	private String term;

	public InAppPurchaseProducts() {
	}

	public InAppPurchaseProducts(InAppPurchaseProductsId id) {
		this.productsId = id;
	}

	/**
	 * The full constructor leaves term null. It must be set separately.
	 */
	public InAppPurchaseProducts(InAppPurchaseProductsId id,
			String documentUrl, String type, int numberOfIssues) {
		this.productsId = id;
		this.documentUrl = documentUrl;
		this.type = type;
		this.numberOfIssues = numberOfIssues;
	}

	/**
	 * @return the id
	 */
	public InAppPurchaseProductsId getId() {
		return productsId;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(InAppPurchaseProductsId id) {
		this.productsId = id;
	}

	/**
	 * @return the documentUrl
	 */
	public String getDocumentUrl() {
		return documentUrl;
	}

	/**
	 * @param documentUrl
	 *            the documentUrl to set
	 */
	public void setDocumentUrl(String documentUrl) {
		this.documentUrl = documentUrl;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the numberOfIssues
	 */
	public int getNumberOfIssues() {
		return numberOfIssues;
	}

	/**
	 * @param numberOfIssues
	 *            the numberOfIssues to set
	 */
	public void setNumberOfIssues(int numberOfIssues) {
		this.numberOfIssues = numberOfIssues;
	}

	/**
	* @param term
	*            the term to set
	*/
	public void setTerm( String term ) {
	    this.term = term;
	}
	
	/**
	* @return the term
	*/
	public String getTerm() {
		return term;
	}

}
