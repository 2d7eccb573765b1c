package app.login.demo;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class LinkUtils {

    public static void createSymbolicLink(Path link, Path target, FileAttribute<?>[] attributes) throws IOException {
        Files.createSymbolicLink(link, target, attributes);
    }

    public static void revealHandle(MethodHandles.Lookup lookup, MethodHandle methodHandle) {
        lookup.revealDirect(methodHandle);
    }
}
