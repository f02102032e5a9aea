import java.io.*;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Build helper for a Gradle-less Android build. exec-maven-plugin runs it as a single-file
 * Java program ("java AndroidBuild.java ..."), so it needs nothing but the JDK (and, for
 * "resources", Debian's aapt/aapt2).
 *
 * explode-aars AAR_DIR CLASSES_DIR
 *     unzip classes.jar and libs/*.jar of every *.aar in AAR_DIR into CLASSES_DIR.
 *
 * resources --aars DIR --manifest FILE --res DIR --gen DIR --apk FILE --work DIR
 *           --framework FRAMEWORK_RES_APK --android-all ANDROID_ALL_JAR [--aapt2 aapt2] [--aapt aapt]
 *     aapt2 compile every AAR's res/ and the app's res/, aapt2 link them (libraries as
 *     overlays, app last so it wins) into a resources apk, and write R.java for the app and
 *     for every library package that has an R.txt (--extra-packages).
 *     Debian's framework-res.apk is API 29; android:attr/* added since then (e.g. lStar,
 *     used by androidx.core) are supplied by a small "framework shim" apk built with
 *     `aapt package -x` (package android, id 0x01) with the real ids read from android-all's
 *     android.R$attr.
 */
public class AndroidBuild {
  public static void main(String[] args) throws Exception {
    switch (args[0]) {
      case "explode-aars" -> explode(Path.of(args[1]), Path.of(args[2]));
      case "resources" -> resources(options(args));
      default -> throw new IllegalArgumentException(args[0]);
    }
  }

  static Map<String, String> options(String[] a) {
    Map<String, String> m = new HashMap<>();
    for (int i = 1; i + 1 < a.length; i += 2) m.put(a[i].replaceFirst("^--", ""), a[i + 1]);
    return m;
  }

  static List<Path> aars(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (var s = Files.list(dir)) {
      return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
    }
  }

  // ---------------------------------------------------------------------------------------
  static void explode(Path aarDir, Path out) throws IOException {
    Map<String, String> owner = new HashMap<>();
    int files = 0;
    for (Path aar : aars(aarDir)) {
      String aarName = aar.getFileName().toString();
      try (ZipFile zf = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zf.entries())) {
          String n = e.getName();
          if (!(n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) continue;
          try (ZipInputStream in = new ZipInputStream(zf.getInputStream(e))) {
            for (ZipEntry c; (c = in.getNextEntry()) != null; ) {
              if (c.isDirectory() || c.getName().equals("META-INF/MANIFEST.MF")) continue;
              Path target = out.resolve(c.getName()).normalize();
              if (!target.startsWith(out)) throw new IOException("bad entry " + c.getName());
              String prev = owner.put(c.getName(), aarName);
              if (prev != null && !prev.equals(aarName))
                System.out.println("[explode-aars] WARNING " + c.getName() + " in both " + prev + " and " + aarName + " (last wins)");
              Files.createDirectories(target.getParent());
              Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
              files++;
            }
          }
        }
      }
    }
    System.out.println("[explode-aars] " + files + " files from " + aars(aarDir).size() + " AARs -> " + out);
  }

  // ---------------------------------------------------------------------------------------
  static void resources(Map<String, String> o) throws Exception {
    Path aarDir = Path.of(o.get("aars")), manifest = Path.of(o.get("manifest")), res = Path.of(o.get("res"));
    Path gen = Path.of(o.get("gen")), apk = Path.of(o.get("apk")), work = Path.of(o.get("work"));
    String aapt2 = o.getOrDefault("aapt2", "aapt2"), aapt = o.getOrDefault("aapt", "aapt");
    String framework = o.get("framework");
    deleteTree(work);
    deleteTree(gen);
    Files.createDirectories(work.resolve("flat"));
    Files.createDirectories(gen);

    // 1. library resources: extract res/, compile; collect package names that need an R class
    List<String> overlays = new ArrayList<>();
    List<String> pkgs = new ArrayList<>();
    for (Path aar : aars(aarDir)) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path dst = work.resolve("aar-res").resolve(name);
      boolean hasRes = false, hasSymbols = false;
      String pkg = null;
      try (ZipFile zf = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zf.entries())) {
          String n = e.getName();
          if (n.startsWith("res/") && !e.isDirectory()) {
            Path t = dst.resolve(n).normalize();
            Files.createDirectories(t.getParent());
            try (InputStream in = zf.getInputStream(e)) { Files.copy(in, t); }
            hasRes = true;
          } else if (n.equals("AndroidManifest.xml")) {
            try (InputStream in = zf.getInputStream(e)) {
              pkg = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                  .getDocumentElement().getAttribute("package");
            }
          } else if (n.equals("R.txt")) {
            hasSymbols = e.getSize() != 0;
          }
        }
      }
      if (hasRes) {
        Path flat = work.resolve("flat").resolve(name + ".zip");
        run(List.of(aapt2, "compile", "--dir", dst.resolve("res").toString(), "-o", flat.toString()));
        overlays.add(flat.toString());
      }
      if (hasSymbols && pkg != null && !pkg.isEmpty() && !pkgs.contains(pkg)) pkgs.add(pkg);
    }
    // 2. app resources (last overlay wins)
    if (Files.isDirectory(res)) {
      Path flat = work.resolve("flat").resolve("app.zip");
      run(List.of(aapt2, "compile", "--dir", res.toString(), "-o", flat.toString()));
      overlays.add(flat.toString());
    }
    // 3. framework shim for android attrs newer than the framework-res.apk we have
    Path shim = frameworkShim(work.resolve("framework-shim"), aapt, framework, Path.of(o.get("android-all")));

    // 4. link
    List<String> cmd = new ArrayList<>(List.of(aapt2, "link", "-o", apk.toString(),
        "-I", framework, "--manifest", manifest.toString(), "--java", gen.toString(), "--auto-add-overlay"));
    if (shim != null) cmd.addAll(List.of("-I", shim.toString()));
    if (!pkgs.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", pkgs)));
    for (String f : overlays) cmd.addAll(List.of("-R", f));
    System.out.println("[resources] aapt2 link: " + overlays.size() + " resource sets, " + pkgs.size() + " library R packages");
    run(cmd);
    System.out.println("[resources] " + apk + " (" + Files.size(apk) + " bytes), R classes for app + " + pkgs);
  }

  static Path frameworkShim(Path dir, String aapt, String framework, Path androidAll) throws Exception {
    // attr names that framework-res.apk knows
    Set<String> known = new HashSet<>();
    for (String line : output(List.of(aapt, "dump", "resources", framework)).split("\n")) {
      int i = line.indexOf("spec resource 0x");
      int j = line.indexOf(" android:attr/");
      if (i >= 0 && j > 0) {
        int start = j + " android:attr/".length();
        int end = line.indexOf(':', start);
        known.add(line.substring(start, end < 0 ? line.length() : end).trim());
      }
    }
    // android.R.attr of the SDK we run on (android-all); no class initialisation needed
    Map<String, Integer> all = new TreeMap<>();
    try (URLClassLoader cl = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null)) {
      Class<?> attr = Class.forName("android.R$attr", false, cl);
      for (Field f : attr.getFields())
        if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) all.put(f.getName(), f.getInt(null));
    }
    StringBuilder xml = new StringBuilder("<resources>\n");
    int n = 0;
    for (var e : all.entrySet()) {
      // only the regular attr range 0x0101xxxx (aapt -x cannot place "staged" ids such as 0x01b7xxxx)
      if (known.contains(e.getKey()) || (e.getValue() & 0xffff0000) != 0x01010000) continue;
      xml.append("  <attr name=\"").append(e.getKey())
          .append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n")
          .append("  <public type=\"attr\" name=\"").append(e.getKey())
          .append("\" id=\"0x").append(Integer.toHexString(e.getValue())).append("\"/>\n");
      n++;
    }
    xml.append("</resources>\n");
    if (n == 0) return null;
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("res/values/attrs.xml"), xml);
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Path apk = dir.resolve("framework-shim.apk");
    run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()));
    System.out.println("[resources] framework shim: " + n + " android attrs newer than " + framework);
    return apk;
  }

  static void run(List<String> cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) throw new IllegalStateException("failed (" + p.exitValue() + "): " + String.join(" ", cmd));
  }

  static String output(List<String> cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
    String s = new String(p.getInputStream().readAllBytes());
    if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", cmd));
    return s;
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (var s = Files.walk(p)) {
      for (Path q : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
    }
  }
}
