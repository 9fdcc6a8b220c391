import java.awt.image.BufferedImage;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.ibm.ps.ua.nls.UaHelpResources_ko;
import com.ibm.ps.uil.nls.UilCommonIconBundle_ko;
import com.ibm.ps.uil.nls.UilCommonResources_ko;
import com.ibm.ps.uil.nls.UilInternalResources_ko;

/**
 * Looks each key given up in the Korean bundles, the way a UI does, and prints
 * the bundle that holds it and its value; for an image path, also the size of
 * the image as loaded from the classpath.
 *
 * java -cp target/classes examples/ShowResources.java KEY...
 */
public class ShowResources {

    public static void main(String[] args) throws IOException {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        List<ResourceBundle> bundles = Stream.of(UilCommonResources_ko.CLASS_NAME, UilCommonIconBundle_ko.CLASS_NAME,
                UilInternalResources_ko.CLASS_NAME, UaHelpResources_ko.CLASS_NAME)
                .map(name -> ResourceBundle.getBundle(name, Locale.KOREAN)).toList();
        for (String key : args) {
            String line = key + ": not found";
            for (ResourceBundle bundle : bundles) {
                if (bundle.containsKey(key)) {
                    Object value = bundle.getObject(key);
                    line = key + " [" + bundle.getBaseBundleName() + "]: " + value;
                    if (value instanceof String path && path.startsWith("/")) {
                        BufferedImage image = ImageIO.read(ShowResources.class.getResource(path));
                        line += " (" + image.getWidth() + "x" + image.getHeight() + ")";
                    }
                    break;
                }
            }
            out.println(line);
        }
    }
}
