/*
 * Runs BuildInfo.main with standard output redirected into a byte buffer, then checks that the
 * printed text contains the expected product line and build-info line, each ending in a newline.
 */
package com.ibm.ps.uil;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void mainPrintsTheBuildInformation() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            BuildInfo.main(new String[0]);
        } finally {
            // Restoring the saved stream in finally keeps later tests printing to the real console
            // even if main throws.
            System.setOut(stdout);
        }
        String text = printed.toString();
        assertTrue(text, text.contains("Product:         Sample Vendor Presentation Services 3.2.0.0 []\n"));
        assertTrue(text, text.contains("Build Info:      com.ibm.ps.uil.BuildInfo\n"));
    }
}
