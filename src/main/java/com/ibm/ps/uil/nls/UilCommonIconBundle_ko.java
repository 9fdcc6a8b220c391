/*
 * Supplies the Korean-language entries of an icon resource bundle as one static two-column table.
 * In that table each icon key maps to an absolute classpath image path, and the same key with
 * "_NAME" appended maps to a Korean display label. Public string constants give callers
 * compile-time names for the keys, and a second set of warning-numbered constants reuses the
 * severity keys so that two names reach one entry. The constructor only chains to the parent, and
 * getContents hands the parent the shared table, so every lookup this class answers is served from
 * the array declared here. Nothing here changes after class initialisation.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Korean member of the bundle family named by CLASS_NAME; the _ko suffix follows the Java resource
 * bundle convention of appending a locale code to a base name. The class adds no lookup logic of
 * its own, because the parent reads the array returned by getContents. A new icon therefore needs
 * a constant here plus two rows in contents, one for the image path and one for the "_NAME" label.
 * Without the rows, a lookup of either key finds nothing in this class.
 */
public class UilCommonIconBundle_ko extends UilCommonListResourceBundle
{
    /**
     * License notice held as a private compile-time constant. It is not a row of contents, so it
     * never reaches callers through getContents or any key lookup.
     */
    private static final String COPYRIGHT =
    "Licensed Materials-Property of Example Corp\n" +
    "Example Presentation Services\n" +
    "(C)Copyright Example Corp 2000,2002\n" + 
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";


    /**
     * Holds the package-qualified class name without the _ko suffix, which is the family base name
     * rather than this Korean variant. Code that builds a bundle name or a cache key from this
     * constant gets the same string from every locale member, not the name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle";

    /**
     * FDA keys are the large picture images, and the 90 in each key matches the _90 in its file
     * name. Each key is used twice in contents: ICON_FDA_CALENDAR_90 maps to
     * /com/ibm/ps/uil/nls/FDA_calendar_90.gif, and ICON_FDA_CALENDAR_90_NAME maps to a Korean
     * label meaning "FDA: calendar picture".
     */
    public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
    /**
     * Maps to FDA_computer_90.gif, and its _NAME row is a Korean "computer picture" label. The
     * key's wording and the file name's wording agree here, unlike some neighbouring entries.
     */
    public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
    /**
     * The key spells DIALOG_GENERIC with underscores, but the file is FDA_dialog-generic_90.gif
     * with a hyphen. Anyone renaming the image must edit the path string in contents; the constant
     * stays as it is. The Korean label describes a pencil writing on a sheet of paper.
     */
    public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
    /**
     * Maps to FDA_folder_90.gif. Its Korean label describes an open folder, although the key and
     * the file name say only folder.
     */
    public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
    /**
     * Maps to FDA_lock_90.gif, and the _NAME row holds a Korean "padlock picture" label.
     */
    public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
    /**
     * The create and edit keys map to the hyphenated files FDA_properties-create_90.gif and
     * FDA_properties-edit_90.gif. The create label describes a pencil writing on a paper pad, and
     * the edit label describes a properties sheet.
     */
    public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
    /**
     * Same underscore-to-hyphen change as the create key: the file is FDA_properties-edit_90.gif,
     * so a search for the key text will not find the file name.
     */
    public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
    /**
     * Together with ICON_MISC_NOT_BUSY_PROGRESS, forms a pair of progress images whose labels read
     * "busy progress indicator (in progress)" and "(not in progress)". A caller shows activity by
     * switching between the two keys; nothing in this class tracks which one is current.
     */
    public static final String ICON_MISC_BUSY_PROGRESS = "ICON_MISC_BUSY_PROGRESS";
    /**
     * Maps to not_busy_progress.gif, the idle half of the busy-progress pair. The file name
     * carries no size suffix, unlike most other entries.
     */
    public static final String ICON_MISC_NOT_BUSY_PROGRESS = "ICON_MISC_NOT_BUSY_PROGRESS";
    /**
     * The key says NOT_FOUND, but the file is image_not_found.gif, and the Korean label describes
     * a "none" image. The key is an ordinary row; nothing here substitutes it automatically when
     * another key is missing.
     */
    public static final String ICON_MISC_NOT_FOUND = "ICON_MISC_NOT_FOUND";
    /**
     * Status keys come in two sizes. The _10 files carry a Korean "small size" note in their
     * labels, while the _16 labels have no size note. Undefined, normal and unknown use file names
     * that repeat the key word, such as status_undefined_10.gif.
     */
    public static final String ICON_STATUS_UNDEFINED_10 = "ICON_STATUS_UNDEFINED_10";
    /**
     * Larger twin of ICON_STATUS_UNDEFINED_10, mapping to status_undefined_16.gif with a label
     * meaning "undefined status".
     */
    public static final String ICON_STATUS_UNDEFINED_16 = "ICON_STATUS_UNDEFINED_16";
    /**
     * Maps to status_normal_10.gif. The label reads "normal status (small size)", and the _16 twin
     * below drops the size note.
     */
    public static final String ICON_STATUS_NORMAL_10 = "ICON_STATUS_NORMAL_10";
    /**
     * Maps to status_normal_16.gif with the unsized "normal status" label.
     */
    public static final String ICON_STATUS_NORMAL_16 = "ICON_STATUS_NORMAL_16";
    /**
     * Maps to status_unknown_10.gif with a small-size "unknown status" label. It is a separate
     * image from the undefined status entries, not an alias for them.
     */
    public static final String ICON_STATUS_UNKNOWN_10 = "ICON_STATUS_UNKNOWN_10";
    /**
     * Maps to status_unknown_16.gif with the unsized "unknown status" label.
     */
    public static final String ICON_STATUS_UNKNOWN_16 = "ICON_STATUS_UNKNOWN_16";
    /**
     * The seven severity keys from LOW to FATAL do not use their own words in file names. The
     * table points them at numbered files: LOW to status_warning01, MODERATE to 02, MEDIUM to 03,
     * HIGH to 04, SEVERE to 05, CRITICAL to 06, and FATAL to 07. Renumbering those files means
     * updating the paths, and the WARNING aliases below depend on the same numbering.
     */
    public static final String ICON_STATUS_LOW_10 = "ICON_STATUS_LOW_10";
    /**
     * Maps to status_warning01_16.gif, the same image number as ICON_STATUS_LOW_10 at the larger
     * size, with the unsized "low status" label.
     */
    public static final String ICON_STATUS_LOW_16 = "ICON_STATUS_LOW_16";
    /**
     * Maps to status_warning02_10.gif. The Korean label word means "moderate", and the next level,
     * MEDIUM, uses a different word meaning "normal or average".
     */
    public static final String ICON_STATUS_MODERATE_10 = "ICON_STATUS_MODERATE_10";
    public static final String ICON_STATUS_MODERATE_16 = "ICON_STATUS_MODERATE_16";
    /**
     * Maps to status_warning03_10.gif, the middle of the seven numbered warning images.
     */
    public static final String ICON_STATUS_MEDIUM_10 = "ICON_STATUS_MEDIUM_10";
    public static final String ICON_STATUS_MEDIUM_16 = "ICON_STATUS_MEDIUM_16";
    /**
     * Maps to status_warning04_10.gif, with the small-size "high status" label.
     */
    public static final String ICON_STATUS_HIGH_10 = "ICON_STATUS_HIGH_10";
    public static final String ICON_STATUS_HIGH_16 = "ICON_STATUS_HIGH_16";
    /**
     * Maps to status_warning05_10.gif, with the small-size "severe status" label.
     */
    public static final String ICON_STATUS_SEVERE_10 = "ICON_STATUS_SEVERE_10";
    public static final String ICON_STATUS_SEVERE_16 = "ICON_STATUS_SEVERE_16";
    /**
     * Maps to status_warning06_10.gif; its Korean label word means "dangerous".
     */
    public static final String ICON_STATUS_CRITICAL_10 = "ICON_STATUS_CRITICAL_10";
    public static final String ICON_STATUS_CRITICAL_16 = "ICON_STATUS_CRITICAL_16";
    /**
     * Maps to status_warning07_10.gif, the last numbered warning image, labelled as a fatal
     * status.
     */
    public static final String ICON_STATUS_FATAL_10 = "ICON_STATUS_FATAL_10";
    public static final String ICON_STATUS_FATAL_16 = "ICON_STATUS_FATAL_16";

    /*
     * Warning-level names, mapped onto the severity-named status keys.
     */
    public static final String ICON_STATUS_WARNING01_10 = "ICON_STATUS_LOW_10";
    /**
     * Holds the same string as ICON_STATUS_LOW_16, so both constants name one row. Either name
     * returns status_warning01_16.gif, and appending "_NAME" to the alias yields
     * "ICON_STATUS_LOW_16_NAME", which is the label row's actual key. The alias needs no rows of
     * its own; a new alias would have to equal an existing key for a lookup through it to succeed.
     */
    public static final String ICON_STATUS_WARNING01_16 = "ICON_STATUS_LOW_16";
    /**
     * Alias for ICON_STATUS_MODERATE_10. The number 02 in its name matches the 02 in the
     * status_warning02_10.gif file it reaches through that key.
     */
    public static final String ICON_STATUS_WARNING02_10 = "ICON_STATUS_MODERATE_10";
    /**
     * Alias for ICON_STATUS_MODERATE_16, reaching status_warning02_16.gif.
     */
    public static final String ICON_STATUS_WARNING02_16 = "ICON_STATUS_MODERATE_16";
    /**
     * Alias for ICON_STATUS_MEDIUM_10, reaching status_warning03_10.gif. Changing the
     * severity-to-file mapping in contents changes what this alias shows as well, because the two
     * constants share one key.
     */
    public static final String ICON_STATUS_WARNING03_10 = "ICON_STATUS_MEDIUM_10";
    public static final String ICON_STATUS_WARNING03_16 = "ICON_STATUS_MEDIUM_16";
    /**
     * Alias for ICON_STATUS_HIGH_10, reaching status_warning04_10.gif and the small-size "high
     * status" label.
     */
    public static final String ICON_STATUS_WARNING04_10 = "ICON_STATUS_HIGH_10";
    public static final String ICON_STATUS_WARNING04_16 = "ICON_STATUS_HIGH_16";
    /**
     * Alias for ICON_STATUS_SEVERE_10, reaching status_warning05_10.gif.
     */
    public static final String ICON_STATUS_WARNING05_10 = "ICON_STATUS_SEVERE_10";
    public static final String ICON_STATUS_WARNING05_16 = "ICON_STATUS_SEVERE_16";
    /**
     * Alias for ICON_STATUS_CRITICAL_10, reaching status_warning06_10.gif.
     */
    public static final String ICON_STATUS_WARNING06_10 = "ICON_STATUS_CRITICAL_10";
    public static final String ICON_STATUS_WARNING06_16 = "ICON_STATUS_CRITICAL_16";
    /**
     * Alias for ICON_STATUS_FATAL_10, the highest number in the alias series. Its value ends the
     * mapping at status_warning07_10.gif.
     */
    public static final String ICON_STATUS_WARNING07_10 = "ICON_STATUS_FATAL_10";
    /**
     * Alias for ICON_STATUS_FATAL_16, reaching status_warning07_16.gif and the unsized "fatal
     * status" label.
     */
    public static final String ICON_STATUS_WARNING07_16 = "ICON_STATUS_FATAL_16";

