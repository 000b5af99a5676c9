/*
 * Deletes and measures an Android app's data on disk. Each clean method resolves a directory from
 * the Context or from a path and passes it to deleteFilesByDirectory, which empties it recursively
 * but keeps the directory itself. cleanApplicationData runs all of them in a fixed order.
 * getCacheSize and clearCache get the Application from ServiceManager. getFolderSize sums byte
 * counts, and getFormatSize turns them into text. getFolderSize, deleteFolderFile and readTxtFile
 * catch exceptions, print them and return whatever they have gathered so far.
 */
package com.base.aladdin.utils

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import com.base.servicemanager.ServiceManager
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.math.BigDecimal

/**
 * 文件清理
 */
object FileCacheUtils {


    /**
     * * 清除本应用内部缓存(/data/data/com.xxx.xxx/cache)
     * * 清除本应用内部缓存(/data/user/0/com.xxx.xxx/cache)
     * *
     */
    fun cleanInternalCache(context: Context) {
        // The Context's internal cache directory is emptied, but the directory itself stays.
        deleteFilesByDirectory(context.cacheDir)
    }


    /**
     * * 清除本应用所有数据库(/data/data/com.xxx.xxx/databases)
     * *
     */
    fun cleanDatabases(context: Context) {
        // The path is hand-built from the /data/data/ prefix and the package name. A missing
        // directory makes deleteFilesByDirectory do nothing.
        deleteFilesByDirectory(File("/data/data/" + context.packageName + "/databases"))
    }

    /**
     * * 清除本应用SharedPreference(/data/data/com.xxx.xxx/shared_prefs)
     */
    fun cleanSharedPreference(context: Context) {
        deleteFilesByDirectory(File("/data/data/" + context.packageName + "/shared_prefs"))
    }

    /**
     * * 按名字清除本应用数据库
     */
    fun cleanDatabaseByName(context: Context, dbName: String?) {
        // deleteDatabase takes a database name, not a path. Its boolean success result is
        // discarded here.
        context.deleteDatabase(dbName)
    }

    /**
     * * 清除/data/data/com.xxx.xxx/files下的内容
     */
    fun cleanFiles(context: Context) {
        deleteFilesByDirectory(context.filesDir)
    }

