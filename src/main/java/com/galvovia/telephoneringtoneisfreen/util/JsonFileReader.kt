@file:JvmName("JsonFileReader")

package com.galvovia.telephoneringtoneisfreen.util

import com.google.gson.Gson
import java.io.File
import java.io.FileReader
import java.lang.reflect.Type

/*
 * JSON 文件读取器
 * 用于从文件中读取 JSON 并解析为对象
 */

/**
 * 从文件读取 JSON 并解析为对象
 * @param file 文件对象
 * @param type JSON 对应的类型
 * @return 解析后的对象，文件不存在时返回 null
 */
fun <T> Gson.readJson(file: File, type: Type): T? {
    // A missing file yields null instead of an exception.
    if (!file.exists()) {
        return null
    }

    // use closes the reader even when parsing throws.
    return FileReader(file).use { reader ->
        this.fromJson<T>(reader, type)
    }
}