    /**
     * Toolbar keys other than the two spacers come in four state variants per action and size. The
     * bare name is the enabled image, and MOUSEOV, PUSHED and UNAVAIL are the mouse-over, pressed
     * and unavailable images, whose files end in _mouseov, _pushed and _unavail. The Korean labels
     * name the same four states, and the 16 versions add a small-size note, for example
     * TB_back_16.gif for ICON_TB_BACK_16.
     */
    public static final String ICON_TB_BACK_16 = "ICON_TB_BACK_16";
    /**
     * Larger back icon, mapping to TB_back_24.gif. Its label has no size note, which is how the 24
     * and 16 labels differ.
     */
    public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
    /**
     * Mouse-over back image at 16, mapping to TB_back_mouseov_16.gif.
     */
    public static final String ICON_TB_BACK_MOUSEOV_16 = "ICON_TB_BACK_MOUSEOV_16";
    public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
    /**
     * Pressed back image at 16, mapping to TB_back_pushed_16.gif.
     */
    public static final String ICON_TB_BACK_PUSHED_16 = "ICON_TB_BACK_PUSHED_16";
    public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
    /**
     * Unavailable back image at 16, mapping to TB_back_unavail_16.gif, whose label reads
     * "unavailable state (small size)".
     */
    public static final String ICON_TB_BACK_UNAVAIL_16 = "ICON_TB_BACK_UNAVAIL_16";
    public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
    /**
     * Center keys follow the same four-state, two-size pattern as back, with files named
     * TB_center_*. The Korean label word means "center".
     */
    public static final String ICON_TB_CENTER_16 = "ICON_TB_CENTER_16";
    public static final String ICON_TB_CENTER_24 = "ICON_TB_CENTER_24";
    public static final String ICON_TB_CENTER_MOUSEOV_16 = "ICON_TB_CENTER_MOUSEOV_16";
    public static final String ICON_TB_CENTER_MOUSEOV_24 = "ICON_TB_CENTER_MOUSEOV_24";
    public static final String ICON_TB_CENTER_PUSHED_16 = "ICON_TB_CENTER_PUSHED_16";
    public static final String ICON_TB_CENTER_PUSHED_24 = "ICON_TB_CENTER_PUSHED_24";
    public static final String ICON_TB_CENTER_UNAVAIL_16 = "ICON_TB_CENTER_UNAVAIL_16";
    public static final String ICON_TB_CENTER_UNAVAIL_24 = "ICON_TB_CENTER_UNAVAIL_24";
    /**
     * Copy exists only at 24: there is no ICON_TB_COPY_16 key, so a caller asking for a 16 copy
     * image has no entry to find. The four copy rows map to TB_copy_24.gif and its _mouseov,
     * _pushed and _unavail variants.
     */
    public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
    public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
    public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
    public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
    /**
     * Cut is 24-only as well, with files TB_cut_*_24.gif and a label word meaning "cut out".
     */
    public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
    public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
    public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
    public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";
    /**
     * Delete is 24-only, mapping to TB_delete_24.gif and its three state variants.
     */
    public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
    public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
    public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
    public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";
    /**
     * Deselect is 24-only; its label word means "cancel selection" and its files are
     * TB_deselect_*.
     */
    public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
    public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
    public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
    public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
    /**
     * Down exists at both 16 and 24, like back, center, forward and up. The 16 rows come before
     * the 24 rows in contents even though the constants here interleave the two sizes.
     */
    public static final String ICON_TB_DOWN_16 = "ICON_TB_DOWN_16";
    public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
    public static final String ICON_TB_DOWN_MOUSEOV_16 = "ICON_TB_DOWN_MOUSEOV_16";
    public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
    public static final String ICON_TB_DOWN_PUSHED_16 = "ICON_TB_DOWN_PUSHED_16";
    public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
    public static final String ICON_TB_DOWN_UNAVAIL_16 = "ICON_TB_DOWN_UNAVAIL_16";
    public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";
    /**
     * Down-left exists only at 16, with four state keys and files such as
     * TB_down_left_mouseov_16.gif. No 24 constant is declared for it.
     */
    public static final String ICON_TB_DOWN_LEFT_16 = "ICON_TB_DOWN_LEFT_16";
    public static final String ICON_TB_DOWN_LEFT_MOUSEOV_16 = "ICON_TB_DOWN_LEFT_MOUSEOV_16";
    public static final String ICON_TB_DOWN_LEFT_PUSHED_16 = "ICON_TB_DOWN_LEFT_PUSHED_16";
    public static final String ICON_TB_DOWN_LEFT_UNAVAIL_16 = "ICON_TB_DOWN_LEFT_UNAVAIL_16";
    /**
     * Down-right mirrors down-left: only 16 is declared, and the files are named
     * TB_down_right_*_16.gif.
     */
    public static final String ICON_TB_DOWN_RIGHT_16 = "ICON_TB_DOWN_RIGHT_16";
    public static final String ICON_TB_DOWN_RIGHT_MOUSEOV_16 = "ICON_TB_DOWN_RIGHT_MOUSEOV_16";
    public static final String ICON_TB_DOWN_RIGHT_PUSHED_16 = "ICON_TB_DOWN_RIGHT_PUSHED_16";
    public static final String ICON_TB_DOWN_RIGHT_UNAVAIL_16 = "ICON_TB_DOWN_RIGHT_UNAVAIL_16";
    /**
     * The FIT_TO keys map to files named TB_fittoview, such as TB_fittoview_pushed_24.gif, so the
     * key text and the file text differ. Their Korean labels quote a phrase meaning "zoom tool".
     */
    public static final String ICON_TB_FIT_TO_24 = "ICON_TB_FIT_TO_24";
    public static final String ICON_TB_FIT_TO_MOUSEOV_24 = "ICON_TB_FIT_TO_MOUSEOV_24";
    public static final String ICON_TB_FIT_TO_PUSHED_24 = "ICON_TB_FIT_TO_PUSHED_24";
    public static final String ICON_TB_FIT_TO_UNAVAIL_24 = "ICON_TB_FIT_TO_UNAVAIL_24";
    /**
     * Forward exists at 16 and 24, mapping to TB_forward_*.gif with the usual four states.
     */
    public static final String ICON_TB_FORWARD_16 = "ICON_TB_FORWARD_16";
    public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
    public static final String ICON_TB_FORWARD_MOUSEOV_16 = "ICON_TB_FORWARD_MOUSEOV_16";
    public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
    public static final String ICON_TB_FORWARD_PUSHED_16 = "ICON_TB_FORWARD_PUSHED_16";
    public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
    public static final String ICON_TB_FORWARD_UNAVAIL_16 = "ICON_TB_FORWARD_UNAVAIL_16";
    public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";
    /**
     * Help is 24-only, mapping to TB_help_24.gif and its state variants.
     */
    public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
    public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
    public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
    public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
    /**
     * The layout keys abbreviate the file names. CIRC maps to TB_circular, HIER to TB_hierarchial,
     * ORTH to TB_orthogonal, SYMM to TB_symmetrical, and TREE to TB_tree, each at 24 with four
     * states. A file lookup must use the spelling in contents, not a spelling built from the key.
     */
    public static final String ICON_TB_LAYOUT_CIRC_24 = "ICON_TB_LAYOUT_CIRC_24";
    public static final String ICON_TB_LAYOUT_CIRC_MOUSEOV_24 = "ICON_TB_LAYOUT_CIRC_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_CIRC_PUSHED_24 = "ICON_TB_LAYOUT_CIRC_PUSHED_24";
    public static final String ICON_TB_LAYOUT_CIRC_UNAVAIL_24 = "ICON_TB_LAYOUT_CIRC_UNAVAIL_24";
    /**
     * Maps to files spelled TB_hierarchial, such as TB_hierarchial_mouseov_24.gif. The Korean
     * label means "hierarchy layout".
     */
    public static final String ICON_TB_LAYOUT_HIER_24 = "ICON_TB_LAYOUT_HIER_24";
    public static final String ICON_TB_LAYOUT_HIER_MOUSEOV_24 = "ICON_TB_LAYOUT_HIER_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_HIER_PUSHED_24 = "ICON_TB_LAYOUT_HIER_PUSHED_24";
    public static final String ICON_TB_LAYOUT_HIER_UNAVAIL_24 = "ICON_TB_LAYOUT_HIER_UNAVAIL_24";
    /**
     * Maps to TB_orthogonal_*_24.gif. The Korean label uses a word meaning "vertical layout"
     * rather than a literal rendering of the key.
     */
    public static final String ICON_TB_LAYOUT_ORTH_24 = "ICON_TB_LAYOUT_ORTH_24";
    public static final String ICON_TB_LAYOUT_ORTH_MOUSEOV_24 = "ICON_TB_LAYOUT_ORTH_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_ORTH_PUSHED_24 = "ICON_TB_LAYOUT_ORTH_PUSHED_24";
    public static final String ICON_TB_LAYOUT_ORTH_UNAVAIL_24 = "ICON_TB_LAYOUT_ORTH_UNAVAIL_24";
    /**
     * Maps to TB_symmetrical_*_24.gif, with labels meaning "symmetric layout".
     */
    public static final String ICON_TB_LAYOUT_SYMM_24 = "ICON_TB_LAYOUT_SYMM_24";
    public static final String ICON_TB_LAYOUT_SYMM_MOUSEOV_24 = "ICON_TB_LAYOUT_SYMM_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_SYMM_PUSHED_24 = "ICON_TB_LAYOUT_SYMM_PUSHED_24";
    public static final String ICON_TB_LAYOUT_SYMM_UNAVAIL_24 = "ICON_TB_LAYOUT_SYMM_UNAVAIL_24";
    /**
     * Maps to TB_tree_*_24.gif, with labels meaning "tree layout".
     */
    public static final String ICON_TB_LAYOUT_TREE_24 = "ICON_TB_LAYOUT_TREE_24";
    public static final String ICON_TB_LAYOUT_TREE_MOUSEOV_24 = "ICON_TB_LAYOUT_TREE_MOUSEOV_24";
    public static final String ICON_TB_LAYOUT_TREE_PUSHED_24 = "ICON_TB_LAYOUT_TREE_PUSHED_24";
    public static final String ICON_TB_LAYOUT_TREE_UNAVAIL_24 = "ICON_TB_LAYOUT_TREE_UNAVAIL_24";
    /**
     * Parent is 24-only; its label word means "upper" or "parent level", and its files are
     * TB_parent_*.
     */
    public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
    public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
    public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
    public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
    /**
     * Paste is 24-only, mapping to TB_paste_24.gif and its three state variants.
     */
    public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
    public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
    public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
    public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
    /**
     * Print is 24-only. Its keys are separate from the print-preview keys below, although the file
     * names share the TB_print prefix.
     */
    public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
    public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
    public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
    public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
    /**
     * Print preview keeps the four-state pattern, but its mouse-over key maps to
     * TB_print_preview_mouseover_24.gif, spelled out in full. The other mouse-over entries use
     * _mouseov in their file names.
     */
    public static final String ICON_TB_PRINT_PREVIEW_24 = "ICON_TB_PRINT_PREVIEW_24";
    /**
     * Unlike every other MOUSEOV key, this one's file name uses the full word "mouseover". A
     * rename done by pattern across all _mouseov_ files would miss it.
     */
    public static final String ICON_TB_PRINT_PREVIEW_MOUSEOV_24 = "ICON_TB_PRINT_PREVIEW_MOUSEOV_24";
    public static final String ICON_TB_PRINT_PREVIEW_PUSHED_24 = "ICON_TB_PRINT_PREVIEW_PUSHED_24";
    public static final String ICON_TB_PRINT_PREVIEW_UNAVAIL_24 = "ICON_TB_PRINT_PREVIEW_UNAVAIL_24";
    /**
     * Refresh is 24-only, with a label meaning "screen refresh" and files TB_refresh_*.
     */
    public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
    public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
    public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
    public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
    /**
     * Search is 24-only, mapping to TB_search_24.gif and its state variants.
     */
    public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
    public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
    public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
    public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
    /**
     * Select is 24-only; it is the counterpart of the deselect keys, with files TB_select_*.
     */
    public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
    public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
    public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
    public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
    /**
     * The two spacers have no mouse-over, pressed or unavailable variants: each is a single path
     * and label pair. The labels read "separator: large" for this key and "separator: small" for
     * SPACER_TINY.
     */
    public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
    /**
     * Maps to TB_spacer_tiny_24.gif. This is the smaller separator, though both spacer keys end in
     * 24.
     */
    public static final String ICON_TB_SPACER_TINY_24 = "ICON_TB_SPACER_TINY_24";
    /**
     * Stop is 24-only, mapping to TB_stop_*.gif with the usual four states.
     */
    public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
    public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
    public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
    public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
    /**
     * Up exists at 16 and 24, matching down, with files TB_up_*.
     */
    public static final String ICON_TB_UP_16 = "ICON_TB_UP_16";
    public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
    public static final String ICON_TB_UP_MOUSEOV_16 = "ICON_TB_UP_MOUSEOV_16";
    public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
    public static final String ICON_TB_UP_PUSHED_16 = "ICON_TB_UP_PUSHED_16";
    public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
    public static final String ICON_TB_UP_UNAVAIL_16 = "ICON_TB_UP_UNAVAIL_16";
    public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
    /**
     * Up-left exists only at 16, like down-left, with files TB_up_left_*_16.gif.
     */
    public static final String ICON_TB_UP_LEFT_16 = "ICON_TB_UP_LEFT_16";
    public static final String ICON_TB_UP_LEFT_MOUSEOV_16 = "ICON_TB_UP_LEFT_MOUSEOV_16";
    public static final String ICON_TB_UP_LEFT_PUSHED_16 = "ICON_TB_UP_LEFT_PUSHED_16";
    public static final String ICON_TB_UP_LEFT_UNAVAIL_16 = "ICON_TB_UP_LEFT_UNAVAIL_16";
    /**
     * Up-right exists only at 16, with files TB_up_right_*_16.gif.
     */
    public static final String ICON_TB_UP_RIGHT_16 = "ICON_TB_UP_RIGHT_16";
    public static final String ICON_TB_UP_RIGHT_MOUSEOV_16 = "ICON_TB_UP_RIGHT_MOUSEOV_16";
    public static final String ICON_TB_UP_RIGHT_PUSHED_16 = "ICON_TB_UP_RIGHT_PUSHED_16";
    public static final String ICON_TB_UP_RIGHT_UNAVAIL_16 = "ICON_TB_UP_RIGHT_UNAVAIL_16";
    /**
     * Zoom-in is 24-only, with a label meaning "enlarge" and files TB_zoomin_*. It is separate
     * from the FIT_TO zoom-tool keys.
     */
    public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
    public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
    public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
    public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
    /**
     * Zoom-out is 24-only, with a label meaning "shrink" and files TB_zoomout_*.
     */
    public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
    public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
    public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
    public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";
    /**
     * The TV keys pair one object at two sizes, and the labels tie the size to a view. The 16
     * labels begin with a phrase meaning "tree view" and the 32 labels with one meaning "topology
     * view", for example TV_component_16.gif and TV_component_32.gif. The component label adds
     * "(or gateway)".
     */
    public static final String ICON_TV_COMPONENT_16 = "ICON_TV_COMPONENT_16";
    public static final String ICON_TV_COMPONENT_32 = "ICON_TV_COMPONENT_32";
    /**
     * Maps to TV_computer_16.gif, labelled as the tree-view computer icon.
     */
    public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";
    public static final String ICON_TV_COMPUTER_32 = "ICON_TV_COMPUTER_32";
    /**
     * Database keys map to TV_database_16.gif and TV_database_32.gif.
     */
    public static final String ICON_TV_DATABASE_16 = "ICON_TV_DATABASE_16";
    public static final String ICON_TV_DATABASE_32 = "ICON_TV_DATABASE_32";
    /**
     * Disk keys map to TV_disk_16.gif and TV_disk_32.gif.
     */
    public static final String ICON_TV_DISK_16 = "ICON_TV_DISK_16";
    public static final String ICON_TV_DISK_32 = "ICON_TV_DISK_32";
    /**
     * Document keys map to TV_document_16.gif and TV_document_32.gif.
     */
    public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
    public static final String ICON_TV_DOCUMENT_32 = "ICON_TV_DOCUMENT_32";
    /**
     * The key uses FILE_CABINET with an underscore, but the files are TV_file-cabinet_16.gif and
     * TV_file-cabinet_32.gif with a hyphen.
     */
    public static final String ICON_TV_FILE_CABINET_16 = "ICON_TV_FILE_CABINET_16";
    public static final String ICON_TV_FILE_CABINET_32 = "ICON_TV_FILE_CABINET_32";
    /**
     * Folder keys map to TV_folder_16.gif and TV_folder_32.gif; the open-folder image is a
     * separate key.
     */
    public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
    public static final String ICON_TV_FOLDER_32 = "ICON_TV_FOLDER_32";
    /**
     * The open-folder image exists only at 16, labelled for the tree view, and no 32 constant is
     * declared. A caller that swaps between closed and open folders therefore has both images only
     * in the 16 size.
     */
    public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
    /**
     * Globe keys map to TV_globe_*.gif, with labels meaning "globe-shaped icon".
     */
    public static final String ICON_TV_GLOBE_16 = "ICON_TV_GLOBE_16";
    public static final String ICON_TV_GLOBE_32 = "ICON_TV_GLOBE_32";
    /**
     * Log keys map to TV_log_16.gif and TV_log_32.gif.
     */
    public static final String ICON_TV_LOG_16 = "ICON_TV_LOG_16";
    public static final String ICON_TV_LOG_32 = "ICON_TV_LOG_32";
    /**
     * Monitor keys map to TV_monitor_16.gif and TV_monitor_32.gif.
     */
    public static final String ICON_TV_MONITOR_16 = "ICON_TV_MONITOR_16";
    public static final String ICON_TV_MONITOR_32 = "ICON_TV_MONITOR_32";
    /**
     * Network keys map to TV_network_16.gif and TV_network_32.gif.
     */
    public static final String ICON_TV_NETWORK_16 = "ICON_TV_NETWORK_16";
    public static final String ICON_TV_NETWORK_32 = "ICON_TV_NETWORK_32";
    /**
     * Process keys map to TV_process_16.gif and TV_process_32.gif.
     */
    public static final String ICON_TV_PROCESS_16 = "ICON_TV_PROCESS_16";
    public static final String ICON_TV_PROCESS_32 = "ICON_TV_PROCESS_32";
    /**
     * Server keys map to TV_server_16.gif and TV_server_32.gif.
     */
    public static final String ICON_TV_SERVER_16 = "ICON_TV_SERVER_16";
    public static final String ICON_TV_SERVER_32 = "ICON_TV_SERVER_32";
    /**
     * User keys map to TV_user_16.gif and TV_user_32.gif, the last pair in the table before its
     * closing row.
     */
    public static final String ICON_TV_USER_16 = "ICON_TV_USER_16";
    public static final String ICON_TV_USER_32 = "ICON_TV_USER_32";


