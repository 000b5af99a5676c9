/*
 * Writes images into the shared Pictures collection through MediaStore, and builds bitmaps from
 * views, text, a blurred downscale or a centered crop. Each album save calls insertMediaImage to
 * create a media row and get its Uri, opens an output stream on that Uri, writes raw bytes or a
 * compressed bitmap, then calls finishPending to update the entry. On Q and later the row is
 * created with IS_PENDING set to 1 and a relative path under Pictures. Below Q a real file path is
 * chosen, renamed with (1), (2) and so on until nothing matches it, and passed back through
 * OutputFileTaker so its size can be recorded. saveToGallery first writes a JPEG into an app
 * folder and then copies that file into the album through copyToAlbum.
 */
package com.base.photo.util

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.base.photo.R
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale

import kotlin.math.roundToInt

object BitmapUtils {
    private val TAG = "ImageExt"

    /**
     * Top-level shared folder. insertMediaImage puts relativePath beneath it, as a RELATIVE_PATH
     * prefix on Q and later and as a real directory below Q.
     */
    private val ALBUM_DIR = Environment.DIRECTORY_PICTURES

    /**
     * InputStream => Album
     */
    @Throws(IOException::class)
    fun InputStream.saveToAlbum(
        context: Context,
        fileName: String,
        relativePath: String?,
    ): Uri? {
        // Returns null if the media row can't be inserted or its stream can't be opened;
        // exceptions from copyTo propagate, as @Throws declares.
        val contentResolver = context.contentResolver
        // Only the pre-Q branch of insertMediaImage fills this, so on Q and later file stays null
        // and finishPending skips the SIZE column.
        val outputFileTaker = OutputFileTaker()
        val uri = contentResolver.insertMediaImage(fileName, relativePath, outputFileTaker)
        if (uri == null) {
            Log.w(TAG, "insert: error: uri == null")
            return null
        }
        val output = uri.outputStream(contentResolver) ?: return null
        // The nested use blocks close both the output and the receiver stream, so callers can't
        // read this InputStream afterwards.
        output.use { stream ->
            use { input ->
                input.copyTo(stream)
                uri.finishPending(context, contentResolver, outputFileTaker.file)
            }
        }
        return uri
    }

    /**
     * Bitmap => Album
     */
    fun Bitmap.saveToAlbum(
        context: Context,
        fileName: String,
        relativePath: String? = null,
        quality: Int = 75,
    ): Uri? {
        val contentResolver = context.contentResolver
        val outputFileTaker = OutputFileTaker()
        val uri = contentResolver.insertMediaImage(fileName, relativePath, outputFileTaker)
        if (uri == null) {
            Log.w(TAG, "insert: error: uri == null")
            return null
        }
        val output = uri.outputStream(contentResolver) ?: return null
        // The format follows the file name suffix, so a name with no known suffix is written as
        // PNG while its MIME type is left unset.
        output.use { stream ->
            compress(fileName.getBitmapFormat(), quality, stream)
            uri.finishPending(context, contentResolver, outputFileTaker.file)
        }
        return uri
    }

    /**
     * Uri => OutputStream
     */
    private fun Uri.outputStream(resolver: ContentResolver): OutputStream? {
        // openOutputStream reports a missing target with FileNotFoundException; it is logged and
        // turned into null so callers can stop with ?: return null.
        return try {
            resolver.openOutputStream(this)
        } catch (e: FileNotFoundException) {
            Log.e(TAG, "save: open stream error: $e")
            null
        }
    }