    /**
     * * 清除外部cache下的内容(/mnt/sdcard/android/data/com.xxx.xxx/cache)
     */
    fun cleanExternalCache(context: Context) {
        // Only the MEDIA_MOUNTED state counts, so read-only or absent external storage skips this
        // step.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteFilesByDirectory(context.externalCacheDir)
        }
    }

    /**
     * * * 清除自定义路径下的文件，使用需小心，请不要误删。而且只支持目录下的文件删除 *
     */
    fun cleanCustomCache(filePath: String?) {
        // A null path becomes a null File, which deleteFilesByDirectory ignores.
        deleteFilesByDirectory(filePath?.let { File(it) })
    }

    /**
     * * 清除本应用所有的数据*
     */
    fun cleanApplicationData(context: Context, vararg filepath: String?) {
        // Fixed internal areas are cleared first, then each custom path in order. Custom paths
        // that overlap earlier ones are already empty by then.
        cleanInternalCache(context)
        cleanExternalCache(context)
        cleanDatabases(context)
        cleanSharedPreference(context)
        cleanFiles(context)
        for (filePath: String? in filepath) {
            cleanCustomCache(filePath)
        }
    }

    /**
     * Subdirectories are emptied before they are deleted, because File.delete fails on a non-empty
     * directory. Delete results are ignored, so files that cannot be removed remain without
     * notice.
     */
    private fun deleteFilesByDirectory(directory: File?) {
        if (directory != null && directory.exists() && directory.isDirectory) {
            for (item: File in directory.listFiles()) {
                if (item.isDirectory) {
                    deleteFilesByDirectory(item)
                    item.delete()
                } else {
                    item.delete()
                }
            }
        }
    }

    /**
     * Each argument is treated as a directory, and only its descendants' lengths are added.
     * Example: dir holding a.txt (100 bytes) and sub/b.txt (50 bytes) returns 150.
     */
    @Throws(Exception::class)
    fun getFolderSize( vararg files: File): Long {
        var size: Long = 0
        try {
            for (file: File in files) {
                for (fileList: File in file.listFiles()) {
                    // 如果下面还有文件
                    if (fileList.isDirectory) {
                        // Recurses with a single-element vararg, so the nested call gets its own
                        // try block.
                        size += getFolderSize(fileList)
                    } else {
                        size += fileList.length()
                    }
                }
            }
        } catch (e: Exception) {
            // An exception ends the whole walk, including any remaining arguments, and the partial
            // sum is returned.
            e.printStackTrace()
        }
        return size
    }


    /**
     *
     * 删除指定目录下文件及目录
     */
    fun deleteFolderFile(filePath: String?, deleteThisPath: Boolean) {
        // A null or empty path does nothing.
        if (!TextUtils.isEmpty(filePath)) {
            try {
                val file = File(filePath)
                if (file.isDirectory) {
// 处理目录
                    val files = file.listFiles()
                    // Children are always deleted with deleteThisPath true, so the subtree is
                    // removed bottom-up before the parent is checked.
                    for (cacheDir in files) {
                        deleteFolderFile(cacheDir.absolutePath, true)
                    }
                }
                // With false, only the contents go and the given directory stays.
                if (deleteThisPath) {
                    // A directory is removed only when the child deletions left it empty, so one
                    // undeletable file keeps its whole chain of parents.
                    if (!file.isDirectory) {
// 如果是文件，删除
                        file.delete()
                    } else {
// 目录
                        if (file.listFiles().size == 0) {
// 目录下没有文件或者目录，删除
                            file.delete()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Divides by 1024 per step and stops at the first unit where the next one would be below 1.
     * Example: 1536.0 gives kiloByte 1.5, megaByte below 1, so "1.50KB"; 500.0 gives "500.0Byte".
     */
    fun getFormatSize(sizes: Double): String {
        val kiloByte: Double = sizes / 1024
        if (kiloByte < 1) {
            return "" + sizes.toString() + "Byte"
        }
        val megaByte: Double = kiloByte / 1024
        if (megaByte < 1) {
            // Double.toString hands BigDecimal the short decimal form, so half-up rounding works
            // on the printed digits.
            val result = BigDecimal(java.lang.Double.toString(kiloByte))
            return result.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "KB"
        }
        val gigaByte: Double = megaByte / 1024
        if (gigaByte < 1) {
            val result = BigDecimal(java.lang.Double.toString(megaByte))
            return result.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "MB"
        }
        val teraBytes: Double = gigaByte / 1024
        if (teraBytes < 1) {
            val result = BigDecimal(java.lang.Double.toString(gigaByte))
            return result.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "GB"
        }
        // This branch builds the BigDecimal straight from the double, so it rounds the exact
        // binary value.
        val result = BigDecimal(teraBytes)
        return result.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "TB"
    }

    /**
     * 计算缓存相关目录的总大小并格式化
     */
    fun getCacheSize(): String? {
        // Both the external cache directory and the Pictures external files directory only act as
        // gates. Null for either makes the method return null.
        val externalCacheDir: File? = ServiceManager.getInstance().getApplication().getExternalCacheDir()
        if (externalCacheDir != null) {
            val externalFilesDir: File? = ServiceManager.getInstance().getApplication()
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            if (externalFilesDir != null) {
                val cacheDir: File = ServiceManager.getInstance().getApplication().getCacheDir()
                val filesDir: File = ServiceManager.getInstance().getApplication().getFilesDir()
                val externalAppFilesDir: File = File(
                    Environment.getExternalStorageDirectory()
                        .getAbsolutePath() + "/Android/data/" + ServiceManager.getInstance()
                        .getApplication().getPackageName() + "/files"
                )
                // The same path as externalAppFilesDir, so it is left out of the total.
                val duplicateFilesDir: File = File(
                    Environment.getExternalStorageDirectory()
                        .getAbsolutePath() + "/Android/data/" + ServiceManager.getInstance()
                        .getApplication().getPackageName() + "/files"
                )
                // The whole app data directory, which already holds the cache and files
                // directories, so those are not added separately.
                val appDataDir: File = File(
                    "/data/data/"
                            + ServiceManager.getInstance().getApplication().getPackageName()
                )
                // externalFilesDir (files/Pictures) lies inside externalAppFilesDir, so it is not added again.
                val cacheSize: Long = getFolderSize(
                    externalCacheDir,
                    externalAppFilesDir,
                    appDataDir
                )
                // Example: 3,145,728 bytes is 3072 KB, which is 3.0 MB, giving "3.00MB".
                return getFormatSize(
                    cacheSize.toDouble()
                )
            }
        }
        return null
    }

    /**
     * 清理本应用缓存及数据
     */
    fun clearCache() {
        // The custom paths repeat directories removed above and add the whole app data directory;
        // a null path from a missing external directory is skipped by
        // cleanCustomCache.
        cleanApplicationData(
            ServiceManager.getInstance().getApplication(),
            ServiceManager.getInstance().getApplication().getExternalCacheDir()?.getPath(),
            Environment.getExternalStorageDirectory()
                .getAbsolutePath() + "/Android/data/" + ServiceManager.getInstance()
                .getApplication().getPackageName() + "/files",
            ServiceManager.getInstance().getApplication().getCacheDir().getPath(),
            ServiceManager.getInstance().getApplication().getFilesDir().getPath(),
            ServiceManager.getInstance().getApplication()
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.getPath(),
            "/data/data/" + ServiceManager.getInstance().getApplication().getPackageName()
        )
    }

    /**
     * Lists every entry in the hand-built shared_prefs path. The result is null when that path is
     * missing or not a directory.
     */
    fun getAllSharedPrefs(): Array<File>? {
        val file = File(
            "/data/data/" + ServiceManager.getInstance().getApplication()
                .getPackageName() + "/shared_prefs"
        )
        if (file.exists() && file.isDirectory) {
            return file.listFiles()
        }
        return null
    }


    /**
     * Decodes as UTF-8 line by line and appends "\n" after every line, so CRLF endings become LF
     * and non-empty output ends with a newline. A directory or a failed open yields an empty
     * string. A mid-read failure yields the lines read so far.
     */
    fun readTxtFile(file: File): String {
        var read = ""
        if (!file.isDirectory) {
            try {
                val isr = InputStreamReader(FileInputStream(file), "utf-8")
                // use closes the BufferedReader, which also closes the wrapped reader and
                // FileInputStream.
                BufferedReader(isr).use { br ->
                    var lineTxt: String? = ""
                    // also stores each line before the null check, and the loop stops at end of
                    // stream.
                    while (!((br.readLine().also { lineTxt = it }) == null)) {
                        read += lineTxt + "\n"
                    }
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return read
    }

}
