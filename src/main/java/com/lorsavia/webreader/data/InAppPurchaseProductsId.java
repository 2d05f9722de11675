/*
 * Composite key made of a collection id, a product id and a platform. Its value-based equals and
 * hashCode let two instances with equal parts act as the same key in hash-based collections.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;

public class InAppPurchaseProductsId implements Serializable {

	private int collectionId;
	private String productId;
	private String platform;

	public InAppPurchaseProductsId() {
	}

	public InAppPurchaseProductsId(int collectionId, String productId,
			String platform) {
		this.collectionId = collectionId;
		this.productId = productId;
		this.platform = platform;
	}

	/**
	 * @return the collectionId
	 */
	public int getCollectionId() {
		return collectionId;
	}

	/**
	 * @param collectionId
	 *            the collectionId to set
	 */
	public void setCollectionId(int collectionId) {
		this.collectionId = collectionId;
	}

	/**
	 * @return the productId
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * @param productId
	 *            the productId to set
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}

	/**
	 * @return the platform
	 */
	public String getPlatform() {
		return platform;
	}

	/**
	 * @param platform
	 *            the platform to set
	 */
	public void setPlatform(String platform) {
		this.platform = platform;
	}

	@Override
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if ((other == null)) {
			return false;
		}
		if (!(other instanceof InAppPurchaseProductsId)) {
			return false;
		}
		InAppPurchaseProductsId castOther = (InAppPurchaseProductsId) other;

		return (this.getCollectionId() == castOther.getCollectionId())
				&& ((this.getProductId() == castOther.getProductId()) || (this
						.getProductId() != null
						&& castOther.getProductId() != null && this
						.getProductId().equals(castOther.getProductId())))
				&& ((this.getPlatform() == castOther.getPlatform()) || (this
						.getPlatform() != null
						&& castOther.getPlatform() != null && this
						.getPlatform().equals(castOther.getPlatform())));
	}

	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getCollectionId();
		result = 37
				* result
				+ (getProductId() == null ? 0 : this.getProductId().hashCode());
		result = 37 * result
				+ (getPlatform() == null ? 0 : this.getPlatform().hashCode());
		return result;
	}

}
