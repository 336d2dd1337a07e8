package com.jallenia.base.net

/**
 * The envelope of every backend reply.
 */
class BaseResponse<T>(val code: Int = 0, val msg: String = "", val data: T? = null)
