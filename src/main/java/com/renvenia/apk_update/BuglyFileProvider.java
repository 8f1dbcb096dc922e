/*
 * Adds nothing to the AndroidX FileProvider; it only gives the provider a class of its own.
 */
package com.renvenia.apk_update;

import androidx.core.content.FileProvider;

public class BuglyFileProvider extends FileProvider {
}
