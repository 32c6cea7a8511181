/*
 * Scans every source file under src/main/java for integer literals shaped like drawable, raw or
 * string resource ids. Each one is checked against the app's resources as Robolectric loads them.
 * The test fails with the full list of ids that do not resolve.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner is what gives RuntimeEnvironment an application with the app's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** Drawable (0x7f07), raw (0x7f0e) and string (0x7f0f) ids the code writes as numbers. */
    private static final Pattern ID = Pattern.compile("(?<![-\\w])(21311[0-9]{5}|21316[0-9]{5})(?!\\w)");

    @Test
    public void everyNumericIdInTheCodeResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<String> missing = new ArrayList<>();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            // Casting the iterator reference to Iterable allows a plain for loop, so
            // Files.readString's IOException can propagate, which a forEach lambda could not
            // throw.
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Matcher m = ID.matcher(Files.readString(file));
                while (m.find()) {
                    int id = Integer.parseInt(m.group(1));
                    // The ten-digit ranges also match ids of neighbouring types, so only the three
                    // type prefixes are kept. For example, 2131165184 >>> 16 is 0x7f07, so that id
                    // is checked.
                    if (id >>> 16 == 0x7f07 || id >>> 16 == 0x7f0e || id >>> 16 == 0x7f0f) {
                        try {
                            // An unknown id throws NotFoundException. Each one is collected with
                            // its file name, so a single run reports all of them in the assertion
                            // message.
                            res.getResourceName(id);
                        } catch (Resources.NotFoundException e) {
                            missing.add(file.getFileName() + ": " + id);
                        }
                    }
                }
            }
        }
        assertEquals(List.of(), missing);
    }
}
