/*
 * Carries a subscriber's postal address and phone number as plain strings tied to one
 * subscriberId. There is no equals or hashCode override, so two instances compare by identity even
 * when every field matches.
 */
package com.lorsavia.webreader.data;

public class SubscriberAddress implements java.io.Serializable {

    private String subscriberId;

    private String address1;

    private String address2;

    private String city;

    private String state;

    private String zip;

    private String country;

    private String phone;

    public SubscriberAddress() {
    }

    /**
     * Sets only the subscriber id and leaves every address field and the phone null.
     */
    public SubscriberAddress(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    /**
     * All eight parameters are Strings taken by position, so passing, say, city and state in the
     * wrong order still compiles and stores them swapped.
     */
    public SubscriberAddress(String subscriberId, String address1, String address2, String city, String state,
            String zip, String country, String phone) {
        this.subscriberId = subscriberId;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.phone = phone;
    }

    public String getSubscriberId() {
        return this.subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getAddress1() {
        return this.address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return this.zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
