/*
 * Koin qualifiers that tell apart beans of the same type, such as File.
 */
package di

import org.koin.core.qualifier.named

object Qualifiers {
    /** The directory that downloaded rings are saved in. */
    val downloadDir = named("downloadDir")
}
