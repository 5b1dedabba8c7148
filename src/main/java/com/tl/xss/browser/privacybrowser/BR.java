/*
 * Holds binding-resource ids; _all is 0, which DataBinderMapperImpl maps back to "_all".
 */
package com.tl.xss.browser.privacybrowser;

public class BR {
  public static final int _all = 0;
}
