/*
 * Stand-in for the data-binding compiler (it runs inside the Android Gradle plugin, which this
 * Maven build does not have). Run during the build as a single-file Java program:
 *
 *   java BindingCompiler.java <source dir> <output dir> <app package> [<library package> ...]
 *
 * It writes into the output dir what the real compiler would generate and the sources lack:
 *  - for each XxxBindingImpl that a module's DataBinderMapperImpl imports and the sources do not
 *    hold, a root-only abstract XxxBinding and its XxxBindingImpl (layouts nothing binds);
 *  - the app's BR, with the ids of the libraries' BR (the app declares no variables of its own);
 *  - android.databinding.DataBinderMapperImpl, which hands the app's mapper to the runtime.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class BindingCompiler {
    private static final Pattern IMPL_IMPORT = Pattern.compile("import ([\\w.]+)\\.databinding\\.(\\w+)BindingImpl;");

    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]);
        Path out = Paths.get(args[1]);
        String appPackage = args[2];
        for (int i = 2; i < args.length; i++) {
            writeMissingBindings(src, out, args[i]);
        }
        Path appBr = pathOf(src, appPackage, "BR");
        for (int i = 3; i < args.length && !Files.exists(appBr); i++) {
            Path libraryBr = pathOf(src, args[i], "BR");
            if (Files.exists(libraryBr)) {
                String br = read(libraryBr).replace("package " + args[i] + ";", "package " + appPackage + ";");
                write(pathOf(out, appPackage, "BR"), br);
            }
        }
        write(pathOf(out, "android.databinding", "DataBinderMapperImpl"),
                "package android.databinding;\n\n"
                + "public class DataBinderMapperImpl extends MergedDataBinderMapper {\n"
                + "    DataBinderMapperImpl() {\n"
                + "        addMapper(new " + appPackage + ".DataBinderMapperImpl());\n"
                + "    }\n"
                + "}\n");
    }

    private static void writeMissingBindings(Path src, Path out, String modulePackage) throws IOException {
        Path moduleDir = pathOf(src, modulePackage, "DataBinderMapperImpl").getParent();
        try (Stream<Path> files = Files.list(moduleDir)) {
            for (Path mapper : (Iterable<Path>) files.filter(p -> p.getFileName().toString().startsWith("DataBinderMapperImpl"))::iterator) {
                Matcher m = IMPL_IMPORT.matcher(read(mapper));
                while (m.find()) {
                    writeBinding(src, out, m.group(1) + ".databinding", m.group(2) + "Binding");
                }
            }
        }
    }

    private static void writeBinding(Path src, Path out, String pkg, String base) throws IOException {
        if (Files.exists(pathOf(src, pkg, base + "Impl"))) {
            return;
        }
        if (!Files.exists(pathOf(src, pkg, base))) {
            // The abstract binding written here has only a constructor, whereas the real compiler
            // also gives each generated binding static inflate and bind methods and a field per
            // view with an id.
            write(pathOf(out, pkg, base), "package " + pkg + ";\n\n"
                    + "import android.databinding.DataBindingComponent;\n"
                    + "import android.databinding.ViewDataBinding;\n"
                    + "import android.view.View;\n\n"
                    + "public abstract class " + base + " extends ViewDataBinding {\n"
                    + "    protected " + base + "(DataBindingComponent bindingComponent, View root, int localFieldCount) {\n"
                    + "        super(bindingComponent, root, localFieldCount);\n"
                    + "    }\n"
                    + "}\n");
        }
        String impl = base + "Impl";
        write(pathOf(out, pkg, impl), "package " + pkg + ";\n\n"
                + "import android.databinding.DataBindingComponent;\n"
                + "import android.view.View;\n\n"
                + "public class " + impl + " extends " + base + " {\n"
                + "    private final View mboundView0;\n\n"
                + "    public " + impl + "(DataBindingComponent bindingComponent, View root) {\n"
                + "        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));\n"
                + "    }\n\n"
                + "    private " + impl + "(DataBindingComponent bindingComponent, View root, Object[] bindings) {\n"
                + "        super(bindingComponent, root, 0);\n"
                + "        this.mboundView0 = (View) bindings[0];\n"
                + "        this.mboundView0.setTag(null);\n"
                + "        setRootTag(root);\n"
                + "        invalidateAll();\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    public void invalidateAll() {\n"
                + "        synchronized (this) {\n"
                + "            mDirtyFlags = 0x1L;\n"
                + "        }\n"
                + "        requestRebind();\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    public boolean hasPendingBindings() {\n"
                + "        synchronized (this) {\n"
                + "            return mDirtyFlags != 0;\n"
                + "        }\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    public boolean setVariable(int variableId, Object variable) {\n"
                + "        return true;\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n"
                + "        return false;\n"
                + "    }\n\n"
                + "    @Override\n"
                + "    protected void executeBindings() {\n"
                + "        synchronized (this) {\n"
                + "            mDirtyFlags = 0;\n"
                + "        }\n"
                + "    }\n\n"
                + "    private long mDirtyFlags = 0xffffffffffffffffL;\n"
                + "}\n");
    }

    private static Path pathOf(Path root, String pkg, String className) {
        return root.resolve(pkg.replace('.', '/')).resolve(className + ".java");
    }

    private static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    private static void write(Path file, String content) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, content.getBytes(StandardCharsets.UTF_8));
    }
}
