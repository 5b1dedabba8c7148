/*
 * Routes each of twelve layout resource ids to its generated ViewDataBinding class. A static
 * SparseIntArray turns an R.layout id into a local constant from 1 to 12, and getDataBinder
 * switches on that constant. Before building the matching binding it checks the root view's tag
 * against the expected "layout/<name>_0" string. getLayoutId goes the other way, from tag string
 * to R.layout id, through InnerLayoutIdLookup. convertBrIdToString resolves binding-resource ids
 * through InnerBrLookup. collectDependencies returns the base-adapters mapper from the data
 * binding library as this mapper's one dependency.
 */
package com.tl.xss.browser.privacybrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tl.xss.browser.privacybrowser.databinding.ActivityAppsWebsiteBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.ActivityBookamrksBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.ActivityBrowserMainBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.ActivityHistoryBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.ActivityTabBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.ActivityWebBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.BottomsheetMenuBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.FragmentBrowserBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.FragmentTabListBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.ItemBookmarkBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.ItemHistoryBindingImpl;
import com.tl.xss.browser.privacybrowser.databinding.ItemTabsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key. The
   * value 0 therefore means the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYAPPSWEBSITE = 1;

  private static final int LAYOUT_ACTIVITYBOOKAMRKS = 2;

  private static final int LAYOUT_ACTIVITYBROWSERMAIN = 3;

  private static final int LAYOUT_ACTIVITYHISTORY = 4;

  private static final int LAYOUT_ACTIVITYTAB = 5;

  private static final int LAYOUT_ACTIVITYWEB = 6;

  private static final int LAYOUT_BOTTOMSHEETMENU = 7;

  private static final int LAYOUT_FRAGMENTBROWSER = 8;

  private static final int LAYOUT_FRAGMENTTABLIST = 9;

  private static final int LAYOUT_ITEMBOOKMARK = 10;

  private static final int LAYOUT_ITEMHISTORY = 11;

  private static final int LAYOUT_ITEMTABS = 12;

  /**
   * Maps R.layout ids to the local constants above. Its capacity of 12 matches the twelve entries
   * put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.activity_apps_website, LAYOUT_ACTIVITYAPPSWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.activity_bookamrks, LAYOUT_ACTIVITYBOOKAMRKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.activity_browser_main, LAYOUT_ACTIVITYBROWSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.bottomsheet_menu, LAYOUT_BOTTOMSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tl.xss.browser.privacybrowser.R.layout.item_tabs, LAYOUT_ITEMTABS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout not registered here, get yields 0, the guard below is skipped, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only evidence of which processed layout the view came from, so a view
      // without one is rejected outright instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPSWEBSITE: {
          // Example: activity_web resolves to 6, and a root tagged "layout/activity_web_0" yields
          // ActivityWebBindingImpl. Any other tag for that layout throws IllegalArgumentException
          // rather than falling back to null.
          if ("layout/activity_apps_website_0".equals(tag)) {
            return new ActivityAppsWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apps_website is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKAMRKS: {
          if ("layout/activity_bookamrks_0".equals(tag)) {
            return new ActivityBookamrksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSERMAIN: {
          if ("layout/activity_browser_main_0".equals(tag)) {
            return new ActivityBrowserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTAB: {
          if ("layout/activity_tab_0".equals(tag)) {
            return new ActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMENU: {
          if ("layout/bottomsheet_menu_0".equals(tag)) {
            return new BottomsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSER: {
          if ("layout/fragment_browser_0".equals(tag)) {
            return new FragmentBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABLIST: {
          if ("layout/fragment_tab_list_0".equals(tag)) {
            return new FragmentTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABS: {
          if ("layout/item_tabs_0".equals(tag)) {
            return new ItemTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, since each switch case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id still ends in null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "no layout" value used by the lookups.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag unboxes to 0 instead of null, so callers always get a primitive result.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry, and only 0 has one here.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested holder class, its static block runs only on first access to sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 matches BR._all, so the name returned is the constant's own name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that generated layouts
   * carry.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // These keys must equal the tag strings compared in getDataBinder, or getLayoutId and
      // getDataBinder disagree about the same layout.
      sKeys.put("layout/activity_apps_website_0", com.tl.xss.browser.privacybrowser.R.layout.activity_apps_website);
      sKeys.put("layout/activity_bookamrks_0", com.tl.xss.browser.privacybrowser.R.layout.activity_bookamrks);
      sKeys.put("layout/activity_browser_main_0", com.tl.xss.browser.privacybrowser.R.layout.activity_browser_main);
      sKeys.put("layout/activity_history_0", com.tl.xss.browser.privacybrowser.R.layout.activity_history);
      sKeys.put("layout/activity_tab_0", com.tl.xss.browser.privacybrowser.R.layout.activity_tab);
      sKeys.put("layout/activity_web_0", com.tl.xss.browser.privacybrowser.R.layout.activity_web);
      sKeys.put("layout/bottomsheet_menu_0", com.tl.xss.browser.privacybrowser.R.layout.bottomsheet_menu);
      sKeys.put("layout/fragment_browser_0", com.tl.xss.browser.privacybrowser.R.layout.fragment_browser);
      sKeys.put("layout/fragment_tab_list_0", com.tl.xss.browser.privacybrowser.R.layout.fragment_tab_list);
      sKeys.put("layout/item_bookmark_0", com.tl.xss.browser.privacybrowser.R.layout.item_bookmark);
      sKeys.put("layout/item_history_0", com.tl.xss.browser.privacybrowser.R.layout.item_history);
      sKeys.put("layout/item_tabs_0", com.tl.xss.browser.privacybrowser.R.layout.item_tabs);
    }
  }
}
