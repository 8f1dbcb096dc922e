/*
 * Extends FileProvider and adds nothing; all behaviour comes from the base class.
 */
package com.renvenia.library.base;

import androidx.core.content.FileProvider;

public class LogisticsFileProvider extends FileProvider {
}
