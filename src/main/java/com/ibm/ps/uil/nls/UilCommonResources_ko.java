/*
 * Supplies the Korean labels, access letters and status-level display values for the common user
 * interface as a java.util.ListResourceBundle. Public String constants name the lookup keys, and
 * the private contents_ table pairs each key it lists with either translated text or a
 * java.awt.Color. getContents hands that table to ListResourceBundle, which builds its key map
 * from it the first time a value is looked up, so nothing is loaded when an instance is
 * constructed. Most labels show their access letter in parentheses and have a companion _MNEMONIC
 * key holding that letter. The STATUS_WARNING01 to STATUS_WARNING07 constants reuse the key
 * strings of the LOW through FATAL levels, so they resolve to those rows and need none of their
 * own.
 */
package com.ibm.ps.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * This is the Korean version of the resource bundle for the Common User
 * Interface Layer translatable strings.
 * 
 * @see ListResourceBundle
 */
public class UilCommonResources_ko extends ListResourceBundle {
	/**
	 * Kept as a private constant outside contents_, so no bundle lookup returns this text and
	 * getKeys never lists it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor"
			+ "\nExample Presentation Services"
			+ "\n(C)Copyright Example Vendor 2000,2002"
			+ "\nAll rights reserved"
			+ "\nUS Govt Users Restricted Rights-"
			+ "Use,duplication,or disclosure restricted by GSA ADP"
			+ " Schedule Contract w/Example Vendor";

	// bundle names
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilCommonResources";
	/**
	 * CLASS_NAME above is the base name without the _ko suffix; ResourceBundle.getBundle given
	 * that base name and a Korean locale finds this class by appending _ko. ORIENT_BUNDLE names a
	 * separate bundle that this class only exposes and never reads.
	 */
	public static final String ORIENT_BUNDLE = "com.ibm.ps.uil.nls.CurrentOrientation";

	// component ids
        public static final String RELEASE_NAME = "RELEASE_NAME";

	// button ids
	public static final String BUTTON_ADD = "BUTTON_ADD";
	/**
	 * Each button label embeds its access letter in parentheses and the matching _MNEMONIC key
	 * holds only that letter: BUTTON_ADD maps to 추가(A) and BUTTON_ADD_MNEMONIC to A. Letters are
	 * not unique across buttons, since BUTTON_ADD and BUTTON_APPLY both use A.
	 */
	public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
	public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
	public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
	public static final String BUTTON_APPLY = "BUTTON_APPLY";
	public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
	public static final String BUTTON_BACK = "BUTTON_BACK";
	public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
	public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
	public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
	public static final String BUTTON_CHANGE = "BUTTON_CHANGE";
	/**
	 * The stored letter is lowercase h while the label shows (H); BUTTON_DOWN, BUTTON_PROPERTIES
	 * and several menu keys mix case the same way, so code that compares the letter with the label
	 * text finds a case difference.
	 */
	public static final String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
	public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
	public static final String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
	public static final String BUTTON_CREATE = "BUTTON_CREATE";
	public static final String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
	public static final String BUTTON_DELETE = "BUTTON_DELETE";
	public static final String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
	/**
	 * Declared out of alphabetical order; neither the constant order nor the row order in
	 * contents_ affects lookup, since keys are matched by their string.
	 */
	public static final String BUTTON_REPLACE = "BUTTON_REPLACE";
	public static final String BUTTON_REPLACE_MNEMONIC = "BUTTON_REPLACE_MNEMONIC";
	public static final String BUTTON_DOWN = "BUTTON_DOWN";
	public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
	/**
	 * BUTTON_EXIT has no _MNEMONIC key, so looking up BUTTON_EXIT_MNEMONIC here finds nothing and
	 * ResourceBundle.getString throws MissingResourceException unless a parent bundle supplies it.
	 */
	public static final String BUTTON_EXIT = "BUTTON_EXIT";
	public static final String BUTTON_FIND = "BUTTON_FIND";
	public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
	public static final String BUTTON_FINISH = "BUTTON_FINISH";
	public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
	public static final String BUTTON_HELP = "BUTTON_HELP";
	/**
	 * BUTTON_INSTALL also lacks a _MNEMONIC key, and unlike BUTTON_HELP and BUTTON_EXIT its Korean
	 * label carries no letter in parentheses.
	 */
	public static final String BUTTON_INSTALL = "BUTTON_INSTALL";
	public static final String BUTTON_NEXT = "BUTTON_NEXT";
	public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
	public static final String BUTTON_PREV = "BUTTON_PREV";
	public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
	public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
	public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
	public static final String BUTTON_STOP = "BUTTON_STOP";
	public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
	/**
	 * BUTTON_UNDO has a label with (U) but no _MNEMONIC key, while UNDO_MENU further down has
	 * both.
	 */
	public static final String BUTTON_UNDO = "BUTTON_UNDO";
	public static final String BUTTON_UP = "BUTTON_UP";
	public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

