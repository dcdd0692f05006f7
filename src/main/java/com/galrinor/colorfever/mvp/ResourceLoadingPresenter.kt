/*
 * Downloads an entity's zipped template and unzips it beside the archive. It then records the
 * unzip folder on the entity, saves the entity and reports progress, completion or error to an
 * IResourceLoadingView. Setup runs synchronously in loadResource, download callbacks come from
 * FileDownloader, and unzipping runs inside an Observable composed with
 * RxUtils.schedulersTransformer. Any exception thrown while building the request is caught and
 * only printed.
 */
package com.galrinor.colorfever.mvp

import com.galrinor.colorfever.Constants
import com.galrinor.colorfever.entity.ColorFeverEntity
import com.galrinor.colorfever.util.ZipUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.ui.mvp.BaseView
import com.renvovia.ui.mvp.BindPresenter
import com.renvovia.util.RxUtils
import com.vicpin.krealmextensions.save
import io.reactivex.Observable
import java.io.File
import android.widget.Toast

class ResourceLoadingPresenter : BindPresenter<BaseView>() {

    /**
     * 加载 ZIP类型的涂色模板
     */
    fun loadResource(colorFeverEntity: ColorFeverEntity) {
        try {
            val url = Constants.generateZipResourceUrl(colorFeverEntity.color_template_id)
            // For example, a url ending in /abc.zip gives abc.zip, which is saved as
            // <cachePath>/resource/abc.zip and unzipped into <cachePath>/resource/abc.
            val filename = getNameFromFilepath(url!!)
            val saveFile = File(Constants.cachePath + "/resource/", filename)
            // removeSuffix only strips a trailing .zip; without it, the folder path equals the
            // archive path.
            val unzipDestDirPath = saveFile.absolutePath.removeSuffix(".zip")
            XLog.i(this, "saveFile:$saveFile,unzipDestDirPath:$unzipDestDirPath")
            FileDownloader.getImpl()
                    .create(url)
                    .setPath(saveFile.absolutePath)
                    .setListener(object : FileDownloadSampleListener() {
                        override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                            XLog.d(this, "[checkAppUpdate] soFarBytes:$soFarBytes,totalBytes:$totalBytes")

                            (mView as? IResourceLoadingView)?.onProgress(soFarBytes, totalBytes)
                        }

                        override fun completed(task: BaseDownloadTask?) {
                            XLog.d(this, "[loadResource] completed:${task!!.targetFilePath}")
                            Observable.create<List<File>> { emitter ->
                                val unzipFile = ZipUtils.unzipFile(saveFile.absolutePath, unzipDestDirPath)
                                // An empty file list from unzipping is treated as failure and
                                // reaches onError below.
                                if (unzipFile!!.isNotEmpty()) {
                                    emitter.onNext(unzipFile)
                                    emitter.onComplete()
                                } else emitter.onError(Exception("file unzip failed"))
                            }.compose(RxUtils.schedulersTransformer()).subscribe(
                                    { files ->
                                        colorFeverEntity.localResourcePath = unzipDestDirPath
                                        // The entity is persisted only after the unzip succeeds,
                                        // with localResourcePath pointing at the unzip folder,
                                        // before the view is told.
                                        colorFeverEntity.save()
                                        (mView as? IResourceLoadingView)?.onCompleted(colorFeverEntity)
                                        XLog.i(this, "[loadResource] unzip succes")
                                    },
                                    { e ->
                                        XLog.i(this, "[loadResource] unzip onError:${e.localizedMessage}")
                                        (mView as? IResourceLoadingView)?.onError(e)
                                    }
                            )
                        }

                        override fun error(task: BaseDownloadTask?, e: Throwable?) {
                            super.error(task, e)
                            // A long toast with the error text is shown through the application
                            // instance, independent of any attached view.
                            Toast.makeText(BaseApplication.sInstance, e.toString(), Toast.LENGTH_LONG).show()
                            XLog.e(this, "[loadResource] error:${e!!}")
                            (mView as? IResourceLoadingView)?.onError(e)
                        }
                    })
                    .start()
        } catch (e: Exception) {
            // Errors here are only printed; the view gets no callback for them.
            e.printStackTrace()
        }
    }

    /**
     * Returns the text after the last slash, so a/b/c.zip gives c.zip, or an empty string when
     * there is no slash.
     */
    fun getNameFromFilepath(filepath: String): String {
        val pos = filepath.lastIndexOf('/')
        return if (pos != -1) {
            filepath.substring(pos + 1)
        } else {
            ""
        }
    }

}
