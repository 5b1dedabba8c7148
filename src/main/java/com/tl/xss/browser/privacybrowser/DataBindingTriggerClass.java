/*
 * Declares an empty public class with no fields or methods.
 */
package com.tl.xss.browser.privacybrowser;

public class DataBindingTriggerClass{

}
