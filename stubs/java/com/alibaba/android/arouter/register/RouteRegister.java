// Stand-in for the arouter-register build plugin (com.alibaba:arouter-register), as a small hook
// that the app's start calls.
// ARouter.init looks for the route tables (package com.alibaba.android.arouter.routes) by scanning
// the dex files of the installed APK, which do not exist on the JVM. The plugin avoids that scan:
// at build time it lists the ARouter$$Root$$*, ARouter$$Providers$$* and ARouter$$Interceptors$$*
// classes and makes LogisticsCenter.loadRouterMap() call LogisticsCenter.register(className) for
// each. Here registerAll() lists the same classes on the class path (class folders and jars: the
// tables in the tree and ARouter's own) and hands each to that register(String) (private in
// arouter-api 1.5.2, so by reflection). SophixStubApplication.attachBaseContext calls it, before
// BaseApplication.onCreate runs ARouter.init, which keeps what is registered (and its own dex scan
// finds nothing here).
package com.alibaba.android.arouter.register;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class RouteRegister {
    private static final String ROUTES = "com.alibaba.android.arouter.routes";
    private static final String[] TABLES = {"ARouter$$Root$$", "ARouter$$Providers$$", "ARouter$$Interceptors$$"};

    private RouteRegister() {
    }

    public static void registerAll() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String className : tableClasses()) {
                register.invoke(null, className);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot register the ARouter route tables", e);
        }
    }

    static Set<String> tableClasses() throws IOException {
        String path = ROUTES.replace('.', '/');
        Set<String> names = new TreeSet<>();
        Enumeration<URL> urls = RouteRegister.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            String file = URLDecoder.decode(url.getFile(), "UTF-8");
            if ("file".equals(url.getProtocol())) {
                String[] entries = new File(file).list();
                if (entries != null) {
                    for (String entry : entries) {
                        add(names, entry);
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                try (JarFile jar = new JarFile(new File(file.substring("file:".length(), file.indexOf('!'))))) {
                    Enumeration<JarEntry> entries = jar.entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(path + "/") && entry.indexOf('/', path.length() + 1) < 0) {
                            add(names, entry.substring(path.length() + 1));
                        }
                    }
                }
            }
        }
        return names;
    }

    private static void add(Set<String> names, String fileName) {
        for (String table : TABLES) {
            if (fileName.startsWith(table) && fileName.endsWith(".class")) {
                names.add(ROUTES + "." + fileName.substring(0, fileName.length() - ".class".length()));
            }
        }
    }
}
