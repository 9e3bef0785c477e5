// Build step (run by exec-maven-plugin with the JDK's single-file launcher): puts the AARs that Maven
// resolved on the class paths and links the app's resources with Debian's aapt.
//   java AarStep.java aars  <basedir> <maxApi> <framework-res.apk>   (generate-sources)
//   java AarStep.java dedup <basedir>                                 (after kapt: drops Dagger's copies
//                                                                      of factories the sources hold)
// Dagger writes every module factory itself and stops on a source that already declares one, so the
// aars step sets the hand-written module factories aside while kapt runs; dedup puts them back.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * args[0] picks the mode: "dedup" needs only the base directory, and any other word runs aars,
 * which also reads args[2] as the highest API level and args[3] as the framework resource path.
 */
public class AarStep {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[1]).toAbsolutePath();
        if (args[0].equals("dedup")) {
            dedup(base);
        } else {
            aars(base, Integer.parseInt(args[2]), args[3]);
        }
    }

    /**
     * Moves every set-aside file back into target/src-main, then deletes each kapt output whose
     * path relative to the kapt root also exists under src-main. For example,
     * kapt/compile/a/FooModule_BarFactory.java goes when src-main/a/FooModule_BarFactory.java
     * exists, so each class is compiled from one source.
     */
    static void dedup(Path base) throws IOException {
        Path kapt = base.resolve("target/generated-sources/kapt/compile");
        Path sources = base.resolve("target/src-main");
        // The predicate accepts every file. The move runs before the kapt check, so the factories
        // come back even when kapt wrote nothing.
        move(base.resolve("target/module-factories"), sources, p -> true);
        if (!Files.isDirectory(kapt)) return;
        try (Stream<Path> files = Files.walk(kapt)) {
            // The walk is collected into a list before any file is deleted, so nothing is removed
            // while the directory stream is still being read.
            for (Path p : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                if (Files.exists(sources.resolve(kapt.relativize(p).toString()))) {
                    Files.delete(p);
                }
            }
        }
    }

    /**
     * Moves each regular file under from that passes which to the same relative path under to. It
     * creates parent directories and replaces existing files. A missing from does nothing, and
     * emptied directories stay behind.
     */
    static void move(Path from, Path to, java.util.function.Predicate<Path> which) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : files.filter(Files::isRegularFile).filter(which).collect(Collectors.toList())) {
                Path out = to.resolve(from.relativize(p).toString());
                Files.createDirectories(out.getParent());
                Files.move(p, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * The steps run in this order: set aside the module factories, clear the unpack trees, unpack
     * the main and test AARs, order the main AARs by dependency, build and run aapt, then write
     * the test configuration.
     */
    static void aars(Path base, int maxApi, String frameworkRes) throws Exception {
        Path target = base.resolve("target");
        // Old set-aside files are cleared first. The pattern then matches names ending in
        // Module_<word>Factory.java, such as NetModule_ProvideClientFactory.java, and moves them
        // out of src-main.
        deleteTree(target.resolve("module-factories"));
        move(target.resolve("src-main"), target.resolve("module-factories"),
                p -> p.getFileName().toString().matches(".*Module_\\w+Factory\\.java"));
        Path classes = target.resolve("classes");
        Path aarClasses = target.resolve("aar-classes");
        Path aarRoot = target.resolve("aar");
        // Both trees are wiped so that classes and resources of AARs dropped since the last run do
        // not linger. target/classes itself is not wiped.
        deleteTree(aarClasses);
        deleteTree(aarRoot);
        Map<String, Path> main = listAars(target.resolve("aars/main"));
        Map<String, Path> test = listAars(target.resolve("aars/test"));
        // An AAR on both lists is unpacked only as a main AAR, whose classes already reach
        // target/classes.
        test.keySet().removeAll(main.keySet());

        // deps maps each main AAR file name to the groupId.artifactId of its POM dependencies, and
        // is empty when no POM exists. keyOf maps groupId.artifactId back to the file name, so two
        // versions of one artifact leave the later name in key order.
        Map<String, Set<String>> deps = new HashMap<>();
        Map<String, String> keyOf = new HashMap<>();
        for (String name : main.keySet()) {
            Path pom = target.resolve("aars/main/" + name + ".pom");
            deps.put(name, Files.exists(pom) ? pomDependencies(pom) : new HashSet<>());
            keyOf.put(gaOf(name), name);
        }
        for (Map.Entry<String, Path> e : main.entrySet()) {
            Path dir = aarRoot.resolve(e.getKey());
            // Jars go to both classes and aar-classes. The manifest, R.txt, assets and res go
            // under target/aar/<name>.
            unpackAar(e.getValue(), dir, maxApi, List.of(classes, aarClasses));
        }
        for (Path aar : test.values()) {
            // With no directory given, only the jars of test AARs are unpacked, into test-classes.
            unpackAar(aar, null, maxApi, List.of(target.resolve("test-classes")));
        }

        // dependents first: aapt 1 lets the first -S win on a clash
        List<String> order = new ArrayList<>();
        Set<String> done = new HashSet<>();
        // Post-order depth-first visits over sorted names put each AAR after its dependencies.
        // Reversing then puts dependents first: if a depends on b, [b, a] becomes [a, b], so a's
        // -S comes before b's.
        for (String name : new TreeSet<>(main.keySet())) visit(name, deps, keyOf, done, order);
        Collections.reverse(order);

        // The app's own res is the first -S, ahead of every AAR.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes,
                "-J", target.resolve("generated-sources/r").toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "-S", base.resolve("src/main/res").toString()));
        TreeSet<String> packages = new TreeSet<>();
        for (String name : order) {
            Path dir = aarRoot.resolve(name);
            Path res = dir.resolve("res");
            Path rTxt = dir.resolve("R.txt");
            boolean hasRes = Files.isDirectory(res);
            if (hasRes) {
                cmd.add("-S");
                cmd.add(res.toString());
            }
            // A package gets an R class when its AAR has resources or a non-empty R.txt. An AAR
            // with no manifest, or no package attribute, adds nothing.
            if (hasRes || (Files.exists(rTxt) && Files.size(rTxt) > 0)) {
                String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
                if (pkg != null) packages.add(pkg);
            }
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        // The TreeSet yields a sorted, duplicate-free colon-separated list such as "a.b:c.d". The
        // package named in the test configuration is taken out of it.
        packages.remove("com.jalnenix.fiba");
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
        // aapt writes R sources under -J, so that directory is created before the run.
        Files.createDirectories(target.resolve("generated-sources/r"));
        // The command is joined with single spaces, without quoting, and saved beside the unpacked
        // AARs.
        Files.writeString(aarRoot.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        // aapt's output goes to the build log. A non-zero exit stops the build step.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // The properties file lands on the test class path and points at the manifest and the
        // linked resources.ap_.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config,
                "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                        + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                        + "android_custom_package=com.jalnenix.fiba\n");
    }

    /**
     * Maps each file name with ".aar" (four characters) cut off to its path, sorted by name. For
     * example, "core-1.6.0.aar" becomes "core-1.6.0". A missing directory gives an empty map.
     */
    static Map<String, Path> listAars(Path dir) throws IOException {
        Map<String, Path> result = new TreeMap<>();
        if (!Files.isDirectory(dir)) return result;
        try (Stream<Path> files = Files.list(dir)) {
            files.filter(p -> p.toString().endsWith(".aar")).forEach(p -> {
                String n = p.getFileName().toString();
                result.put(n.substring(0, n.length() - 4), p);
            });
        }
        return result;
    }

    // "androidx.core.core-1.6.0" -> "androidx.core.core"
    static String gaOf(String name) {
        // A name with no '-' makes lastIndexOf return -1, and substring then throws.
        return name.substring(0, name.lastIndexOf('-'));
    }

    /**
     * The pattern only matches a groupId immediately followed by artifactId inside <dependency>.
     * Scope and optional flags are ignored. The parts are joined with '.', so androidx.core and
     * core become androidx.core.core, the same form gaOf yields.
     */
    static Set<String> pomDependencies(Path pom) throws IOException {
        Set<String> result = new HashSet<>();
        Matcher m = Pattern.compile("<dependency>\\s*<groupId>([^<]+)</groupId>\\s*<artifactId>([^<]+)</artifactId>")
                .matcher(Files.readString(pom));
        while (m.find()) result.add(m.group(1).trim() + "." + m.group(2).trim());
        return result;
    }

    static void visit(String name, Map<String, Set<String>> deps, Map<String, String> keyOf,
                      Set<String> done, List<String> order) {
        // done.add returns false for a name already visited, which ends cycles and repeats.
        // Dependencies are sorted for a stable order, and those not among the main AARs are
        // skipped.
        if (!done.add(name)) return;
        for (String ga : new TreeSet<>(deps.get(name))) {
            String dep = keyOf.get(ga);
            if (dep != null) visit(dep, deps, keyOf, done, order);
        }
        order.add(name);
    }

    /**
     * Returns the first package="..." anywhere in the manifest text. It returns null when the file
     * is missing or there is no match.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * classes.jar and any jar under libs/ are read into memory and unpacked into every class
     * directory. Resource folders whose name ends in -vN with N above maxApi are skipped: with
     * maxApi 28, values-v31 is dropped and values-v21 kept. Folders without a -v suffix are always
     * kept.
     */
    static void unpackAar(Path aar, Path dir, int maxApi, List<Path> classDirs) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    byte[] jar = zip.getInputStream(e).readAllBytes();
                    for (Path out : classDirs) unpackJar(jar, out);
                } else if (dir != null && (n.equals("AndroidManifest.xml") || n.equals("R.txt")
                        || n.startsWith("assets/"))) {
                    write(dir.resolve(n), zip.getInputStream(e).readAllBytes());
                } else if (dir != null && n.startsWith("res/")) {
                    // The second path segment is the folder, for example "values-v21" from
                    // "res/values-v21/values-v21.xml".
                    String folder = n.split("/")[1];
                    Matcher v = Pattern.compile("-v(\\d+)$").matcher(folder);
                    if (v.find() && Integer.parseInt(v.group(1)) > maxApi) continue;
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (n.endsWith(".xml")) data = rewrite(folder, new String(data, "UTF-8")).getBytes("UTF-8");
                    write(dir.resolve(n), data);
                }
            }
        }
    }

    // what aapt 1 rejects in resources that aapt2 accepts
    static String rewrite(String folder, String xml) {
        if (folder.startsWith("values")) {
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
            xml = xml.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
            xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                    "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        } else {
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    /**
     * Writes every non-directory entry except the jar manifest under out. Later jars replace files
     * at the same path.
     */
    static void unpackJar(byte[] jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF")) continue;
                write(out.resolve(e.getName()), in.readAllBytes());
            }
        }
    }

    static void write(Path path, byte[] data) throws IOException {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    }

    /**
     * Reverse order puts children before their parents, so each directory is empty when it is
     * deleted.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> files = Files.walk(dir)) {
            for (Path p : files.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
