package com.dratarex.enputil.util

import android.os.Environment
import android.os.StatFs

import java.io.File
import java.util.Locale

object DiskState {
    /**
     * 사용가능한 외부 메모리 용량(디바이스, SDCARD) 가져오기
     */
    fun getAvailableExternalMemorySize(isDevice: Boolean, sdContentsPath:String?): Long {
        var result:Long = 0

        // A null or empty path returns 0 even when isDevice is true and the path would not be
        // used.
        if(sdContentsPath.isNullOrEmpty()){
            return result
        }

        val path:File = if(isDevice) {
            Environment.getExternalStorageDirectory()
        } else {
            File(sdContentsPath)
        }

        if(!path.exists()){
            // Creates the folder so StatFs gets an existing path; the mkdirs result is not
            // checked.
            path.mkdirs()
        }

        val stat = StatFs(path.path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong

        // Free bytes, e.g. 4096-byte blocks times 262144 free blocks gives 1073741824.
        result = blockSize * availableBlocks
        return result
    }

    fun getDeviceAvailableSize(sdContentsPath:String?):Double{
        // Bytes to MB, e.g. 1073741824 becomes 1024.0.
        return getAvailableExternalMemorySize(true, sdContentsPath) / getUISizeFactor()
    }

    fun getSdCardAvailableSize(sdContentsPath:String?):Double{
        return getAvailableExternalMemorySize(false, sdContentsPath) / getUISizeFactor()
    }

    fun getSizeToString(value:Double):String{
        // Two decimals with thousands separators and a trailing space, e.g. 1234.5 becomes
        // "1,234.50 ".
        return String.format(Locale.KOREA, "%,.2f ", value)
    }

    /**
     * 셋팅 넘버값을 사용할 떄는 컨전이 불편하므로
     */
    fun getSizeToStringForSetting(value:Long):String{
        var result :String
        // Zero is shown as "0", with no decimals or trailing space.
        if(value == 0L){
            result = "0"
        } else {
            var tmp:Double = value / getUISizeFactor()
            result = String.format(Locale.KOREA, "%,.2f ", tmp)
        }

        return result
    }

    /**
     * 디렉토리 사이즈 구하기
     * 하위 디렉토리 사이즈도 더함
     * @param dir
     * @return total size long
     */
    fun dirSize(dir: File): Long {
        var result: Long = 0
        if (dir.exists()) {
            val list = dir.listFiles() ?: return result
            for (i in list.indices) {
                if (list[i].isDirectory) {
                    // Subdirectories are summed recursively; only file lengths are added.
                    result += dirSize(list[i])
                } else {
                    result += list[i].length()
                }
            }
        }

        return result
    }

    /**
     * 디렉토리 사이즈 구하기
     * 특정 Extensions만 가져오고자 할 경우..
     * @param dir
     * @return total size at long
     */
    fun dirSize(dir: File, extensions: Array<String>): Long {
        var result: Long = 0
        if (dir.exists()) {
            val list = dir.listFiles() ?: return result
            for (i in list.indices) {
                // Not recursive: files in subdirectories are not counted. A file is added once for
                // every extension it ends with.
                if (!list[i].isDirectory) {
                    for (ext in extensions) {
                        if (list[i].name.endsWith(ext)) {
                            result += list[i].length()
                        }
                    }
                }
            }
        }
        return result
    }

    /**
     * 지정한 Directory 별 Size 구하기
     * @param dir
     * @param subDirName
     * @param extensions
     * @return long size
     */
    fun dirSizeToLong(dir: File, subDirName: String, extensions: Array<String>): Long {
        var result: Long = 0
        if (dir.exists()) {
            val contentList = dir.listFiles() ?: return result
            // Only subDirName inside each direct subdirectory of dir is measured; files directly
            // in dir are ignored.
            for (path in contentList) {
                if (path.isDirectory) {
                    result += dirSize(File(path, subDirName), extensions)
                    continue
                }
            }
        }

        return result
    }

    /**
     * 디렉토리 파일용량 스트링 값으로 반환하기
     * @param dir
     * @return total size
     */
    fun dirSizeToString(dir: File): String {
        return getSizeToString(dirSize(dir) / getUISizeFactor())
    }

    /**
     * 디스크 유저 인터페이스 용량 변환 팩터
     * byte / 1048576 = MB
     * @return factor (1048576Double)
     */
    fun getUISizeFactor(): Double {
        return 1048576.0
    }

    /**
     * 디렉토리 파일용량 스트링 값으로 반환하기
     * @param dir
     * @return total size
     */
    fun dirSizeToString(dir1: File, dir2: File): String {
        // Sum of both folders in MB.
        return getSizeToString(dirSize(dir1) / getUISizeFactor() + dirSize(dir2) / getUISizeFactor())
    }

}
