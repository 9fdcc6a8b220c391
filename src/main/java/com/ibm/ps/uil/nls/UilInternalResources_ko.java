/*
 * Declares public string keys and one static two-column table that pairs each key with a value.
 * The values are user-visible text written as Unicode escapes, single mnemonic letters, format
 * strings with numbered placeholders, slash-prefixed paths to GIF images, and bare image file
 * names. Almost every key constant's value is its own name, and the first column of the table is
 * built from these constants. getContents returns the whole table, so callers look values up by
 * the exact key string. Related keys come in sets: a menu label carries its mnemonic letter in
 * parentheses, and a separate MNEMONIC key repeats that letter. Each image path key likewise has a
 * NAME_ key holding the path's last segment.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * The Universal Interface Library (UIL) class for internal keys.
 * 
 */

public class UilInternalResources_ko extends UilCommonListResourceBundle {

    
    // Copyright
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme\n" +
        "Acme Presentation Services\n" +
        "(C)Copyright Acme Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

    /** Base resource name for this resource bundle. */
    public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";    
    /** Class Name for this internal resource bundle. */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";
    
    

    // ButtonLayout keys
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * The message text for this key contains the parameter name newSpacer as plain ASCII, and the
     * increment-width message above contains incrementWidth. If those parameters are renamed in
     * the layout code, the messages keep naming the old parameters until these rows are edited by
     * hand.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

