/*
 * Holds one ad-configuration record as fourteen public String fields. The constructor sets them
 * all at once, and matching getter and setter pairs read or change them. Lists of these records
 * are turned into JSON and back by Gson in MyPreferencesManager, which maps each field by its
 * name.
 */
package com.tl.xss.browser.privacybrowser.ads.Objects;

public class Ads_Item_Object {
    /**
     * The fields are public and Gson reads and writes them directly, so each field name is its
     * JSON key. Renaming a field means records saved earlier no longer fill it, and it comes back
     * null.
     */
    public String status;
    public String message;
    public String g_app_id;
    public String ads_status;
    public String banner;
    public String interstrial;
    public String fb_banner;
    public String fb_interstrial;
    public String gl_native_key;
    public String nativeads;
    public String unity_id;
    public String version;
    public String more_app_id;
    public String firebase_key;

    /**
     * All fourteen parameters are Strings taken by position, so the compiler cannot catch two
     * swapped arguments, and every value, null included, is stored unchecked. Gson does not run
     * this constructor when it rebuilds records from saved JSON.
     */
    public Ads_Item_Object(String status, String message, String g_app_id, String ads_status, String banner, String interstrial, String fb_banner, String fb_interstrial, String gl_native_key, String nativeads, String unity_id, String version, String more_app_id, String firebase_key) {
        this.status = status;
        this.message = message;
        this.g_app_id = g_app_id;
        this.ads_status = ads_status;
        this.banner = banner;
        this.interstrial = interstrial;
        this.fb_banner = fb_banner;
        this.fb_interstrial = fb_interstrial;
        this.gl_native_key = gl_native_key;
        this.nativeads = nativeads;
        this.unity_id = unity_id;
        this.version = version;
        this.more_app_id = more_app_id;
        this.firebase_key = firebase_key;
    }

    /**
     * Getters and setters touch only this object in memory. A change reaches storage only when the
     * whole list is saved again through setApplist2.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getG_app_id() {
        return g_app_id;
    }

    public void setG_app_id(String g_app_id) {
        this.g_app_id = g_app_id;
    }

    public String getAds_status() {
        return ads_status;
    }

    public void setAds_status(String ads_status) {
        this.ads_status = ads_status;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getInterstrial() {
        return interstrial;
    }

    public void setInterstrial(String interstrial) {
        this.interstrial = interstrial;
    }

    public String getFb_banner() {
        return fb_banner;
    }

    public void setFb_banner(String fb_banner) {
        this.fb_banner = fb_banner;
    }

    public String getFb_interstrial() {
        return fb_interstrial;
    }

    public void setFb_interstrial(String fb_interstrial) {
        this.fb_interstrial = fb_interstrial;
    }

    public String getGl_native_key() {
        return gl_native_key;
    }

    public void setGl_native_key(String gl_native_key) {
        this.gl_native_key = gl_native_key;
    }

    public String getNativeads() {
        return nativeads;
    }

    public void setNativeads(String nativeads) {
        this.nativeads = nativeads;
    }

    public String getUnity_id() {
        return unity_id;
    }

    public void setUnity_id(String unity_id) {
        this.unity_id = unity_id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMore_app_id() {
        return more_app_id;
    }

    public void setMore_app_id(String more_app_id) {
        this.more_app_id = more_app_id;
    }

    public String getFirebase_key() {
        return firebase_key;
    }

    public void setFirebase_key(String firebase_key) {
        this.firebase_key = firebase_key;
    }
}
