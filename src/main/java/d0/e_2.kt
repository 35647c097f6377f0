/*
 * Declares a repeatable annotation for classes and properties that is kept only in source.
 */
package d0

@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
@Repeatable
annotation class e_2
