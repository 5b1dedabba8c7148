package com.tl.xss.browser.privacybrowser.ads.Objects;

/**
 * An entry of the list that MyPreferencesManager.setApplist stores under "Applist"; no code reads a
 * member of it yet.
 */
public class ItemObject {
}
