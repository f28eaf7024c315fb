/*
 * Holds one advert's settings in private fields, behind getters and setters that store and return
 * values unchanged. Nothing is validated and nothing gets a default beyond Java's zero and null.
 * Int fields such as popup, opened and outerLink stay plain numbers, so callers decide what each
 * value means. The class is final and every accessor is final too, so none of this behaviour can
 * be overridden.
 */
package com.jaltavo.salarylife.common.bean;

public final class AdvertBean {
    /**
     * Primitive int fields start at 0 and String fields start at null until a setter runs.
     */
    private int advertisingFlag;
    private String advertisingLocation;
    private int advertisingType;
    private String linkAddr;
    private int opened;
    private int osType;
    private int outerLink;
    /**
     * picSize is plain text, not a parsed width or height.
     */
    private String picSize;
    private String picUrl;
    private int popup;
    private String popupContent;
    /**
     * popupFrequency is stored as given; nothing here limits its range or ties it to popup.
     */
    private int popupFrequency;
    private String routerAddr;

    public final int getAdvertisingFlag() {
        return this.advertisingFlag;
    }

    public final String getAdvertisingLocation() {
        return this.advertisingLocation;
    }

    public final int getAdvertisingType() {
        return this.advertisingType;
    }

    public final String getLinkAddr() {
        return this.linkAddr;
    }

    public final int getOpened() {
        return this.opened;
    }

    public final int getOsType() {
        return this.osType;
    }

    public final int getOuterLink() {
        return this.outerLink;
    }

    public final String getPicSize() {
        return this.picSize;
    }

    public final String getPicUrl() {
        return this.picUrl;
    }

    public final int getPopup() {
        return this.popup;
    }

    public final String getPopupContent() {
        return this.popupContent;
    }

    public final int getPopupFrequency() {
        return this.popupFrequency;
    }

    public final String getRouterAddr() {
        return this.routerAddr;
    }

    /**
     * Each setter overwrites the previous value with no check, so passing null to a String setter
     * clears that field.
     */
    public final void setAdvertisingFlag(int advertisingFlag) {
        this.advertisingFlag = advertisingFlag;
    }

    public final void setAdvertisingLocation(String advertisingLocation) {
        this.advertisingLocation = advertisingLocation;
    }

    public final void setAdvertisingType(int advertisingType) {
        this.advertisingType = advertisingType;
    }

    public final void setLinkAddr(String linkAddr) {
        this.linkAddr = linkAddr;
    }

    public final void setOpened(int opened) {
        this.opened = opened;
    }

    public final void setOsType(int osType) {
        this.osType = osType;
    }

    public final void setOuterLink(int outerLink) {
        this.outerLink = outerLink;
    }

    public final void setPicSize(String picSize) {
        this.picSize = picSize;
    }

    public final void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public final void setPopup(int popup) {
        this.popup = popup;
    }

    public final void setPopupContent(String popupContent) {
        this.popupContent = popupContent;
    }

    public final void setPopupFrequency(int popupFrequency) {
        this.popupFrequency = popupFrequency;
    }

    public final void setRouterAddr(String routerAddr) {
        this.routerAddr = routerAddr;
    }
}
