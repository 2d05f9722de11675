/*
 * Holds one in-app purchase transaction: transaction, product, order and subscriber ids, package
 * name and product type, developer payload, a cancelled flag, device type, a collection access id,
 * and created and modified dates. Members are plain accessors, except the no-arg constructor,
 * which fills defaults, and setTransactionDate, which URL-decodes its input.
 */
package com.lorsavia.webreader.data;

import java.io.Serializable;
import java.net.URLDecoder;
import java.util.Date;

public class InAppPurchaseTransactions implements Serializable {

	private Integer id;
	/**
	 * Kept as a string, not a Date, holding the URL-decoded form that setTransactionDate produced.
	 */
	private String transactionDate;
	private String transactionId;
	private String productId;
	/**
	 * Defaults to 0 only through the no-arg constructor. As an Integer it can otherwise be null.
	 */
	private Integer collectionAccessId;
	private String packageName;
	private String productType;
	private String subscriberId;
	private String orderId;
	private String transactionType;
	private String developerPayload;
	private Boolean cancelled;
	private String deviceType;
	private Date created;
	private Date modified;

	/**
	 * Only this constructor sets defaults: created to now, cancelled to false and
	 * collectionAccessId to 0. The other two constructors leave null every field they are not
	 * given.
	 */
	public InAppPurchaseTransactions() {
		// default constructor
		created = new Date();
		cancelled = false;
		collectionAccessId = 0;
	}

	public InAppPurchaseTransactions(String transactionId, String productId,
			String subscriberId, Date modified) {
		this.transactionId = transactionId;
		this.productId = productId;
		this.subscriberId = subscriberId;
		this.modified = modified;
	}

	public InAppPurchaseTransactions(String transactionId, String productId,
			String subscriberId, Integer collectionAccessId,
			String productType, Boolean cancelled, String deviceType,
			Date created, Date modified) {
		this.transactionId = transactionId;
		this.productId = productId;
		this.subscriberId = subscriberId;
		this.collectionAccessId = collectionAccessId;
		this.productType = productType;
		this.cancelled = cancelled;
		this.deviceType = deviceType;
		this.created = created;
		this.modified = modified;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getProductId() {
		return this.productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSubscriberId() {
		return this.subscriberId;
	}

	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}

	public Integer getCollectionAccessId() {
		return collectionAccessId;
	}

	public void setCollectionAccessId(Integer collectionAccessId) {
		this.collectionAccessId = collectionAccessId;
	}

	public String getProductType() {
		return this.productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public Boolean getCancelled() {
		return this.cancelled;
	}

	public void setCancelled(Boolean cancelled) {
		this.cancelled = cancelled;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public Date getCreated() {
		return this.created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Date getModified() {
		return this.modified;
	}

	public void setModified(Date modified) {
		this.modified = modified;
	}

	/**
	 * Decodes percent escapes with UTF-8 and turns '+' into a space, so "a%3Ab+c" becomes "a:b c".
	 * If decoding throws, for example on a trailing '%', the raw input is kept. A null input also
	 * makes decode throw; the exception is caught, so the field becomes null.
	 */
	public void setTransactionDate(String transactionDate) {
		try {
			this.transactionDate = URLDecoder.decode(transactionDate, "UTF-8");
		} catch (Exception e) {
			this.transactionDate = transactionDate;
		}
	}

	public String getTransactionDate() {
		return this.transactionDate;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return this.packageName;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getDeveloperPayload() {
		return developerPayload;
	}

	public void setDeveloperPayload(String developerPayload) {
		this.developerPayload = developerPayload;
	}

}