	// console menu ids
	public static final String CONSOLE_MENU = "CONSOLE_MENU";
	/**
	 * The console menu pair follows the same label-plus-letter pattern as the buttons, mapping to
	 * 콘솔(C) and C.
	 */
	public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";

	// menu ids
	public static final String FILE_MENU = "FILE_MENU";
	/**
	 * Menu keys follow the button pattern: the label ends with its letter in parentheses and the
	 * _MNEMONIC key holds that letter, so FILE_MENU maps to 파일(F) and FILE_MENU_MNEMONIC to F.
	 */
	public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
	public static final String PRINT_MENU = "PRINT_MENU";
	public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
	/**
	 * SIGNOFF_MENU and EXIT_MENU are declared here, but their rows sit after the workspace entries
	 * in contents_; row position has no effect on lookup.
	 */
	public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
	public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
	public static final String EXIT_MENU = "EXIT_MENU";
	public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
	public static final String SAVE_MENU = "SAVE_MENU";
	/**
	 * The key string is SAVE_MNEMONIC rather than the constant's name, so a lookup must go through
	 * this constant or that exact string, and any other translation of this bundle has to use the
	 * same text for the value to be found.
	 */
	public static final String SAVE_MENU_MNEMONIC = "SAVE_MNEMONIC";
	public static final String RESTORE_MENU = "RESTORE_MENU";
	public static final String RESTORE_MENU_MNEMONIC = "RESTORE_MENU_MNEMONIC";
	public static final String SAVE_DIALOG_MENU = "SAVE_DIALOG_MENU";
	/**
	 * Likewise the key string here is SAVE_DIALOG_MNEMONIC, not the constant's name, while
	 * RESTORE_DIALOG_MENU_MNEMONIC below keeps its full name.
	 */
	public static final String SAVE_DIALOG_MENU_MNEMONIC = "SAVE_DIALOG_MNEMONIC";
	public static final String RESTORE_DIALOG_MENU = "RESTORE_DIALOG_MENU";
	public static final String RESTORE_DIALOG_MENU_MNEMONIC = "RESTORE_DIALOG_MENU_MNEMONIC";
	public static final String MANAGE_DIALOG_MENU = "MANAGE_DIALOG_MENU";
	public static final String MANAGE_DIALOG_MENU_MNEMONIC = "MANAGE_DIALOG_MENU_MNEMONIC";
	public static final String WORKSPACE_MENU = "WORKSPACE_MENU";
	public static final String WORKSPACE_MENU_MNEMONIC = "WORKSPACE_MENU_MNEMONIC";
	public static final String EDIT_MENU = "EDIT_MENU";
	public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
	public static final String CUT_MENU = "CUT_MENU";
	public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";
	public static final String COPY_MENU = "COPY_MENU";
	public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";
	public static final String PASTE_MENU = "PASTE_MENU";
	public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";
	/**
	 * DELETE_MENU and BUTTON_DELETE are separate keys holding the same label and letter, so
	 * changing one row leaves the other as it was.
	 */
	public static final String DELETE_MENU = "DELETE_MENU";
	public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
	public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
	public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
	public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
	public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
	public static final String FIND_MENU = "FIND_MENU";
	public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
	/**
	 * STOP_MENU shares the label 중지(P) with BUTTON_STOP, but its letter is stored as lowercase p
	 * where the button's is P.
	 */
	public static final String STOP_MENU = "STOP_MENU";
	public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
	public static final String UNDO_MENU = "UNDO_MENU";
	public static final String UNDO_MENU_MNEMONIC = "UNDO_MENU_MNEMONIC";
	public static final String VIEW_MENU = "VIEW_MENU";
	public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
	public static final String REFRESH_MENU = "REFRESH_MENU";
	public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
	public static final String SHOW_MENU = "SHOW_MENU";
	public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";
	public static final String OPTIONS_MENU = "OPTIONS_MENU";
	public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
	/**
	 * PREFS_MENU stores r as its letter while its label 기본 설정(R)... shows it uppercase.
	 */
	public static final String PREFS_MENU = "PREFS_MENU";
	public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
	public static final String BACK_MENU = "BACK_MENU";
	public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
	public static final String FORWARD_MENU = "FORWARD_MENU";
	public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
	public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
	public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";
	public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
	public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";
	public static final String ACTIONS_MENU = "ACTIONS_MENU";
	public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
	public static final String WINDOW_MENU = "WINDOW_MENU";
	public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
	public static final String SELECTED_MENU = "SELECTED_MENU";
	public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
	/**
	 * HELP_MENU has a _MNEMONIC key even though BUTTON_HELP, with the same label 도움말(H), does not.
	 */
	public static final String HELP_MENU = "HELP_MENU";
	public static final String HELP_MENU_MNEMONIC = "HELP_MENU_MNEMONIC";