    // ButtonPanel keys
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    // FdaPanel keys
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    /**
     * The table row maps this key to a slash-prefixed path that mirrors the package name. Every
     * IMAGE_ constant's row uses this form, so moving or renaming a GIF file means editing its
     * path string here.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
    
    // DateField keys
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    /**
     * Day, month and year each have a separate accessible-name key, so each part of a split date
     * entry can be named on its own. Their three rows sit together in the table under the
     * DateField heading.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    // TimeField keys
    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    /**
     * Each time unit has its own accessible-name key. The table lists them in the same order as
     * the declarations here: hours, minutes, seconds, milliseconds, then the AM/PM key.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * A single key covers the AM/PM part. Its value is one string with a space inside it, not two
     * separate entries.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";


    // LabelledComponent keys
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    // MessageBox keys
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    /**
     * Besides its path row, each of the four message-box image keys has a second row whose key is
     * built by appending "_NAME". For example, IMAGE_MESSAGEBOX_INFO + "_NAME" gives
     * "IMAGE_MESSAGEBOX_INFO_NAME", which maps to an English description. There is no constant for
     * these derived keys, so callers must build the same concatenation.
     */
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
    /**
     * Although it is declared with the message-box keys, this key's row appears near the end of
     * the table under the modality heading. Its value is the longest text entry in the table.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

    // Notebook keys
    public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    /**
     * The notebook OK and Cancel values are escaped strings identical to those of the filter OK
     * and Cancel keys further down. They are still separate rows, so changing one leaves the other
     * untouched.
     */
    public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  // MCSF Filter resource keys
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  /**
   * These accessible names belong to the filter combo boxes and number fields. The first-number
   * and last-number values here are identical to the TEXT_NUMBERFILTER_FIRST_NUMBER and
   * TEXT_NUMBERFILTER_LAST_NUMBER values, but they are looked up under different keys.
   */
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
  /**
   * The accessible name for the sort-order combo is grouped with the filter keys, and its row sits
   * with the filter accessible names rather than with the EditSort rows.
   */
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  // MCSF Table keys
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
  /**
   * This key and the batch-message key have rows whose values are plain text without placeholders,
   * unlike the status-area key below.
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * The value holds the placeholders {0}, {1} and {2} in that order, so whatever formats it must
   * supply three arguments. For example, the values 120, 45 and 3 fill the first, second and third
   * slots.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
  /**
   * The filter and sort submenu titles have no MNEMONIC partner. Their values carry no
   * parenthesised letter, unlike the menu-item labels that follow.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";  
  /**
   * Each MENUITEM label in this group ends with a letter in parentheses, and the MNEMONIC key that
   * follows holds that letter. For example, the show-filter-row label ends with "(S)" and its
   * mnemonic row is "S".
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC"; 
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  /**
   * Select-all uses the same mnemonic letter "S" as show-filter-row, and clear-all-sorts shares
   * "C" with clear-all-filters.
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  /**
   * This label ends with "(R)", but its mnemonic row holds lowercase "r". The two differ only in
   * case.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  /**
   * The descending-sort label shows "(T)" while its mnemonic row holds lowercase "t". The
   * ascending-sort mnemonic is uppercase "A".
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";  
  /**
   * Apply-filter and sort-ascending both use "A" as their mnemonic. Unapply-filter uses "U".
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	/**
	 * Edit-filter and edit-sort both map their mnemonic to "E", and both labels end with "(E)".
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
  /**
   * The tooltip key has only a text row and no mnemonic partner.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * The value is wrapped in angle brackets around escaped text, so it is shown as a
   * placeholder-like entry rather than a column value.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
  
  // MCSF BooleanFilter keys
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  /**
   * The header values (true and false) carry no parenthesised letter. The button values do, and
   * each is paired with a MNEMONIC row: C for true, U for false, A for either.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  /**
   * The either button covers the case where neither true nor false is chosen. Its mnemonic is "A".
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  
  // MCSF StringFilter keys
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * The help text ends with "(T)." followed by a trailing space. Its mnemonic row holds "T", the
   * same letter used by the text-label mnemonic two keys below.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";  
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";    
  /**
   * This constant's value is "TEXT_STRINGFILTER_CONTAINS_BUTTON", not its own name, and the table
   * row is keyed by that value. A lookup that uses the literal constant name instead of the
   * constant would not match.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";    
  /**
   * Like the contains key, this value carries a "_BUTTON" suffix that the constant name lacks.
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";  
  /**
   * The ends-with value also carries the "_BUTTON" suffix. These three match-mode keys have no
   * mnemonic rows.
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";  
  /**
   * The match-case button label ends with "(M)" and its mnemonic row is "M".
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";  
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";  

  // MCSF SelectFilter keys
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";  
 
  // MCSF DateFilter keys
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The to-label ends with "(T)" and the from-label with "(F)". The number-filter to and from
   * labels below map to escaped strings identical to these.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";  
  /**
   * The first-date, last-date and dates-on keys map to plain text with no mnemonic letter.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";    
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";  
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";  

  // MCSF NumberFilter keys
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
  /**
   * The values for these to and from labels and their mnemonics are identical to the date-filter
   * rows, kept under separate keys.
   */
  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";  
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";  
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";  
  /**
   * These four comparison keys (greater-than, less-than, equal-to and not-equal-to) map to plain
   * text with no mnemonic.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";  
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";  
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";  
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";      
  /**
   * The inclusive button label ends with "(I)" and its mnemonic row is uppercase "I".
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";  
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";  

  /**
   * OK and Cancel for the filter dialogs have their own keys even though their values match the
   * notebook buttons.
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The value begins with the placeholder {0}, so the supplied argument leads the title. For
   * example, a column title "Status" is substituted at the start, followed by the escaped text.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  /**
   * Unlike the dialog title key above, the title-bar value has no placeholder and is used as is.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
   
  // MCSF EditSort keys
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  /**
   * The ascending and descending combo values are single words with no mnemonic. Their rows sit
   * right after the EditSort help text.
   */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * Five numbered sort levels each pair a label with a mnemonic: F, S, T, O, then lowercase "i"
   * for level 5, whose label shows "(I)". Adding a sixth level means adding both a LABEL and a
   * MNEMONIC constant, plus their rows.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";  
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";  
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";  
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";  
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";  
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";


  // MCSF Table column header images
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  /**
   * The filter header images have three states (dirty, off and on), each mapped to its own GIF
   * file directly under the nls directory.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
  /**
   * Each sort direction has a plain image and an _ON image, each with its own GIF path.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  /**
   * The ascending images are numbered 1 to 5, the same range as the five EditSort sort-level keys.
   * The descending set below follows the same numbering.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  // UilContentPortfolio keys
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  /**
   * Unlike the message-box and MCSF images, the portfolio node-handle paths sit in an images
   * subdirectory under the nls package path.
   */
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    
	/**
	 * The portfolio NAME_ keys map to bare file names, "ExpandedNode.gif" and "CollapsedNode.gif".
	 * These match the last segment of the paired image paths.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
  
  // Title bar image keys
  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
	/**
	 * The _NF variant of the left title image maps to a separate file with a "_nf" suffix, next to
	 * the plain left image and the fill image.
	 */
	public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
	public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";    

