/*
 * Holds app-wide settings in one shared object that getInstance returns.
 */
package com.ellenia.direto.utils

object AppSettings {
    fun getInstance() = this
    val primaryColor = 0xFF3F51B5.toInt()
}