	/**
	 * Maps to a one-word label and has no _MNEMONIC companion.
	 */
	public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

	/**
	 * Each of the ten status levels from UNDEFINED to FATAL has four keys: a background color, a
	 * foreground color, a description and an abbreviation. The color values are java.awt.Color
	 * objects, so they must be read with getObject and cast; ResourceBundle.getString on one of
	 * them throws ClassCastException.
	 */
	public static final String STATUS_UNDEFINED_BACKGROUND_COLOR = "STATUS_UNDEFINED_BACKGROUND_COLOR";
	public static final String STATUS_UNDEFINED_FOREGROUND_COLOR = "STATUS_UNDEFINED_FOREGROUND_COLOR";
	/**
	 * In this bundle each level's description and abbreviation map to identical Korean text, so
	 * both STATUS_LOW text keys return 낮음.
	 */
	public static final String STATUS_UNDEFINED_TEXT_DESCRIPTION = "STATUS_UNDEFINED_TEXT_DESCRIPTION";
	public static final String STATUS_UNDEFINED_TEXT_ABBREVIATION = "STATUS_UNDEFINED_TEXT_ABBREVIATION";
	public static final String STATUS_NORMAL_BACKGROUND_COLOR = "STATUS_NORMAL_BACKGROUND_COLOR";
	/**
	 * Foreground colors are only black or white: UNKNOWN, SEVERE, CRITICAL and FATAL get white,
	 * and the other six levels get black.
	 */
	public static final String STATUS_NORMAL_FOREGROUND_COLOR = "STATUS_NORMAL_FOREGROUND_COLOR";
	public static final String STATUS_NORMAL_TEXT_DESCRIPTION = "STATUS_NORMAL_TEXT_DESCRIPTION";
	public static final String STATUS_NORMAL_TEXT_ABBREVIATION = "STATUS_NORMAL_TEXT_ABBREVIATION";
	public static final String STATUS_UNKNOWN_BACKGROUND_COLOR = "STATUS_UNKNOWN_BACKGROUND_COLOR";
	public static final String STATUS_UNKNOWN_FOREGROUND_COLOR = "STATUS_UNKNOWN_FOREGROUND_COLOR";
	public static final String STATUS_UNKNOWN_TEXT_DESCRIPTION = "STATUS_UNKNOWN_TEXT_DESCRIPTION";
	public static final String STATUS_UNKNOWN_TEXT_ABBREVIATION = "STATUS_UNKNOWN_TEXT_ABBREVIATION";
	public static final String STATUS_LOW_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	public static final String STATUS_LOW_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	public static final String STATUS_LOW_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
	public static final String STATUS_LOW_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
	public static final String STATUS_MODERATE_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
	public static final String STATUS_MODERATE_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
	public static final String STATUS_MODERATE_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
	public static final String STATUS_MODERATE_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
	public static final String STATUS_MEDIUM_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
	public static final String STATUS_MEDIUM_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
	public static final String STATUS_MEDIUM_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
	public static final String STATUS_MEDIUM_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
	public static final String STATUS_HIGH_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
	public static final String STATUS_HIGH_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
	public static final String STATUS_HIGH_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
	public static final String STATUS_HIGH_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";
	public static final String STATUS_SEVERE_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
	public static final String STATUS_SEVERE_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
	public static final String STATUS_SEVERE_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
	public static final String STATUS_SEVERE_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";
	public static final String STATUS_CRITICAL_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
	public static final String STATUS_CRITICAL_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
	public static final String STATUS_CRITICAL_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
	public static final String STATUS_CRITICAL_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";
	/**
	 * FATAL is the only level whose background is a named Color constant, black, and it pairs with
	 * a white foreground.
	 */
	public static final String STATUS_FATAL_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	public static final String STATUS_FATAL_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_FATAL_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	public static final String STATUS_FATAL_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