  // Viewpart keys 
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
	/**
	 * Close, detach and minimize each have three images: plain, _PUSH and _NF. The NF files put an
	 * "nf_" prefix on the file name, for example "nf_close.gif", instead of a suffix.
	 */
	public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";  
	public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
	public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";    
	public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";      
	public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON"; 
	public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";  
	public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON"; 
	public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON"; 
	/**
	 * The unlock key maps to a file named "unlocked.gif", so the file name does not follow the key
	 * name exactly. The locked key maps to "locked.gif".
	 */
	public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
	/**
	 * This key maps to the same path as IMAGE_CLOSE_ICON, so both keys load one and the same
	 * close.gif file.
	 */
	public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
	
	/**
	 * Each NAME_ icon key maps to the bare file name at the end of its IMAGE_ partner's path. For
	 * example, NAME_IMAGE_CLOSE_NF_ICON maps to "nf_close.gif", matching the path of
	 * IMAGE_CLOSE_NF_ICON.
	 */
	public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";    
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";  
  public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";  
  public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";	  
  public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON"; 	 
	public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON"; 	  
	public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";   
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
  public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";  
  public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";  
  /**
   * Matching its image partner, this name maps to "close.gif" rather than a pushpin file name.
   */
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";	
	
	/**
	 * The title-bar NAME_ keys give "titleleft.gif", "titleleft_nf.gif" and "titlefill.gif", the
	 * last segments of the three title image paths.
	 */
	public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
	public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
	    
  /**
   * These four tooltip keys map to plain text with no mnemonic, and their rows sit under the
   * UilViewPart heading in the table.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";  
  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";  
  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";  
    
  // HeaderPanel keys
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
  
  // Color scheme keys
	public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
	/**
	 * All eight color scheme keys have rows, listed in the same order as these declarations.
	 * Adding a scheme needs both a constant and a table row.
	 */
	public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
	public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
	/**
	 * The HC white and HC black keys are kept as separate entries from the other colors and map to
	 * their own text values.
	 */
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
	/**
	 * The default scheme key closes the color group and has its own text value.
	 */
	public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

  

