// Stand-in for the Matisse image picker (com.zhihu.matisse), which no registry serves. Written
// from this project's callers only (com.dratarex.enputil.util.ImagePicker).
package com.zhihu.matisse.internal.entity

/**
 * Where a camera photo goes: isPublic picks the shared Pictures folder over the app's own,
 * directory is a sub-folder of it, and authority is the FileProvider that hands the file's
 * Uri to the camera app.
 */
class CaptureStrategy(val isPublic: Boolean, val authority: String?, val directory: String?)
