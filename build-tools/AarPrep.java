import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper run by exec-maven-plugin through the JDK's single-file source launcher.
 *
 * <pre>
 * java AarPrep.java &lt;aarDir&gt; &lt;unpackDir&gt; &lt;classesDir&gt; [&lt;appResDir&gt;]
 * </pre>
 *
 * Unpacks every *.aar below aarDir to unpackDir/NAME/ and extracts its classes.jar and
 * libs/*.jar into classesDir (target/classes or target/test-classes). With appResDir it also
 * writes, for the aapt call in the pom, unpackDir/aapt-res-args.txt ("-S dir ...") and
 * unpackDir/aapt-extra-packages.txt ("pkg:pkg:..."), plus unpackDir/_types/res, an overlay
 * that pins every resource type the app's public.xml leaves unpinned: otherwise aapt v1
 * puts such a type into slot 0x01 and aborts with "First type is not attr!".
 * The AAR res/ dirs are passed to aapt as shipped.
 */
public class AarPrep {
  public static void main(String[] args) throws IOException {
    Path aarDir = Paths.get(args[0]);
    Path unpackDir = Paths.get(args[1]);
    Path classesDir = Paths.get(args[2]);
    Path appRes = args.length > 3 ? Paths.get(args[3]) : null;

    deleteTree(unpackDir);
    List<Path> resDirs = new ArrayList<>();
    List<String> packages = new ArrayList<>();
    List<Path> aars;
    try (Stream<Path> s = Files.walk(aarDir)) {
      aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    for (Path aar : aars) {
      Path dir = unpackDir.resolve(aar.getFileName().toString().replaceFirst("\\.aar$", ""));
      unzip(Files.newInputStream(aar), dir);
      try (Stream<Path> s = Files.walk(dir, 2)) {
        for (Path jar : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) {
          unzip(Files.newInputStream(jar), classesDir);
        }
      }
      if (!Files.isDirectory(dir.resolve("res"))) continue;
      resDirs.add(dir.resolve("res"));
      // an R class only for AARs that ship res/ (a full R for all ~36 packages slows javac;
      // AARs without res/ do not use their R)
      Matcher m = Pattern.compile("\\spackage=\"([^\"]+)\"").matcher(read(dir.resolve("AndroidManifest.xml")));
      if (m.find()) packages.add(m.group(1));
    }
    deleteTree(aarDir); // so that a later build without "clean" sees no AAR of an old version

    if (appRes != null) {
      resDirs.add(0, pinAllTypes(appRes, resDirs, unpackDir.resolve("_types/res")));
      write(unpackDir.resolve("aapt-res-args.txt"),
          resDirs.stream().map(r -> "-S " + r.toAbsolutePath()).collect(Collectors.joining(" ")));
      write(unpackDir.resolve("aapt-extra-packages.txt"),
          packages.stream().distinct().collect(Collectors.joining(":")));
    }
    System.out.println("[AarPrep] " + aars.size() + " AARs -> " + classesDir + ", "
        + resDirs.size() + " res dirs, " + packages.size() + " packages");
  }

  static final Pattern PUBLIC = Pattern.compile("<public\\s+type=\"([^\"]+)\"[^>]*\\sid=\"0x7f([0-9a-fA-F]{2})");
  static final Pattern VALUE = Pattern.compile("<(item|[a-z]+(?:-array)?)\\s([^>]*?)name=\"([^\":]+)\"([^>]*)>");
  static final Pattern TYPE = Pattern.compile("type=\"([^\"]+)\"");
  static final Pattern NEW_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");

  /** Writes out/values/public_types.xml with one pinned entry for every unpinned type. */
  static Path pinAllTypes(Path appRes, List<Path> aarRes, Path out) throws IOException {
    boolean[] used = new boolean[256];
    List<String> pinned = new ArrayList<>();
    for (Path f : files(appRes)) {
      Matcher m = PUBLIC.matcher(read(f));
      while (m.find()) {
        pinned.add(m.group(1));
        used[Integer.parseInt(m.group(2), 16)] = true;
      }
    }
    Map<String, String> sample = new TreeMap<>(); // type -> one resource of that type
    List<Path> all = new ArrayList<>(aarRes);
    all.add(appRes);
    for (Path res : all) {
      for (Path f : files(res)) {
        String dir = f.getParent().getFileName().toString().split("-")[0];
        String name = f.getFileName().toString().replaceFirst("\\..*$", "");
        if (!dir.equals("values")) sample.putIfAbsent(dir, name);
        if (!f.toString().endsWith(".xml")) continue;
        String t = read(f);
        Matcher id = NEW_ID.matcher(t);
        if (id.find()) sample.putIfAbsent("id", id.group(1));
        if (!dir.equals("values")) continue;
        Matcher v = VALUE.matcher(t);
        while (v.find()) {
          String el = v.group(1);
          Matcher ty = TYPE.matcher(v.group(2) + v.group(4));
          String type = el.equals("item") ? (ty.find() ? ty.group(1) : null)
              : el.endsWith("-array") ? "array"
              : el.matches("string|dimen|color|bool|integer|fraction|plurals|style|drawable|attr|array") ? el
              : null;
          if (type != null) sample.putIfAbsent(type, v.group(3));
        }
      }
    }
    StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (Map.Entry<String, String> e : sample.entrySet()) {
      if (pinned.contains(e.getKey())) continue;
      int id = e.getKey().equals("attr") && !used[1] ? 1 : 2; // slot 0x01 only for attr
      while (used[id]) id++;
      used[id] = true;
      xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\"/>%n",
          e.getKey(), e.getValue(), id));
      // an id seen only as @+id in a file aapt v1 reads after this overlay is not yet defined
      if (e.getKey().equals("id")) xml.append(String.format("  <item type=\"id\" name=\"%s\"/>%n", e.getValue()));
    }
    Files.createDirectories(out.resolve("values"));
    write(out.resolve("values/public_types.xml"), xml.append("</resources>\n").toString());
    return out;
  }

  static void unzip(InputStream in, Path dest) throws IOException {
    try (ZipInputStream z = new ZipInputStream(in)) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
            || n.startsWith("META-INF/versions/")) continue;
        Path out = dest.resolve(n).normalize();
        if (!out.startsWith(dest.normalize())) throw new IOException("bad entry " + n);
        Files.createDirectories(out.getParent());
        Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static List<Path> files(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
    }
  }

  static String read(Path p) throws IOException {
    return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
  }

  static void write(Path p, String s) throws IOException {
    Files.write(p, s.getBytes(StandardCharsets.UTF_8));
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      s.sorted(Comparator.reverseOrder()).forEach(x -> {
        try {
          Files.delete(x);
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      });
    }
  }
}
