package com.dratarex.enputil.util

/**
 * Codes sent to the deleteRecursive and deleteFileList callbacks.
 */
const val DELETE_LOG_1 = 1//파일명이 비어 있거나 삭제 대상이 아닌 json 파일입니다.
const val DELETE_LOG_2 = 2//파일이 존재하지 않습니다.
const val DELETE_LOG_3 = 3//단일 파일 삭제에 성공했습니다.(file.delete())
const val DELETE_LOG_4 = 4//(fileList = file.list()) == null 값입니다.
const val DELETE_LOG_5 = 5//폴더삭제에 성공했습니다.(file.delete())
const val DELETE_LOG_6 = 6//목록 삭제가 끝났습니다.
