/*
 * Stand-in for the device's class listing, for the Robolectric host only. On a device,
 * dalvik.system.DexFile lists the classes of the installed APK; Sugar ORM reads that list to find
 * its record classes and create their tables. Under Robolectric DexFile is an empty shell, so this
 * shadow lists the classes found in the class-path directories instead.
 */
package host;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

@Implements(DexFile.class)
public class ShadowDexFile {

    @Implementation
    protected Enumeration<String> entries() throws IOException, URISyntaxException {
        // A set, because the class loader reports the same directory more than once.
        Set<String> classNames = new TreeSet<>();
        Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources("");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if (!"file".equals(root.getProtocol())) {
                continue;
            }
            Path dir = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(dir)) {
                files.map(file -> dir.relativize(file).toString())
                        .filter(name -> name.endsWith(".class"))
                        .forEach(name -> classNames.add(
                                name.substring(0, name.length() - ".class".length()).replace('/', '.')));
            }
        }
        return Collections.enumeration(classNames);
    }
}