    /**
     * Update MediaStore entries after writing
     */
    private fun Uri.finishPending(
        context: Context,
        resolver: ContentResolver,
        outputFile: File?,
    ) {
        val values = ContentValues()
        // Below Q the row points at a real file path, so the file length goes into SIZE and the
        // scanner broadcast asks the system to index it. On Q and later clearing IS_PENDING makes
        // the item visible to other apps.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (outputFile != null) {
                values.put(MediaStore.Images.Media.SIZE, outputFile.length())
            }
            resolver.update(this, values, null, null)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, this))
        } else {
            values.put(MediaStore.Images.Media.IS_PENDING, 0)
            resolver.update(this, values, null, null)
        }
    }

    /**
     * 根据文件后缀获取图片格式
     */
    private fun String.getBitmapFormat(): Bitmap.CompressFormat {
        // Lowercasing with Locale.ROOT makes the suffix check independent of the device locale, so
        // "IMG.JPG" maps to JPEG. On R and later .webp is written lossless, earlier versions use
        // WEBP.
        val name = this.lowercase(Locale.ROOT)
        return when {
            name.endsWith(".png") -> Bitmap.CompressFormat.PNG
            name.endsWith(".jpg") || name.endsWith(".jpeg") -> Bitmap.CompressFormat.JPEG
            name.endsWith(".webp") -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Bitmap.CompressFormat.WEBP_LOSSLESS
                } else {
                    Bitmap.CompressFormat.WEBP
                }
            }

            else -> Bitmap.CompressFormat.PNG
        }
    }

    /**
     * 根据文件后缀获取 MimeType
     */
    private fun String.getMimeType(): String? {
        // A null result leaves MIME_TYPE out of the inserted values.
        val name = this.lowercase(Locale.ROOT)
        return when {
            name.endsWith(".png") -> "image/png"
            name.endsWith(".jpg") || name.endsWith(".jpeg") -> "image/jpeg"
            name.endsWith(".webp") -> "image/webp"
            name.endsWith(".gif") -> "image/gif"
            else -> null
        }
    }

    /**
     * 在公共相册目录插入媒体文件的相关信息, 返回这个媒体文件的 Uri,
     * 通过这个插入的媒体信息 Uri, 可以打开与相册的输出流.
     *
     * @param outputFileTaker 用于获取底层文件对象
     *
     * @return 返回插入媒体库信息后文件的 Uri, 插入失败则返回 null
     */
    private fun ContentResolver.insertMediaImage(
        fileName: String,
        relativePath: String?,
        outputFileTaker: OutputFileTaker? = null,
    ): Uri? {
        val values = ContentValues()
        fileName.getMimeType()?.let { mimeType ->
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        }
        // MediaStore date columns are in seconds, so milliseconds are divided by 1000; 5500 ms
        // becomes 5.
        val time = System.currentTimeMillis() / 1000L
        values.put(MediaStore.Images.Media.DATE_ADDED, time)
        values.put(MediaStore.Images.Media.DATE_MODIFIED, time)

        val collection: Uri
        // On Q and later the provider places the file by RELATIVE_PATH; relativePath "starfish"
        // gives "Pictures/starfish".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val directory = if (relativePath != null) {
                "$ALBUM_DIR/$relativePath"
            } else {
                ALBUM_DIR
            }
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            values.put(MediaStore.Images.Media.RELATIVE_PATH, directory)
            // IS_PENDING 1 keeps the row hidden from other apps until finishPending sets it to 0.
            values.put(MediaStore.Images.Media.IS_PENDING, 1)
            collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            val directory = Environment.getExternalStoragePublicDirectory(
                ALBUM_DIR
            ).let {
                if (relativePath != null) {
                    File(it, relativePath)
                } else {
                    it
                }
            }
            // mkdirs also creates missing parents; if the folder neither exists nor can be made,
            // no row is inserted.
            if (!directory.exists() && !directory.mkdirs()) {
                Log.e(TAG, "save: error: can't create Pictures directory")
                return null
            }
            var file = File(directory, fileName)
            // Check valid file name.
            var index = 1
            // Stem and extension come from the first candidate, so each retry appends the counter
            // to the original stem: "a.jpg", then "a(1).jpg", "a(2).jpg".
            val name = file.nameWithoutExtension
            val extension = file.extension
            var path = file.absolutePath
            // The loop stops at the first path that is neither a readable existing file nor a DATA
            // match in the media store.
            while (queryMediaImage28(path) != null) {
                file = File(directory, "$name($index).$extension")
                path = file.absolutePath
                index += 1
            }
            values.put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
            path = file.absolutePath
            Log.v(TAG, "save file: $path")
            @Suppress("DEPRECATION")
            values.put(MediaStore.Images.Media.DATA, path)
            // Handing back the chosen File lets finishPending read its length after the write.
            outputFileTaker?.file = file
            collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        // insert returns null on failure, which both saveToAlbum variants log and turn into a null
        // result.
        return insert(collection, values)
    }

    /**
     * 查询 Android Q 以下的系统相册媒体库, 检查是否已存在同路径的文件.
     */
    private fun ContentResolver.queryMediaImage28(imagePath: String): Uri? {
        // On Q and later null is returned at once, which would end the rename loop immediately;
        // the loop only runs in the pre-Q branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return null
        }
        val imageFile = File(imagePath)
        // A file on disk counts as a conflict even without a media row; the file Uri only serves
        // as a non-null marker.
        if (imageFile.canRead() && imageFile.exists()) {
            // 文件已存在, 返回一个封装过的 Uri
            return Uri.fromFile(imageFile)
        }
        // 媒体数据库的 Uri
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // 查询条件
        val selection = "${MediaStore.Images.Media.DATA} == ?"
        val selectionArgs = arrayOf(imagePath)
        // 需要返回的列
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA
        )
        // Only the first matching row is used; its _ID is appended to the collection Uri to form
        // the content Uri, and use closes the cursor.
        query(collection, projection, selection, selectionArgs, null)?.use { cursor ->
            if (cursor.moveToNext()) {
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val id = cursor.getLong(idColumn)
                val contentUri = ContentUris.withAppendedId(collection, id)
                Log.v(TAG, "query: path: $imagePath exists uri: $contentUri")
                return contentUri
            }
        }
        return null
    }

    /**
     * Mutable holder through which insertMediaImage reports the File it chose alongside the Uri it
     * returns.
     */
    private class OutputFileTaker(var file: File? = null)

    fun blur(context: Context?, image: Bitmap): Bitmap {
        /**
         * Scaling by BITMAP_SCALE shrinks the work; a 1000x500 image becomes 400x200, and the
         * blurred result keeps that reduced size.
         */
        val width = (image.width * BITMAP_SCALE).roundToInt()
        val height = (image.height * BITMAP_SCALE).roundToInt()
        val inputBitmap = Bitmap.createScaledBitmap(image, width, height, false)
        val outputBitmap = Bitmap.createBitmap(inputBitmap)
        val rs = RenderScript.create(context)
        val theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))
        val tmpIn = Allocation.createFromBitmap(rs, inputBitmap)
        val tmpOut = Allocation.createFromBitmap(rs, outputBitmap)
        /**
         * ScriptIntrinsicBlur accepts radii above 0 up to 25; BLUR_RADIUS 15 is applied in the
         * downscaled pixels.
         */
        theIntrinsic.setRadius(BLUR_RADIUS)
        theIntrinsic.setInput(tmpIn)
        theIntrinsic.forEach(tmpOut)
        /**
         * The blurred pixels sit in the output allocation until copyTo writes them into
         * outputBitmap.
         */
        tmpOut.copyTo(outputBitmap)
        return outputBitmap
    }
    fun getBitmapByView(view: View): Bitmap? {
        // Destroying and rebuilding the cache makes the capture reflect the view's current
        // drawing; the returned bitmap belongs to the view's drawing cache and can be null.
        view.isDrawingCacheEnabled = true
        // 把一个view转换成图片
        view.destroyDrawingCache()
        view.buildDrawingCache()
        return view.drawingCache
    }
    fun getBitmapByStr(context: Context?, text: String?): Bitmap {
        // Width is fixed at 384 px; text wraps within 384 minus twice the 10dp padding and the
        // height grows with the line count. If the padding comes to 30 px, text wraps at 324 px.
        val bitMapWH = 384
        val padding = DisplayUtils.dp2px(10f).toInt()
        val textSize = TextPaint()
        textSize.textSize = 23f
        // context must be non-null; the !! throws otherwise.
        textSize.color = ContextCompat.getColor(context!!, R.color.color_333333)
        textSize.isAntiAlias = true
        val width = bitMapWH - padding * 2
        //创建自动换行的StaticLayout
        val layout = StaticLayout(text, textSize, width, Layout.Alignment.ALIGN_NORMAL, 1.5f, 1f, true)
        val bitMapHeight = layout.height
        // RGB_565 has no alpha channel, so the white fill drawn next is the background.
        val bitmap = Bitmap.createBitmap(bitMapWH, bitMapHeight + padding * 2, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        canvas.drawColor(ContextCompat.getColor(context, R.color.color_white))
        canvas.translate(padding.toFloat(), padding.toFloat()) //从（padding, padding）开始绘制文字
        //将文本内容绘制在图片上
        layout.draw(canvas)
        return bitmap
    }
    fun savePicByUrl(context: Context?, url: String?) {
        // Glide loads asynchronously and the save runs in the callback, so this method returns
        // before anything is written; a failed load makes no call to saveToGallery.
        Glide.with(context!!).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?,
            ) {
                saveToGallery(context, resource)
            }
        })
    }


    fun saveToGallery(context: Context, bmp: Bitmap): String {
        // Above Q the JPEG goes to the app-specific external files folder; on Q and below it goes
        // to the external storage root.
        val storageDirStr = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            val appDir = context.getExternalFilesDir(null)!!
            appDir.absolutePath
        } else {
            Environment.getExternalStorageDirectory().path
        }
        //确保保存图片的文件夹存在
        val appDir = File(storageDirStr, "starfish/")
        if (!appDir.exists()) {
            appDir.mkdir()
        }

        // Millisecond timestamps make each name distinct across separate saves; the same name is
        // reused for the album copy.
        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val file = File(appDir, fileName)
        try {
            val fos = FileOutputStream(file)
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            // The toast shows only when compress, flush and close finished without an exception.
            ToastManager.getInstance().showToast("保存成功")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // This runs even when the write failed; copyToAlbum then returns null from its read check.
        // The folder name "starfish" becomes the album subfolder.
        file.copyToAlbum(context, fileName, appDir.name)
        // Returns the storage root, not the saved file's path.
        return storageDirStr

    }

    /**
     * File => Album
     */
    fun File.copyToAlbum(
        context: Context,
        fileName: String,
        relativePath: String?,
    ): Uri? {
        // An unreadable or missing file returns null before any media row is inserted.
        if (!this.canRead() || !this.exists()) {
            Log.w("ImageExt", "check: read file error: $this")
            return null
        }
        // The file's bytes are copied unchanged, so the album entry keeps its encoding while its
        // name and MIME type come from fileName.
        return inputStream().use { it.saveToAlbum(context, fileName, relativePath) }
    }


    /**
     * Used only by blur.
     */
    private val BITMAP_SCALE = 0.4f
    private val BLUR_RADIUS = 15f
    // 缩放图片
    fun scaleBitmap(
        bitmap: Bitmap,
        realWidth: Float,
        realHeight: Float,
    ): Bitmap? {
        // 2. 宽高比例不一致则按比例裁剪
        // 现有宽高
        var newWidth = bitmap.width.toFloat()
        var newHeight = bitmap.height.toFloat()
        // 起始X坐标
        var x = 0f
        // 起始Y坐标
        var y = 0f
        // Crops the centre of the bitmap to the realWidth:realHeight shape. For 1000x800 with
        // 16:9, ratio is 1.778 and targetHeight 562.5; 800 is larger, so y = 118.75 and the crop
        // is 1000x562 from (0, 118).
        if (realWidth > realHeight) {
            val ratio = realWidth / realHeight
            val targetHeight = newWidth / ratio
            if (newHeight > targetHeight) {
                y = (newHeight - targetHeight) / 2
                newHeight = targetHeight
            } else {
                val targetWidth = ratio * newHeight
                x = (newWidth - targetWidth) / 2
                newWidth = targetWidth
            }
        } else if (realWidth < realHeight) {
            // Portrait mirror of the branch above: 600x1000 with 9:16 gives targetWidth 562.5 and
            // x = 18.75.
            val ratio = realHeight / realWidth
            val targetWidth = newHeight / ratio
            if (newWidth > targetWidth) {
                x = (newWidth - targetWidth) / 2
                newWidth = targetWidth
            } else {
                val targetHeight = ratio * newWidth
                y = (newHeight - targetHeight) / 2
                newHeight = targetHeight
            }
        } else {
            // Equal sides ask for a square, so the longer side is cut to the shorter one around
            // the centre.
            if (newWidth > newHeight) {
                x = (newWidth - newHeight) / 2
                newWidth = newHeight
            } else {
                y = (newHeight - newWidth) / 2
                newHeight = newWidth
            }
        }

        // 3. 创建裁剪后的图片
        try {
            // toInt truncates the float offsets and sizes; with a null matrix and filter false,
            // pixels are copied without scaling. Arguments that createBitmap rejects throw, and
            // the catch turns that into null.
            return Bitmap.createBitmap(
                bitmap,
                x.toInt(),
                y.toInt(),
                newWidth.toInt(),
                newHeight.toInt(),
                null,
                false
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun getBitmapByScrollView(scrollView: NestedScrollView): Bitmap {
        // Summing child heights gives the full content height rather than the visible height, so
        // the drawing includes parts scrolled off screen.
        var childHeight = 0
        //获取ScrollView高度
        for (i in 0 until scrollView.childCount) {
            childHeight += scrollView.getChildAt(i).height
            // Each child gets a white background before drawing so transparent areas don't stay
            // transparent in the ARGB_8888 bitmap; this changes the live views too.
            scrollView.getChildAt(i).setBackgroundColor(Color.parseColor("#ffffff"))
        }

        // createBitmap throws if the scroll view's width or the summed height is zero.
        val bitmap = Bitmap.createBitmap(scrollView.width, childHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        scrollView.draw(canvas)
        return bitmap
    }

}