    /**
     * Each inner array is a {key, value} pair. The key is one of the constants above, or a derived
     * IMAGE_..._NAME string, and the value is a String. The row order groups entries by component,
     * not by declaration order. The array is built once during class initialisation, and no code
     * in this class writes to it afterwards.
     */
    private static final Object[][] contents_ = {
    	
        // ButtonLayout Errors
        {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth \uB9E4\uAC1C\uBCC0\uC218\uB294 0\uBCF4\uB2E4 \uCEE4\uC57C \uD569\uB2C8\uB2E4."},
        {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "newSpacer \uB9E4\uAC1C\uBCC0\uC218\uB294 0\uBCF4\uB2E4 \uD06C\uAC70\uB098 \uAC19\uC544\uC57C \uD569\uB2C8\uB2E4."},

        // ButtonPanel Errors
        {TEXT_BUTTONPANEL_LAYOUT_ERROR, "UilButtonPanel \uD074\uB798\uC2A4\uC5D0\uB294 \uACB9\uCCD0\uC4F0\uBA74 \uC548\uB418\uB294 \uBC30\uCE58\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},

        // Fda Internal Resources
        {TEXT_FDA_DEFAULT_TITLE, ""},
        {TEXT_FDA_DEFAULT_HELP, "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uC124\uBA85\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
        
        // DateField Internal Resources
        {ACCESSIBLE_NAME_DATEFIELD_DAY, "\uB0A0\uC9DC"},
        {ACCESSIBLE_NAME_DATEFIELD_MONTH, "\uC6D4"},
        {ACCESSIBLE_NAME_DATEFIELD_YEAR, "\uB144"},
        
        // TimeField Internal Resources       
        {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "\uC2DC"},
        {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "\uBD84"},
        {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "\uCD08"},
        {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "\uBC00\uB9AC\uCD08"},
        {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "\uC624\uC804 \uC624\uD6C4"},
         
        // Filter Internal Resources
        {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "\uD14D\uC2A4\uD2B8 \uC704\uCE58"},
        {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "\uD45C\uC2DC\uD560 \uD56D\uBAA9"},
        {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "\uCCAB \uBC88\uC9F8 \uBC88\uD638"},
        {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "\uB9C8\uC9C0\uB9C9 \uBC88\uD638"},
        {ACCESSIBLE_NAME_EDITSORT_COMBO, "\uC815\uB82C \uC21C\uC11C"},        

        // LabelledComponent Errors
        {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "UilLabelledComponent \uD074\uB798\uC2A4\uC5D0\uB294 \uACB9\uCCD0\uC4F0\uBA74 \uC548\uB418\uB294 \uBC30\uCE58\uAC00 \uC788\uC2B5\uB2C8\uB2E4."},
        {TEXT_HEADER_PANEL_LAYOUT_ERROR,"UilHeaderPanelBean \uD074\uB798\uC2A4\uB294 \uACBD\uACC4 \uBC30\uCE58\uB9CC \uC2B9\uC778\uD569\uB2C8\uB2E4."},
        
        // MCSF Table Internal Resources
        {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "\uD14C\uC774\uBE14 \uBA54\uB274 \uC5F4\uAE30"},
        {TEXT_MCSFTABLE_FILTER_SUBMENU, "\uD544\uD130"},
        {TEXT_MCSFTABLE_SORT_SUBMENU, "\uC815\uB82C"},
        {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "\uD544\uD130 \uD589 \uD45C\uC2DC(S)"},
        {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"},
        {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "\uD544\uD130 \uD589 \uC228\uAE30\uAE30(H)"},
        {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H"},
        {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "\uBAA8\uB4E0 \uD544\uD130 \uC9C0\uC6B0\uAE30(C)"},
        {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
        {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "\uBAA8\uB450 \uC120\uD0DD(S)"},
        {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"},
        {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "\uBAA8\uB450 \uC120\uD0DD \uCDE8\uC18C(D)"},
        {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},
        {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "\uBAA8\uB4E0 \uC815\uB82C \uC9C0\uC6B0\uAE30(C)"},
        {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C"},
  
        {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "\uC815\uB82C \uC9C0\uC6B0\uAE30(R)"},
        {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r"},
        {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "\uB0B4\uB9BC\uCC28\uC21C \uC815\uB82C(T)"},
        {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"},
        {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "\uC624\uB984\uCC28\uC21C \uC815\uB82C(A)"},
        {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A"},
        {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "\uD544\uD130 \uC801\uC6A9(A)"},
        {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A"},
        {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "\uD544\uD130 \uC801\uC6A9 \uC548\uD568(U)"},
        {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U"},
        {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "\uD544\uD130 \uD3B8\uC9D1(E)"},
        {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
        {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "\uC815\uB82C \uD3B8\uC9D1(E)"},
        {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},        
        {TEXT_MCSFTABLE_STATUS_AREA, "\uC804\uCCB4 \uD56D\uBAA9: {0} \uD45C\uC2DC\uB41C \uD56D\uBAA9: {1} \uC120\uD0DD\uB41C \uD56D\uBAA9: {2}"},        
        {TEXT_MCSFTABLE_BATCH_MSG,"\uAC31\uC2E0 \uCC98\uB9AC \uC911"},
        {TEXT_MCSFTABLE_NO_DATA_MSG,"\uD604\uC7AC \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "\uC120\uD0DD"},
        {TEXT_MCSFTABLE_NO_FILTER, "<\uD544\uD130 \uC5C6\uC74C>"},

        // Filter Internal Resources
        {TEXT_FILTER_OK_BUTTON, "\uD655\uC778"},
        {TEXT_FILTER_CANCEL_BUTTON, "\uCDE8\uC18C"},

        // Filter Edit Dialog 
        {TEXT_FILTER_EDIT_DIALOG_TITLE, "{0}\uC758 \uD544\uD130"},
        {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "\uD544\uD130 \uD3B8\uC9D1"},

        // BooleanFilter Internal Resources
        {TEXT_BOOLEANFILTER_HELPTEXT, "\uD45C\uC2DC\uD560 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "\uC120\uD0DD\uB428"},
        {TEXT_BOOLEANFILTER_TRUE_BUTTON, "\uC120\uD0DD\uB41C \uD56D\uBAA9(C)"},
        {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER, "\uC120\uD0DD\uB418\uC9C0 \uC54A\uC74C"},
        {TEXT_BOOLEANFILTER_FALSE_BUTTON, "\uC120\uD0DD\uB418\uC9C0 \uC54A\uC740 \uD56D\uBAA9(U)"},
        {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},
        {TEXT_BOOLEANFILTER_EITHER_BUTTON, "\uBAA8\uB4E0 \uD56D\uBAA9(A)"},
        {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A"},

        // StringFilter Internal Resources
        {TEXT_STRINGFILTER_HELPTEXT, "\uD45C\uC2DC\uD560 \uD14D\uC2A4\uD2B8\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624(T). "},
        {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},
        {TEXT_STRINGFILTER_TEXT, "\uD14D\uC2A4\uD2B8(T)"},
        {TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
        {TEXT_STRINGFILTER_CONTAINS, "\uD3EC\uD568"},
        {TEXT_STRINGFILTER_STARTSWITH, "\uC2DC\uC791 \uBB38\uC790"},
        {TEXT_STRINGFILTER_ENDSWITH, "\uC885\uB8CC \uBB38\uC790"},
        {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "\uB300\uC18C\uBB38\uC790 \uC77C\uCE58(M)"},
        {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},

        //         SelectFilter Internal Resources
        {TEXT_SELECTFILTER_HELPTEXT, "\uD45C\uC2DC\uD560 \uD56D\uBAA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},

        //         DateFilter Internal Resources
        {TEXT_DATEFILTER_HELPTEXT, "\uD45C\uC2DC\uD560 \uC2DC\uAC04 \uAC04\uACA9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
        {TEXT_DATEFILTER_TO_LABEL, "\uC2DC\uC791(T)"},
        {TEXT_DATEFILTER_TO_MNEMONIC, "T"},
        {TEXT_DATEFILTER_FROM_LABEL, "\uC885\uB8CC(F)"},
        {TEXT_DATEFILTER_FROM_MNEMONIC, "F"},
        {TEXT_DATEFILTER_FIRST_DATE, "\uC2DC\uC791 \uB0A0\uC9DC"},
        {TEXT_DATEFILTER_LAST_DATE, "\uC885\uB8CC \uB0A0\uC9DC"},
        {TEXT_DATEFILTER_DATES_ON, "\uB0A0\uC9DC"},

        //         NumberFilter Internal Resources
        {TEXT_NUMBERFILTER_HELPTEXT, "\uD45C\uC2DC\uD560 \uC22B\uC790 \uBC94\uC704\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
        {TEXT_NUMBERFILTER_TO_LABEL, "\uC2DC\uC791(T)"},
        {TEXT_NUMBERFILTER_TO_MNEMONIC, "T"},
        {TEXT_NUMBERFILTER_FROM_LABEL, "\uC885\uB8CC(F)"},
        {TEXT_NUMBERFILTER_FROM_MNEMONIC, "F"},
        {TEXT_NUMBERFILTER_FIRST_NUMBER,"\uCCAB \uBC88\uC9F8 \uBC88\uD638"},
        {TEXT_NUMBERFILTER_LAST_NUMBER,"\uB9C8\uC9C0\uB9C9 \uBC88\uD638"},
        {TEXT_NUMBERFILTER_GREATER_THAN, "\uCD08\uACFC \uC22B\uC790"},
        {TEXT_NUMBERFILTER_LESS_THAN, "\uBBF8\uB9CC \uC22B\uC790"},
        {TEXT_NUMBERFILTER_EQUAL_TO, "\uB4F1\uD638"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\uBD80\uB4F1\uD638"},
        {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "\uD3EC\uD568(I)"},
        {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},

        //         EditSort Internal Resources
        {TEXT_EDITSORT_HELPTEXT, "\uC815\uB82C\uD560 \uCEEC\uB7FC\uACFC \uD574\uB2F9 \uC815\uB82C \uC21C\uC11C\uB97C \uC120\uD0DD\uD569\uB2C8\uB2E4."},
        {TEXT_EDITSORT_COMBO_ASCENDING, "\uC624\uB984\uCC28\uC21C"},
        {TEXT_EDITSORT_COMBO_DESCENDING, "\uB0B4\uB9BC\uCC28\uC21C"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "\uCCAB \uBC88\uC9F8 \uC815\uB82C(F)"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "\uB450 \uBC88\uC9F8 \uC815\uB82C(S)"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "\uC138 \uBC88\uC9F8 \uC815\uB82C(T)"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\uB124 \uBC88\uC9F8 \uC815\uB82C(O)"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "O"},
        {TEXT_EDITSORT_SORT_COLUMN_LABEL_5,"\uB2E4\uC12F \uBC88\uC9F8 \uC815\uB82C(I)"},
        {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,"i"},
        
        // Notebook strings
        {TEXT_NOTEBOOK_OK_BUTTON, "\uD655\uC778"},
        {TEXT_NOTEBOOK_APPLY_BUTTON, "\uC801\uC6A9"},
        {TEXT_NOTEBOOK_CANCEL_BUTTON, "\uCDE8\uC18C"},
        
        //UilViewPart strings
        {TEXT_LOCK_TOGGLE_BTN_TIP, "\uC7A0\uAE08"},
        {TEXT_CLOSE_BTN_TIP, "\uB2EB\uAE30"},
        {TEXT_DETACH_BTN_TIP, "\uBD84\uB9AC"},
        {TEXT_NEXT_UI_BTN_TIP, "\uB2E4\uC74C"},
       
        
        {TEXT_PURPLE_COLOR_SCHEME,"\uC790\uC8FC\uC0C9"},
    		{TEXT_BLUE_COLOR_SCHEME,"\uD30C\uB780\uC0C9"},
        {TEXT_TEAL_COLOR_SCHEME,"\uCCAD\uB85D\uC0C9"},
        {TEXT_GREEN_COLOR_SCHEME,"\uB179\uC0C9"},
        {TEXT_TAN_COLOR_SCHEME,"\uD669\uAC08\uC0C9"},
        {TEXT_HC_WHITE_COLOR_SCHEME,"\uD770\uC0C9"},
				{TEXT_HC_BLACK_COLOR_SCHEME,"\uAC80\uC740\uC0C9"},
				{TEXT_DEFAULT_COLOR_SCHEME,"\uAE30\uBCF8\uAC12"},

        // Modality security errors
        {TEXT_UNPARENTED_MODALITY_ERROR, "\uB2E4\uB978 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158 \uCC3D\uC5D0\uC11C \uC791\uC5C5\uC744 \uC218\uD589\uD558\uAE30 \uC804\uC5D0 \uC774 \uCC3D\uC744 \uB2EB\uC544\uC57C \uD569\uB2C8\uB2E4. \uADF8\uB807\uC9C0 \uC54A\uC73C\uBA74 \uD574\uB2F9 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC744 \uC218\uB3C4 \uC788\uC2B5\uB2C8\uB2E4."},
       
	      {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
        {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
        {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
        {IMAGE_MESSAGEBOX_ERROR+"_NAME", "Message box error type icon"},
        {IMAGE_MESSAGEBOX_INFO,  "/com/ibm/ps/uil/nls/messagebox_info.gif"},
        {IMAGE_MESSAGEBOX_INFO+"_NAME", "Message box information type icon"},
        {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
        {IMAGE_MESSAGEBOX_WARNING+"_NAME", "Message box warning type icon"},
        {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
        {IMAGE_MESSAGEBOX_NOICON+"_NAME", "Message box unspecified type icon"},
        
        // MCSF Column header images
        {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
        {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
        {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
        {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
        
        // UilContentPortfolio images
        {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
        {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},

        {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
        {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
        {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},
        
        // Title bar buttons for UilViewPart
        {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
        {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
        {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
        {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
        {IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
        {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
        {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
        {IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
        {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
        {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
        {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
        {IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
        
        // Accessible names for icons
        {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
        {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" },

        {NAME_IMAGE_CLOSE_ICON, "close.gif" },
        {NAME_IMAGE_CLOSE_PUSH_ICON,"close_push.gif"},
			  {NAME_IMAGE_CLOSE_NF_ICON,"nf_close.gif"},
        {NAME_IMAGE_DETACH_ICON,"detach.gif"},
        {NAME_IMAGE_DETACH_PUSH_ICON,"detach_push.gif"},	
			  {NAME_IMAGE_DETACH_NF_ICON,"nf_detach.gif"},
        {NAME_IMAGE_MINIMIZE_ICON,"minimize.gif"},
        {NAME_IMAGE_MINIMIZE_PUSH_ICON,"minimize_push.gif"},
        {NAME_IMAGE_MINIMIZE_NF_ICON,"nf_minimize.gif"},
        {NAME_IMAGE_UNLOCK_ICON,"unlocked.gif"},
        {NAME_IMAGE_LOCKED_ICON,"locked.gif"},
        {NAME_IMAGE_PUSHPIN_NF_ICON,"close.gif"},   
		       		  
        {NAME_IMAGE_TITLE_LEFT,"titleleft.gif"},
        {NAME_IMAGE_TITLE_LEFT_NF,"titleleft_nf.gif"},
		    {NAME_IMAGE_TITLE_FILL,"titlefill.gif"},
        
        {"","" }
    };

    /**
     * getContents method overrides UilCommonListResourceBundle's getContents
     *
     * @return contents (params) table
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy. Every call sees the same rows, so any write
        // into the returned array would affect all later lookups through this bundle.
        return contents_;
    }
}
