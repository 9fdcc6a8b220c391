/*
 * Loads four Korean resource bundles with ResourceBundle.getBundle and Locale.KOREAN, naming each
 * by its class's CLASS_NAME constant, and checks them. Spot tests compare a few known values:
 * labels, a colour, formatted messages and icon paths. Sweep tests then walk every key constant,
 * every mnemonic key and every image path in all four bundles. Each sweep also counts what it
 * checked and asserts the count is positive, so an empty bundle or field list cannot pass
 * silently.
 */
package com.ibm.ps.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.ibm.ps.ua.nls.UaHelpResources_ko;

public class KoreanBundlesTest {

    /**
     * These are the classes whose public static String fields the sweeps treat as bundle keys.
     */
    static final List<Class<?>> BUNDLES = List.of(UilCommonResources_ko.class, UilCommonIconBundle_ko.class,
            UilInternalResources_ko.class, UaHelpResources_ko.class);

    static ResourceBundle load(String className) {
        return ResourceBundle.getBundle(className, Locale.KOREAN);
    }

    static ResourceBundle load(Class<?> type) throws ReflectiveOperationException {
        // getField finds only public fields, and get(null) needs the field to be static; a missing
        // field throws NoSuchFieldException, which is a ReflectiveOperationException.
        return load((String) type.getField("CLASS_NAME").get(null));
    }

    @Test
    public void commonResourcesGiveLabelsColoursAndMessages() {
        ResourceBundle bundle = load(UilCommonResources_ko.CLASS_NAME);
        assertEquals("취소(C)", bundle.getString(UilCommonResources_ko.BUTTON_CANCEL));
        assertEquals("C", bundle.getString(UilCommonResources_ko.BUTTON_CANCEL_MNEMONIC));
        assertEquals(new Color(206, 49, 0), bundle.getObject(UilCommonResources_ko.STATUS_SEVERE_BACKGROUND_COLOR));
        assertEquals("심각", bundle.getString(UilCommonResources_ko.STATUS_WARNING05_TEXT_DESCRIPTION));
        assertEquals("이름 이것은 필수입니다.",
                MessageFormat.format(bundle.getString(UilCommonResources_ko.STATUS_DESCRIPTION_REQUIRED), "이름"));
    }

    @Test
    public void iconBundleGivesPathsNamesAndSeverityIcons() {
        ResourceBundle bundle = load(UilCommonIconBundle_ko.CLASS_NAME);
        assertEquals("/com/ibm/ps/uil/nls/TV_user_16.gif", bundle.getString(UilCommonIconBundle_ko.ICON_TV_USER_16));
        // An icon's display name is stored under the icon key with "_NAME" appended.
        assertEquals("트리 보기: 사용자 아이콘", bundle.getString(UilCommonIconBundle_ko.ICON_TV_USER_16 + "_NAME"));
        // Two different severity keys must resolve to the same image path.
        assertEquals(bundle.getString(UilCommonIconBundle_ko.ICON_STATUS_HIGH_16),
                bundle.getString(UilCommonIconBundle_ko.ICON_STATUS_WARNING04_16));
    }

    @Test
    public void internalResourcesFillTheTableStatusAreaAndNameTheirImages() {
        ResourceBundle bundle = load(UilInternalResources_ko.CLASS_NAME);
        // The three arguments fill the pattern's placeholders in order: total 12, shown 5,
        // selected 2.
        assertEquals("전체 항목: 12 표시된 항목: 5 선택된 항목: 2",
                MessageFormat.format(bundle.getString(UilInternalResources_ko.TEXT_MCSFTABLE_STATUS_AREA), 12, 5, 2));
        for (String key : bundle.keySet()) {
            // substring(5) drops the "NAME_" prefix, so "NAME_IMAGE_X" is paired with "IMAGE_X";
            // name keys with no matching image key are skipped.
            if (key.startsWith("NAME_IMAGE_") && bundle.containsKey(key.substring(5))) {
                String path = bundle.getString(key.substring(5));
                // The expected name is the text after the last '/', so "/a/b/c.gif" gives "c.gif";
                // a path without '/' gives index -1 + 1 = 0, the whole string.
                assertEquals(key, path.substring(path.lastIndexOf('/') + 1), bundle.getString(key));
            }
        }
    }

    @Test
    public void helpResourcesGiveTextsAndIcons() {
        ResourceBundle bundle = load(UaHelpResources_ko.CLASS_NAME);
        assertEquals("태스크 지원 다시 연결", bundle.getString(UaHelpResources_ko.REATTACH_BTN_TIP));
        assertEquals("/com/ibm/ps/ua/images/back_s.gif", bundle.getString(UaHelpResources_ko.BACK_ICON));
    }

    @Test
    public void everyKeyConstantResolvesInItsBundle() throws Exception {
        for (Class<?> type : BUNDLES) {
            ResourceBundle bundle = load(type);
            int keys = 0;
            for (Field field : type.getFields()) {
                String name = field.getName();
                // getFields returns public fields only, including inherited ones. Non-String and
                // instance fields are skipped, as are the three listed names.
                if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                        || List.of("CLASS_NAME", "BUNDLENAME", "ORIENT_BUNDLE").contains(name)) {
                    continue;
                }
                String key = (String) field.get(null);
                assertTrue(type.getSimpleName() + "." + name + " = " + key, bundle.containsKey(key));
                keys++;
            }
            // At least one key per class must have been checked.
            assertTrue(type.getSimpleName(), keys > 0);
        }
    }

    @Test
    public void everyMnemonicIsTheLetterItsLabelShows() throws Exception {
        int mnemonics = 0;
        for (Class<?> type : BUNDLES) {
            ResourceBundle bundle = load(type);
            for (String key : bundle.keySet()) {
                if (!key.contains("MNEMONIC")) {
                    continue;
                }
                // A key such as "BUTTON_CANCEL_MNEMONIC" yields five candidates, including
                // "BUTTON_CANCEL" and "BUTTON_CANCEL_LABEL". Every candidate present in the bundle
                // is checked, so one mnemonic may be counted more than once.
                for (String label : List.of(key.replace("_MNEMONIC", ""), key.replace("MNEMONIC", "LABEL"),
                        key.replace("MNEMONIC", "MENUITEM"), key.replace("MNEMONIC", "BUTTON"), key.replace("MNEMONIC", "MENU"))) {
                    if (bundle.containsKey(label)) {
                        // Upper-casing the mnemonic lets a lower-case one match a label such as
                        // "취소(C)".
                        String mnemonic = bundle.getString(key).toUpperCase();
                        assertTrue(key + " = " + mnemonic, bundle.getString(label).contains("(" + mnemonic + ")"));
                        mnemonics++;
                    }
                }
            }
        }
        assertTrue(mnemonics > 0);
    }

    @Test
    public void everyImagePathLoadsFromTheClasspath() throws Exception {
        int images = 0;
        for (Class<?> type : BUNDLES) {
            ResourceBundle bundle = load(type);
            for (String key : bundle.keySet()) {
                // Only String values starting with "/" count as image paths, so Color and other
                // object values are skipped.
                if (bundle.getObject(key) instanceof String path && path.startsWith("/")) {
                    // A leading "/" makes getResource resolve from the classpath root, not from
                    // the class's package.
                    URL image = type.getResource(path);
                    assertNotNull(key + " = " + path, image);
                    // ImageIO.read returns null when no reader recognises the data, so this checks
                    // that the file decodes as an image.
                    assertNotNull(key + " = " + path, ImageIO.read(image));
                    images++;
                }
            }
        }
        assertTrue(images > 0);
    }
}