	/**
	 * The WARNING constants alias existing keys rather than adding rows: WARNING01 through
	 * WARNING07 map in order to LOW, MODERATE, MEDIUM, HIGH, SEVERE, CRITICAL and FATAL. For
	 * example STATUS_WARNING03_BACKGROUND_COLOR holds the string STATUS_MEDIUM_BACKGROUND_COLOR,
	 * so looking it up returns the Color(255, 156, 49) row.
	 */
	public static final String STATUS_WARNING01_BACKGROUND_COLOR = "STATUS_LOW_BACKGROUND_COLOR";
	public static final String STATUS_WARNING01_FOREGROUND_COLOR = "STATUS_LOW_FOREGROUND_COLOR";
	public static final String STATUS_WARNING01_TEXT_DESCRIPTION = "STATUS_LOW_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING01_TEXT_ABBREVIATION = "STATUS_LOW_TEXT_ABBREVIATION";
	public static final String STATUS_WARNING02_BACKGROUND_COLOR = "STATUS_MODERATE_BACKGROUND_COLOR";
	public static final String STATUS_WARNING02_FOREGROUND_COLOR = "STATUS_MODERATE_FOREGROUND_COLOR";
	public static final String STATUS_WARNING02_TEXT_DESCRIPTION = "STATUS_MODERATE_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING02_TEXT_ABBREVIATION = "STATUS_MODERATE_TEXT_ABBREVIATION";
	public static final String STATUS_WARNING03_BACKGROUND_COLOR = "STATUS_MEDIUM_BACKGROUND_COLOR";
	public static final String STATUS_WARNING03_FOREGROUND_COLOR = "STATUS_MEDIUM_FOREGROUND_COLOR";
	public static final String STATUS_WARNING03_TEXT_DESCRIPTION = "STATUS_MEDIUM_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING03_TEXT_ABBREVIATION = "STATUS_MEDIUM_TEXT_ABBREVIATION";
	public static final String STATUS_WARNING04_BACKGROUND_COLOR = "STATUS_HIGH_BACKGROUND_COLOR";
	public static final String STATUS_WARNING04_FOREGROUND_COLOR = "STATUS_HIGH_FOREGROUND_COLOR";
	/**
	 * STATUS_WARNING04_TEXT_DESCRIPTION resolves to the HIGH description, 높음; since the key
	 * strings are identical, a result does not show whether it was requested through WARNING04 or
	 * HIGH.
	 */
	public static final String STATUS_WARNING04_TEXT_DESCRIPTION = "STATUS_HIGH_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING04_TEXT_ABBREVIATION = "STATUS_HIGH_TEXT_ABBREVIATION";
	public static final String STATUS_WARNING05_BACKGROUND_COLOR = "STATUS_SEVERE_BACKGROUND_COLOR";
	public static final String STATUS_WARNING05_FOREGROUND_COLOR = "STATUS_SEVERE_FOREGROUND_COLOR";
	public static final String STATUS_WARNING05_TEXT_DESCRIPTION = "STATUS_SEVERE_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING05_TEXT_ABBREVIATION = "STATUS_SEVERE_TEXT_ABBREVIATION";
	public static final String STATUS_WARNING06_BACKGROUND_COLOR = "STATUS_CRITICAL_BACKGROUND_COLOR";
	public static final String STATUS_WARNING06_FOREGROUND_COLOR = "STATUS_CRITICAL_FOREGROUND_COLOR";
	public static final String STATUS_WARNING06_TEXT_DESCRIPTION = "STATUS_CRITICAL_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING06_TEXT_ABBREVIATION = "STATUS_CRITICAL_TEXT_ABBREVIATION";
	/**
	 * WARNING07 is the last alias and points at FATAL; no WARNING constant reaches UNDEFINED,
	 * NORMAL or UNKNOWN, which are looked up only through their own constants.
	 */
	public static final String STATUS_WARNING07_BACKGROUND_COLOR = "STATUS_FATAL_BACKGROUND_COLOR";
	public static final String STATUS_WARNING07_FOREGROUND_COLOR = "STATUS_FATAL_FOREGROUND_COLOR";
	public static final String STATUS_WARNING07_TEXT_DESCRIPTION = "STATUS_FATAL_TEXT_DESCRIPTION";
	public static final String STATUS_WARNING07_TEXT_ABBREVIATION = "STATUS_FATAL_TEXT_ABBREVIATION";

