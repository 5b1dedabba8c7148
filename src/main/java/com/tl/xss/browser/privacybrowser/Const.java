/*
 * Holds four String constants, implicitly public static final as interface fields.
 */
package com.tl.xss.browser.privacybrowser;

public interface Const {

    String PREF_NAME="pref";
    String HISTORY="history";
    String BOOKMARK ="bookamrk";
    String SEARCH ="search";
}
