// Stand-in for the Grails runtime: the base of the application class.
package grails.boot.config

abstract class GrailsAutoConfiguration {
    abstract Collection<String> packageNames()
}