    /**
     * Each row is a two-element key and value pair. Path rows hold absolute classpath strings
     * under /com/ibm/ps/uil/nls, and label rows, keyed by the constant plus "_NAME", hold Korean
     * text. The "_NAME" keys are built by concatenation of compile-time constants, so they are
     * fixed when the class compiles. The closing row pairs an empty key with an empty value and
     * counts as an ordinary row. The array is static, so every instance shares it.
     */
    static private final Object[][] contents =
    {
        { ICON_FDA_CALENDAR_90, "/com/ibm/ps/uil/nls/FDA_calendar_90.gif" },
        { ICON_FDA_CALENDAR_90 + "_NAME", "FDA: 캘린더 그림" },
        { ICON_FDA_COMPUTER_90, "/com/ibm/ps/uil/nls/FDA_computer_90.gif" },
        { ICON_FDA_COMPUTER_90 + "_NAME", "FDA: 컴퓨터 그림" },
        { ICON_FDA_DIALOG_GENERIC_90, "/com/ibm/ps/uil/nls/FDA_dialog-generic_90.gif" },
        { ICON_FDA_DIALOG_GENERIC_90 + "_NAME", "FDA: 한 장의 종이에 쓰고 있는 연필 그림" },
        { ICON_FDA_FOLDER_90, "/com/ibm/ps/uil/nls/FDA_folder_90.gif" },
        { ICON_FDA_FOLDER_90 + "_NAME", "FDA: 열려 있는 폴더 그림" },
        { ICON_FDA_LOCK_90, "/com/ibm/ps/uil/nls/FDA_lock_90.gif" },
        { ICON_FDA_LOCK_90 + "_NAME", "FDA: 자물쇠 그림" },
        { ICON_FDA_PROPERTIES_CREATE_90, "/com/ibm/ps/uil/nls/FDA_properties-create_90.gif" },
        { ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", "FDA: 종이 패드에 쓰고 있는 연필 그림" },
        { ICON_FDA_PROPERTIES_EDIT_90, "/com/ibm/ps/uil/nls/FDA_properties-edit_90.gif" },
        { ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "FDA: 특성 시트 그림" },
        { ICON_MISC_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/busy_progress.gif" },
        { ICON_MISC_BUSY_PROGRESS + "_NAME", "기타: 사용 중 진행 표시기(진행 중)" },
        { ICON_MISC_NOT_BUSY_PROGRESS, "/com/ibm/ps/uil/nls/not_busy_progress.gif" },
        { ICON_MISC_NOT_BUSY_PROGRESS + "_NAME", "기타: 사용 중 진행 표시기(비진행 중)" },
        { ICON_MISC_NOT_FOUND, "/com/ibm/ps/uil/nls/image_not_found.gif" },
        { ICON_MISC_NOT_FOUND + "_NAME", "기타: \"없음\" 이미지" },
        { ICON_STATUS_UNDEFINED_10, "/com/ibm/ps/uil/nls/status_undefined_10.gif" },
        { ICON_STATUS_UNDEFINED_10 + "_NAME", "상태: 정의되지 않은 상태(소형 크기)" },
        { ICON_STATUS_UNDEFINED_16, "/com/ibm/ps/uil/nls/status_undefined_16.gif" },
        { ICON_STATUS_UNDEFINED_16 + "_NAME", "상태: 정의되지 않은 상태" },
        { ICON_STATUS_NORMAL_10, "/com/ibm/ps/uil/nls/status_normal_10.gif" },
        { ICON_STATUS_NORMAL_10 + "_NAME", "상태: 정상 상태(소형 크기)" },
        { ICON_STATUS_NORMAL_16, "/com/ibm/ps/uil/nls/status_normal_16.gif" },
        { ICON_STATUS_NORMAL_16 + "_NAME", "상태: 정상 상태" },
        { ICON_STATUS_UNKNOWN_10, "/com/ibm/ps/uil/nls/status_unknown_10.gif" },
        { ICON_STATUS_UNKNOWN_10 + "_NAME", "상태: 알 수 없음 상태(소형 크기)" },
        { ICON_STATUS_UNKNOWN_16, "/com/ibm/ps/uil/nls/status_unknown_16.gif" },
        { ICON_STATUS_UNKNOWN_16 + "_NAME", "상태: 알 수 없음 상태" },
        { ICON_STATUS_LOW_10, "/com/ibm/ps/uil/nls/status_warning01_10.gif" },
        { ICON_STATUS_LOW_10 + "_NAME", "상태: 낮음 상태(소형 크기)" },
        { ICON_STATUS_LOW_16, "/com/ibm/ps/uil/nls/status_warning01_16.gif" },
        { ICON_STATUS_LOW_16 + "_NAME", "상태: 낮음 상태" },
        { ICON_STATUS_MODERATE_10, "/com/ibm/ps/uil/nls/status_warning02_10.gif" },
        { ICON_STATUS_MODERATE_10 + "_NAME", "상태: 적정 상태(소형 크기)" },
        { ICON_STATUS_MODERATE_16, "/com/ibm/ps/uil/nls/status_warning02_16.gif" },
        { ICON_STATUS_MODERATE_16 + "_NAME", "상태: 적정 상태" },
        { ICON_STATUS_MEDIUM_10, "/com/ibm/ps/uil/nls/status_warning03_10.gif" },
        { ICON_STATUS_MEDIUM_10 + "_NAME", "상태: 보통 상태(소형 크기)" },
        { ICON_STATUS_MEDIUM_16, "/com/ibm/ps/uil/nls/status_warning03_16.gif" },
        { ICON_STATUS_MEDIUM_16 + "_NAME", "상태: 보통 상태" },
        { ICON_STATUS_HIGH_10, "/com/ibm/ps/uil/nls/status_warning04_10.gif" },
        { ICON_STATUS_HIGH_10 + "_NAME", "상태: 높음 상태(소형 크기)" },
        { ICON_STATUS_HIGH_16, "/com/ibm/ps/uil/nls/status_warning04_16.gif" },
        { ICON_STATUS_HIGH_16 + "_NAME", "상태: 높음 상태" },
        { ICON_STATUS_SEVERE_10, "/com/ibm/ps/uil/nls/status_warning05_10.gif" },
        { ICON_STATUS_SEVERE_10 + "_NAME", "상태: 심각 상태(소형 크기)" },
        { ICON_STATUS_SEVERE_16, "/com/ibm/ps/uil/nls/status_warning05_16.gif" },
        { ICON_STATUS_SEVERE_16 + "_NAME", "상태: 심각 상태" },
        { ICON_STATUS_CRITICAL_10, "/com/ibm/ps/uil/nls/status_warning06_10.gif" },
        { ICON_STATUS_CRITICAL_10 + "_NAME", "상태: 위험 상태(소형 크기)" },
        { ICON_STATUS_CRITICAL_16, "/com/ibm/ps/uil/nls/status_warning06_16.gif" },
        { ICON_STATUS_CRITICAL_16 + "_NAME", "상태: 위험 상태" },
        { ICON_STATUS_FATAL_10, "/com/ibm/ps/uil/nls/status_warning07_10.gif" },
        { ICON_STATUS_FATAL_10 + "_NAME", "상태: 치명적 상태(소형 크기)" },
        { ICON_STATUS_FATAL_16, "/com/ibm/ps/uil/nls/status_warning07_16.gif" },
        { ICON_STATUS_FATAL_16 + "_NAME", "상태: 치명적 상태" },
        { ICON_TB_BACK_16, "/com/ibm/ps/uil/nls/TB_back_16.gif" },
        { ICON_TB_BACK_16 + "_NAME", "도구 모음: 뒤로 아이콘 사용 가능 상태(소형 크기)" },
        { ICON_TB_BACK_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_back_mouseov_16.gif" },
        { ICON_TB_BACK_MOUSEOV_16 + "_NAME", "도구 모음: 뒤로 아이콘 마우스 올림 상태(소형 크기)" },
        { ICON_TB_BACK_PUSHED_16, "/com/ibm/ps/uil/nls/TB_back_pushed_16.gif" },
        { ICON_TB_BACK_PUSHED_16 + "_NAME", "도구 모음: 뒤로 아이콘 누름 상태(소형 크기)" },
        { ICON_TB_BACK_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_back_unavail_16.gif" },
        { ICON_TB_BACK_UNAVAIL_16 + "_NAME", "도구 모음: 뒤로 아이콘 사용 불가능 상태(소형 크기)" },
        { ICON_TB_CENTER_16, "/com/ibm/ps/uil/nls/TB_center_16.gif" },
        { ICON_TB_CENTER_16 + "_NAME", "도구 모음: 가운데 아이콘 사용 가능 상태(소형 크기)" },
        { ICON_TB_CENTER_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_center_mouseov_16.gif" },
        { ICON_TB_CENTER_MOUSEOV_16 + "_NAME", "도구 모음: 가운데 아이콘 마우스 올림 상태(소형 크기)" },
        { ICON_TB_CENTER_PUSHED_16, "/com/ibm/ps/uil/nls/TB_center_pushed_16.gif" },
        { ICON_TB_CENTER_PUSHED_16 + "_NAME", "도구 모음: 가운데 아이콘 누름 상태(소형 크기)" },
        { ICON_TB_CENTER_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_center_unavail_16.gif" },
        { ICON_TB_CENTER_UNAVAIL_16 + "_NAME", "도구 모음: 가운데 아이콘 사용 불가능 상태(소형 크기)" },
        { ICON_TB_DOWN_16, "/com/ibm/ps/uil/nls/TB_down_16.gif" },
        { ICON_TB_DOWN_16 + "_NAME", "도구 모음: 아래로 아이콘 사용 가능 상태(소형 크기)" },
        { ICON_TB_DOWN_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_mouseov_16.gif" },
        { ICON_TB_DOWN_MOUSEOV_16 + "_NAME", "도구 모음: 아래로 아이콘 마우스 올림 상태(소형 크기)" },
        { ICON_TB_DOWN_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_pushed_16.gif" },
        { ICON_TB_DOWN_PUSHED_16 + "_NAME", "도구 모음: 아래로 아이콘 누름 상태(소형 크기)" },
        { ICON_TB_DOWN_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_unavail_16.gif" },
        { ICON_TB_DOWN_UNAVAIL_16 + "_NAME", "도구 모음: 아래로 아이콘 사용 불가능 상태(소형 크기)" },
        { ICON_TB_DOWN_LEFT_16, "/com/ibm/ps/uil/nls/TB_down_left_16.gif" },
        { ICON_TB_DOWN_LEFT_16 + "_NAME", "도구 모음: 왼쪽 아래로 아이콘 사용 가능 상태(소형 크기)" },
        { ICON_TB_DOWN_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_left_mouseov_16.gif" },
        { ICON_TB_DOWN_LEFT_MOUSEOV_16 + "_NAME", "도구 모음: 왼쪽 아래로 아이콘 마우스 올림 상태(소형 크기)" },
        { ICON_TB_DOWN_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_left_pushed_16.gif" },
        { ICON_TB_DOWN_LEFT_PUSHED_16 + "_NAME", "도구 모음: 왼쪽 아래로 아이콘 누름 상태(소형 크기)" },
        { ICON_TB_DOWN_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_left_unavail_16.gif" },
        { ICON_TB_DOWN_LEFT_UNAVAIL_16 + "_NAME", "도구 모음: 왼쪽 아래로 아이콘 사용 불가능 상태(소형 크기)" },
        { ICON_TB_DOWN_RIGHT_16, "/com/ibm/ps/uil/nls/TB_down_right_16.gif" },
        { ICON_TB_DOWN_RIGHT_16 + "_NAME", "도구 모음: 오른쪽 아래로 아이콘 사용 가능 상태(소형 크기)" },
        { ICON_TB_DOWN_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_down_right_mouseov_16.gif" },
        { ICON_TB_DOWN_RIGHT_MOUSEOV_16 + "_NAME", "도구 모음: 오른쪽 아래로 아이콘 마우스 올림 상태(소형 크기)" },
        { ICON_TB_DOWN_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_down_right_pushed_16.gif" },
        { ICON_TB_DOWN_RIGHT_PUSHED_16 + "_NAME", "도구 모음: 오른쪽 아래로 아이콘 누름 상태(소형 크기)" },
        { ICON_TB_DOWN_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_down_right_unavail_16.gif" },
        { ICON_TB_DOWN_RIGHT_UNAVAIL_16 + "_NAME", "도구 모음: 오른쪽 아래로 아이콘 사용 불가능 상태(소형 크기)" },
        { ICON_TB_FORWARD_16, "/com/ibm/ps/uil/nls/TB_forward_16.gif" },
        { ICON_TB_FORWARD_16 + "_NAME", "도구 모음: 앞으로 아이콘 사용 가능 상태(소형 크기)" },
        { ICON_TB_FORWARD_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_forward_mouseov_16.gif" },
        { ICON_TB_FORWARD_MOUSEOV_16 + "_NAME", "도구 모음: 앞으로 아이콘 마우스 올림 상태(소형 크기)" },
        { ICON_TB_FORWARD_PUSHED_16, "/com/ibm/ps/uil/nls/TB_forward_pushed_16.gif" },
        { ICON_TB_FORWARD_PUSHED_16 + "_NAME", "도구 모음: 앞으로 아이콘 누름 상태(소형 크기)" },
        { ICON_TB_FORWARD_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_forward_unavail_16.gif" },
        { ICON_TB_FORWARD_UNAVAIL_16 + "_NAME", "도구 모음: 앞으로 아이콘 사용 불가능 상태(소형 크기)" },
        { ICON_TB_UP_16, "/com/ibm/ps/uil/nls/TB_up_16.gif" },
        { ICON_TB_UP_16 + "_NAME", "도구 모음: 위로 아이콘 사용 가능 상태(소형 크기)" },
        { ICON_TB_UP_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_mouseov_16.gif" },
        { ICON_TB_UP_MOUSEOV_16 + "_NAME", "도구 모음: 위로 아이콘 마우스 올림 상태(소형 크기)" },
        { ICON_TB_UP_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_pushed_16.gif" },
        { ICON_TB_UP_PUSHED_16 + "_NAME", "도구 모음: 위로 아이콘 누름 상태(소형 크기)" },
        { ICON_TB_UP_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_unavail_16.gif" },
        { ICON_TB_UP_UNAVAIL_16 + "_NAME", "도구 모음: 위로 아이콘 사용 불가능 상태(소형 크기)" },
        { ICON_TB_UP_LEFT_16, "/com/ibm/ps/uil/nls/TB_up_left_16.gif" },
        { ICON_TB_UP_LEFT_16 + "_NAME", "도구 모음: 왼쪽 위로 아이콘 사용 가능 상태(소형 크기)" },
        { ICON_TB_UP_LEFT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_left_mouseov_16.gif" },
        { ICON_TB_UP_LEFT_MOUSEOV_16 + "_NAME", "도구 모음: 왼쪽 위로 아이콘 마우스 올림 상태(소형 크기)" },
        { ICON_TB_UP_LEFT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_left_pushed_16.gif" },
        { ICON_TB_UP_LEFT_PUSHED_16 + "_NAME", "도구 모음: 왼쪽 위로 아이콘 누름 상태(소형 크기)" },
        { ICON_TB_UP_LEFT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_left_unavail_16.gif" },
        { ICON_TB_UP_LEFT_UNAVAIL_16 + "_NAME", "도구 모음: 왼쪽 위로 아이콘 사용 불가능 상태(소형 크기)" },
        { ICON_TB_UP_RIGHT_16, "/com/ibm/ps/uil/nls/TB_up_right_16.gif" },
        { ICON_TB_UP_RIGHT_16 + "_NAME", "도구 모음: 오른쪽 위로 아이콘 사용 가능 상태(소형 크기)" },
        { ICON_TB_UP_RIGHT_MOUSEOV_16, "/com/ibm/ps/uil/nls/TB_up_right_mouseov_16.gif" },
        { ICON_TB_UP_RIGHT_MOUSEOV_16 + "_NAME", "도구 모음: 오른쪽 위로 아이콘 마우스 올림 상태(소형 크기)" },
        { ICON_TB_UP_RIGHT_PUSHED_16, "/com/ibm/ps/uil/nls/TB_up_right_pushed_16.gif" },
        { ICON_TB_UP_RIGHT_PUSHED_16 + "_NAME", "도구 모음: 오른쪽 위로 아이콘 누름 상태(소형 크기)" },
        { ICON_TB_UP_RIGHT_UNAVAIL_16, "/com/ibm/ps/uil/nls/TB_up_right_unavail_16.gif" },
        { ICON_TB_UP_RIGHT_UNAVAIL_16 + "_NAME", "도구 모음: 오른쪽 위로 아이콘 사용 불가능 상태(소형 크기)" },
        { ICON_TB_BACK_24, "/com/ibm/ps/uil/nls/TB_back_24.gif" },
        { ICON_TB_BACK_24 + "_NAME", "도구 모음: 뒤로 아이콘 사용 가능 상태" },
        { ICON_TB_BACK_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_back_mouseov_24.gif" },
        { ICON_TB_BACK_MOUSEOV_24 + "_NAME", "도구 모음: 뒤로 아이콘 마우스 올림 상태" },
        { ICON_TB_BACK_PUSHED_24, "/com/ibm/ps/uil/nls/TB_back_pushed_24.gif" },
        { ICON_TB_BACK_PUSHED_24 + "_NAME", "도구 모음: 뒤로 아이콘 누름 상태" },
        { ICON_TB_BACK_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_back_unavail_24.gif" },
        { ICON_TB_BACK_UNAVAIL_24 + "_NAME", "도구 모음: 뒤로 아이콘 사용 불가능 상태" },
        { ICON_TB_CENTER_24, "/com/ibm/ps/uil/nls/TB_center_24.gif" },
        { ICON_TB_CENTER_24 + "_NAME", "도구 모음: 가운데 아이콘 사용 가능 상태" },
        { ICON_TB_CENTER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_center_mouseov_24.gif" },
        { ICON_TB_CENTER_MOUSEOV_24 + "_NAME", "도구 모음: 가운데 아이콘 마우스 올림 상태" },
        { ICON_TB_CENTER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_center_pushed_24.gif" },
        { ICON_TB_CENTER_PUSHED_24 + "_NAME", "도구 모음: 가운데 아이콘 누름 상태" },
        { ICON_TB_CENTER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_center_unavail_24.gif" },
        { ICON_TB_CENTER_UNAVAIL_24 + "_NAME", "도구 모음: 가운데 아이콘 사용 불가능 상태" },
        { ICON_TB_COPY_24, "/com/ibm/ps/uil/nls/TB_copy_24.gif" },
        { ICON_TB_COPY_24 + "_NAME", "도구 모음: 복사 아이콘 사용 가능 상태" },
        { ICON_TB_COPY_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_copy_mouseov_24.gif" },
        { ICON_TB_COPY_MOUSEOV_24 + "_NAME", "도구 모음: 복사 아이콘 마우스 올림 상태" },
        { ICON_TB_COPY_PUSHED_24, "/com/ibm/ps/uil/nls/TB_copy_pushed_24.gif" },
        { ICON_TB_COPY_PUSHED_24 + "_NAME", "도구 모음: 복사 아이콘 누름 상태" },
        { ICON_TB_COPY_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_copy_unavail_24.gif" },
        { ICON_TB_COPY_UNAVAIL_24 + "_NAME", "도구 모음: 복사 아이콘 사용 불가능 상태" },
        { ICON_TB_CUT_24, "/com/ibm/ps/uil/nls/TB_cut_24.gif" },
        { ICON_TB_CUT_24 + "_NAME", "도구 모음: 잘라내기 아이콘 사용 가능 상태" },
        { ICON_TB_CUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_cut_mouseov_24.gif" },
        { ICON_TB_CUT_MOUSEOV_24 + "_NAME", "도구 모음: 잘라내기 아이콘 마우스 올림 상태" },
        { ICON_TB_CUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_cut_pushed_24.gif" },
        { ICON_TB_CUT_PUSHED_24 + "_NAME", "도구 모음: 잘라내기 아이콘 누름 상태" },
        { ICON_TB_CUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_cut_unavail_24.gif" },
        { ICON_TB_CUT_UNAVAIL_24 + "_NAME", "도구 모음: 잘라내기 아이콘 사용 불가능 상태" },
        { ICON_TB_DELETE_24, "/com/ibm/ps/uil/nls/TB_delete_24.gif" },
        { ICON_TB_DELETE_24 + "_NAME", "도구 모음: 삭제 아이콘 사용 가능 상태" },
        { ICON_TB_DELETE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_delete_mouseov_24.gif" },
        { ICON_TB_DELETE_MOUSEOV_24 + "_NAME", "도구 모음: 삭제 아이콘 마우스 올림 상태" },
        { ICON_TB_DELETE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_delete_pushed_24.gif" },
        { ICON_TB_DELETE_PUSHED_24 + "_NAME", "도구 모음: 삭제 아이콘 누름 상태" },
        { ICON_TB_DELETE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_delete_unavail_24.gif" },
        { ICON_TB_DELETE_UNAVAIL_24 + "_NAME", "도구 모음: 삭제 아이콘 사용 불가능 상태" },
        { ICON_TB_DESELECT_24, "/com/ibm/ps/uil/nls/TB_deselect_24.gif" },
        { ICON_TB_DESELECT_24 + "_NAME", "도구 모음: 선택 취소 아이콘 사용 가능 상태" },
        { ICON_TB_DESELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_deselect_mouseov_24.gif" },
        { ICON_TB_DESELECT_MOUSEOV_24 + "_NAME", "도구 모음: 선택 취소 아이콘 마우스 올림 상태" },
        { ICON_TB_DESELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_deselect_pushed_24.gif" },
        { ICON_TB_DESELECT_PUSHED_24 + "_NAME", "도구 모음: 선택 취소 아이콘 누름 상태" },
        { ICON_TB_DESELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_deselect_unavail_24.gif" },
        { ICON_TB_DESELECT_UNAVAIL_24 + "_NAME", "도구 모음: 선택 취소 아이콘 사용 불가능 상태" },
        { ICON_TB_DOWN_24, "/com/ibm/ps/uil/nls/TB_down_24.gif" },
        { ICON_TB_DOWN_24 + "_NAME", "도구 모음: 아래로 아이콘 사용 가능 상태" },
        { ICON_TB_DOWN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_down_mouseov_24.gif" },
        { ICON_TB_DOWN_MOUSEOV_24 + "_NAME", "도구 모음: 아래로 아이콘 마우스 올림 상태" },
        { ICON_TB_DOWN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_down_pushed_24.gif" },
        { ICON_TB_DOWN_PUSHED_24 + "_NAME", "도구 모음: 아래로 아이콘 누름 상태" },
        { ICON_TB_DOWN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_down_unavail_24.gif" },
        { ICON_TB_DOWN_UNAVAIL_24 + "_NAME", "도구 모음: 아래로 아이콘 사용 불가능 상태" },
        { ICON_TB_FIT_TO_24, "/com/ibm/ps/uil/nls/TB_fittoview_24.gif" },
        { ICON_TB_FIT_TO_24 + "_NAME", "도구 모음: \"확대/축소 도구\" 아이콘 사용 가능 상태" },
        { ICON_TB_FIT_TO_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_fittoview_mouseov_24.gif" },
        { ICON_TB_FIT_TO_MOUSEOV_24 + "_NAME", "도구 모음: \"확대/축소 도구\" 아이콘 마우스 올림 상태" },
        { ICON_TB_FIT_TO_PUSHED_24, "/com/ibm/ps/uil/nls/TB_fittoview_pushed_24.gif" },
        { ICON_TB_FIT_TO_PUSHED_24 + "_NAME", "도구 모음: \"확대/축소 도구\" 아이콘 누름 상태" },
        { ICON_TB_FIT_TO_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_fittoview_unavail_24.gif" },
        { ICON_TB_FIT_TO_UNAVAIL_24 + "_NAME", "도구 모음: \"확대/축소 도구\" 아이콘 사용 불가능 상태" },
        { ICON_TB_FORWARD_24, "/com/ibm/ps/uil/nls/TB_forward_24.gif" },
        { ICON_TB_FORWARD_24 + "_NAME", "도구 모음: 앞으로 아이콘 사용 가능 상태" },
        { ICON_TB_FORWARD_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_forward_mouseov_24.gif" },
        { ICON_TB_FORWARD_MOUSEOV_24 + "_NAME", "도구 모음: 앞으로 아이콘 마우스 올림 상태" },
        { ICON_TB_FORWARD_PUSHED_24, "/com/ibm/ps/uil/nls/TB_forward_pushed_24.gif" },
        { ICON_TB_FORWARD_PUSHED_24 + "_NAME", "도구 모음: 앞으로 아이콘 누름 상태" },
        { ICON_TB_FORWARD_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_forward_unavail_24.gif" },
        { ICON_TB_FORWARD_UNAVAIL_24 + "_NAME", "도구 모음: 앞으로 아이콘 사용 불가능 상태" },
        { ICON_TB_HELP_24, "/com/ibm/ps/uil/nls/TB_help_24.gif" },
        { ICON_TB_HELP_24 + "_NAME", "도구 모음: 도움말 아이콘 사용 가능 상태" },
        { ICON_TB_HELP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_help_mouseov_24.gif" },
        { ICON_TB_HELP_MOUSEOV_24 + "_NAME", "도구 모음: 도움말 아이콘 마우스 올림 상태" },
        { ICON_TB_HELP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_help_pushed_24.gif" },
        { ICON_TB_HELP_PUSHED_24 + "_NAME", "도구 모음: 도움말 아이콘 누름 상태" },
        { ICON_TB_HELP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_help_unavail_24.gif" },
        { ICON_TB_HELP_UNAVAIL_24 + "_NAME", "도구 모음: 도움말 아이콘 사용 불가능 상태" },
        { ICON_TB_LAYOUT_CIRC_24, "/com/ibm/ps/uil/nls/TB_circular_24.gif" },
        { ICON_TB_LAYOUT_CIRC_24 + "_NAME", "도구 모음: 순환 배치 아이콘 사용 가능 상태" },
        { ICON_TB_LAYOUT_CIRC_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_circular_mouseov_24.gif" },
        { ICON_TB_LAYOUT_CIRC_MOUSEOV_24 + "_NAME", "도구 모음: 순환 배치 아이콘 마우스 올림 상태" },
        { ICON_TB_LAYOUT_CIRC_PUSHED_24, "/com/ibm/ps/uil/nls/TB_circular_pushed_24.gif" },
        { ICON_TB_LAYOUT_CIRC_PUSHED_24 + "_NAME", "도구 모음: 순환 배치 아이콘 누름 상태" },
        { ICON_TB_LAYOUT_CIRC_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_circular_unavail_24.gif" },
        { ICON_TB_LAYOUT_CIRC_UNAVAIL_24 + "_NAME", "도구 모음: 순환 배치 아이콘 사용 불가능 상태" },
        { ICON_TB_LAYOUT_HIER_24, "/com/ibm/ps/uil/nls/TB_hierarchial_24.gif" },
        { ICON_TB_LAYOUT_HIER_24 + "_NAME", "도구 모음: 계층 구조 배치 아이콘 사용 가능 상태" },
        { ICON_TB_LAYOUT_HIER_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_hierarchial_mouseov_24.gif" },
        { ICON_TB_LAYOUT_HIER_MOUSEOV_24 + "_NAME", "도구 모음: 계층 구조 배치 아이콘 마우스 올림 상태" },
        { ICON_TB_LAYOUT_HIER_PUSHED_24, "/com/ibm/ps/uil/nls/TB_hierarchial_pushed_24.gif" },
        { ICON_TB_LAYOUT_HIER_PUSHED_24 + "_NAME", "도구 모음: 계층 구조 배치 아이콘 누름 상태" },
        { ICON_TB_LAYOUT_HIER_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_hierarchial_unavail_24.gif" },
        { ICON_TB_LAYOUT_HIER_UNAVAIL_24 + "_NAME", "도구 모음: 계층 구조 배치 아이콘 사용 불가능 상태" },
        { ICON_TB_LAYOUT_ORTH_24, "/com/ibm/ps/uil/nls/TB_orthogonal_24.gif" },
        { ICON_TB_LAYOUT_ORTH_24 + "_NAME", "도구 모음: 수직 배치 아이콘 사용 가능 상태" },
        { ICON_TB_LAYOUT_ORTH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_orthogonal_mouseov_24.gif" },
        { ICON_TB_LAYOUT_ORTH_MOUSEOV_24 + "_NAME", "도구 모음: 수직 배치 아이콘 마우스 올림 상태" },
        { ICON_TB_LAYOUT_ORTH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_orthogonal_pushed_24.gif" },
        { ICON_TB_LAYOUT_ORTH_PUSHED_24 + "_NAME", "도구 모음: 수직 배치 아이콘 누름 상태" },
        { ICON_TB_LAYOUT_ORTH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_orthogonal_unavail_24.gif" },
        { ICON_TB_LAYOUT_ORTH_UNAVAIL_24 + "_NAME", "도구 모음: 수직 배치 아이콘 사용 불가능 상태" },
        { ICON_TB_LAYOUT_SYMM_24, "/com/ibm/ps/uil/nls/TB_symmetrical_24.gif" },
        { ICON_TB_LAYOUT_SYMM_24 + "_NAME", "도구 모음: 대칭 배치 아이콘 사용 가능 상태" },
        { ICON_TB_LAYOUT_SYMM_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_symmetrical_mouseov_24.gif" },
        { ICON_TB_LAYOUT_SYMM_MOUSEOV_24 + "_NAME", "도구 모음: 대칭 배치 아이콘 마우스 올림 상태" },
        { ICON_TB_LAYOUT_SYMM_PUSHED_24, "/com/ibm/ps/uil/nls/TB_symmetrical_pushed_24.gif" },
        { ICON_TB_LAYOUT_SYMM_PUSHED_24 + "_NAME", "도구 모음: 대칭 배치 아이콘 누름 상태" },
        { ICON_TB_LAYOUT_SYMM_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_symmetrical_unavail_24.gif" },
        { ICON_TB_LAYOUT_SYMM_UNAVAIL_24 + "_NAME", "도구 모음: 대칭 배치 아이콘 사용 불가능 상태" },
        { ICON_TB_LAYOUT_TREE_24, "/com/ibm/ps/uil/nls/TB_tree_24.gif" },
        { ICON_TB_LAYOUT_TREE_24 + "_NAME", "도구 모음: 트리 배치 아이콘 사용 가능 상태" },
        { ICON_TB_LAYOUT_TREE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_tree_mouseov_24.gif" },
        { ICON_TB_LAYOUT_TREE_MOUSEOV_24 + "_NAME", "도구 모음: 트리 배치 아이콘 마우스 올림 상태" },
        { ICON_TB_LAYOUT_TREE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_tree_pushed_24.gif" },
        { ICON_TB_LAYOUT_TREE_PUSHED_24 + "_NAME", "도구 모음: 트리 배치 아이콘 누름 상태" },
        { ICON_TB_LAYOUT_TREE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_tree_unavail_24.gif" },
        { ICON_TB_LAYOUT_TREE_UNAVAIL_24 + "_NAME", "도구 모음: 트리 배치 아이콘 사용 불가능 상태" },
        { ICON_TB_PARENT_24, "/com/ibm/ps/uil/nls/TB_parent_24.gif" },
        { ICON_TB_PARENT_24 + "_NAME", "도구 모음: 상위 아이콘 사용 가능 상태" },
        { ICON_TB_PARENT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_parent_mouseov_24.gif" },
        { ICON_TB_PARENT_MOUSEOV_24 + "_NAME", "도구 모음: 상위 아이콘 마우스 올림 상태" },
        { ICON_TB_PARENT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_parent_pushed_24.gif" },
        { ICON_TB_PARENT_PUSHED_24 + "_NAME", "도구 모음: 상위 아이콘 누름 상태" },
        { ICON_TB_PARENT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_parent_unavail_24.gif" },
        { ICON_TB_PARENT_UNAVAIL_24 + "_NAME", "도구 모음: 상위 아이콘 사용 불가능 상태" },
        { ICON_TB_PASTE_24, "/com/ibm/ps/uil/nls/TB_paste_24.gif" },
        { ICON_TB_PASTE_24 + "_NAME", "도구 모음: 붙여넣기 아이콘 사용 가능 상태" },
        { ICON_TB_PASTE_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_paste_mouseov_24.gif" },
        { ICON_TB_PASTE_MOUSEOV_24 + "_NAME", "도구 모음: 붙여넣기 아이콘 마우스 올림 상태" },
        { ICON_TB_PASTE_PUSHED_24, "/com/ibm/ps/uil/nls/TB_paste_pushed_24.gif" },
        { ICON_TB_PASTE_PUSHED_24 + "_NAME", "도구 모음: 붙여넣기 아이콘 누름 상태" },
        { ICON_TB_PASTE_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_paste_unavail_24.gif" },
        { ICON_TB_PASTE_UNAVAIL_24 + "_NAME", "도구 모음: 붙여넣기 아이콘 사용 불가능 상태" },
        { ICON_TB_PRINT_24, "/com/ibm/ps/uil/nls/TB_print_24.gif" },
        { ICON_TB_PRINT_24 + "_NAME", "도구 모음: 인쇄 아이콘 사용 가능 상태" },
        { ICON_TB_PRINT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_mouseov_24.gif" },
        { ICON_TB_PRINT_MOUSEOV_24 + "_NAME", "도구 모음: 인쇄 아이콘 마우스 올림 상태" },
        { ICON_TB_PRINT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_pushed_24.gif" },
        { ICON_TB_PRINT_PUSHED_24 + "_NAME", "도구 모음: 인쇄 아이콘 누름 상태" },
        { ICON_TB_PRINT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_unavail_24.gif" },
        { ICON_TB_PRINT_UNAVAIL_24 + "_NAME", "도구 모음: 인쇄 아이콘 사용 불가능 상태" },
        { ICON_TB_PRINT_PREVIEW_24, "/com/ibm/ps/uil/nls/TB_print_preview_24.gif" },
        { ICON_TB_PRINT_PREVIEW_24 + "_NAME", "도구 모음: 인쇄 미리 보기 아이콘 사용 가능 상태" },
        { ICON_TB_PRINT_PREVIEW_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_print_preview_mouseover_24.gif" },
        { ICON_TB_PRINT_PREVIEW_MOUSEOV_24 + "_NAME", "도구 모음: 인쇄 미리 보기 아이콘 마우스 올림 상태" },
        { ICON_TB_PRINT_PREVIEW_PUSHED_24, "/com/ibm/ps/uil/nls/TB_print_preview_pushed_24.gif" },
        { ICON_TB_PRINT_PREVIEW_PUSHED_24 + "_NAME", "도구 모음: 인쇄 미리 보기 아이콘 누름 상태" },
        { ICON_TB_PRINT_PREVIEW_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_print_preview_unavail_24.gif" },
        { ICON_TB_PRINT_PREVIEW_UNAVAIL_24 + "_NAME", "도구 모음: 인쇄 미리 보기 아이콘 사용 불가능 상태" },
        { ICON_TB_REFRESH_24, "/com/ibm/ps/uil/nls/TB_refresh_24.gif" },
        { ICON_TB_REFRESH_24 + "_NAME", "도구 모음: 화면 갱신 아이콘 사용 가능 상태" },
        { ICON_TB_REFRESH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_refresh_mouseov_24.gif" },
        { ICON_TB_REFRESH_MOUSEOV_24 + "_NAME", "도구 모음: 화면 갱신 아이콘 마우스 올림 상태" },
        { ICON_TB_REFRESH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_refresh_pushed_24.gif" },
        { ICON_TB_REFRESH_PUSHED_24 + "_NAME", "도구 모음: 화면 갱신 아이콘 누름 상태" },
        { ICON_TB_REFRESH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_refresh_unavail_24.gif" },
        { ICON_TB_REFRESH_UNAVAIL_24 + "_NAME", "도구 모음: 화면 갱신 아이콘 사용 불가능 상태" },
        { ICON_TB_SEARCH_24, "/com/ibm/ps/uil/nls/TB_search_24.gif" },
        { ICON_TB_SEARCH_24 + "_NAME", "도구 모음: 검색 아이콘 사용 가능 상태" },
        { ICON_TB_SEARCH_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_search_mouseov_24.gif" },
        { ICON_TB_SEARCH_MOUSEOV_24 + "_NAME", "도구 모음: 검색 아이콘 마우스 올림 상태" },
        { ICON_TB_SEARCH_PUSHED_24, "/com/ibm/ps/uil/nls/TB_search_pushed_24.gif" },
        { ICON_TB_SEARCH_PUSHED_24 + "_NAME", "도구 모음: 검색 아이콘 누름 상태" },
        { ICON_TB_SEARCH_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_search_unavail_24.gif" },
        { ICON_TB_SEARCH_UNAVAIL_24 + "_NAME", "도구 모음: 검색 아이콘 사용 불가능 상태" },
        { ICON_TB_SELECT_24, "/com/ibm/ps/uil/nls/TB_select_24.gif" },
        { ICON_TB_SELECT_24 + "_NAME", "도구 모음: 선택 아이콘 사용 가능 상태" },
        { ICON_TB_SELECT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_select_mouseov_24.gif" },
        { ICON_TB_SELECT_MOUSEOV_24 + "_NAME", "도구 모음: 선택 아이콘 마우스 올림 상태" },
        { ICON_TB_SELECT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_select_pushed_24.gif" },
        { ICON_TB_SELECT_PUSHED_24 + "_NAME", "도구 모음: 선택 아이콘 누름 상태" },
        { ICON_TB_SELECT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_select_unavail_24.gif" },
        { ICON_TB_SELECT_UNAVAIL_24 + "_NAME", "도구 모음: 선택 아이콘 사용 불가능 상태" },
        { ICON_TB_SPACER_24, "/com/ibm/ps/uil/nls/TB_spacer_24.gif" },
        { ICON_TB_SPACER_24 + "_NAME", "도구 모음: 분리 기호: 크게" },
        { ICON_TB_SPACER_TINY_24, "/com/ibm/ps/uil/nls/TB_spacer_tiny_24.gif" },
        { ICON_TB_SPACER_TINY_24 + "_NAME", "도구 모음: 분리 기호: 작게" },
        { ICON_TB_STOP_24, "/com/ibm/ps/uil/nls/TB_stop_24.gif" },
        { ICON_TB_STOP_24 + "_NAME", "도구 모음: 중지 아이콘 사용 가능 상태" },
        { ICON_TB_STOP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_stop_mouseov_24.gif" },
        { ICON_TB_STOP_MOUSEOV_24 + "_NAME", "도구 모음: 중지 아이콘 마우스 올림 상태" },
        { ICON_TB_STOP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_stop_pushed_24.gif" },
        { ICON_TB_STOP_PUSHED_24 + "_NAME", "도구 모음: 중지 아이콘 누름 상태" },
        { ICON_TB_STOP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_stop_unavail_24.gif" },
        { ICON_TB_STOP_UNAVAIL_24 + "_NAME", "도구 모음: 중지 아이콘 사용 불가능 상태" },
        { ICON_TB_UP_24, "/com/ibm/ps/uil/nls/TB_up_24.gif" },
        { ICON_TB_UP_24 + "_NAME", "도구 모음: 위로 아이콘 사용 가능 상태" },
        { ICON_TB_UP_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_up_mouseov_24.gif" },
        { ICON_TB_UP_MOUSEOV_24 + "_NAME", "도구 모음: 위로 아이콘 마우스 올림 상태" },
        { ICON_TB_UP_PUSHED_24, "/com/ibm/ps/uil/nls/TB_up_pushed_24.gif" },
        { ICON_TB_UP_PUSHED_24 + "_NAME", "도구 모음: 위로 아이콘 누름 상태" },
        { ICON_TB_UP_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_up_unavail_24.gif" },
        { ICON_TB_UP_UNAVAIL_24 + "_NAME", "도구 모음: 위로 아이콘 사용 불가능 상태" },
        { ICON_TB_ZOOMIN_24, "/com/ibm/ps/uil/nls/TB_zoomin_24.gif" },
        { ICON_TB_ZOOMIN_24 + "_NAME", "도구 모음: 확대 아이콘 사용 가능 상태" },
        { ICON_TB_ZOOMIN_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomin_mouseov_24.gif" },
        { ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME", "도구 모음: 확대 아이콘 마우스 올림 상태" },
        { ICON_TB_ZOOMIN_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomin_pushed_24.gif" },
        { ICON_TB_ZOOMIN_PUSHED_24 + "_NAME", "도구 모음: 확대 아이콘 누름 상태" },
        { ICON_TB_ZOOMIN_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomin_unavail_24.gif" },
        { ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME", "도구 모음: 확대 아이콘 사용 불가능 상태" },
        { ICON_TB_ZOOMOUT_24, "/com/ibm/ps/uil/nls/TB_zoomout_24.gif" },
        { ICON_TB_ZOOMOUT_24 + "_NAME", "도구 모음: 축소 아이콘 사용 가능 상태" },
        { ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/ibm/ps/uil/nls/TB_zoomout_mouseov_24.gif" },
        { ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME", "도구 모음: 축소 아이콘 마우스 올림 상태" },
        { ICON_TB_ZOOMOUT_PUSHED_24, "/com/ibm/ps/uil/nls/TB_zoomout_pushed_24.gif" },
        { ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME", "도구 모음: 축소 아이콘 누름 상태" },
        { ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/ibm/ps/uil/nls/TB_zoomout_unavail_24.gif" },
        { ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME", "도구 모음: 축소 아이콘 사용 불가능 상태" },
        { ICON_TV_COMPONENT_16, "/com/ibm/ps/uil/nls/TV_component_16.gif" },
        { ICON_TV_COMPONENT_16 + "_NAME", "트리 보기: 구성요소(또는 게이트웨이) 아이콘" },
        { ICON_TV_COMPONENT_32, "/com/ibm/ps/uil/nls/TV_component_32.gif" },
        { ICON_TV_COMPONENT_32 + "_NAME", "토폴로지 보기: 구성요소(또는 게이트웨이) 아이콘" },
        { ICON_TV_COMPUTER_16, "/com/ibm/ps/uil/nls/TV_computer_16.gif" },
        { ICON_TV_COMPUTER_16 + "_NAME", "트리 보기: 컴퓨터 아이콘" },
        { ICON_TV_COMPUTER_32, "/com/ibm/ps/uil/nls/TV_computer_32.gif" },
        { ICON_TV_COMPUTER_32 + "_NAME", "토폴로지 보기: 컴퓨터 아이콘" },
        { ICON_TV_DATABASE_16, "/com/ibm/ps/uil/nls/TV_database_16.gif" },
        { ICON_TV_DATABASE_16 + "_NAME", "트리 보기: 데이터베이스 아이콘" },
        { ICON_TV_DATABASE_32, "/com/ibm/ps/uil/nls/TV_database_32.gif" },
        { ICON_TV_DATABASE_32 + "_NAME", "토폴로지 보기: 데이터베이스 아이콘" },
        { ICON_TV_DISK_16, "/com/ibm/ps/uil/nls/TV_disk_16.gif" },
        { ICON_TV_DISK_16 + "_NAME", "트리 보기: 디스크 아이콘" },
        { ICON_TV_DISK_32, "/com/ibm/ps/uil/nls/TV_disk_32.gif" },
        { ICON_TV_DISK_32 + "_NAME", "토폴로지 보기: 디스크 아이콘" },
        { ICON_TV_DOCUMENT_16, "/com/ibm/ps/uil/nls/TV_document_16.gif" },
        { ICON_TV_DOCUMENT_16 + "_NAME", "트리 보기: 문서 아이콘" },
        { ICON_TV_DOCUMENT_32, "/com/ibm/ps/uil/nls/TV_document_32.gif" },
        { ICON_TV_DOCUMENT_32 + "_NAME", "토폴로지 보기: 문서 아이콘" },
        { ICON_TV_FILE_CABINET_16, "/com/ibm/ps/uil/nls/TV_file-cabinet_16.gif" },
        { ICON_TV_FILE_CABINET_16 + "_NAME", "트리 보기: 파일 캐비닛 아이콘" },
        { ICON_TV_FILE_CABINET_32, "/com/ibm/ps/uil/nls/TV_file-cabinet_32.gif" },
        { ICON_TV_FILE_CABINET_32 + "_NAME", "토폴로지 보기: 파일 캐비닛 아이콘" },
        { ICON_TV_FOLDER_16, "/com/ibm/ps/uil/nls/TV_folder_16.gif" },
        { ICON_TV_FOLDER_16 + "_NAME", "트리 보기: 폴더 아이콘" },
        { ICON_TV_FOLDER_32, "/com/ibm/ps/uil/nls/TV_folder_32.gif" },
        { ICON_TV_FOLDER_32 + "_NAME", "토폴로지 보기: 폴더 아이콘" },
        { ICON_TV_FOLDEROPEN_16, "/com/ibm/ps/uil/nls/TV_folderopen_16.gif" },
        { ICON_TV_FOLDEROPEN_16 + "_NAME", "트리 보기: 열린 폴더 아이콘" },
        { ICON_TV_GLOBE_16, "/com/ibm/ps/uil/nls/TV_globe_16.gif" },
        { ICON_TV_GLOBE_16 + "_NAME", "트리 보기: 지구 모양 아이콘" },
        { ICON_TV_GLOBE_32, "/com/ibm/ps/uil/nls/TV_globe_32.gif" },
        { ICON_TV_GLOBE_32 + "_NAME", "토폴로지 보기: 지구 모양 아이콘" },
        { ICON_TV_LOG_16, "/com/ibm/ps/uil/nls/TV_log_16.gif" },
        { ICON_TV_LOG_16 + "_NAME", "트리 보기: 로그 아이콘" },
        { ICON_TV_LOG_32, "/com/ibm/ps/uil/nls/TV_log_32.gif" },
        { ICON_TV_LOG_32 + "_NAME", "토폴로지 보기: 로그 아이콘" },
        { ICON_TV_MONITOR_16, "/com/ibm/ps/uil/nls/TV_monitor_16.gif" },
        { ICON_TV_MONITOR_16 + "_NAME", "트리 보기: 모니터 아이콘" },
        { ICON_TV_MONITOR_32, "/com/ibm/ps/uil/nls/TV_monitor_32.gif" },
        { ICON_TV_MONITOR_32 + "_NAME", "토폴로지 보기: 모니터 아이콘" },
        { ICON_TV_NETWORK_16, "/com/ibm/ps/uil/nls/TV_network_16.gif" },
        { ICON_TV_NETWORK_16 + "_NAME", "트리 보기: 네트워크 아이콘" },
        { ICON_TV_NETWORK_32, "/com/ibm/ps/uil/nls/TV_network_32.gif" },
        { ICON_TV_NETWORK_32 + "_NAME", "토폴로지 보기: 네트워크 아이콘" },
        { ICON_TV_PROCESS_16, "/com/ibm/ps/uil/nls/TV_process_16.gif" },
        { ICON_TV_PROCESS_16 + "_NAME", "트리 보기: 프로세스 아이콘" },
        { ICON_TV_PROCESS_32, "/com/ibm/ps/uil/nls/TV_process_32.gif" },
        { ICON_TV_PROCESS_32 + "_NAME", "토폴로지 보기: 프로세스 아이콘" },
        { ICON_TV_SERVER_16, "/com/ibm/ps/uil/nls/TV_server_16.gif" },
        { ICON_TV_SERVER_16 + "_NAME", "트리 보기: 서버 아이콘" },
        { ICON_TV_SERVER_32, "/com/ibm/ps/uil/nls/TV_server_32.gif" },
        { ICON_TV_SERVER_32 + "_NAME", "토폴로지 보기: 서버 아이콘" },
        { ICON_TV_USER_16, "/com/ibm/ps/uil/nls/TV_user_16.gif" },
        { ICON_TV_USER_16 + "_NAME", "트리 보기: 사용자 아이콘" },
        { ICON_TV_USER_32, "/com/ibm/ps/uil/nls/TV_user_32.gif" },
        { ICON_TV_USER_32 + "_NAME", "토폴로지 보기: 사용자 아이콘" },
        { "", "" }
    };


    /*
     * Default constructor 
     */
    public UilCommonIconBundle_ko()
    {
        // Only chains to the parent's no-argument constructor. The table is static and already
        // built when the class initialises, so there is no per-instance setup.
        super();
    }


    /*
     * ResourceBundle.getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every call
        // hands out the same rows. A caller that wrote into it would change the entries seen
        // through every instance, so receivers must treat it as read-only.
        return contents;
    }
}
