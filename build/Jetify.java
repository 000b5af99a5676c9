// What Jetifier (android.enableJetifier, used by an AndroidX app that takes libraries built against
// the old support library) does to arouter-api 1.5.2, for the classes unzipped into target/classes:
// its references to android.support.v4.app.{Fragment, ActivityCompat, ActivityOptionsCompat} become
// the AndroidX classes. Without it, every navigation fails (NoClassDefFoundError: ActivityCompat),
// and a Fragment route would not get its arguments (the project's fragments are AndroidX ones).
// Only the names in the constant pool change; the rest of each class file is copied as it is.
// usage: java build/Jetify.java <folder of .class files>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Slash-separated internal names, as they appear in the constant pool. Only these three types are
 * remapped; any other support-library reference stays as it is.
 */
public class Jetify {
    static final String[][] MAP = {
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
    };

    public static void main(String[] args) throws IOException {
        List<Path> files;
        // args[0] is required. Files.walk also descends into subfolders, so every nested package
        // is covered.
        try (Stream<Path> s = Files.walk(Paths.get(args[0]))) {
            files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        int changed = 0;
        for (Path p : files) {
            byte[] in = Files.readAllBytes(p);
            byte[] out = rewrite(in);
            // A file is written back only if a name in it changed, so the count covers only the
            // rewritten classes.
            if (!Arrays.equals(in, out)) {
                Files.write(p, out);
                changed++;
            }
        }
        System.out.println("jetify: " + changed + " of " + files.size() + " classes in " + args[0]);
    }

    static byte[] rewrite(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        ByteArrayOutputStream buf = new ByteArrayOutputStream(bytes.length + 64);
        DataOutputStream out = new DataOutputStream(buf);
        out.writeInt(in.readInt());      // magic
        out.writeInt(in.readInt());      // minor, major
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Constant pool indices run from 1 to count-1. A Long or Double entry takes two slots,
        // hence the extra i++ below.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // Class files store Utf8 entries as modified UTF-8 with a 2-byte length, the same
                // format that readUTF and writeUTF use, so a longer name just gets a new length.
                case 1: out.writeUTF(map(in.readUTF())); break;                   // Utf8
                case 5: case 6: copy(in, out, 8); i++; break;                     // Long, Double
                // Integer, Float, the member refs, NameAndType, Dynamic and InvokeDynamic each
                // have 4 bytes after the tag.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: copy(in, out, 4); break;
                case 15: copy(in, out, 3); break;                                 // MethodHandle
                case 7: case 8: case 16: case 19: case 20: copy(in, out, 2); break;
                // The size of an unknown entry cannot be known, so nothing after it could be
                // parsed.
                default: throw new IOException("constant pool tag " + tag);
            }
        }
        // For a ByteArrayInputStream, available() is exactly the number of bytes left.
        copy(in, out, in.available());
        return buf.toByteArray();
    }

    static String map(String s) {
        // For example, "Landroid/support/v4/app/Fragment;" becomes
        // "Landroidx/fragment/app/Fragment;", but "android/support/v4/app/FragmentActivity" is
        // left as it is.
        for (String[] m : MAP) {
            // a whole class name: followed by ';' (descriptor), '$' (nested class) or the end
            s = s.replaceAll(m[0] + "(?=[;$]|$)", m[1]);
        }
        return s;
    }

    static void copy(DataInputStream in, DataOutputStream out, int n) throws IOException {
        byte[] b = new byte[n];
        in.readFully(b);
        out.write(b);
    }
}
