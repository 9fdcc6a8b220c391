/*
 * Supplies Korean text and image paths for a help viewer through the standard ListResourceBundle
 * lookup. The public String constants hold the keys, and contents_ pairs each key with a value:
 * translated labels and tooltips first, then classpath paths to GIF images for toolbar buttons.
 * Callers load the bundle by the base name in CLASS_NAME with a Korean locale, then call getString
 * or getObject with one of the constants. getContents is the hook ListResourceBundle calls to
 * obtain the pairs.
 */
package com.ibm.ps.ua.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this Korean variant when the base name in CLASS_NAME is requested for a
 * Korean locale. The _ko suffix on the class name is what makes that match, so renaming the class
 * breaks the lookup.
 */
public class UaHelpResources_ko extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Sample Vendor\n" +
        "Sample Vendor Presentation Services\n" +
        "(C)Copyright Sample Vendor 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";


    /**
     * Returns the static contents_ array itself rather than a copy, so every instance hands
     * ListResourceBundle the same key/value pairs. Each row must be a two-element array whose
     * first element is a String key.
     */
    public Object[][] getContents() {
      return contents_;
    }


    /**
     * Base bundle name without a locale suffix; passing it to ResourceBundle.getBundle lets the
     * requested locale pick this class or a sibling variant.
     */
    public static final String  CLASS_NAME = "com.ibm.ps.ua.nls.UaHelpResources"; 

    /**
     * Each constant's value is the literal key used in contents_, so a caller passing HELP to
     * getString receives 도움말. A key that matched no row would make getString throw
     * MissingResourceException.
     */
    public static final String  HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
    public static final String  HELP = "HELP";
    public static final String  DISPLAY_HELP = "DISPLAY_HELP";
    public static final String  TOC_HELP = "TOC_HELP";
    public static final String  INDEX_HELP = "INDEX_HELP";
    public static final String  MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
    public static final String  SEARCH_HELP = "SEARCH_HELP";
    public static final String  PREV_PAGE = "PREV_PAGE";
    public static final String  NEXT_PAGE = "NEXT_PAGE";
    public static final String  EXPAND_WIDTH = "EXPAND_WIDTH";
    public static final String  SHRINK_WIDTH = "SHRINK_WIDTH";
    public static final String  PRINT_HELP = "PRINT_HELP";
    public static final String  FIND = "FIND";
    public static final String  SEARCH_RESULT = "SEARCH_RESULT";
    /**
     * Icon keys come in threes per button: a plain key, an _ON key and a _PUSH key. In contents_
     * they map to image files whose names carry no suffix, an on suffix, and a push suffix
     * respectively.
     */
    public static final String  BACK_ICON = "BACK_ICON";
    public static final String  BACK_ON_ICON = "BACK_ON_ICON";
    public static final String  BACK_PUSH_ICON = "BACK_PUSH_ICON";
    public static final String  FORWARD_ICON = "FORWARD_ICON";
    public static final String  FORWARD_ON_ICON = "FORWARD_ON_ICON";
    public static final String  FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
    public static final String  TOC_ICON = "TOC_ICON";
    public static final String  TOC_ON_ICON = "TOC_ON_ICON";
    public static final String  TOC_PUSH_ICON = "TOC_PUSH_ICON";
    public static final String  INDEX_ICON = "INDEX_ICON";
    public static final String  INDEX_ON_ICON = "INDEX_ON_ICON";
    public static final String  INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
    public static final String  MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
    public static final String  MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
    public static final String  MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
    public static final String  SEARCH_ICON = "SEARCH_ICON";
    public static final String  SEARCH_ON_ICON = "SEARCH_ON_ICON";
    public static final String  SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
    public static final String  EXPAND_ICON = "EXPAND_ICON";
    public static final String  EXPAND_ON_ICON = "EXPAND_ON_ICON";
    public static final String  EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
    public static final String  SHRINK_ICON = "SHRINK_ICON";
    public static final String  SHRINK_ON_ICON = "SHRINK_ON_ICON";
    public static final String  SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
    public static final String  PRINT_ICON = "PRINT_ICON";
    public static final String  PRINT_ON_ICON = "PRINT_ON_ICON";
    public static final String  PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
    /**
     * The spacer has a single key, with no ON or PUSH variants.
     */
    public static final String  SPACER_ICON = "SPACER_ICON";
    /**
     * Unlike its neighbours, this constant's name differs from its value. The row in contents_ is
     * keyed REATTACH_BUTTON_TIP, so lookups must use the value, not a string built from the
     * constant name.
     */
    public static final String  REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
    public static final String  REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
    public static final String  REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
    public static final String  REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";


    /**
     * Rows are grouped as text labels first, then button images. The image paths begin with a
     * slash, so they name resources from the classpath root rather than relative to this package.
     * Adding a key means adding both a constant and a row here, with identical strings.
     */
    private static final Object[][] contents_ = {

      { "HELP_TITLE_TEXT", "태스크 지원" },
      { "HELP", "도움말" },
      { "DISPLAY_HELP", "태스크 지원 열기" },
      { "TOC_HELP", "목차" },
      { "INDEX_HELP", "도움말 항목 색인" },
      { "MESSAGEINDEX_HELP", "메시지 색인" },
      { "SEARCH_HELP", "검색" },
      { "PREV_PAGE", "이전 항목" },
      { "NEXT_PAGE", "다음 항목" },
      { "EXPAND_WIDTH", "너비 늘이기" },
      { "SHRINK_WIDTH", "너비 줄이기" },
      { "PRINT_HELP", "항목 인쇄" },
      { "REATTACH_BUTTON_TIP", "태스크 지원 다시 연결" },
      { "FIND", "찾기" },
      { "SEARCH_RESULT", "결과 검색" },

      { "BACK_ICON", "/com/ibm/ps/ua/images/back_s.gif" },
      { "BACK_ON_ICON", "/com/ibm/ps/ua/images/back_on_s.gif" },
      { "BACK_PUSH_ICON", "/com/ibm/ps/ua/images/back_push_s.gif" },

      { "FORWARD_ICON", "/com/ibm/ps/ua/images/forward_s.gif" },
      { "FORWARD_ON_ICON", "/com/ibm/ps/ua/images/forward_on_s.gif" },
      { "FORWARD_PUSH_ICON", "/com/ibm/ps/ua/images/forward_push_s.gif" },

      { "TOC_ICON", "/com/ibm/ps/ua/images/contents_s.gif" },
      { "TOC_ON_ICON", "/com/ibm/ps/ua/images/contents_on_s.gif" },
      { "TOC_PUSH_ICON", "/com/ibm/ps/ua/images/contents_push_s.gif" },

      { "INDEX_ICON", "/com/ibm/ps/ua/images/index_s.gif" },
      { "INDEX_ON_ICON", "/com/ibm/ps/ua/images/index_on_s.gif" },
      { "INDEX_PUSH_ICON", "/com/ibm/ps/ua/images/index_push_s.gif" },

      { "MESSAGEINDEX_ICON", "/com/ibm/ps/ua/images/messageindex_s.gif" },
      { "MESSAGEINDEX_ON_ICON", "/com/ibm/ps/ua/images/messageindex_on_s.gif" },
      { "MESSAGEINDEX_PUSH_ICON", "/com/ibm/ps/ua/images/messageindex_push_s.gif" },

      { "SEARCH_ICON", "/com/ibm/ps/ua/images/find_s.gif" },
      { "SEARCH_ON_ICON", "/com/ibm/ps/ua/images/find_on_s.gif" },
      { "SEARCH_PUSH_ICON", "/com/ibm/ps/ua/images/find_push_s.gif" },

      { "EXPAND_ICON", "/com/ibm/ps/ua/images/expand_s.gif" },
      { "EXPAND_ON_ICON", "/com/ibm/ps/ua/images/expand_on_s.gif" },
      { "EXPAND_PUSH_ICON", "/com/ibm/ps/ua/images/expand_push_s.gif" },

      { "SHRINK_ICON", "/com/ibm/ps/ua/images/shrink_s.gif" },
      { "SHRINK_ON_ICON", "/com/ibm/ps/ua/images/shrink_on_s.gif" },
      { "SHRINK_PUSH_ICON", "/com/ibm/ps/ua/images/shrink_push_s.gif" },

      { "PRINT_ICON", "/com/ibm/ps/ua/images/print_s.gif" },
      { "PRINT_ON_ICON", "/com/ibm/ps/ua/images/print_on_s.gif" },
      { "PRINT_PUSH_ICON", "/com/ibm/ps/ua/images/print_push_s.gif" },

      { "SPACER_ICON", "/com/ibm/ps/ua/images/spacer_s.gif" },

      { "REATTACH_BTN_ICON", "/com/ibm/ps/ua/images/reattach_default.gif" },
      { "REATTACH_BTN_PUSH_ICON", "/com/ibm/ps/ua/images/reattach_push.gif" },
      { "REATTACH_BTN_ON_ICON", "/com/ibm/ps/ua/images/reattach_on.gif" },

     // The "" entry explicitly indicates the end of the list
     { "", "" },
  };
}