	/**
	 * The value is in java.text.MessageFormat pattern form with one slot, {0};
	 * MessageFormat.format with one argument puts that argument in place of {0}, while getString
	 * alone returns the braces unchanged.
	 */
	public static final String STATUS_DESCRIPTION_REQUIRED = "STATUS_DESCRIPTION_REQUIRED";
	/**
	 * Same pattern form as STATUS_DESCRIPTION_REQUIRED with a single argument slot; neither
	 * description has a _MNEMONIC or color key.
	 */
	public static final String STATUS_DESCRIPTION_ERROR = "STATUS_DESCRIPTION_ERROR";

	//
	// translatable text mapped to component ids
	//
	private static final Object[][] contents_ = {

	{ RELEASE_NAME, "" },

	{ BUTTON_ADD, "추가(A)" },
			{ BUTTON_ADD_MNEMONIC, "A" },

			{ BUTTON_ADVANCED, "고급(V)..." },
			{ BUTTON_ADVANCED_MNEMONIC, "V" },

			{ BUTTON_APPLY, "적용(A)" },
			{ BUTTON_APPLY_MNEMONIC, "A" },

			{ BUTTON_BACK, "뒤로(B)" },
			{ BUTTON_BACK_MNEMONIC, "B" },

			{ BUTTON_BROWSE, "찾아보기(B)" },
			{ BUTTON_BROWSE_MNEMONIC, "B" },

			{ BUTTON_CANCEL, "취소(C)" },
			{ BUTTON_CANCEL_MNEMONIC, "C" },

			{ BUTTON_CHANGE, "변경(H)" },
			{ BUTTON_CHANGE_MNEMONIC, "h" },

			{ BUTTON_CLOSE, "닫기(C)" },
			{ BUTTON_CLOSE_MNEMONIC, "C" },

			{ BUTTON_CREATE, "작성(C)" },
			{ BUTTON_CREATE_MNEMONIC, "C" },

			{ BUTTON_DELETE, "삭제(D)" },
			{ BUTTON_DELETE_MNEMONIC, "D" },

			{ BUTTON_REPLACE, "바꾸기(R)" },
			{ BUTTON_REPLACE_MNEMONIC, "R" },

			{ BUTTON_DOWN, "아래로(O)" },
			{ BUTTON_DOWN_MNEMONIC, "o" },

			{ BUTTON_EXIT, "종료(X)" },

			{ BUTTON_FIND, "찾기(F)" },
			{ BUTTON_FIND_MNEMONIC, "F" },

			{ BUTTON_FINISH, "완료(F)" },
			{ BUTTON_FINISH_MNEMONIC, "F" },

			{ BUTTON_HELP, "도움말(H)" },

			{ BUTTON_INSTALL, "설치" },

			{ BUTTON_NEXT, "다음(N)" },
			{ BUTTON_NEXT_MNEMONIC, "N" },

			{ BUTTON_OK, "확인(O)" },
			{ BUTTON_OK_MNEMONIC, "O" },

			{ BUTTON_PREV, "이전(P)" },
			{ BUTTON_PREV_MNEMONIC, "P" },

			{ BUTTON_PROPERTIES, "특성(R)..." },
			{ BUTTON_PROPERTIES_MNEMONIC, "r" },

			{ BUTTON_STOP, "중지(P)" },
			{ BUTTON_STOP_MNEMONIC, "P" },

			{ BUTTON_UNDO, "실행취소(U)" },

			{ BUTTON_UP, "위로(U)" },
			{ BUTTON_UP_MNEMONIC, "U" },

	{ CONSOLE_MENU, "콘솔(C)" },
			{ CONSOLE_MENU_MNEMONIC, "C" },

	{ FILE_MENU, "파일(F)" }, { FILE_MENU_MNEMONIC, "F" },

	{ PRINT_MENU, "인쇄(P)" },
			{ PRINT_MENU_MNEMONIC, "P" },

	{ SAVE_MENU, "저장(하드코드)(V)" }, { SAVE_MENU_MNEMONIC, "V" },

	{ RESTORE_MENU, "복원(하드코드)(R)" },
			{ RESTORE_MENU_MNEMONIC, "R" },

	{ SAVE_DIALOG_MENU, "작업 공간 저장(S)..." },
			{ SAVE_DIALOG_MENU_MNEMONIC, "S" },

			{ RESTORE_DIALOG_MENU, "작업 공간 열기(O)..." },
			{ RESTORE_DIALOG_MENU_MNEMONIC, "O" },

			{ MANAGE_DIALOG_MENU, "작업 공간 관리(M)..." },
			{ MANAGE_DIALOG_MENU_MNEMONIC, "M" },

			{ WORKSPACE_MENU, "작업 공간(W)" },
			{ WORKSPACE_MENU_MNEMONIC, "W" },

			{ SIGNOFF_MENU, "사인 오프(S)" },
			{ SIGNOFF_MENU_MNEMONIC, "S" },

			{ EXIT_MENU, "종료(X)" }, { EXIT_MENU_MNEMONIC, "x" },

			{ EDIT_MENU, "편집(E)" }, { EDIT_MENU_MNEMONIC, "E" },

			{ CUT_MENU, "잘라내기(T)" }, { CUT_MENU_MNEMONIC, "t" },

	{ COPY_MENU, "복사(C)" }, { COPY_MENU_MNEMONIC, "C" },

	{ PASTE_MENU, "붙여넣기(P)" }, { PASTE_MENU_MNEMONIC, "P" },

	{ DELETE_MENU, "삭제(D)" }, { DELETE_MENU_MNEMONIC, "D" },

	{ SELECT_ALL_MENU, "모두 선택(A)" },
			{ SELECT_ALL_MENU_MNEMONIC, "A" },

			{ SELECT_NONE_MENU, "모두 선택 취소(D)" },
			{ SELECT_NONE_MENU_MNEMONIC, "D" },

			{ FIND_MENU, "찾기(F)" }, { FIND_MENU_MNEMONIC, "F" },

	{ STOP_MENU, "중지(P)" }, { STOP_MENU_MNEMONIC, "p" },

	{ UNDO_MENU, "실행취소(U)" }, { UNDO_MENU_MNEMONIC, "U" },

	{ VIEW_MENU, "보기(V)" }, { VIEW_MENU_MNEMONIC, "V" },

	{ REFRESH_MENU, "화면 갱신(R)" },
			{ REFRESH_MENU_MNEMONIC, "R" },

			{ SHOW_MENU, "표시(S)" }, { SHOW_MENU_MNEMONIC, "S" },

			{ OPTIONS_MENU, "옵션(O)" }, { OPTIONS_MENU_MNEMONIC, "O" },

	{ PREFS_MENU, "기본 설정(R)..." }, { PREFS_MENU_MNEMONIC, "r" },

	{ BACK_MENU, "뒤로(B)" }, { BACK_MENU_MNEMONIC, "B" },

	{ FORWARD_MENU, "앞으로(F)" }, { FORWARD_MENU_MNEMONIC, "F" },

	{ ZOOMIN_MENU, "확대(I)" }, { ZOOMIN_MENU_MNEMONIC, "I" },

	{ ZOOMOUT_MENU, "축소(O)" }, { ZOOMOUT_MENU_MNEMONIC, "o" },

	{ ACTIONS_MENU, "조치(A)" }, { ACTIONS_MENU_MNEMONIC, "A" },

	{ WINDOW_MENU, "창(W)" }, { WINDOW_MENU_MNEMONIC, "W" },

	{ SELECTED_MENU, "선택됨(S)" }, { SELECTED_MENU_MNEMONIC, "S" },

	{ HELP_MENU, "도움말(H)" }, { HELP_MENU_MNEMONIC, "H" },

	{ TIVOLI_MESSAGE, "메시지" },

	{ STATUS_UNDEFINED_TEXT_DESCRIPTION, "정의되지 않음" },
			{ STATUS_NORMAL_TEXT_DESCRIPTION, "정상" },
			{ STATUS_UNKNOWN_TEXT_DESCRIPTION, "알 수 없음" },
			{ STATUS_LOW_TEXT_DESCRIPTION, "낮음" },
			{ STATUS_MODERATE_TEXT_DESCRIPTION, "적정" },
			{ STATUS_MEDIUM_TEXT_DESCRIPTION, "보통" },
			{ STATUS_HIGH_TEXT_DESCRIPTION, "높음" },
			{ STATUS_SEVERE_TEXT_DESCRIPTION, "심각" },
			{ STATUS_CRITICAL_TEXT_DESCRIPTION, "위험" },
			{ STATUS_FATAL_TEXT_DESCRIPTION, "치명적" },

			{ STATUS_UNDEFINED_TEXT_ABBREVIATION, "정의되지 않음" },
			{ STATUS_NORMAL_TEXT_ABBREVIATION, "정상" },
			{ STATUS_UNKNOWN_TEXT_ABBREVIATION, "알 수 없음" },
			{ STATUS_LOW_TEXT_ABBREVIATION, "낮음" },
			{ STATUS_MODERATE_TEXT_ABBREVIATION, "적정" },
			{ STATUS_MEDIUM_TEXT_ABBREVIATION, "보통" },
			{ STATUS_HIGH_TEXT_ABBREVIATION, "높음" },
			{ STATUS_SEVERE_TEXT_ABBREVIATION, "심각" },
			{ STATUS_CRITICAL_TEXT_ABBREVIATION, "위험" },
			{ STATUS_FATAL_TEXT_ABBREVIATION, "치명적" },

			{ STATUS_UNDEFINED_BACKGROUND_COLOR, new Color(224, 136, 224) },
			{ STATUS_NORMAL_BACKGROUND_COLOR, new Color(132, 189, 181) },
			{ STATUS_UNKNOWN_BACKGROUND_COLOR, new Color(92, 151, 226) },
			{ STATUS_LOW_BACKGROUND_COLOR, new Color(255, 239, 156) },
			{ STATUS_MODERATE_BACKGROUND_COLOR, new Color(255, 207, 115) },
			{ STATUS_MEDIUM_BACKGROUND_COLOR, new Color(255, 156, 49) },
			{ STATUS_HIGH_BACKGROUND_COLOR, new Color(235, 114, 29) },
			{ STATUS_SEVERE_BACKGROUND_COLOR, new Color(206, 49, 0) },
			{ STATUS_CRITICAL_BACKGROUND_COLOR, new Color(146, 34, 0) },
			{ STATUS_FATAL_BACKGROUND_COLOR, Color.black },

			{ STATUS_UNDEFINED_FOREGROUND_COLOR, Color.black },
			{ STATUS_NORMAL_FOREGROUND_COLOR, Color.black },
			{ STATUS_UNKNOWN_FOREGROUND_COLOR, Color.white },
			{ STATUS_LOW_FOREGROUND_COLOR, Color.black },
			{ STATUS_MODERATE_FOREGROUND_COLOR, Color.black },
			{ STATUS_MEDIUM_FOREGROUND_COLOR, Color.black },
			{ STATUS_HIGH_FOREGROUND_COLOR, Color.black },
			{ STATUS_SEVERE_FOREGROUND_COLOR, Color.white },
			{ STATUS_CRITICAL_FOREGROUND_COLOR, Color.white },
			{ STATUS_FATAL_FOREGROUND_COLOR, Color.white },

			{ STATUS_DESCRIPTION_REQUIRED, "{0} 이것은 필수입니다." },
			{ STATUS_DESCRIPTION_ERROR, "{0} 이 항목은 올바르지 않습니다." },

			{ "", "" },

	};

	/**
	 * ResourceBundle.getBundle creates bundle classes by reflection, which requires a public
	 * constructor taking no arguments.
	 */
	public UilCommonResources_ko() {
		// The superclass constructor does not read contents_; ListResourceBundle calls getContents
		// later, when the first key is looked up.
		super();
	}

	/**
	 * Returns the <code>Object</code> array containing the resource keys and
	 * their translated text or color values.
	 * 
	 * @return the <code>Object</code> array
	 * @see ListResourceBundle#getContents
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself, not a copy, so every instance shares it.
		// ListResourceBundle walks it once to build a map keyed by each row's String key: a row
		// whose key or value is null makes that step throw NullPointerException, and if a key
		// occurs twice the later row replaces the earlier one.
		return contents_;
	}
}
