package com.dratarex.t2.util

import android.os.Environment
import android.os.StatFs
import java.io.File
import java.util.Locale

object DiskState {

    /**
     * 디바이스 또는 SD의 남아있는 저장공간 크기
     *
     * @param isDevice (true: device, false: sdcard)
     * @param sdContentsPath 디렉토리 하위 컨텐츠
     * @return 저장공간
     */
    fun getAvailableExternalMemorySize(isDevice: Boolean, sdContentsPath: String?): Long {
        val extPath = when {
            // A null or empty path returns 0 even when isDevice is true, although the device
            // branch never reads it.
            sdContentsPath.isNullOrEmpty() -> return 0
            else -> sdContentsPath
        }

        val path = if (isDevice) Environment.getExternalStorageDirectory() else File(extPath)
        if (!path.exists()) {
            // The directory is created first so that StatFs is given an existing path.
            path.mkdirs()
        }

        val fs = StatFs(path.path)
        val blockSize = fs.blockSizeLong
        val availableBlocks = fs.availableBlocksLong

        // Bytes free to non-root use, e.g. 1000 blocks of 4096 bytes give 4,096,000.
        return availableBlocks * blockSize
    }

    /**
     * 디바이스의 남아있는 저장공간 크기
     *
     * @return Double 저장공간
     */
    fun getDeviceAvailableSize(sdContentsPath: String?): Double {
        return getAvailableExternalMemorySize(true, sdContentsPath).toDouble() / getUISizeFactor()
    }

    /**
     * SD의 남아있는 저장공간 크기
     *
     * @return Double 저장공간
     */
    fun getSdCardAvailableSize(sdContentsPath: String?): Double {
        return getAvailableExternalMemorySize(false, sdContentsPath).toDouble() / getUISizeFactor()
    }

    /**
     * 디스크 사이즈 포맷 String
     *
     * @return size String
     */
    fun getSizeToString(size: Double): String {
        // The Korean locale groups digits with commas, and a trailing space is kept, e.g. 1234.5
        // gives "1,234.50 ".
        return String.format(Locale.KOREA, "%,.2f ", size)
    }

    fun getSizeToStringForSetting(size: Long): String {
        // Zero shows as "0" rather than "0.00 ".
        return if(size == 0L){
            "0"
        } else {
            String.format(Locale.KOREA, "%,.2f ", size / getUISizeFactor())
        }
    }

    /**
     * 지정 디렉토리의 크기 구하기 (재귀)
     *
     * @param dir
     * @return File Size (Long)
     */
    fun dirSize(dir: File): Long {
        var result: Long = 0
        if (dir.exists()) {
            // 디렉토리가 아니거나 읽을 수 없으면 null
            val childrenList = dir.listFiles() ?: return result

            for (childFile in childrenList) {
                result += if (childFile.isDirectory) {
                    dirSize(childFile)
                } else {
                    childFile.length()
                }
            }
        }
        return result
    }

    /**
     * 지정 디렉토리의 크기 구하기 (특정 확장자의 파일만)
     *
     * @param dir 디렉토리 경로
     * @param extensions 확장자 배열
     * @return File Size (Long)
     */
    fun dirSize(dir: File, extensions: Array<String>): Long {
        var result: Long = 0
        if (dir.exists()) {
            val childrenList = dir.listFiles() ?: return result

            // Only direct files are counted; subdirectories are not descended into.
            for (i in childrenList.indices) {
                if (!childrenList[i].isDirectory) {
                    // A file that matches several extensions is added once for each match.
                    for (ext in extensions) {
                        if (childrenList[i].name.endsWith(ext)) {
                            result += childrenList[i].length()
                        }
                    }
                }
            }
        }
        return result
    }

    /**
     * 지정된 부모(Parent) 디렉토리의 특정 이름을 가진 특정 확장자를 가진 폴더 크기 구하기
     *
     * @param dir 디렉토리
     * @param subDirName 대상 폴더 이름
     * @param extensions 대상 확장자
     * @return 파일사이즈
     */
    fun dirSizeToLong(dir: File, subDirName: String?, extensions: Array<String>): Long {
        var result: Long = 0
        if (dir.exists()) {
            val childrenList = dir.listFiles() ?: return result

            for (i in childrenList.indices) {
                if (childrenList[i].isDirectory) {
                    // Measures only the subDirName folder under each direct child directory,
                    // filtered by extensions.
                    val subDir = File(childrenList[i], subDirName)
                    result += dirSize(subDir, extensions)
                }
            }
        }
        return result
    }

    /**
     * 지정 디렉토리의 크기 구하기 (재귀)
     *
     * @param dir 디렉토리 경로
     * @return String
     */
    fun dirSizeToString(dir: File): String {
        return getSizeToString(dirSize(dir) / getUISizeFactor())
    }

    /**
     * 지정 디렉토리의 크기 구하기 (재귀)
     *
     * @param dir1 디렉토리 경로
     * @return String
     */
    fun dirSizeToString(dir1: File, dir2: File): String {
        // Each directory is converted before summing, which matches converting the total up to
        // rounding.
        return getSizeToString(
                dirSize(dir1) / getUISizeFactor()
                + dirSize(dir2) / getUISizeFactor()
        )
    }
    /**
     * Apply UI 상의 Size Factor
     *
     * @return numSize
     */
    fun getUISizeFactor(): Double {
        // Divisor from bytes to MiB, e.g. 5,242,880 bytes become 5.0.
        return 1024.0 * 1024.0
    }
}
